/*
 * Adds no members to RootBinding; the single constructor forwards the nullable binding component
 * and the non-null root view of activity_setting to it.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_setting, which binds nothing.
 */
public class ActivitySettingBindingImpl extends RootBinding {

    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
