package com.garberel.dianshang.interfaces;

/**
 * Start and stop of the hosting page, forwarded by HomeFragmentLottery.
 */
public interface LifeCycle {
    void onStart();

    void onStop();
}
