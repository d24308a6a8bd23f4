/*
 * Gives RootBinding a type of its own with no extra members: the constructor passes the nullable
 * binding component and the root view to the parent unchanged.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_home_provider_13_banner_adapter, which binds nothing.
 */
public class ItemHomeProvider13BannerAdapterBindingImpl extends RootBinding {

    public ItemHomeProvider13BannerAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
