/*
 * TabLayout subclass with no behavior of its own; its three constructors forward unchanged, so it
 * can be created in code, from XML, or with a default style attribute.
 */
package com.garberel.dianshang.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.tabs.TabLayout;

/**
 * The category tab bar of the lottery home page.
 */
public class MyTabLayout2 extends TabLayout {

    public MyTabLayout2(@NonNull Context context) {
        super(context);
    }

    public MyTabLayout2(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MyTabLayout2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
