/*
 * Declares only a constructor that hands the optional component and the non-null root view
 * straight to RootBinding, so every behaviour here is inherited.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_coupon_order_details, which binds nothing.
 */
public class ActivityCouponOrderDetailsBindingImpl extends RootBinding {

    public ActivityCouponOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
