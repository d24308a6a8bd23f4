package com.garberel.dianshang.utils.reshheardfooter;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Refresh header view placed in a SmartRefreshLayout; here a plain view.
 */
public class MRefreshHeader extends FrameLayout {

    public MRefreshHeader(@NonNull Context context) {
        super(context);
    }

    public MRefreshHeader(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
