/*
 * Robolectric tests of the fourth tab of the main screen. They work through the page's own fields:
 * its binding, its function-grid adapter and its fragment managers. Each test opens the tab with
 * openPage, which waits for the grid to fill, or with openPageNoWait, which only waits for the
 * page to resume and is used where the load is expected to fail. Sign-in, server restarts with an
 * edited seed file and EventBus messages then change what the page loads. Grid taps go through
 * tapGrid, which finds an entry by its title and calls the adapter's click listener directly.
 */
package com.garberel.dianshang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.example.baselibrary.utils.PrefUtils;
import com.garberel.dianshang.bean.MeFunctionBean;
import com.garberel.dianshang.databinding.FragmentMeBinding;
import com.garberel.dianshang.event.MessageWrap;
import com.garberel.dianshang.ui.fragment.MeFragment2;
import com.garberel.dianshang.ui.lottery.LotteryMainActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

public class MePageTest extends AppTestBase {

    /** Opens the "sc_mine" tab of the main screen and waits for its data. */
    private MeFragment2 openPage() {
        MeFragment2 page = openPageNoWait();
        // Items arrive only after the page's data load, so this wait is what lets gridTitles and
        // tapGrid be used right after opening.
        await(() -> page.mMeFunctionAdapter.getItemCount() > 0);
        return page;
    }

    private MeFragment2 openPageNoWait() {
        LotteryMainActivity activity = launchMainWithTabs();
        // Index 3 is used both to select the tab and to pick the page out of mFragmentList, so the
        // two orders must match.
        activity.mNavigationController.setSelect(3);
        MeFragment2 page = (MeFragment2) activity.mViewModel.mFragmentList.get(3);
        await(() -> page.isResumed());
        return page;
    }

    private List<String> gridTitles(MeFragment2 page) {
        List<String> titles = new ArrayList<>();
        for (MeFunctionBean bean : page.mMeFunctionAdapter.getData()) {
            titles.add(bean.getTitle());
        }
        return titles;
    }

    private void tapGrid(MeFragment2 page, String title) {
        // The title must be in the grid. Otherwise indexOf gives -1, and that -1 is passed on as
        // the position unchanged.
        int position = gridTitles(page).indexOf(title);
        // Calling the listener directly skips view clicks, so the tapped item need not be laid out
        // or visible.
        page.mMeFunctionAdapter.getOnItemClickListener().onItemClick(page.mMeFunctionAdapter, page.mBinding.recyclerView, position);
    }

    @Test
    public void showsLoggedOutThenTheSignedInUser() {
        MeFragment2 page = openPage();
        FragmentMeBinding b = page.mBinding;
        assertEquals("未登录", b.tvPhone.getText().toString());
        assertEquals("-", b.tvBalanceValue.getText().toString());
        assertEquals(View.GONE, b.tvPendingPaymentValue.getVisibility());
        assertEquals(8, page.mMeFunctionAdapter.getItemCount());
        assertTrue(hasEvent("pageCode", "ym_sc_mine"));

        signIn("13800000001"); // posts MessageWrap("login"), which refetches
        // The wait is on the invite code because it appears only once the refetch after sign-in
        // has been applied. The assertions below assume the rest of that answer is shown by then.
        await(() -> "HT10001".contentEquals(b.myCode.getText()));
        assertEquals("13800000001", b.tvPhone.getText().toString());
        assertEquals("贝壳达人", b.tvNick.getText().toString());
        // The stub server rounds the balance half-up to two decimal places before sending it, so
        // for example 128.5 is shown as 128.50.
        assertEquals("128.50", b.tvBalanceValue.getText().toString());
        assertEquals("4 张", b.tvCouponValue.getText().toString());
        assertEquals(View.VISIBLE, b.tvCouponKeyRightRed.getVisibility());
        assertEquals("2", b.tvPendingPaymentValue.getText().toString());
        assertEquals(View.VISIBLE, b.tvPendingPaymentValue.getVisibility());
        assertEquals(View.VISIBLE, b.imageCenterBanner.getVisibility());
        assertEquals("400-800-1234", MeFragment2.getCustomerServicePhone());

        advance(100); // a layout pass applies group_login's visibility to tv_copy
        assertTrue(b.tvCopy.isShown());
        b.tvCopy.performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text must be the same invite code that myCode shows.
        assertEquals("HT10001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());

        EventBus.getDefault().post(new MessageWrap("sigout"));
        // This is checked right after the post with no await, so the sign-out handling has to run
        // during post on the test thread.
        assertEquals("未登录", b.tvPhone.getText().toString());
    }

    @Test
    public void laterLoadsHideOldBadgesAndReachARecreatedViewOnce() throws Exception {
        signIn("13800000001");
        MeFragment2 page = openPage();
        // Waiting for the badge first makes sure the first load has reached the original view
        // before that view is torn down.
        await(() -> page.mBinding.tvCouponKeyRightRed.getVisibility() == View.VISIBLE);
        // Detach and attach with commitNow destroy and recreate the page's view at once. That is
        // why mBinding is read again afterwards, so that b refers to the new binding.
        page.getParentFragmentManager().beginTransaction().detach(page).commitNow();
        page.getParentFragmentManager().beginTransaction().attach(page).commitNow();
        FragmentMeBinding b = page.mBinding;
        // The recreated view must show the badge as well, which shows that loaded data reaches a
        // view made after the first one.
        await(() -> b.tvCouponKeyRightRed.getVisibility() == View.VISIBLE);

        String seed = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(dataFile())), "UTF-8");
        // The replacements must match the seed text exactly; if one does not, the data stays as it
        // was and the wait for a hidden badge below runs out. In the stub server's mine answer, a
        // coupon counts as unread while read is false and as expiring when it ends within three
        // days. Marking it read and moving those coupons to 30 days therefore brings both counts
        // to 0.
        restartWith(seed.replace("\"expiresInDays\": 1, \"read\": false", "\"expiresInDays\": 30, \"read\": true")
                .replace("\"expiresInDays\": 2,", "\"expiresInDays\": 30,"));
        // After this message the page is expected to load again. b still points at the binding
        // created by the reattach.
        EventBus.getDefault().post(new MessageWrap("resh"));
        await(() -> b.tvCouponKeyRightRed.getVisibility() == View.GONE);
        assertEquals(View.GONE, b.tvCouponKeyRightTv.getVisibility());

