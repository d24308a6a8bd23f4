/*
 * Adds no members to RootBinding; the single constructor forwards the nullable binding component
 * and the non-null root view of empty_coupon_list_view to it.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of empty_coupon_list_view, which binds nothing.
 */
public class EmptyCouponListViewBindingImpl extends RootBinding {

    public EmptyCouponListViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
