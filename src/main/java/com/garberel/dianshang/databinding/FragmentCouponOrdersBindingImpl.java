/*
 * Adds no members to RootBinding; the single constructor forwards the nullable binding component
 * and the non-null root view of fragment_coupon_orders to it.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_coupon_orders, which binds nothing.
 */
public class FragmentCouponOrdersBindingImpl extends RootBinding {

    public FragmentCouponOrdersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
