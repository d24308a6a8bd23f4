package com.example.baselibrary;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.example.baselibrary.utils.ToastUtils;

/**
 * Starts screens by route. A route path names an intent action declared in the manifest (see
 * toAction); activities are started from the application context in a new task.
 */
public class ActivityUtils {

    private static final String MAIN = "/apps/LotteryMainActivity";
    private static final String WEB_VIEW = "/apps/WebViewActivity";
    private static final String SIGN_IN = "/apps/SigInActivity";

    public static void startMain() {
        showActivity(MAIN, false);
    }

    public static void startMain(int type, Bundle bundle) {
        Bundle extras = new Bundle();
        extras.putInt("type", type);
        extras.putBundle("bundle", bundle);
        showActivity(MAIN, false, extras);
    }

    public static void startWebViewActivity(String url) {
        startWebViewActivity(url, false);
    }

    /**
     * A url starting with http is used as it is; anything else is a path on the server.
     */
    public static void startWebViewActivity(String url, boolean needLogin) {
        Bundle extras = new Bundle();
        extras.putString("url", UrlHelp.getFullUrl(url));
        showActivity(WEB_VIEW, needLogin, extras);
    }

    public static void startSignIn() {
        startSignIn(0);
    }

    public static void startSignIn(int type) {
        Bundle extras = new Bundle();
        extras.putInt("type", type);
        showActivity(SIGN_IN, false, extras);
    }

    public static void startTabActivity(int type, int index) {
        Bundle extras = new Bundle();
        extras.putInt("type", type);
        extras.putInt("index", index);
        showActivity("/apps/TabActivity", true, extras);
    }

    public static void startHomeModuleListActivity(int id, String title, String value, boolean needLogin) {
        Bundle extras = new Bundle();
        extras.putInt("id", id);
        extras.putString("title", title);
        extras.putString("value", value);
        showActivity("/apps/HomeModuleListActivity", needLogin, extras);
    }

    public static void showActivity(String path, boolean needLogin) {
        showActivity(path, needLogin, null);
    }

    /**
     * A route that needs login while logged out goes to sign-in. A route that no activity of this
     * app declares shows a toast naming it.
     */
    private static void showActivity(String path, boolean needLogin, Bundle extras) {
        if (needLogin && !AppCache.isLogin()) {
            startSignIn();
            return;
        }
        Context context = BaseApplication.getContext();
        Intent intent = new Intent(toAction(path));
        intent.setPackage(context.getPackageName());
        if (context.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) == null) {
            ToastUtils.showToast(context, "页面不存在：" + path);
            return;
        }
        if (extras != null) {
            intent.putExtras(extras);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * The manifest action of a route: "/apps/WebViewActivity" ->
     * "com.garberel.dianshang.apps.WebViewActivity" (aapt takes no '/' in action names).
     */
    private static String toAction(String path) {
        return "com.garberel.dianshang" + path.replace('/', '.');
    }
}
