/*
 * Shows the lottery "mine" page: a member header and gift button when logged in, a login button
 * when not, and rows that open web pages or chat. loadData and startLoadData both check login and
 * then either request data from the view model or show the logged-out layout; loadData also logs a
 * page event first. The view model's live data then drives the header, which mixes stored
 * preferences with the returned count. isNeedReload returns true to the lazy-load base class.
 */
package com.garberel.dianshang.ui.lottery.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.example.baselibrary.ActivityUtils;
import com.example.baselibrary.AppCache;
import com.example.baselibrary.InsertHelp;
import com.example.baselibrary.MyUtils;
import com.example.baselibrary.base.fragment.LazyLoadFragment;
import com.example.baselibrary.utils.PrefUtils;
import com.example.baselibrary.utils.glide.MyImageLoader;
import com.garberel.dianshang.R;
import com.garberel.dianshang.data.HomeFragmentMyLotteryData;
import com.garberel.dianshang.databinding.FragmentHomeMyLotteryBinding;
import com.garberel.dianshang.ui.lottery.model.HomeFragmentMyLotteryViewModel;
import com.garberel.dianshang.utils.ChatHelpers;

import java.util.HashMap;

import unnamed.EventParams;

// 备注：每次进入都刷新一下数据
public class HomeFragmentMyLottery extends LazyLoadFragment<HomeFragmentMyLotteryViewModel, FragmentHomeMyLotteryBinding> {

