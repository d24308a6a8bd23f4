package com.example.baselibrary;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import io.reactivex.functions.Consumer;

public class MyUtils {

    /**
     * Taps closer than this to the last accepted one are dropped.
     */
    private static final long CLICK_INTERVAL = 500;

    /**
     * A click calls consumer.accept with the view; repeated taps within 500 ms count once.
     */
    public static void viewClicks(View view, Consumer<Object> consumer) {
        view.setOnClickListener(new View.OnClickListener() {
            // -1 until the first accepted tap.
            private long lastClickTime = -1;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (lastClickTime >= 0 && now - lastClickTime < CLICK_INTERVAL) {
                    return;
                }
                lastClickTime = now;
                try {
                    consumer.accept(v);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        });
    }

    /**
     * 复制到剪贴板
     */
    public static void copyText(String text) {
        ClipboardManager clipboardManager = (ClipboardManager) BaseApplication.getContext()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    /**
     * Badge text: "" for 0 or less, "99+" above 99, else the number.
     */
    public static String getNumber(int number) {
        if (number <= 0) {
            return "";
        }
        if (number > 99) {
            return "99+";
        }
        return String.valueOf(number);
    }
}
