// Replacement of the bottom tab-bar library me.majiajie.pagerbottomtabstrip (not served): a small
// working version written from its callers. A tab item showing its title; the checked item's
// title is red, the others grey.
package me.majiajie.pagerbottomtabstrip.item;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class NormalItemView extends BaseTabItem {

    private static final int COLOR_DEFAULT = 0xFF666666;
    private static final int COLOR_CHECKED = 0xFFE53935;

    private final TextView mTitle;

    public NormalItemView(Context context) {
        super(context);
        mTitle = new TextView(context);
        mTitle.setGravity(Gravity.CENTER);
        mTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mTitle.setTextColor(COLOR_DEFAULT);
        int padding = (int) (12 * getResources().getDisplayMetrics().density + 0.5f);
        mTitle.setPadding(0, padding, 0, padding);
        addView(mTitle, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setTitle(String title) {
        mTitle.setText(title);
    }

    @Override
    public void setChecked(boolean checked) {
        mTitle.setTextColor(checked ? COLOR_CHECKED : COLOR_DEFAULT);
    }
}
