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
 * Binding of activity_message_details, which binds nothing.
 */
public class ActivityMessageDetailsBindingImpl extends RootBinding {

    public ActivityMessageDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
