/*
 * Adds nothing to RootBinding except a constructor that passes the nullable component and the
 * required root view through unchanged, keeping all behaviour inherited.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_box_cash_register, which binds nothing.
 */
public class ActivityBoxCashRegisterBindingImpl extends RootBinding {

    public ActivityBoxCashRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
