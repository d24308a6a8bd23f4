/*
 * Builds the bottom-tab structure of the lottery main screen. getTabData fetches the tab list,
 * refills mDataList and mFragmentList in step, and then posts success. An observer that reads both
 * lists after the success value therefore finds them aligned. createFragment picks each tab's page
 * from its menuVal, and addItem turns a tab into a navigation item.
 */
package com.garberel.dianshang.ui.lottery.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.example.baselibrary.UrlHelp;
import com.example.baselibrary.utils.http.HttpManager;
import com.example.baselibrary.utils.http.Resource;
import com.garberel.dianshang.App;
import com.garberel.dianshang.bean.MainTabBean;
import com.garberel.dianshang.ui.fragment.MeFragment2;
import com.garberel.dianshang.ui.fragment.web.WebFragment;
import com.garberel.dianshang.ui.lottery.fragment.HomeFragmentLottery;
import com.garberel.dianshang.ui.lottery.fragment.HomeFragmentMyLottery;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.List;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;
import me.majiajie.pagerbottomtabstrip.item.NormalItemView;

public class LotteryMainViewModel extends AndroidViewModel {

    /**
     * Tab i of mDataList shows page i of mFragmentList; both are filled together.
     */
    public List<MainTabBean> mDataList = new ArrayList<>();
    public List<Fragment> mFragmentList = new ArrayList<>();
    /**
     * This carries only the stage; the success payload is the fixed string "tabs", and the data
     * lives in the two lists.
     */
    public MutableLiveData<Resource<String>> mLiveData = new MutableLiveData<>();

    public LotteryMainViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Fetches the tabs and builds one page per tab. Posts loading, then success or failure.
     */
    public void getTabData() {
        mLiveData.postValue(Resource.loading(null));
        HttpManager.post(UrlHelp.TABS)
                .headers("systemData", App.getHttpHeads(getApplication()))
                .execute(new SimpleCallBack<List<MainTabBean>>() {
                    @Override
                    public void onError(ApiException e) {
                        // On failure both lists keep their earlier contents.
                        mLiveData.postValue(Resource.failure(e.getCode(), e.getMessage()));
                    }

                    @Override
                    public void onSuccess(List<MainTabBean> tabs) {
                        // Both lists are cleared before refilling, so a repeated call does not
                        // append a second set.
                        mDataList.clear();
                        mFragmentList.clear();
                        // A null answer leaves both lists empty and still posts success.
                        if (tabs != null) {
                            for (MainTabBean tab : tabs) {
                                mDataList.add(tab);
                                mFragmentList.add(createFragment(tab));
                            }
                        }
                        mLiveData.postValue(Resource.success("tabs"));
                    }
                });
    }

    /**
     * The page of a tab, by substring of its menuVal; any other tab is a web page on its URL.
     */
    private Fragment createFragment(MainTabBean tab) {
        // A null menuVal counts as "" and so falls through to a web page.
        String menuVal = tab.getMenuVal() == null ? "" : tab.getMenuVal();
        // The checks run in order, so a menuVal containing both "cj_mine" and "ht_mall" gets the
        // my-lottery page; "ht_mall_home" alone gets HomeFragmentLottery.
        if (menuVal.contains("cj_mine")) {
            return HomeFragmentMyLottery.newInstance();
        } else if (menuVal.contains("sc_mine")) {
            return MeFragment2.newInstance();
        } else if (menuVal.contains("ht_mall")) {
            return HomeFragmentLottery.newInstance();
        }
        // The tab's URL goes through UrlHelp.getFullUrl before the web page gets it.
        return WebFragment.newInstance(UrlHelp.getFullUrl(tab.getUrl()));
    }

    /**
     * Adds the tab's item to the builder and returns the builder.
     */
    public PageNavigationView.CustomBuilder addItem(PageNavigationView.CustomBuilder builder, MainTabBean tab) {
        // The item is built with the application context, and only its title is set here.
        NormalItemView item = new NormalItemView(getApplication());
        item.setTitle(tab.getTitle());
        // The result of builder.addItem is returned, so one call per tab can be chained.
        return builder.addItem(item);
    }
}
