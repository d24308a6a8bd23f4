/*
 * Adds no members to RootBinding; the single constructor forwards the nullable binding component
 * and the non-null root view of activity_setting_pay_password to it unchanged.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_setting_pay_password, which binds nothing.
 */
public class ActivitySettingPayPasswordBindingImpl extends RootBinding {

    public ActivitySettingPayPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
