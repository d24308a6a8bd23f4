/*
 * Hosts the lottery section as a ViewPager of pages driven by a bottom tab bar, with the tab
 * entries and their fragments held by the view model in two lists that share indexes. initView
 * sets up the empty adapter, observes the tab request, starts it, and calls initTabLay once
 * straight away. initTabLay builds the bar and binds it to the pager once the list has entries,
 * then runs analyzeIntent. mIndex is the shared selected position: initTabLay picks a default with
 * it, and analyzeIntent and tab taps overwrite it.
 */
package com.garberel.dianshang.ui.lottery;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.example.baselibrary.InsertHelp;
import com.example.baselibrary.base.activity.BaseMActivity;
import com.example.baselibrary.utils.http.Resource;
import com.garberel.dianshang.R;
import com.garberel.dianshang.adapter.MainAdapter;
import com.garberel.dianshang.bean.MainTabBean;
import com.garberel.dianshang.databinding.ActivityLotteryMainBinding;
import com.garberel.dianshang.ui.fragment.web.WebFragment;
import com.garberel.dianshang.ui.lottery.model.LotteryMainViewModel;

import java.util.HashMap;

import me.majiajie.pagerbottomtabstrip.NavigationController;
import me.majiajie.pagerbottomtabstrip.PageNavigationView;
import me.majiajie.pagerbottomtabstrip.listener.SimpleTabItemSelectedListener;

import unnamed.EventParams;

@Route(path = "/apps/LotteryMainActivity")
public class LotteryMainActivity extends BaseMActivity<LotteryMainViewModel, ActivityLotteryMainBinding> {

