/*
 * Adds no members to RootBinding; the single constructor forwards the nullable binding component
 * and the non-null root view of dialog_imagev_code to it.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of dialog_imagev_code, which binds nothing.
 */
public class DialogImagevCodeBindingImpl extends RootBinding {

    public DialogImagevCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
