package com.example.baselibrary;

import com.example.baselibrary.utils.PrefUtils;

/**
 * The signed-in user, read from preferences. Logged in means a stored token.
 */
public class AppCache {

    public static boolean isLogin() {
        return !getToken().isEmpty();
    }

    public static String getToken() {
        return PrefUtils.getString("token", "");
    }

    public static String getUserId() {
        return PrefUtils.getString("userId", "");
    }

    public static String getUserName() {
        return PrefUtils.getString("userName", "");
    }
}
