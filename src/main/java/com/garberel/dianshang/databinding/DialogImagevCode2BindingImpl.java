/*
 * Adds no members to RootBinding; the single constructor forwards the nullable binding component
 * and the non-null root view of dialog_imagev_code2 to it.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of dialog_imagev_code2, which binds nothing.
 */
public class DialogImagevCode2BindingImpl extends RootBinding {

    public DialogImagevCode2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
