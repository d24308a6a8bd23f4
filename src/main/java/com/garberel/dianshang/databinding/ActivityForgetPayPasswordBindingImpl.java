/*
 * Adds nothing to RootBinding except a constructor that passes the nullable component and the
 * required root view through unchanged, so behaviour is inherited.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_forget_pay_password, which binds nothing.
 */
public class ActivityForgetPayPasswordBindingImpl extends RootBinding {

    public ActivityForgetPayPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