    public MainAdapter mMainAdapter;
    public NavigationController mNavigationController;
    /**
     * -1 means no tab chosen yet. initTabLay assigns the "borrow" default only while it is still
     * -1, so an index set earlier by a tap or by analyzeIntent is kept.
     */
    public int mIndex = -1;
    public PageNavigationView.CustomBuilder customBuilder;
    public LotteryMainViewModel lotteryMainViewModel;

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent does not replace getIntent(), so the later analyzeIntent(getIntent())
        // call in initTabLay still reads the launch intent; this call is what applies a new one.
        analyzeIntent(intent);
    }

    /**
     * type == 2
     * <p>
     * bundle -> String homeState
     */
    private void analyzeIntent(Intent intent) {
        // A missing "type" reads as 0 and is ignored; only type 2 carries the bundle.
        int type = intent.getIntExtra("type", 0);
        if (type == 2) {
            Bundle bundle = intent.getBundleExtra("bundle");
            if (bundle != null) {
                String homeState = bundle.getString("homeState");
                // A missing key reads as false, so the page is not reloaded.
                boolean refreshState = bundle.getBoolean("refreshState");
                // This needs the tab list built by getTabData. With an empty list the loop does
                // nothing.
                for (int i = 0; i < mViewModel.mDataList.size(); i++) {
                    // This is a substring test and the first match wins because of the break;
                    // homeState "cj_mine" matches a menu value such as "cj_mine_tab". homeState
                    // must be present, since contains(null) throws once any tab exists.
                    if (mViewModel.mDataList.get(i).getMenuVal().contains(homeState)) {
                        mIndex = i;
                        // The fragment is looked up by the same index as the tab entry.
                        Fragment fragment = mViewModel.mFragmentList.get(i);
                        if (refreshState && fragment instanceof WebFragment) {
                            ((WebFragment) fragment).onReload();
                        }
                        // Before initTabLay has built the controller, it applies mIndex itself.
                        if (mNavigationController != null) {
                            mNavigationController.setSelect(mIndex);
                        }
                        break;
                    }
                }
            }
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        //绘制系统栏背景
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        //清除透明状态栏
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        //状态栏背景设为透明
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        //内容延伸到状态栏下，状态栏使用深色图标
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // The adapter starts without a list; initTabLay gives it the fragments.
        mMainAdapter = new MainAdapter(getSupportFragmentManager());
        mBinding.viewPager.setAdapter(mMainAdapter);
        // initLive observes the request, so the tabs are built by initTabLay when the data arrives.
        initLive();
        mViewModel.getTabData();
        // While mDataList is still empty this call does nothing.
        initTabLay();
    }

    private void initLive() {
        // The observer is bound to the activity's lifecycle.
        mViewModel.mLiveData.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> resource) {
                resource.handler(new Resource.OnHandleCallback<String>() {
                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onSuccess(String data) {
                        // Success and failure both build the tabs from whatever mDataList holds;
                        // onError builds nothing.
                        initTabLay();
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        initTabLay();
                    }

                    @Override
                    public void onLoading(String message) {
                        // The dialog opened here is closed in onCompleted.
                        showProgressDialog(message);
                    }

                    @Override
                    public void onProgress(int currentProgress, long total) {
                    }

                    @Override
                    public void onCompleted() {
                        dismissProgressDialog();
                    }
                });
            }
        });
    }

    /**
     * 解析tab数据
     */
    private void initTabLay() {
        // An empty list leaves the controller null, and analyzeIntent is not reached from here.
        if (mViewModel.mDataList.size() > 0) {
            customBuilder = mBinding.tab.custom();
            for (int i = 0; i < mViewModel.mDataList.size(); i++) {
                MainTabBean tab = mViewModel.mDataList.get(i);
                // Example: menu values ["ht_mall", "borrow_a", "cj_mine"] with mIndex -1 give
                // mIndex 1.
                if (mIndex == -1 && tab.getMenuVal().contains("borrow")) {
                    mIndex = i;
                }
                customBuilder = mViewModel.addItem(customBuilder, tab);
            }
            // A single tab hides the bar, but the page is still set up.
            if (mViewModel.mDataList.size() == 1) {
                mBinding.tab.setVisibility(View.GONE);
            }
            mNavigationController = customBuilder.build();
            mMainAdapter.setList(mViewModel.mFragmentList);
            mMainAdapter.notifyDataSetChanged();
            // The limit equals the page count, so the pager keeps every page alive.
            mBinding.viewPager.setOffscreenPageLimit(mViewModel.mFragmentList.size());
            mNavigationController.addSimpleTabItemSelectedListener(new SimpleTabItemSelectedListener() {
                @Override
                public void onSelected(int index, int old) {
                    // The tapped index becomes the shared selection that analyzeIntent and
                    // initTabLay also use.
                    mIndex = index;
                    String eventCode = null;
                    // Checks run in order and the first substring match wins. Both "ht_mall" and
                    // "mall" give "tab_cj_lottery". A value that matches nothing leaves the click
                    // code null.
                    if (mViewModel.mDataList.get(index).getMenuVal().contains("ht_mall")) {
                        eventCode = "tab_cj_lottery";
                    } else if (mViewModel.mDataList.get(index).getMenuVal().contains("cj_category")) {
                        eventCode = "tab_cj_category";
                    } else if (mViewModel.mDataList.get(index).getMenuVal().contains("cj_win")) {
                        eventCode = "tab_cj_win";
                    } else if (mViewModel.mDataList.get(index).getMenuVal().contains("cj_wish")) {
                        eventCode = "tab_cj_wish";
                    } else if (mViewModel.mDataList.get(index).getMenuVal().contains("cj_mine")) {
                        eventCode = "tab_cj_mine";
                    } else if (mViewModel.mDataList.get(index).getMenuVal().contains("mall")) {
                        eventCode = "tab_cj_lottery";
                    } else if (mViewModel.mDataList.get(index).getMenuVal().contains("xuanhao")) {
                        eventCode = "tab_cj_xuanhao";
                    } else if (mViewModel.mDataList.get(index).getMenuVal().contains("xuanshi")) {
                        eventCode = "tab_cj_xuanshi";
                    } else if (mViewModel.mDataList.get(index).getMenuVal().contains("shifenzhongkj")) {
                        eventCode = "tab_cj_shifenzhongkj";
                    } else {
                        eventCode = null;
                    }

                    // Each tab selection logs one click event.
                    HashMap map = EventParams.mapOf("eventType", "c", "clickCode", eventCode);
                    InsertHelp.insert(mContext, map);
                    if (mIndex > -1 && mIndex < mViewModel.mDataList.size()) {
                        mNavigationController.setSelect(mIndex);
                    }
                }
            });
            // Binding to the pager keeps swipes and tab taps on the same page.
            mNavigationController.setupWithViewPager(mBinding.viewPager);
            if (mIndex > -1 && mIndex < mViewModel.mDataList.size()) {
                mNavigationController.setSelect(mIndex);
            }
            // Runs after the default is set, so a homeState in the intent can override it.
            analyzeIntent(getIntent());
        }
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_lottery_main;
    }
}
