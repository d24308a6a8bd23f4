/*
 * Holds the me page answer in private fields that only getters read, because the class has no
 * setters and no constructor logic. Values therefore come from whatever fills the fields directly.
 * The nested ScOrderStatusInfoBean carries order counts keyed by status number, and a caller
 * reaches it through getScOrderStatusInfo.
 */
package com.garberel.dianshang.bean;

import java.util.List;

/**
 * Data of the me page (/route/user/mine). Without a token only list, bannerVos and the
 * customer-service phone and time are filled.
 */
public class MeFragmentData {
    private List<MeFunctionBean> list;
    private List<BannerBean> bannerVos;
    private String inviteCode;
    private String userName;
    private String headImg;
    private String nickName;
    /**
     * The balance is kept as text, not a number, so any formatting or arithmetic is left to the
     * caller.
     */
    private String userBalance;
    /**
     * An int count that is never filled reads as 0, so a 0 here looks the same as a real zero.
     */
    private int userCouponCount;
    private int hasNoReadCoupon;
    private int expiringSoonCouponCount;
    /**
     * This may stay null, for example on the reduced answer without a token, so check it before
     * reading any counts.
     */
    private ScOrderStatusInfoBean scOrderStatusInfo;
    private String customerServicePhone;
    private String customerServiceTime;

    public List<MeFunctionBean> getList() {
        return list;
    }

    public List<BannerBean> getBannerVos() {
        return bannerVos;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public String getUserName() {
        return userName;
    }

    public String getHeadImg() {
        return headImg;
    }

    public String getNickName() {
        return nickName;
    }

    public String getUserBalance() {
        return userBalance;
    }

    public int getUserCouponCount() {
        return userCouponCount;
    }

    public int getHasNoReadCoupon() {
        return hasNoReadCoupon;
    }

    public int getExpiringSoonCouponCount() {
        return expiringSoonCouponCount;
    }

    public ScOrderStatusInfoBean getScOrderStatusInfo() {
        return scOrderStatusInfo;
    }

    public String getCustomerServicePhone() {
        return customerServicePhone;
    }

    public String getCustomerServiceTime() {
        return customerServiceTime;
    }

    /**
     * Order counts by status: 0 pending payment, 2 to ship, 3 shipped, 5 after-sales.
     */
    public static class ScOrderStatusInfoBean {
        /**
         * Each statusN field is the order count for status N, but only statuses 0, 2, 3 and 5 have
         * getters.
         */
        private int status0;
        private int status1;
        private int status2;
        private int status3;
        private int status4;
        private int status5;

        public int getStatus0() {
            return status0;
        }

        public int getStatus2() {
            return status2;
        }

        public int getStatus3() {
            return status3;
        }

        public int getStatus5() {
            return status5;
        }
    }
}
