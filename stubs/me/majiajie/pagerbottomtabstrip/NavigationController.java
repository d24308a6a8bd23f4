// Replacement of the bottom tab-bar library me.majiajie.pagerbottomtabstrip (not served): a small
// working version written from its callers. Holds the selected tab. Selecting a new tab updates
// the checked states, moves the bound ViewPager to that page and then tells the listeners;
// selecting the tab that is already selected does nothing (callers select again from inside
// onSelected).
package me.majiajie.pagerbottomtabstrip;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.listener.SimpleTabItemSelectedListener;

public class NavigationController {

    private final List<BaseTabItem> mItems;
    private final List<SimpleTabItemSelectedListener> mListeners = new ArrayList<>();
    private ViewPager mViewPager;
    private int mSelected = -1;

    NavigationController(List<BaseTabItem> items) {
        mItems = new ArrayList<>(items);
        if (!mItems.isEmpty()) {
            check(0);
        }
    }

    public void setSelect(int index) {
        if (index < 0 || index >= mItems.size() || index == mSelected) {
            return;
        }
        int old = mSelected;
        check(index);
        if (mViewPager != null && mViewPager.getCurrentItem() != index) {
            mViewPager.setCurrentItem(index, false);
        }
        for (SimpleTabItemSelectedListener listener : new ArrayList<>(mListeners)) {
            listener.onSelected(index, old);
        }
    }

    private void check(int index) {
        mSelected = index;
        for (int i = 0; i < mItems.size(); i++) {
            mItems.get(i).setChecked(i == index);
        }
    }

    public void addSimpleTabItemSelectedListener(SimpleTabItemSelectedListener listener) {
        mListeners.add(listener);
    }

    /**
     * Tab selection moves the pager; a page change (a swipe) selects its tab.
     */
    public void setupWithViewPager(ViewPager viewPager) {
        mViewPager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setSelect(position);
            }
        });
    }
}