    /**
     * The arguments bundle is empty.
     */
    public static HomeFragmentMyLottery newInstance() {
        Bundle bundle = new Bundle();
        HomeFragmentMyLottery fragment = new HomeFragmentMyLottery();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public boolean isNeedReload() {
        return true;
    }

    @Override
    public void loadData() {
        // The page event is logged on every call, before the login check.
        HashMap map = EventParams.mapOf("eventType", "p", "pageCode", "ym_cj_mine");
        InsertHelp.insert(mContext, map);
        if (AppCache.isLogin()) {
            mViewModel.getData();
        } else {
            // Logged out: only the login button shows, and the header and gift button are hidden.
            mBinding.tvGo.setVisibility(View.VISIBLE);
            mBinding.clHeard.setVisibility(View.GONE);
            mBinding.tvZsong.setVisibility(View.GONE);
        }
    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_home_my_lottery;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initClick();
        // Tied to the view lifecycle, so updates stop when the view is destroyed. It fires only
        // after getData posts a result.
        mViewModel.mLiveData.observe(getViewLifecycleOwner(), new Observer<HomeFragmentMyLotteryData>() {
            @Override
            public void onChanged(HomeFragmentMyLotteryData data) {
                // Each update switches to the logged-in layout. The gift button is hidden first
                // and shown again below only for proxy users.
                mBinding.tvGo.setVisibility(View.GONE);
                mBinding.tvZsong.setVisibility(View.GONE);
                mBinding.clHeard.setVisibility(View.VISIBLE);
                // Nickname, avatar URL and proxy flag come from stored preferences, with empty or
                // false defaults, not from the response.
                String nickName = PrefUtils.getString("nickname","");
                String heardUrl = PrefUtils.getString("heardurl","");
                boolean isProxy = PrefUtils.getBoolean("isProxy",false);
                // An empty URL shows the placeholder directly. Otherwise the URL is loaded, with
                // the same drawable used on error.
                if(heardUrl.isEmpty()){
                    MyImageLoader.getBuilder().into(mBinding.ivHead).
                            setRoundImg(true).load(R.drawable.unlogin_me).show();
                }else {
                    MyImageLoader.getBuilder().into(mBinding.ivHead).setRoundImg(true).load(heardUrl).error(R.drawable.unlogin_me).setRoundImg(true).show();
                }

                mBinding.tvNick.setText(nickName);

                // The remaining count comes from the response, and the unit label is shown beside
                // it.
                mBinding.tvLuckyNumberValue.setText(data.getRestLotteryNum());
                mBinding.tvLuckyNumberValueRight.setVisibility(View.VISIBLE);
                mBinding.tvLuckyNumberValueRight.setText("贝壳(个)");
                if (isProxy) {
                    mBinding.tvZsong.setVisibility(View.VISIBLE);
                } else {
                    mBinding.tvZsong.setVisibility(View.GONE);
                }
            }
        });
    }

    private void initClick() {
        //全部订单, 待开奖订单，中奖订单，待兑奖订单，待晒单订单，心愿卡订单，联系客服，我的晒单
        MyUtils.viewClicks(mBinding.leftBack, o -> {
            ActivityUtils.startMain();
        });
        MyUtils.viewClicks(mBinding.tvItemTitleAll,o->{
            ActivityUtils.startWebViewActivity("/mall/myDraw?showType=0",true);
            // Only the all, pending-draw, winning and prize-redemption rows log a click event.
            onInsertHelp("ck_cj_order_all");
        });
        MyUtils.viewClicks(mBinding.clDaikaijiang,o->{
            ActivityUtils.startWebViewActivity("/mall/myDraw?showType=1",true);
            onInsertHelp("ck_cj_order_dkj");
        });
        MyUtils.viewClicks(mBinding.clWinningOrder,o->{
            ActivityUtils.startWebViewActivity("/mall/myDraw?showType=2",true);
            onInsertHelp("ck_cj_order_zj");
        });
        MyUtils.viewClicks(mBinding.clDaiduiOrder,o->{
            ActivityUtils.startWebViewActivity("/mall/myDraw?showType=3",true);
        });
        MyUtils.viewClicks(mBinding.clDaishaidanOrder,o->{
            ActivityUtils.startWebViewActivity("/mall/myDraw?showType=4",true);
        });
        MyUtils.viewClicks(mBinding.clXinyuanciOrder,o->{
            ActivityUtils.startWebViewActivity("/mall/cardIndex",true);
        });
        MyUtils.viewClicks(mBinding.clLxkfOrder,o->{
            // Opens the support chat with the cached user id and name.
            ChatHelpers.initSdkHelp(AppCache.getUserId(),AppCache.getUserName(),getActivity());
        });
        MyUtils.viewClicks(mBinding.clZswxkfOrder,o->{
            // This is the only row that passes false as the second argument.
            ActivityUtils.startWebViewActivity("/mall/wxKefu",false);
        });
        MyUtils.viewClicks(mBinding.clWdshaidanOrder,o->{
            ActivityUtils.startWebViewActivity("/mall/myDryingList",true);
        });
        MyUtils.viewClicks(mBinding.clDuijiangOrder,o->{
            ActivityUtils.startWebViewActivity("/mall/myCashPrizeOrder",true);
            onInsertHelp("ck_cj_bask");
        });

        //去登录
        MyUtils.viewClicks(mBinding.tvGo, o -> {
            // The login button and the logged-out gift tap both use mode 1.
            ActivityUtils.startSignIn(1);
        });
        //可赠送
        MyUtils.viewClicks(mBinding.tvZsong, o -> {
            // Login is checked again when tapped rather than relying on the button's visibility.
            if (AppCache.isLogin()) {                   //是否登录
                ActivityUtils.startWebViewActivity("/mall/giveScore", true);
            } else {
                ActivityUtils.startSignIn(1);
            }
        });
    }

    @Override
    public void startLoadData() {
        // Does the same login check as loadData, but logs no page event.
        super.startLoadData();
        if (AppCache.isLogin()) {
            mViewModel.getData();
        } else {
            mBinding.tvGo.setVisibility(View.VISIBLE);
            mBinding.clHeard.setVisibility(View.GONE);
            mBinding.tvZsong.setVisibility(View.GONE);
        }
    }

    private void onInsertHelp(String clickCode) {
        // Click events carry the page code "ym_cj_mine", which the activity's tab events do not.
        HashMap param = EventParams.mapOf("eventType", "c", "pageCode","ym_cj_mine");
        param.put("clickCode", clickCode);
        InsertHelp.insert(mContext, param);
    }
}
