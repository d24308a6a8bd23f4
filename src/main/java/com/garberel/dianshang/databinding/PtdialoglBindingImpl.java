/*
 * Binding for a layout with no variables and no looked-up views; RootBinding does the root tagging
 * and everything else.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of ptdialogl, which binds nothing.
 */
public class PtdialoglBindingImpl extends RootBinding {

    public PtdialoglBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
