package com.garberel.dianshang.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Refresh header view placed in a SmartRefreshLayout; here a plain view.
 */
public class CoustomMateriaHeader extends FrameLayout {

    public CoustomMateriaHeader(@NonNull Context context) {
        super(context);
    }

    public CoustomMateriaHeader(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
