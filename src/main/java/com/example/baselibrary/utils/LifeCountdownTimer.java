package com.example.baselibrary.utils;

import unnamed.CountdownListenerDefaults;

public class LifeCountdownTimer {

    public interface OnCountdownListener {

        /**
         * Called when the UI that owns the countdown is destroyed; does nothing by default.
         */
        default void onUiDestroyed() {
            CountdownListenerDefaults.onUiDestroyed(this);
        }
    }
}
