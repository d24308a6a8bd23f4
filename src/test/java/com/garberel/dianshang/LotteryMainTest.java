/*
 * Robolectric tests of LotteryMainActivity's tab screen, run against the backend that the base
 * class serves. They cover the tab titles and the analytics logged on tab clicks, and choosing a
 * tab from a new intent's bundle (homeState, refreshState). They also cover an intent that arrives
 * before the tab bar exists, which tab is selected by default, when the bar is hidden, and staying
 * open when the tabs request fails. Each test launches the activity through the base-class helpers
 * and then reads its binding, view model and adapter fields directly.
 */
package com.garberel.dianshang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.garberel.dianshang.ui.fragment.web.WebFragment;
import com.garberel.dianshang.ui.lottery.LotteryMainActivity;
import com.garberel.dianshang.ui.lottery.fragment.HomeFragmentMyLottery;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class LotteryMainTest extends AppTestBase {

    @Test
    public void showsTabsFromBackendAndLogsTabClicks() {
        LotteryMainActivity activity = launchMainWithTabs();
        List<String> titles = new ArrayList<>();
        collectTexts(activity.mBinding.tab, titles);
        // The expected order is the tab order, so index 2 below is the third title.
        assertEquals(List.of("首页", "选号", "抽奖", "我的"), titles);
        assertEquals(0, activity.mBinding.viewPager.getCurrentItem());
        assertEquals(View.VISIBLE, activity.mBinding.tab.getVisibility());

        ((View) activity.mBinding.tab.getChildAt(2)).performClick();
        // await keeps checking until the click's analytics event is recorded, and only then is the
        // pager position asserted.
        await(() -> hasEvent("clickCode", "tab_cj_mine"));
        assertEquals(2, activity.mBinding.viewPager.getCurrentItem());
        // Tab index, pager page and fragment list index line up, so page 2 holds the my-lottery
        // fragment.
        assertTrue(activity.mViewModel.mFragmentList.get(2) instanceof HomeFragmentMyLottery);
        ((View) activity.mBinding.tab.getChildAt(0)).performClick();
        // Returning to the first tab logs a different click code.
        await(() -> hasEvent("clickCode", "tab_cj_lottery"));
    }

    @Test
    public void newIntentSelectsTabByHomeStateAndReloadsWebTab() {
        LotteryMainActivity activity = launchMainWithTabs();
        Bundle bundle = new Bundle();
        bundle.putString("homeState", "cj_mine");
        // Only type 2 is acted on; homeState cj_mine selects the same page that clicking the third
        // tab selected.
        activity.onNewIntent(new Intent().putExtra("type", 2).putExtra("bundle", bundle));
        assertEquals(2, activity.mBinding.viewPager.getCurrentItem());

        WebFragment web = (WebFragment) activity.mViewModel.mFragmentList.get(1);
        WebView webView = web.getView().findViewById(R.id.web_view);
        // Page 1 is a web fragment whose web view loads the server's base URL plus the
        // /mall/xuanhao path.
        assertEquals(server.baseUrl() + "/mall/xuanhao", shadowOf(webView).getLastLoadedUrl());
        // The reload count is taken here so that the later check counts only the reload caused by
        // refreshState.
        int reloads = shadowOf(webView).getReloadInvocations();
        bundle.putString("homeState", "xuanhao");
        bundle.putBoolean("refreshState", true);
        // homeState xuanhao moves to page 1, and refreshState true must reload that page's web
        // view exactly once.
        activity.onNewIntent(new Intent().putExtra("type", 2).putExtra("bundle", bundle));
        assertEquals(1, activity.mBinding.viewPager.getCurrentItem());
        assertEquals(reloads + 1, shadowOf(webView).getReloadInvocations());

        // type other than 2 is ignored
        activity.onNewIntent(new Intent().putExtra("type", 1).putExtra("bundle", bundle));
        assertEquals(1, activity.mBinding.viewPager.getCurrentItem());
    }

    @Test
    public void newIntentBeforeTabsAreBuiltSelectsItsTabOnceBuilt() {
        org.robolectric.android.controller.ActivityController<LotteryMainActivity> controller =
                org.robolectric.Robolectric.buildActivity(LotteryMainActivity.class, new Intent()).create();
        LotteryMainActivity activity = controller.get();
        await(() -> activity.mViewModel.mDataList.size() > 0);
        Bundle bundle = new Bundle();
        bundle.putString("homeState", "cj_mine");
        activity.onNewIntent(new Intent().putExtra("type", 2).putExtra("bundle", bundle));
        controller.start().resume();
        // The navigation controller appears only after resume; the homeState held from the earlier
        // intent must then select page 2.
        await(() -> activity.mNavigationController != null);
        assertEquals(2, activity.mBinding.viewPager.getCurrentItem());
        // This test built its own controller, so it drives the lifecycle down itself.
        controller.pause().stop().destroy();
    }

    @Test
    public void defaultsToBorrowTabAndHidesBarForOneTab() throws Exception {
        // With tabs a and borrow_b, the page chosen at launch is 1 (the borrow_b tab), not the
        // first tab.
        restartWith("{\"tabs\":[{\"title\":\"A\",\"menuVal\":\"a\",\"url\":\"/a\"},"
                + "{\"title\":\"B\",\"menuVal\":\"borrow_b\",\"url\":\"/b\"}]}");
        LotteryMainActivity activity = launchMainWithTabs();
        assertEquals(1, activity.mBinding.viewPager.getCurrentItem());
        assertEquals(View.VISIBLE, activity.mBinding.tab.getVisibility());

        // A single tab hides the bar (GONE) while the adapter still holds its one page.
        restartWith("{\"tabs\":[{\"title\":\"A\",\"menuVal\":\"a\",\"url\":\"/a\"}]}");
        LotteryMainActivity single = launchMainWithTabs();
        assertEquals(View.GONE, single.mBinding.tab.getVisibility());
        assertEquals(1, single.mMainAdapter.getCount());
    }

    @Test
    public void staysUpWithoutTabsWhenBackendIsDown() {
        // The server is stopped before launch, so the tabs request fails.
        server.stop();
        LotteryMainActivity activity = launchMain(new Intent()).get();
        // the progress dialog of the request closes when the failure arrives
        await(() -> !org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        // After the failure, no navigation controller is built, the adapter has no pages, and the
        // activity is not finishing.
        assertNull(activity.mNavigationController);
        assertEquals(0, activity.mMainAdapter.getCount());
        assertFalse(activity.isFinishing());
    }
}
