/*
 * Declares only a constructor that hands the optional component and the non-null root view
 * straight to RootBinding, so every behaviour is inherited.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_call_description, which binds nothing.
 */
public class ActivityCallDescriptionBindingImpl extends RootBinding {

    public ActivityCallDescriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
