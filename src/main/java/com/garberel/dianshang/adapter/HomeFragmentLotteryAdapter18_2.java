package com.garberel.dianshang.adapter;

/**
 * Second row of the "quick open" module; draws like HomeFragmentLotteryAdapter18.
 */
public class HomeFragmentLotteryAdapter18_2 extends HomeFragmentLotteryAdapter18 {
    /**
     * "yes" as set by HomeProvider18.
     */
    public String isAvater;

    public void setisAvater(String isAvater) {
        this.isAvater = isAvater;
    }
}
