/*
 * Gives a layout with no bindings a concrete binding class; RootBinding supplies all behaviour,
 * taking over the root view's tag for this binding.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of base_toolbar_white, which binds nothing.
 */
public class BaseToolbarWhiteBindingImpl extends RootBinding {

    public BaseToolbarWhiteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
