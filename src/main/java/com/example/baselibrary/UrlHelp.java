package com.example.baselibrary;

import com.example.baselibrary.utils.PrefUtils;
import com.garberel.dianshang.R;

public class UrlHelp {

    public static final String LOTTERY_INDEX = "/route/lottery/index/v1";
    public static final String TABS = "/route/app/tabs";
    public static final String MY_LOTTERY = "/route/lottery/mine";
    public static final String ME = "/route/user/mine";
    public static final String LOGIN = "/route/user/login";
    public static final String EVENT = "/route/event/insert";

    /**
     * The server address: the "baseUrl" preference when set, else the base_url string resource.
     */
    public static String getBsseUrl() {
        String baseUrl = PrefUtils.getString("baseUrl", "");
        if (!baseUrl.isEmpty()) {
            return baseUrl;
        }
        return BaseApplication.getContext().getString(R.string.base_url);
    }

    /**
     * A url starting with http as it is; anything else (a path, or null as "") on the server.
     */
    public static String getFullUrl(String url) {
        if (url == null) {
            url = "";
        }
        return url.startsWith("http") ? url : getBsseUrl() + url;
    }
}
