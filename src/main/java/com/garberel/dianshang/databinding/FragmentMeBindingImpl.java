/*
 * Links the views of one layout to a MeViewModel. It keeps the included no-network layout's
 * empty-view switch matched to the model's isNoNetwork observable. The constructor maps the
 * inflated tree into a 63-slot array, passes the views to the parent in a fixed order, and then
 * marks everything dirty. Setters and observable callbacks OR bits into mDirtyFlags under the
 * object lock and request a rebind. executeBindings takes and clears those bits, reads
 * data.isNoNetwork, registers for its changes, and pushes the boolean into the included binding
 * before that binding runs its own pending work.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.garberel.dianshang.R;
import com.garberel.dianshang.model.MeViewModel;

public class FragmentMeBindingImpl extends FragmentMeBinding  {

    /**
     * Describes the single include. Inside the slot-1 container, layout_no_network goes into
     * binding slot 2. The size 63 must match the array length passed to mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, covering slots 3 through 62. Slots 0 to
     * 2 (root, container and include) are found without an id entry.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(63);
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_network"},
            new int[] {2},
            new int[] {R.layout.layout_no_network});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must agree with the casts in the constructor. For example,
        // cl_after_sales_service is stored at slot 33, which the constructor casts to
        // ConstraintLayout as the first view argument.
        sViewsWithIds.put(R.id.cl_user11, 3);
        sViewsWithIds.put(R.id.line_bottom_user, 4);
        sViewsWithIds.put(R.id.cl_order, 5);
        sViewsWithIds.put(R.id.cl_order_bottom, 6);
        sViewsWithIds.put(R.id.top_yh_yq, 7);
        sViewsWithIds.put(R.id.guideline_top_2, 8);
        sViewsWithIds.put(R.id.cl_coupon, 9);
        sViewsWithIds.put(R.id.group_Coupon, 10);
        sViewsWithIds.put(R.id.tv_coupon_key, 11);
        sViewsWithIds.put(R.id.tv_coupon_value, 12);
        sViewsWithIds.put(R.id.group_code, 13);
        sViewsWithIds.put(R.id.my_codeTv, 14);
        sViewsWithIds.put(R.id.my_code, 15);
        sViewsWithIds.put(R.id.tv_copy, 16);
        sViewsWithIds.put(R.id.linetop, 17);
        sViewsWithIds.put(R.id.medd, 18);
        sViewsWithIds.put(R.id.tv_order_title, 19);
        sViewsWithIds.put(R.id.tv_all_order, 20);
        sViewsWithIds.put(R.id.v_1, 21);
        sViewsWithIds.put(R.id.cl_pay, 22);
        sViewsWithIds.put(R.id.iv_pay, 23);
        sViewsWithIds.put(R.id.tv_pending_payment_value, 24);
        sViewsWithIds.put(R.id.cl_send, 25);
        sViewsWithIds.put(R.id.iv_send, 26);
        sViewsWithIds.put(R.id.tv_deliver_value, 27);
        sViewsWithIds.put(R.id.cl_shipped, 28);
        sViewsWithIds.put(R.id.iv_shipped, 29);
        sViewsWithIds.put(R.id.tv_shipped_value, 30);
        sViewsWithIds.put(R.id.cl_comment, 31);
        sViewsWithIds.put(R.id.iv_comment, 32);
        sViewsWithIds.put(R.id.cl_after_sales_service, 33);
        sViewsWithIds.put(R.id.iv_after_sales_service, 34);
        sViewsWithIds.put(R.id.tv_after_sales_service_value, 35);
        sViewsWithIds.put(R.id.image_center_banner, 36);
        sViewsWithIds.put(R.id.tv_gj_title, 37);
        sViewsWithIds.put(R.id.v_2, 38);
        sViewsWithIds.put(R.id.recycler_view, 39);
        sViewsWithIds.put(R.id.v_3, 40);
        sViewsWithIds.put(R.id.tv_coupon_key_rightRed, 41);
        sViewsWithIds.put(R.id.tv_coupon_key_rightTv, 42);
        sViewsWithIds.put(R.id.top_user, 43);
        sViewsWithIds.put(R.id.cl_user, 44);
        sViewsWithIds.put(R.id.iv_head_bg, 45);
        sViewsWithIds.put(R.id.iv_head, 46);
        sViewsWithIds.put(R.id.tv_nick, 47);
        sViewsWithIds.put(R.id.tv_phone, 48);
        sViewsWithIds.put(R.id.tv_no_login, 49);
        sViewsWithIds.put(R.id.group_login, 50);
        sViewsWithIds.put(R.id.top_bk_ye, 51);
        sViewsWithIds.put(R.id.guideline_top_1, 52);
        sViewsWithIds.put(R.id.cl_ht, 53);
        sViewsWithIds.put(R.id.group_Ht, 54);
        sViewsWithIds.put(R.id.tv_ht_key, 55);
        sViewsWithIds.put(R.id.tv_ht_value, 56);
        sViewsWithIds.put(R.id.cl_balance, 57);
        sViewsWithIds.put(R.id.group_balance, 58);
        sViewsWithIds.put(R.id.tv_balance_key, 59);
        sViewsWithIds.put(R.id.tv_balance_value, 60);
        sViewsWithIds.put(R.id.iv_heard_trans_bg, 61);
        sViewsWithIds.put(R.id.toolbar, 62);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * The ConstraintLayout at slot 1 that holds the included no-network layout. Like mboundView0,
     * it has no id entry, so this class keeps it rather than the parent.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the inflated tree and fills a 63-entry array using sIncludes and
     * sViewsWithIds. The second constructor then takes views from that array.
     */
    public FragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 is the count of observed local fields used by onFieldChange: slot 0 is
     * data.isNoNetwork and slot 1 is the included binding. Arguments follow the parent's parameter
     * order, not slot order. Each index must point at a view of the cast type, or construction
     * throws ClassCastException.
     */
    public FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[58]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[54]
            , (androidx.constraintlayout.widget.Group) bindings[50]
            , (androidx.constraintlayout.widget.Guideline) bindings[52]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.youth.banner.Banner) bindings[36]
            , (com.garberel.dianshang.databinding.LayoutNoNetworkBinding) bindings[2]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[32]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[46]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[45]
            , (android.view.View) bindings[61]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.appcompat.widget.Toolbar) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[40]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag this view carried while mapping ran, so the view's tag is free
        // afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be found later from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes the starting state, even
        // before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here. 0x8 falls inside the 0xd mask that
                // executeBindings tests, so a full invalidate still re-reads data.isNoNetwork.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the included binding too, so both refresh in the same coming pass.
        includeUnknownHost.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the same lock the setters use, so a bit set by another thread is
        // seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, because executeBindings runs it.
        if (includeUnknownHost.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 4, "data", is accepted. Any other id returns false, so the caller knows
        // the variable does not belong here. A non-MeViewModel value for id 4 fails on the cast.
        boolean variableSet = true;
        // 4 is the id of the "data" variable
        if (4 == variableId) {
            setData((MeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable MeViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 is in the 0xd mask, so the next pass re-reads isNoNetwork from the new
            // model. With a null model the empty view is turned off.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of property 4 first, then schedules the rebind that will apply the new
        // model.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same owner so both follow the same lifecycle.
        includeUnknownHost.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the ObservableBoolean registered in executeBindings by updateRegistration(0,
        // ...). Case 1 is the included binding. Any other id returns false, and then no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsNoNetwork((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIncludeUnknownHost((com.garberel.dianshang.databinding.LayoutNoNetworkBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsNoNetwork(androidx.databinding.ObservableBoolean Data_isNoNetwork, int fieldId) {
        // Field id 0 covers a change to the whole observable. Returning true asks the base class
        // to schedule a rebind, which then sees bit 0x1.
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
                    // Bit 0x2 is outside the 0xd mask. A change reported here only leads to
                    // executeBindingsOn(includeUnknownHost) at the end of the pass, and
                    // setShowEmptyView is not called again.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags together under the lock. A change that arrives while binding
        // sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean dataIsNoNetwork = null;
        boolean dataIsNoNetworkJavaLangBooleanFalse2 = false;
        com.garberel.dianshang.model.MeViewModel data = mData;

        // 0xd is 0x1 | 0x4 | 0x8: the observable changed, a new model was set, or everything was
        // invalidated. After setData, 0x4 & 0xd is 4, so the value is read. With only 0x2 set, 0x2
        // & 0xd is 0, so this is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (data != null) {
                    // read data.isNoNetwork
                    dataIsNoNetwork = data.isNoNetwork;
                }
                // Moves the listener to the current observable, or drops it when the model is
                // null. An old model's observable then no longer marks this binding dirty.
                updateRegistration(0, dataIsNoNetwork);


                // If the model or its observable is null, the value stays false.
                if (dataIsNoNetwork != null) {
                    // read data.isNoNetwork.get()
                    dataIsNoNetworkJavaLangBooleanFalse2 = dataIsNoNetwork.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same mask as the read above, so the include is only updated when a fresh
            // value was read.
            includeUnknownHost.setShowEmptyView(dataIsNoNetworkJavaLangBooleanFalse2);
        }
        // Runs the included binding's pending work now, inside this pass.
        executeBindingsOn(includeUnknownHost);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.isNoNetwork
        flag 1 (0x2L): includeUnknownHost
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
