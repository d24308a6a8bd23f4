package com.garberel.dianshang;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.baselibrary.utils.PrefUtils;
import com.garberel.dianshang.ui.login.SigInActivity;
import com.garberel.dianshang.ui.lottery.LotteryMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** Runs the stub backend for each test and points the app at it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected StubServer server;
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @Before
    public void startServer() {
        server = StubServer.start(0, Paths.get(dataFile()));
        PrefUtils.putString("baseUrl", server.baseUrl());
    }

    @After
    public void stopServer() {
        // destroyed screens leave the process-wide EventBus, as they do on a device
        for (ActivityController<?> controller : controllers) {
            controller.pause().stop().destroy();
        }
        server.stop();
    }

    /** Launches the main screen, as the launcher does. */
    protected ActivityController<LotteryMainActivity> launchMain(Intent intent) {
        ActivityController<LotteryMainActivity> controller = Robolectric.buildActivity(LotteryMainActivity.class, intent).setup();
        controllers.add(controller);
        return controller;
    }

    /** Launches the main screen and waits for its tabs. */
    protected LotteryMainActivity launchMainWithTabs() {
        LotteryMainActivity activity = launchMain(new Intent()).get();
        await(() -> activity.mNavigationController != null);
        return activity;
    }

    protected String dataFile() {
        return "stubs/seed-data.json";
    }

    /** Restarts the backend on the given data. */
    protected void restartWith(String json) throws java.io.IOException {
        java.nio.file.Path file = java.nio.file.Files.createTempFile("data", ".json");
        java.nio.file.Files.write(file, json.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        server.stop();
        server = StubServer.start(0, file);
        PrefUtils.putString("baseUrl", server.baseUrl());
    }

    /** Runs the main looper (with the clock standing) until the condition holds. */
    protected void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("condition not met in time", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Advances the clock of the main looper. */
    protected void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Signs in through the sign-in screen as a seed user. */
    protected void signIn(String phone) {
        ActivityController<SigInActivity> controller = Robolectric.buildActivity(SigInActivity.class).setup();
        controllers.add(controller);
        Activity activity = controller.get();
        ((TextView) activity.findViewById(R.id.et_phone)).setText(phone);
        activity.findViewById(R.id.btn_login).performClick();
        await(() -> !PrefUtils.getString("token", "").isEmpty());
    }

    protected boolean hasEvent(String key, String value) {
        for (Map<String, String> event : server.events()) {
            if (value.equals(event.get(key))) {
                return true;
            }
        }
        return false;
    }

    protected Intent nextStartedActivity() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The last activity started since the previous call, or null. */
    protected Intent lastStarted() {
        Intent intent, last = null;
        while ((intent = nextStartedActivity()) != null) {
            last = intent;
        }
        return last;
    }

    /** The texts of the TextViews under a view that are on screen, in order. */
    protected static void collectTexts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(new android.graphics.Rect())) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
