/*
 * Adds nothing to RootBinding except a constructor that passes the nullable component and the
 * required root view through unchanged.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_add_bank, which binds nothing.
 */
public class ActivityAddBankBindingImpl extends RootBinding {

    public ActivityAddBankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
