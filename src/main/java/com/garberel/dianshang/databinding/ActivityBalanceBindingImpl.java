/*
 * Adds nothing to RootBinding except a constructor that passes the nullable component and required
 * root through unchanged.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_balance, which binds nothing.
 */
public class ActivityBalanceBindingImpl extends RootBinding {

    public ActivityBalanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
