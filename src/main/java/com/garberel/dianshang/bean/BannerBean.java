package com.garberel.dianshang.bean;

/**
 * One banner of the me page (bannerVos of /route/user/mine).
 */
public class BannerBean {
    private String imageUrl;
    private String redirectUrl;
    private boolean needLogin;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public boolean isNeedLogin() {
        return needLogin;
    }
}
