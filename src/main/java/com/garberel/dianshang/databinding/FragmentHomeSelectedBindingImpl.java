/*
 * Adds no members to RootBinding; the single constructor forwards the nullable binding component
 * and the non-null root view of fragment_home_selected to it.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_home_selected, which binds nothing.
 */
public class FragmentHomeSelectedBindingImpl extends RootBinding {

    public FragmentHomeSelectedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
