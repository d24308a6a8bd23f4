package com.garberel.dianshang.ui.fragment.home.provider;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.example.baselibrary.ActivityUtils;
import com.garberel.dianshang.bean.HomeMallModelBean;

/**
 * Base of the home-page module providers: each subclass gives its view type, layout and convert.
 */
public abstract class HomeProvider extends BaseItemProvider<HomeMallModelBean> {

    /**
     * Opens the list page of one item of a module.
     */
    public void startToListActivity(HomeMallModelBean.DatasBean item) {
        String title = item.getGoodInfo() == null ? "" : item.getGoodInfo().getGoodsName();
        ActivityUtils.startHomeModuleListActivity(0, title, item.getDataVal(), false);
    }

    /**
     * Opens the list page of a whole module ("more").
     */
    public void startToSecondPagerActivity(HomeMallModelBean module) {
        ActivityUtils.startHomeModuleListActivity(module.getId(), module.getMainTitle(), "", false);
    }
}
