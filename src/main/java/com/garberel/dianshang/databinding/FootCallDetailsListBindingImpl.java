/*
 * Adds no members to RootBinding; the single constructor forwards the nullable binding component
 * and the non-null root view of foot_call_details_list to it.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of foot_call_details_list, which binds nothing.
 */
public class FootCallDetailsListBindingImpl extends RootBinding {

    public FootCallDetailsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
