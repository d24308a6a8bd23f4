package com.garberel.dianshang.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One module of the lottery home page (an entry of data in /route/lottery/index/v1).
 */
public class HomeMallModelBean {
    private int id;
    /**
     * Picks the provider; "quick_open" is shown by HomeProvider18.
     */
    private String styleType;
    private String mainTitle;
    private boolean showMore;
    private String config;
    private List<DatasBean> datas = new ArrayList<>();

    public int getId() {
        return id;
    }

    public String getStyleType() {
        return styleType;
    }

    public String getMainTitle() {
        return mainTitle;
    }

    public boolean isShowMore() {
        return showMore;
    }

    public String getConfig() {
        return config;
    }

    /**
     * Never null: a module sent without datas (or with null) reads as an empty list.
     */
    public List<DatasBean> getDatas() {
        if (datas == null) {
            datas = new ArrayList<>();
        }
        return datas;
    }

    public void setDatas(List<DatasBean> datas) {
        this.datas = datas;
    }

    public static class DatasBean {
        /**
         * "cjGood" for a lottery good.
         */
        private String dataType;
        /**
         * The goodsId for a "cjGood".
         */
        private String dataVal;
        private GoodInfo goodInfo;

        public String getDataType() {
            return dataType;
        }

        public String getDataVal() {
            return dataVal;
        }

        public GoodInfo getGoodInfo() {
            return goodInfo;
        }
    }

    public static class GoodInfo {
        private String goodsId;
        private String periodsId;
        private String goodsName;
        private String goodsImg;
        /**
         * 0 counting down; the app sets 11 (about to draw) and 12 (drawing).
         */
        private int status;
        /**
         * Seconds to the draw as sent by the server; the app turns it into milliseconds.
         */
        private int restSecond;

        public String getGoodsId() {
            return goodsId;
        }

        public String getPeriodsId() {
            return periodsId;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getGoodsImg() {
            return goodsImg;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getRestSecond() {
            return restSecond;
        }

        public void setRestSecond(int restSecond) {
            this.restSecond = restSecond;
        }
    }
}
