/*
 * Binding for a layout with no variables and no looked-up views; RootBinding handles the root tag
 * and the rest.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of top_line_item2, which binds nothing.
 */
public class TopLineItem2BindingImpl extends RootBinding {

    public TopLineItem2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
