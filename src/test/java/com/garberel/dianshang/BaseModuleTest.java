package com.garberel.dianshang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.example.baselibrary.ActivityUtils;
import com.example.baselibrary.MyUtils;
import com.example.baselibrary.utils.LifeCountdownTimer;
import com.example.baselibrary.utils.PrefUtils;
import com.example.baselibrary.utils.http.Resource;
import com.garberel.dianshang.ui.lottery.fragment.HomeFragmentMyLottery;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import unnamed.CountdownListenerDefaults;

/** Job 6 and the base-module rules the jobs rest on. */
public class BaseModuleTest extends AppTestBase {

    @Test
    public void countdownDefaultOnUiDestroyedIsNoOp() {
        CountdownListenerDefaults.onUiDestroyed(null);
        new LifeCountdownTimer.OnCountdownListener() {
        }.onUiDestroyed();
    }

    @Test
    public void resourceDispatchesEachStateThenCompleted() {
        List<String> calls = new ArrayList<>();
        Resource.OnHandleCallback<String> cb = new Resource.OnHandleCallback<String>() {
            public void onLoading(String msg) { calls.add("loading " + msg); }
            public void onSuccess(String data) { calls.add("success " + data); }
            public void onFailure(int code, String msg) { calls.add("failure " + code + " " + msg); }
            public void onError(Throwable error) { calls.add("error " + error.getMessage()); }
            public void onProgress(int precent, long total) { calls.add("progress " + precent + "/" + total); }
            public void onCompleted() { calls.add("completed"); }
        };
        Resource.<String>loading("l").handler(cb);
        Resource.success("s").handler(cb);
        Resource.<String>failure(401, "f").handler(cb);
        Resource.<String>error(new Exception("e")).handler(cb);
        Resource.<String>progress(5, 10L).handler(cb);
        assertEquals(Arrays.asList("loading l", "success s", "completed", "failure 401 f", "completed",
                "error e", "completed", "progress 5/10"), calls);
    }

    private int pageEvents() {
        int n = 0;
        for (Map<String, String> e : server.events()) {
            if ("p".equals(e.get("eventType")) && "ym_cj_mine".equals(e.get("pageCode"))) {
                n++;
            }
        }
        return n;
    }

    @Test
    public void lazyPageLoadsOnFirstResumeAndReloadsLater() {
        PrefUtils.putString("token", "tok-13800000001");
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        HomeFragmentMyLottery page = HomeFragmentMyLottery.newInstance();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        TextView num = page.getView().findViewById(R.id.tv_lucky_number_value);
        await(() -> num.getText().length() > 0 && pageEvents() == 1);
        num.setText("");
        host.pause().resume();
        await(() -> num.getText().length() > 0);
        assertEquals(1, pageEvents());
    }

    @Test
    public void loginGatedRouteGoesToSignInUntilLoggedIn() {
        ActivityUtils.startWebViewActivity("/mall/x", true);
        Intent intent = nextStartedActivity();
        assertEquals("com.garberel.dianshang.ui.login.SigInActivity",
                intent.resolveActivity(RuntimeEnvironment.getApplication().getPackageManager()).getClassName());
        PrefUtils.putString("token", "tok-13800000001");
        ActivityUtils.startWebViewActivity("/mall/x", true);
        intent = nextStartedActivity();
        assertEquals("com.garberel.dianshang.ui.web.WebViewActivity",
                intent.resolveActivity(RuntimeEnvironment.getApplication().getPackageManager()).getClassName());
        assertEquals(server.baseUrl() + "/mall/x", intent.getStringExtra("url"));
    }

    @Test
    public void undeclaredRouteStartsNothingAndToastsPath() {
        ActivityUtils.showActivity("/apps/SettingActivity", false);
        assertNull(nextStartedActivity());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("/apps/SettingActivity"));
    }

    @Test
    public void viewClicksDropsRepeatedTapWithinWindow() {
        View view = new View(RuntimeEnvironment.getApplication());
        int[] calls = {0};
        MyUtils.viewClicks(view, o -> calls[0]++);
        view.performClick();
        view.performClick();
        assertEquals(1, calls[0]);
        advance(600);
        view.performClick();
        assertEquals(2, calls[0]);
    }
}
