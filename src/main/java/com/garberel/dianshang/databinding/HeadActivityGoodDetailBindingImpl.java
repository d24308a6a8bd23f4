/*
 * Connects the 31 views of head_activity_good_detail to a binding object that holds one nullable
 * CommonGoodDetailModel. The constructor collects the tagged views into an array, passes them to
 * the parent, tags the root and asks for a first bind. setData and invalidateAll set bits in
 * mDirtyFlags under the object's lock and request a rebind. executeBindings later clears those
 * bits, and hasPendingBindings reports whether any bit is still set.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garberel.dianshang.R;
import com.garberel.dianshang.ui.market.model.CommonGoodDetailModel;

/**
 * Binds head_activity_good_detail to a CommonGoodDetailModel. No view reads the model, so storing
 * it and scheduling a rebind is the whole binding.
 */
public class HeadActivityGoodDetailBindingImpl extends HeadActivityGoodDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The constructor reads views by these same slot numbers, so any change here must be matched
     * in the casts below.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; slots 1..30 follow the views' order in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_top, 1);
        sViewsWithIds.put(R.id.banner_activity_common, 2);
        sViewsWithIds.put(R.id.xq_top_icon_bottom, 3);
        sViewsWithIds.put(R.id.tv_good_price, 4);
        sViewsWithIds.put(R.id.tv_old_price_tv, 5);
        sViewsWithIds.put(R.id.tv_old_price, 6);
        sViewsWithIds.put(R.id.iv_collect, 7);
        sViewsWithIds.put(R.id.tv_good_name, 8);
        sViewsWithIds.put(R.id.tv_content, 9);
        sViewsWithIds.put(R.id.tv_content_des, 10);
        sViewsWithIds.put(R.id.group_content, 11);
        sViewsWithIds.put(R.id.line_two, 12);
        sViewsWithIds.put(R.id.ll_select_spec, 13);
        sViewsWithIds.put(R.id.tv_1, 14);
        sViewsWithIds.put(R.id.tv_spec_product, 15);
        sViewsWithIds.put(R.id.line_two_1, 16);
        sViewsWithIds.put(R.id.tv_2, 17);
        sViewsWithIds.put(R.id.tv_use_quan, 18);
        sViewsWithIds.put(R.id.tv_3, 19);
        sViewsWithIds.put(R.id.tv_use_jifen, 20);
        sViewsWithIds.put(R.id.tv_4, 21);
        sViewsWithIds.put(R.id.tv_ticket_key, 22);
        sViewsWithIds.put(R.id.line_zptop, 23);
        sViewsWithIds.put(R.id.ptlist_rel, 24);
        sViewsWithIds.put(R.id.cy_num, 25);
        sViewsWithIds.put(R.id.cy_more, 26);
        sViewsWithIds.put(R.id.top_num_more, 27);
        sViewsWithIds.put(R.id.tv_two, 28);
        sViewsWithIds.put(R.id.recycler_view, 29);
        sViewsWithIds.put(R.id.v_1, 30);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    /**
     * 31 is the highest slot, 30, plus one for the root in slot 0.
     */
    public HeadActivityGoodDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The views reach the parent in alphabetical order of their ids, not slot order:
     * banner_activity_common (slot 2) comes before banner_top (slot 1). Each cast must match the
     * view type in that slot; for example, slot 10, tv_content_des, is an ImageView. The 0 is the
     * number of observed local fields.
     */
    public HeadActivityGoodDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[23]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout's marker tag on the root, then stores this binding on the root so it
        // can be found from the view, for example by DataBindingUtil.getBinding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the first bind is scheduled only after every view field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, so a pending bit 0x1 from setData is replaced by 0x2.
        // Nothing is lost, because executeBindings clears every bit without reading them.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * For example, this is true after construction (0x2) and after setData (0x1 set), and false
     * once executeBindings has reset the flags to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any id other than 4 leaves the binding unchanged and returns false. For id 4, an object that
     * is not a CommonGoodDetailModel or null makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the "data" variable
        if (4 == variableId) {
            setData((CommonGoodDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference, which may be null, then marks bit 0x1 dirty, notifies listeners of
     * property 4 and schedules a rebind. Changes made inside the model later do not mark the
     * binding dirty.
     */
    @Override
    public void setData(@Nullable CommonGoodDetailModel GoodDetail) {
        this.mGoodDetail = GoodDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * With a local field count of 0, no field is ever observed, so there is nothing to handle.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No view expression reads the model, so binding means only resetting the flags, under the
     * same lock that setData and invalidateAll use.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
