package com.garberel.dianshang.bean;

/**
 * One entry of the me page: a top card (menuErea 1) or a grid entry (any other value).
 */
public class MeFunctionBean {
    private int menuErea;
    private String title;
    private String menuTail;
    private String menuImgUrl;
    /**
     * 1 means a native function named by menuType; otherwise menuTargetVal is the target.
     */
    private int menuTargetType;
    private String menuTargetVal;
    /**
     * Also the click code of the entry.
     */
    private String menuType;
    private boolean logIn;

    /**
     * The menuType when menuTargetType is 1 (e.g. "mine_customer_service"), else the menuTargetVal.
     */
    public String getPath() {
        return menuTargetType == 1 ? menuType : menuTargetVal;
    }

    public int getMenuErea() {
        return menuErea;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMenuTail() {
        return menuTail;
    }

    public String getMenuImgUrl() {
        return menuImgUrl;
    }

    public void setMenuImgUrl(String menuImgUrl) {
        this.menuImgUrl = menuImgUrl;
    }

    public void setMenuTargetType(int menuTargetType) {
        this.menuTargetType = menuTargetType;
    }

    public String getMenuTargetVal() {
        return menuTargetVal;
    }

    public void setMenuTargetVal(String menuTargetVal) {
        this.menuTargetVal = menuTargetVal;
    }

    public String getMenuType() {
        return menuType;
    }

    public void setMenuType(String menuType) {
        this.menuType = menuType;
    }

    public boolean isLogIn() {
        return logIn;
    }

    public void setLogIn(boolean logIn) {
        this.logIn = logIn;
    }
}
