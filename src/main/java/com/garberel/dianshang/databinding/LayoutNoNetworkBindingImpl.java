/*
 * Shows or hides one root LinearLayout according to a single boolean binding variable. mDirtyFlags
 * is the state shared by all methods: setShowEmptyView sets bit 0x1 and invalidateAll sets bit
 * 0x2, and each then requests a rebind. executeBindings later takes and clears those bits under
 * the object's lock, and applies VISIBLE or GONE to the root only if a bit was set.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the root of layout_no_network while showEmptyView is true and hides it (GONE) otherwise.
 */
public class LayoutNoNetworkBindingImpl extends LayoutNoNetworkBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means no included layouts and no id'd views, so mapBindings fills only the one slot
        // for the root.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public LayoutNoNetworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is requested: index 0, the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public LayoutNoNetworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of locally observed fields, so no field changes reach onFieldChange.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This stores the binding on the root view so the data binding library can find it from
        // the view.
        setRootTag(root);
        // The first executeBindings applies the current mShowEmptyView (false unless set) even if
        // the setter is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is part of the 0x3 mask in executeBindings, so this alone forces the
                // visibility update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the setters use; any set bit means a binding
            // pass is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the "showEmptyView" variable
        if (1 == variableId) {
            // The object is cast and unboxed, so it must be a non-null Boolean.
            setShowEmptyView((boolean) variable);
        }
        else {
            // For an unknown id the method returns false, telling the caller this binding has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowEmptyView(boolean ShowEmptyView) {
        this.mShowEmptyView = ShowEmptyView;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that variable id 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing in one locked step means a setter that runs during this pass
            // sets fresh bits and gets its own pass.
            mDirtyFlags = 0;
        }
        boolean showEmptyView = mShowEmptyView;
        int showEmptyViewViewVISIBLEViewGONE = 0;

        // Example: after setShowEmptyView(true) the flags are 0x1, 0x1 & 0x3 is nonzero, and the
        // result is VISIBLE; with no bits set the view is left alone.
        if ((dirtyFlags & 0x3L) != 0) {
                // read showEmptyView ? View.VISIBLE : View.GONE
                showEmptyViewViewVISIBLEViewGONE = ((showEmptyView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setVisibility(showEmptyViewViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showEmptyView
        flag 1 (0x2L): null
    flag mapping end*/
}
