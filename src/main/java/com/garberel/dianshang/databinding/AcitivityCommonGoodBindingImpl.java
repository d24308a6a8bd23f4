/*
 * Declares only a constructor that hands the optional component and the non-null root view
 * straight to RootBinding, so all behaviour is inherited.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of acitivity_common_good, which binds nothing.
 */
public class AcitivityCommonGoodBindingImpl extends RootBinding {

    public AcitivityCommonGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
