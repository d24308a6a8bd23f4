package com.garberel.dianshang.data;

/**
 * Answer of /route/lottery/mine for the logged-in user.
 */
public class HomeFragmentMyLotteryData {
    /**
     * Text, shown as it is.
     */
    private String restLotteryNum;

    public String getRestLotteryNum() {
        return restLotteryNum;
    }
}
