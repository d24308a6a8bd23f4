// Replacement of the bottom tab-bar library me.majiajie.pagerbottomtabstrip (not served): a small
// working version written from its callers. The base of a tab item view.
package me.majiajie.pagerbottomtabstrip.item;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class BaseTabItem extends FrameLayout {

    public BaseTabItem(Context context) {
        super(context);
    }

    public abstract void setChecked(boolean checked);
}
