/*
 * Adds no members to RootBinding; the single constructor forwards the nullable binding component
 * and the non-null root view of activity_telephone to it.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_telephone, which binds nothing.
 */
public class ActivityTelephoneBindingImpl extends RootBinding {

    public ActivityTelephoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
