/*
 * Each call fetches the preferences again through the application context, so none of this works
 * before BaseApplication.onCreate. Writes use apply, which updates the in-memory values at once
 * and saves to disk in the background.
 */
package com.example.baselibrary.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.baselibrary.BaseApplication;

/**
 * The app's settings, in the SharedPreferences file "app_prefs".
 */
public class PrefUtils {

    private static SharedPreferences getPrefs() {
        // MODE_PRIVATE limits the file to this app.
        return BaseApplication.getContext().getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defValue) {
        return getPrefs().getString(key, defValue);
    }

    public static void putString(String key, String value) {
        getPrefs().edit().putString(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return getPrefs().getBoolean(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        getPrefs().edit().putBoolean(key, value).apply();
    }

    /**
     * 抽奖类型，未设置时为 ""
     */
    public static String getLotterytype() {
        return getString("lotteryType", "");
    }
}
