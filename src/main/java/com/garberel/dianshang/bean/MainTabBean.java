package com.garberel.dianshang.bean;

/**
 * One bottom tab of the lottery main screen (/route/app/tabs).
 */
public class MainTabBean {
    private String title;
    /**
     * Decides the page of the tab by substring: "cj_mine", "sc_mine", "ht_mall", else a web page.
     */
    private String menuVal;
    /**
     * Address of a web tab, relative ("/mall/xuanhao") or absolute; may be empty.
     */
    private String url;

    public String getTitle() {
        return title;
    }

    public String getMenuVal() {
        return menuVal;
    }

    public String getUrl() {
        return url;
    }
}