        // a failed load is handled once, by the observer of the current view
        PrefUtils.putString("token", "tok-unknown");
        // The token set above matches no user, so the stub server answers with HTTP 401 and the
        // login-expired message. Resetting the toasts first makes the count below cover only this
        // load.
        ShadowToast.reset();
        EventBus.getDefault().post(new MessageWrap("resh"));
        await(() -> ShadowToast.shownToastCount() > 0);
        // The extra 100 ms give any second, duplicate toast time to appear before the count is
        // checked.
        advance(100);
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void goPathOpensWebRouteDialogAndMain() {
        signIn("13800000001");
        MeFragment2 page = openPage();
        // The result is thrown away; only the intent read after the tap is checked.
        lastStarted();
        tapGrid(page, "邀请好友");
        assertEquals("https://h5.example/mall/invite", lastStarted().getStringExtra("url"));
        await(() -> hasEvent("clickCode", "mine_invite"));

        tapGrid(page, "设置");
        // This entry's route has no page, so the tap shows a toast naming the route instead of
        // starting a screen.
        assertEquals("页面不存在：/apps/SettingActivity", ShadowToast.getTextOfLatestToast());

        tapGrid(page, "联系客服");
        // DialogFragment.show only commits a transaction. Running the pending transactions makes
        // the dialog findable by its tag right away.
        page.getChildFragmentManager().executePendingTransactions();
        DialogFragment dialog = (DialogFragment) page.getChildFragmentManager().findFragmentByTag("kefu");
        assertNotNull(dialog);
        assertTrue(dialog.getDialog().isShowing());

        tapGrid(page, "贝壳优选");
        Intent main = lastStarted();
        assertTrue(main.getAction().endsWith(".apps.LotteryMainActivity"));
    }

    @Test
    public void reviewModeSwapsGridEntries() {
        PrefUtils.putBoolean("checkCode", true);
        // Replaces the application's meta-data with a bundle that holds only the channel; the page
        // reads it together with the checkCode flag set above.
        RuntimeEnvironment.getApplication().getApplicationInfo().metaData = new android.os.Bundle();
        RuntimeEnvironment.getApplication().getApplicationInfo().metaData.putString("CHANNEL", "huawei");
        MeFragment2 page = openPage();
        List<String> titles = gridTitles(page);
        assertEquals(List.of("用户服务协议", "隐私协议", "联系客服"), titles.subList(0, 3));
        assertTrue(titles.stream().noneMatch(t -> t.contains("商城") || t.contains("帮助") || t.contains("贝壳优选")));
        assertTrue(page.mMeFunctionAdapter.getData().get(0).getMenuTargetVal().endsWith("/mall/registAg2"));
    }

    @Test
    public void failureAndIncompleteDataToast() throws Exception {
        PrefUtils.putString("token", "tok-unknown");
        // The no-wait variant is needed because a failed load can leave the grid empty, and
        // openPage would keep waiting for items.
        openPageNoWait();
        // tok-unknown matches no user, so the stub server answers with 401 and the message this
        // toast shows.
        await(() -> "登录失效，请重新登录".equals(ShadowToast.getTextOfLatestToast()));

        String seed = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(dataFile())), "UTF-8");
        // With the field removed, the stub server's answer for 13800000002 carries no invite code.
        // Gson leaves null map values out by default. The test expects the page to treat that
        // answer as a lapsed login and show its logged-out view.
        restartWith(seed.replace("\"inviteCode\": \"HT10002\",", ""));
        signIn("13800000002");
        ShadowToast.reset();
        MeFragment2 page = openPageNoWait();
        await(() -> "登录失效，请重新登录".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.VISIBLE, page.mBinding.tvNoLogin.getVisibility());
        assertEquals("—", page.mBinding.tvBalanceValue.getText().toString());
    }
}
