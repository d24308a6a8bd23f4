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
 * Binding of activity_login, which binds nothing.
 */
public class ActivityLoginBindingImpl extends RootBinding {

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
