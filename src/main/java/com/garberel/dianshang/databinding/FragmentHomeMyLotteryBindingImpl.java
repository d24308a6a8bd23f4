/*
 * Binds the home my-lottery fragment layout to typed view references, with no data expressions
 * involved. A static table gives each view id a slot index. The public constructor has mapBindings
 * walk the inflated tree into a 43-slot array. The array constructor then hands those slots to the
 * superclass in its parameter order and keeps slot 0, the root NestedScrollView, for itself. The
 * dirty-flag methods share mDirtyFlags under the object's lock: invalidateAll marks a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garberel.dianshang.R;

public class FragmentHomeMyLotteryBindingImpl extends FragmentHomeMyLotteryBinding {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 is the root scroll view, which has no entry here.
        // The highest slot, 42, is why mapBindings is asked for 43 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_topxh, 1);
        sViewsWithIds.put(R.id.left_back, 2);
        sViewsWithIds.put(R.id.lay_search, 3);
        sViewsWithIds.put(R.id.iv_top, 4);
        sViewsWithIds.put(R.id.tv_go, 5);
        sViewsWithIds.put(R.id.cl_heard, 6);
        sViewsWithIds.put(R.id.iv_head, 7);
        sViewsWithIds.put(R.id.tv_nick, 8);
        sViewsWithIds.put(R.id.tv_lucky_number_value, 9);
        sViewsWithIds.put(R.id.tv_lucky_number_valueRight, 10);
        sViewsWithIds.put(R.id.tv_zsong, 11);
        sViewsWithIds.put(R.id.tv_item_title, 12);
        sViewsWithIds.put(R.id.tv_item_title_all, 13);
        sViewsWithIds.put(R.id.line_order, 14);
        sViewsWithIds.put(R.id.cl_daikaijiang, 15);
        sViewsWithIds.put(R.id.iv_to_be_drawn, 16);
        sViewsWithIds.put(R.id.tv_to_be_drawn_value, 17);
        sViewsWithIds.put(R.id.cl_winning_order, 18);
        sViewsWithIds.put(R.id.iv_winning_order, 19);
        sViewsWithIds.put(R.id.tv_winning_order_value, 20);
        sViewsWithIds.put(R.id.cl_daidui_order, 21);
        sViewsWithIds.put(R.id.iv_daidui_order, 22);
        sViewsWithIds.put(R.id.tv_daidui_order_value, 23);
        sViewsWithIds.put(R.id.cl_daishaidan_order, 24);
        sViewsWithIds.put(R.id.iv_daishaidan_order, 25);
        sViewsWithIds.put(R.id.tv_daishaidan_order_value, 26);
        sViewsWithIds.put(R.id.duisaixin, 27);
        sViewsWithIds.put(R.id.cl_duijiang_order, 28);
        sViewsWithIds.put(R.id.iv_duijiang, 29);
        sViewsWithIds.put(R.id.tv_duijiang_value, 30);
        sViewsWithIds.put(R.id.cl_wdshaidan_order, 31);
        sViewsWithIds.put(R.id.iv_wdshaidan, 32);
        sViewsWithIds.put(R.id.tv_wdshaidan_value, 33);
        sViewsWithIds.put(R.id.cl_xinyuanci_order, 34);
        sViewsWithIds.put(R.id.iv_xinyaunci, 35);
        sViewsWithIds.put(R.id.tv_xinyuanci_value, 36);
        sViewsWithIds.put(R.id.cl_lxkf_order, 37);
        sViewsWithIds.put(R.id.iv_lxkf, 38);
        sViewsWithIds.put(R.id.tv_lxkf_value, 39);
        sViewsWithIds.put(R.id.cl_zswxkf_order, 40);
        sViewsWithIds.put(R.id.iv_zswxkf, 41);
        sViewsWithIds.put(R.id.tv_zswxkf_value, 42);
    }
    /**
     * Root view of the layout, taken from slot 0 and not passed to the superclass.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;

    public FragmentHomeMyLotteryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array by matching each view's id against sViewsWithIds, so a view
        // whose id is missing from the table leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    public FragmentHomeMyLotteryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the superclass constructor's parameter order, not slot order; for
        // example, cl_daidui_order sits in slot 21 but is the first view argument. The 0 is the
        // count of observable local fields, which is why onFieldChange never has a field to
        // handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[42]
            );
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the scroll view's tag before setRootTag stores this binding on the root view, so
        // the binding can later be looked up from that view.
        this.scrollView.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every dirty bit. It replaces them with the
        // single bit 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the layout has no variables or expressions to track
                // separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending. The result
            // turns false only after executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored, and the result is true for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields there are no observables whose changes could call
        // for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, since no view here takes a bound value. For
            // example, after invalidateAll sets 0x1, this brings the flags back to 0 and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // all bits set until the first rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
