/*
 * Declares only a constructor that hands the optional component and the non-null root view
 * straight to RootBinding, so all behaviour is inherited.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_pay_order, which binds nothing.
 */
public class ActivityPayOrderBindingImpl extends RootBinding {

    public ActivityPayOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
