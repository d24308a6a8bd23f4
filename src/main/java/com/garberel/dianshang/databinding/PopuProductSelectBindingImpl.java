/*
 * Binding for a layout with no variables and no looked-up views; claiming the root tag and all
 * other behavior come from RootBinding.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of popu_product_select, which binds nothing.
 */
public class PopuProductSelectBindingImpl extends RootBinding {

    public PopuProductSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
