// Replacement of the bottom tab-bar library me.majiajie.pagerbottomtabstrip (not served): a small
// working version written from its callers. A horizontal bar of equal-width tab items:
// custom().addItem(item)...build() lays the items out and returns their NavigationController.
package me.majiajie.pagerbottomtabstrip;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;

public class PageNavigationView extends LinearLayout {

    public PageNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public CustomBuilder custom() {
        return new CustomBuilder();
    }

    public class CustomBuilder {
        private final List<BaseTabItem> items = new ArrayList<>();

        public CustomBuilder addItem(BaseTabItem item) {
            items.add(item);
            return this;
        }

        /**
         * Replaces the bar's items with these, one equal share of the width each; the first item
         * starts selected.
         */
        public NavigationController build() {
            removeAllViews();
            NavigationController controller = new NavigationController(items);
            for (int i = 0; i < items.size(); i++) {
                BaseTabItem item = items.get(i);
                addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
                int index = i;
                item.setOnClickListener(v -> controller.setSelect(index));
            }
            return controller;
        }
    }
}
