/*
 * Binds the home lottery fragment layout to a HomeFragmentLotteryViewModel, driving the included
 * no-network layout's empty-view flag from the model's isNoNetwork value. The static tables fix a
 * 28-slot bindings array: slot 0 is the root ConstraintLayout, slot 1 the included
 * layout_no_network binding, and slots 2 to 27 the views with ids. setData and the field-change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, reads the model and pushes the result into the include.
 * invalidateAll, hasPendingBindings and setLifecycleOwner are all forwarded to the include so the
 * two bindings stay in step.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHomeLotteryBindingImpl extends FragmentHomeLotteryBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the total slot count; the include entry says that inside root slot 0, the
        // layout_no_network binding goes to slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_network"},
            new int[] {1},
            new int[] {com.garberel.dianshang.R.layout.layout_no_network});
        // Each id is given a fixed slot index; the constructor below casts bindings[n] by these
        // same indices, so a change here must be matched there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garberel.dianshang.R.id.home_refresh, 2);
        sViewsWithIds.put(com.garberel.dianshang.R.id.activity_main, 3);
        sViewsWithIds.put(com.garberel.dianshang.R.id.app_bar_layout, 4);
        sViewsWithIds.put(com.garberel.dianshang.R.id.toolbar_layout, 5);
        sViewsWithIds.put(com.garberel.dianshang.R.id.recycler_view, 6);
        sViewsWithIds.put(com.garberel.dianshang.R.id.cl_top, 7);
        sViewsWithIds.put(com.garberel.dianshang.R.id.common_title_tb, 8);
        sViewsWithIds.put(com.garberel.dianshang.R.id.left_back, 9);
        sViewsWithIds.put(com.garberel.dianshang.R.id.lay_search, 10);
        sViewsWithIds.put(com.garberel.dianshang.R.id.search_banner, 11);
        sViewsWithIds.put(com.garberel.dianshang.R.id.ll_right_click, 12);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tiv_right_click, 13);
        sViewsWithIds.put(com.garberel.dianshang.R.id.cl_tabLayout, 14);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tab_layout, 15);
        sViewsWithIds.put(com.garberel.dianshang.R.id.iv_class, 16);
        sViewsWithIds.put(com.garberel.dianshang.R.id.view_pager, 17);
        sViewsWithIds.put(com.garberel.dianshang.R.id.iv_go, 18);
        sViewsWithIds.put(com.garberel.dianshang.R.id.v_delete, 19);
        sViewsWithIds.put(com.garberel.dianshang.R.id.group, 20);
        sViewsWithIds.put(com.garberel.dianshang.R.id.groupType, 21);
        sViewsWithIds.put(com.garberel.dianshang.R.id.centerRe, 22);
        sViewsWithIds.put(com.garberel.dianshang.R.id.iv_goType, 23);
        sViewsWithIds.put(com.garberel.dianshang.R.id.TypeCenter, 24);
        sViewsWithIds.put(com.garberel.dianshang.R.id.TypeTop, 25);
        sViewsWithIds.put(com.garberel.dianshang.R.id.TypeBootom, 26);
        sViewsWithIds.put(com.garberel.dianshang.R.id.pro, 27);
    }
    /**
     * Root view taken from slot 0; it has no id, so it is not in sViewsWithIds.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // flag 0x1: data.isNoNetwork, 0x2: includeUnknownHost, 0x4: data, 0x8: invalidate all
    public long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated root and fills a 28-element array using the static tables,
     * then the three-argument constructor unpacks it.
     */
    public FragmentHomeLotteryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public FragmentHomeLotteryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the onFieldChange switch: field 0 is data.isNoNetwork and
        // field 1 is includeUnknownHost.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.garberel.dianshang.ui.view.MySwipeRefreshLayout) bindings[2]
            , (com.garberel.dianshang.databinding.LayoutNoNetworkBinding) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.youth.banner.Banner) bindings[11]
            , (com.garberel.dianshang.ui.view.MyTabLayout2) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (android.view.View) bindings[19]
            , (androidx.viewpager2.widget.ViewPager2) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared, and then setRootTag attaches this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes the initial value into the
        // include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 with just the invalidate-all bit 0x8, which is inside
                // the 0xd mask, so a full pass re-reads isNoNetwork.
                mDirtyFlags = 0x8L;
        }
        // The include holds its own dirty state, so it must be invalidated separately.
        includeUnknownHost.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts too, because executeBindings also runs the include's
        // bindings.
        if (includeUnknownHost.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the "data" variable
        if (4 == variableId) {
            setData((com.garberel.dianshang.ui.lottery.model.HomeFragmentLotteryViewModel) variable);
        }
        else {
            // Any id other than 4 is left for the caller to handle, which is signalled by
            // returning false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garberel.dianshang.ui.lottery.model.HomeFragmentLotteryViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 marks that the model was replaced, and it falls within the 0xd mask that
            // executeBindings checks.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that property 4, the data variable, changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeUnknownHost.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index used in updateRegistration; any other index reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsNoNetwork((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIncludeUnknownHost((com.garberel.dianshang.databinding.LayoutNoNetworkBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsNoNetwork(androidx.databinding.ObservableBoolean Data_IsNoNetwork, int fieldId) {
        // Only fieldId 0, a change to the whole observable, marks the binding dirty; other
        // property ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeUnknownHost(com.garberel.dianshang.databinding.LayoutNoNetworkBinding IncludeUnknownHost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is outside the 0xd mask, so it does not cause isNoNetwork to be
                    // re-read; the include still runs through executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the flags and zeroing them under the lock means any change that arrives
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garberel.dianshang.ui.lottery.model.HomeFragmentLotteryViewModel dataViewModel = mData;
        androidx.databinding.ObservableBoolean DataIsNoNetworkGet = null;
        // The value stays false when the model or its isNoNetwork field is null, so the include
        // then gets false.
        boolean DataIsNoNetworkGetGet = false;
        // 0xd is 0x1, 0x4 and 0x8 together, so this block runs when isNoNetwork changed, the model
        // was replaced, or everything was invalidated; for example, flags of 0x2 alone skip it.
        if ((dirtyFlags & 0xdL) != 0) {
            if (dataViewModel != null) {
                // read data.isNoNetwork
                DataIsNoNetworkGet = dataViewModel.isNoNetwork;
            }
            // Moves the field-0 listener to the current ObservableBoolean, or removes it when
            // there is none, so later set() calls reach onChangeDataIsNoNetwork.
            updateRegistration(0, DataIsNoNetworkGet);
            if (DataIsNoNetworkGet != null) {
                // read data.isNoNetwork.get()
                DataIsNoNetworkGetGet = DataIsNoNetworkGet.get();
            }
            includeUnknownHost.setShowEmptyView(DataIsNoNetworkGetGet);
        }
        // Runs the include's own pending bindings after its variable has been set in this pass.
        executeBindingsOn(includeUnknownHost);
    }
}
