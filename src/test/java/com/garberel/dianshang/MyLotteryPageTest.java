/*
 * Robolectric tests of the third tab of the main screen, for a signed-out visitor and for two
 * seeded users. They check which header and gift entry are shown, the shell count, the web pages
 * opened from the page and the analytics events the test server records. openPage keeps the
 * activity controller so that a test can pause and resume the screen after signing in.
 */
package com.garberel.dianshang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.example.baselibrary.utils.PrefUtils;
import com.garberel.dianshang.databinding.FragmentHomeMyLotteryBinding;
import com.garberel.dianshang.ui.lottery.LotteryMainActivity;
import com.garberel.dianshang.ui.lottery.fragment.HomeFragmentMyLottery;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

public class MyLotteryPageTest extends AppTestBase {
    private ActivityController<LotteryMainActivity> controller;

    /** Opens the "cj_mine" tab of the main screen and returns its page. */
    private HomeFragmentMyLottery openPage() {
        controller = launchMain(new Intent());
        LotteryMainActivity activity = controller.get();
        // setSelect is called on the navigation controller next, so the test waits until the field
        // is set.
        await(() -> activity.mNavigationController != null);
        activity.mNavigationController.setSelect(2);
        HomeFragmentMyLottery page = (HomeFragmentMyLottery) activity.mViewModel.mFragmentList.get(2);
        await(() -> page.isResumed());
        return page;
    }

    private String webUrlOf(Intent intent) {
        assertTrue(intent.getAction().endsWith(".apps.WebViewActivity"));
        return intent.getStringExtra("url");
    }

    @Test
    public void showsLoginThenTheSignedInUsersLotteryData() {
        HomeFragmentMyLottery page = openPage();
        FragmentHomeMyLotteryBinding b = page.mBinding;
        await(() -> hasEvent("pageCode", "ym_cj_mine"));
        assertEquals(View.VISIBLE, b.tvGo.getVisibility());
        assertEquals(View.GONE, b.clHeard.getVisibility());
        assertEquals(View.GONE, b.tvZsong.getVisibility());
        lastStarted();
        b.tvGo.performClick();
        assertTrue(lastStarted().getAction().endsWith(".apps.SigInActivity"));

        signIn("13800000001");
        // The test relies on this pause and resume cycle to make the page load again for the newly
        // signed-in user.
        controller.pause().resume();
        // With the stub server, this number is the sum of the user's shells list.
        await(() -> "60".contentEquals(b.tvLuckyNumberValue.getText()));
        assertEquals(View.GONE, b.tvGo.getVisibility());
        assertEquals(View.VISIBLE, b.clHeard.getVisibility());
        assertEquals("贝壳达人", b.tvNick.getText().toString());
        assertEquals("贝壳(个)", b.tvLuckyNumberValueRight.getText().toString());
        assertEquals(View.VISIBLE, b.tvZsong.getVisibility());

        b.clDaikaijiang.performClick();
        assertEquals(server.baseUrl() + "/mall/myDraw?showType=1", webUrlOf(lastStarted()));
        await(() -> hasEvent("clickCode", "ck_cj_order_dkj"));
        // Every event with a page code, and the click event itself, must carry ym_cj_mine. This
        // means the click is tagged with this page and no other page view was recorded.
        for (java.util.Map<String, String> event : server.events()) {
            if (event.get("pageCode") != null || "ck_cj_order_dkj".equals(event.get("clickCode"))) {
                assertEquals("ym_cj_mine", event.get("pageCode"));
            }
        }
    }

    @Test
    public void giftEntryOnlyForProxyAndRechecksLogin() {
        signIn("13800000002");
        HomeFragmentMyLottery page = openPage();
        FragmentHomeMyLotteryBinding b = page.mBinding;
        await(() -> "5".contentEquals(b.tvLuckyNumberValue.getText()));
        // The gift entry stays hidden for this user. performClick below still runs its listener,
        // because View.performClick does not check visibility.
        assertEquals(View.GONE, b.tvZsong.getVisibility());

        lastStarted();
        b.tvZsong.performClick();
        assertEquals(server.baseUrl() + "/mall/giveScore", webUrlOf(lastStarted()));
        // With the token emptied, the same entry must send the user to sign-in, so the login state
        // is read at click time.
        PrefUtils.putString("token", "");
        advance(1000);
        b.tvZsong.performClick();
        assertTrue(lastStarted().getAction().endsWith(".apps.SigInActivity"));
    }
}
