package com.garberel.dianshang.data;

import com.garberel.dianshang.bean.HomeMallModelBean;

import java.util.List;

/**
 * Answer of /route/lottery/index/v1: the modules of the lottery home page.
 */
public class HomeMallData {
    private List<HomeMallModelBean> data;

    public List<HomeMallModelBean> getData() {
        return data;
    }
}
