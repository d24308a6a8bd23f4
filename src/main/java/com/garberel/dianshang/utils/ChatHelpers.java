/*
 * Opens the chat screen for the given user through ChatActivity.start and stores nothing itself.
 */
package com.garberel.dianshang.utils;

import android.app.Activity;

import chatstub.ChatActivity;

/**
 * Customer-service chat.
 */
public class ChatHelpers {

    public static void initSdkHelp(String userId, String userName, Activity activity) {
        ChatActivity.start(activity, userId, userName);
    }
}
