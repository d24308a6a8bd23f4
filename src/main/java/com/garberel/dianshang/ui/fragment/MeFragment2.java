/*
 * Builds the shop "mine" screen from one MeFragmentData response and routes every tap on it.
 * onViewCreated wires views, the four-column menu grid and a LiveData observer, and its onSuccess
 * handler splits the response into three top cards and the grid list. setUser redraws the header
 * for three states: logged out, logged in with a complete profile, and logged in with missing
 * profile fields. Refetches come from loadData, startLoadData and EventBus messages, and the same
 * observer handles every result. Taps on cards, grid items and the banner go through goPath or
 * ActivityUtils, and each reports a click event through meInsert.
 */
package com.garberel.dianshang.ui.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.baselibrary.ActivityUtils;
import com.example.baselibrary.AppCache;
import com.example.baselibrary.EventBusType;
import com.example.baselibrary.InsertHelp;
import com.example.baselibrary.MyUtils;
import com.example.baselibrary.UrlHelp;
import com.example.baselibrary.banner.ImageAdapter;
import com.example.baselibrary.base.fragment.LazyLoadFragment;
import com.example.baselibrary.utils.DisplayUtil;
import com.example.baselibrary.utils.PrefUtils;
import com.example.baselibrary.utils.ToastUtils;
import com.example.baselibrary.utils.glide.MyImageLoader;
import com.example.baselibrary.utils.http.Resource;
import com.garberel.dianshang.R;
import com.garberel.dianshang.adapter.MeFunctionAdapter;
import com.garberel.dianshang.bean.BannerBean;
import com.garberel.dianshang.bean.MeFragmentData;
import com.garberel.dianshang.bean.MeFunctionBean;
import com.garberel.dianshang.databinding.FragmentMeBinding;
import com.garberel.dianshang.event.MessageWrap;
import com.garberel.dianshang.help.ReviewHelp;
import com.garberel.dianshang.interfaces.FragmentBar;
import com.garberel.dianshang.model.MeViewModel;
import com.garberel.dianshang.ui.dialog.KeFutDialog;
import com.gyf.immersionbar.ImmersionBar;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.EventParams;

public class MeFragment2 extends LazyLoadFragment<MeViewModel, FragmentMeBinding> implements
        FragmentBar {
    /**
     * Log tag used by onViewCreated and goPath.
     */
    public static String TAG = "MeFragment";
    /**
     * Grid adapter for the bottom menu entries. onSuccess fills it with setList the first time and
     * with setDiffNewData after that.
     */
    public MeFunctionAdapter mMeFunctionAdapter;
    /**
     * Holds the balance, coupon and third top cards by position. onSuccess writes into it and
     * initClick reads from it.
     */
    public List<View> topViewList;
    /**
     * Latest successful response, or null before the first success and after a "sigout" message.
     * loadData, setUser, goPath, the invite-code copy handler and the banner all read it.
     */
    public MeFragmentData mMeFragmentData;
    /**
     * goPath compares this with "no" to choose between the lottery screen and the main screen's
     * tab 2.
     */
    public String loginStatus="no";
    /**
     * Static, so the last response's contact details are shared by every instance and by the
     * static getters. goPath passes them to the customer service dialog.
     */
    public static String customerServicePhone,customerServiceTime;


    /**
     * 客服电话
     */
    public static String getCustomerServicePhone(){
        // Returns an empty string instead of null until some response has set the phone.
        return customerServicePhone==null?"":customerServicePhone;
    }

    /**
     * 客服时间
     */
    public static String getCustomerServiceTime(){
        // Returns an empty string instead of null in the same way as getCustomerServicePhone.
        return customerServiceTime==null?"":customerServiceTime;

    }

    @Override
    public boolean isNeedReload() {

        // Returning true asks the base LazyLoadFragment to load again each time the fragment
        // becomes visible, so the screen picks up changes made on other screens.
        return true;
    }

    @Override
    public int getContentLayout() {
        // Layout that the generated FragmentMeBinding maps. Every mBinding view used here comes
        // from it.
        return R.layout.fragment_me;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Log.d(TAG, "onViewCreated: ");
        if (!EventBus.getDefault().isRegistered(this)) {
            // Guarded so a second onViewCreated on the same instance doesn't register twice.
            // onDestroyView undoes it, so the subscription lasts exactly as long as the view.
            EventBus.getDefault().register(this);
        }
        // The order must match the topList indexes used in onSuccess: balance, then coupon, then
        // the third card. The list must be filled before initClick(), which loops over it.
        topViewList = new ArrayList<>();
        topViewList.add(mBinding.clBalance);
        topViewList.add(mBinding.clCoupon);
        topViewList.add(mBinding.clHt);

        // The diff callback has to be set before the first setDiffNewData call in onSuccess, or
        // the diff has nothing to compare items with.
        mMeFunctionAdapter = new MeFunctionAdapter();
        mMeFunctionAdapter.setDiffCallback(new MeFunctionAdapter.MeFragmentSelectCallback());
        // Four columns: bottomList entries fill rows of four in list order.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 4);
        mBinding.recyclerView.setLayoutManager(layoutManager);
        mBinding.recyclerView.setAdapter(mMeFunctionAdapter);
        mMeFunctionAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The item is looked up from the adapter at click time, so after a diff update the
                // tap matches the row currently shown.
                MeFunctionBean meFunctionBean = mMeFunctionAdapter.getItem(position);
                goPath(meFunctionBean);
            }
        });
        // Runs after topViewList is filled. The click handlers read each card's tag when tapped,
        // not now.
        initClick();
        // The observer is tied to the view's lifecycle, so a recreated view has only its own.
        // Resource.handler dispatches to the callback that matches the result state.
        mViewModel.mLiveData.observe(getViewLifecycleOwner(), new Observer<Resource<MeFragmentData>>() {
            @Override
            public void onChanged(Resource<MeFragmentData> meFragmentDataResource) {
                meFragmentDataResource.handler(new Resource.OnHandleCallback<MeFragmentData>() {
                    @Override
                    public void onCompleted() {
                        // Closes the dialog opened by loadData or by onLoading once the request
                        // finishes.
                        dismissProgressDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Shows the throwable's message, which may be null for some exceptions.
                        ToastUtils.showToast(mContext, e.getMessage());
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        ToastUtils.showToast(mContext, msg);
                    }

                    @Override
                    public void onLoading(String msg) {
                        // msg may be null, as when loadData calls showProgressDialog(null).
                        showProgressDialog(msg);
                    }

                    @Override
                    public void onProgress(int progress, long total) {

                    }

                    @Override
                    public void onSuccess(MeFragmentData meFragmentData) {
                        // Stored before setUser runs, because setUser reads the field rather than
                        // this parameter.
                        mMeFragmentData = meFragmentData;
                        // Stored in the static fields that goPath and the static getters read.
                        customerServicePhone=meFragmentData.getCustomerServicePhone();
                        customerServiceTime=meFragmentData.getCustomerServiceTime();
                        // setUser runs before the top-card loop. It writes the user balance and
                        // coupon count, and then the loop overwrites those same text views with
                        // each entry's menuTail. The menu values are what the user sees.
                        setUser(true);
                        List<MeFunctionBean> topList = new ArrayList<>();
                        List<MeFunctionBean> bottomList = new ArrayList<>();
                        for (MeFunctionBean meFunctionBean : meFragmentData.getList()) {
                            // Entries with menuErea 1 go to the top cards and every other value
                            // goes to the grid. Example: areas 1, 2, 1, 3 give two cards and two
                            // grid entries.
                            if (meFunctionBean.getMenuErea() == 1) {
                                topList.add(meFunctionBean);
                            } else {
                                bottomList.add(meFunctionBean);
                            }
                        }

                        //前三个是余额 优惠券 惠团


                        for (int i = 0; i < topList.size(); i++) {
                            MeFunctionBean meFunctionBean = topList.get(i);
                            // The cards are filled only when logged in. Logged out, they keep
                            // whatever setUser drew.
                            if (AppCache.isLogin()) {
                                if (i == 0) {
                                    // Card i takes the i-th top entry as its tag, so initClick's
                                    // handler for that card opens this entry through goPath.
                                    topViewList.get(i).setVisibility(View.VISIBLE);
                                    topViewList.get(i).setTag(meFunctionBean);
                                    mBinding.tvBalanceKey.setVisibility(View.VISIBLE);
                                    mBinding.tvBalanceValue.setVisibility(View.VISIBLE);
                                    mBinding.tvBalanceValue.setText(meFunctionBean.getMenuTail());
                                    // A title containing the balance word is replaced by the fixed
                                    // label with the currency unit. Any other title is shown as it
                                    // is.
                                    mBinding.tvBalanceKey.setText(meFunctionBean.getTitle().contains("账户余额")?"账户余额(元)":meFunctionBean.getTitle());
                                } else if (i == 1) {
                                    topViewList.get(i).setVisibility(View.VISIBLE);
                                    topViewList.get(i).setTag(meFunctionBean);
                                    mBinding.tvCouponKey.setVisibility(View.VISIBLE);
                                    mBinding.tvCouponValue.setVisibility(View.VISIBLE);
                                    if (meFunctionBean.getTitle().contains("优惠券")) {
                                        // Coupon titles get a count suffix: a menuTail of "3" is
                                        // shown as "3 张". Other titles show the tail alone.
                                        mBinding.tvCouponValue.setText(meFunctionBean.getMenuTail() + " 张");

                                        mBinding.tvCouponKey.setText(meFunctionBean.getTitle());
                                    }else {
                                        mBinding.tvCouponValue.setText(meFunctionBean.getMenuTail());
                                        mBinding.tvCouponKey.setText(meFunctionBean.getTitle());
                                    }

                                }else if (i == 2) {
                                    topViewList.get(i).setVisibility(View.VISIBLE);
                                    topViewList.get(i).setTag(meFunctionBean);
                                    mBinding.tvHtKey.setVisibility(View.VISIBLE);
                                    mBinding.tvHtValue.setVisibility(View.VISIBLE);
                                    mBinding.tvHtValue.setText(meFunctionBean.getMenuTail());
                                    mBinding.tvHtKey.setText(meFunctionBean.getTitle());

                                } else {
                                    // A fourth or later top entry stops the loop, since only three
                                    // cards exist. With five top entries, entries 3 and 4 are
                                    // never shown.
                                    break;
                                }
                            }
                        }

                        // The invite code block is shown only for a non-null, non-empty code. An
                        // empty code leaves it as setUser set it.
                        if (mMeFragmentData.getInviteCode() != null && mMeFragmentData.getInviteCode().length()>0){
                            mBinding.groupCode.setVisibility(View.VISIBLE);
                            mBinding.myCodeTv.setVisibility(View.VISIBLE);
                            mBinding.myCodeTv.setText("我的邀请码");
                            mBinding.myCode.setText(mMeFragmentData.getInviteCode());
                        }
                        // When ReviewHelp.isCheckCode() is true, the grid is rebuilt. Entries
                        // whose titles contain any of the three words are dropped. Then the two
                        // agreement entries go in at positions 0 and 1. For the huawei channel, a
                        // customer service entry also goes in at position 2. Those indexes
                        // only hold because the inserts run in this order.
                        if (ReviewHelp.isCheckCode()){
                            // 倒序遍历，删除元素后不会跳过下一项
                            for (int i = bottomList.size() - 1; i >= 0; i--) {
                                // Titles are matched with contains, so any title that includes one
                                // of these words is dropped, not only exact matches.
                                if (bottomList.get(i).getTitle().contains("商城")){
                                    bottomList.remove(bottomList.get(i));
                                }else if (bottomList.get(i).getTitle().contains("帮助")){
                                    bottomList.remove(bottomList.get(i));
                                }else if (bottomList.get(i).getTitle().contains("贝壳优选")){
                                    bottomList.remove(bottomList.get(i));
                                }
                            }

                            MeFunctionBean meFunctionBean = new MeFunctionBean();
                            meFunctionBean.setTitle("用户服务协议");
                            // The icon URLs are fixed here, and the target paths are chosen by
                            // channel below.
                            meFunctionBean.setMenuImgUrl("https://assets.example/static/appicon/yaoqing.png");
                            // Agreement entries don't need login, so they open for logged-out
                            // users too.
                            meFunctionBean.setLogIn(false);

                            MeFunctionBean meFunctionBean2 = new MeFunctionBean();
                            meFunctionBean2.setTitle("隐私协议");
                            meFunctionBean2.setMenuImgUrl("https://assets.example/static/appicon/registicon.png");
                            meFunctionBean2.setLogIn(false);
                            MeFunctionBean meFunctionBean3 = new MeFunctionBean();
                            // The channel check runs twice, here and again at the insert below.
                            // Both read the same InsertHelp value, so the third entry is
                            // configured exactly when it is inserted.
                            if (InsertHelp.getAppChannel().contains("huawei")){
                                meFunctionBean.setMenuTargetVal(UrlHelp.getBsseUrl()+"/mall/registAg2");
                                meFunctionBean2.setMenuTargetVal(UrlHelp.getBsseUrl()+"/mall/privacyInfo2");
                                meFunctionBean3.setTitle("联系客服");
                                meFunctionBean3.setMenuImgUrl("https://assets.example/static/appicon/icon_mine_11.png");
                                // The huawei customer service entry carries menuType
                                // "mine_customer_service", which is also the click code meInsert
                                // reports for it.
                                meFunctionBean3.setMenuTargetType(1);
                                meFunctionBean3.setMenuType("mine_customer_service");
                                meFunctionBean3.setLogIn(false);
                            }else {
                                meFunctionBean.setMenuTargetVal(UrlHelp.getBsseUrl()+"/mall/registAg1");
                                meFunctionBean2.setMenuTargetVal(UrlHelp.getBsseUrl()+"/mall/privacyInfo1");
                            }

                            bottomList.add(0, meFunctionBean);
                            bottomList.add(1, meFunctionBean2);
                            if (InsertHelp.getAppChannel().contains("huawei")){
                                bottomList.add(2, meFunctionBean3);
                            }




                        }


                        // The first fill uses setList. Later fills use setDiffNewData, so only
                        // rows that MeFragmentSelectCallback reports as changed are rebound. That
                        // is why the diff callback is set in onViewCreated.
                        if (mMeFunctionAdapter.getItemCount() > 0) {
                            // getItemCount is above zero only after an earlier fill. An empty
                            // first response leaves it at zero, so the next response uses setList
                            // again.
                            mMeFunctionAdapter.setDiffNewData(bottomList);
                        } else {
                            mMeFunctionAdapter.setList(bottomList);
                        }

                        if (meFragmentData.getScOrderStatusInfo() != null) {
                            MeFragmentData.ScOrderStatusInfoBean scOrderStatusInfo=meFragmentData.getScOrderStatusInfo();
                            // getNumber formats each count for display. The badges are then shown
                            // only for counts above zero, so a status0 of 0 hides the
                            // pending-payment badge even though its text is set.
                            mBinding.tvPendingPaymentValue.setText(MyUtils.getNumber(scOrderStatusInfo.getStatus0()));
                            mBinding.tvDeliverValue.setText(MyUtils.getNumber(scOrderStatusInfo.getStatus2()));
                            mBinding.tvShippedValue.setText(MyUtils.getNumber(scOrderStatusInfo.getStatus3()));
                            // Status indexes 0, 2, 3 and 5 feed the four badges. The comment tab
                            // (startTabActivity 2, 4) has no badge here.
                            mBinding.tvAfterSalesServiceValue.setText(MyUtils.getNumber(scOrderStatusInfo.getStatus5()));
                            mBinding.tvPendingPaymentValue.setVisibility(scOrderStatusInfo.getStatus0() > 0 ? View.VISIBLE : View.GONE);
                            mBinding.tvDeliverValue.setVisibility(scOrderStatusInfo.getStatus2() > 0 ? View.VISIBLE : View.GONE);


                            mBinding.tvShippedValue.setVisibility(scOrderStatusInfo.getStatus3() > 0 ? View.VISIBLE : View.GONE);
                            mBinding.tvAfterSalesServiceValue.setVisibility(scOrderStatusInfo.getStatus5() > 0 ? View.VISIBLE : View.GONE);
                        } else {
                            // With no order info in the response, all four badges are hidden, so
                            // counts from an earlier response don't linger.
                            mBinding.tvPendingPaymentValue.setVisibility(View.GONE);

                            mBinding.tvDeliverValue.setVisibility(View.GONE);
                            mBinding.tvShippedValue.setVisibility(View.GONE);
                            mBinding.tvAfterSalesServiceValue.setVisibility(View.GONE);
                        }

                    }


                });
            }
        });
    }

    @Override
    public void loadData() {
        // The dialog is shown only before the first success. Later reloads refresh without
        // blocking the screen.
        if (mMeFragmentData == null) {
            showProgressDialog(null);
        }
        // Redraws the header from the current state before the request. With false, an incomplete
        // cached profile does not toast here; the toast only comes from onSuccess.
        setUser(false);
        mViewModel.getData();
        HashMap<String, Object> map = new HashMap<>();
        // Records a page view, eventType "p", each time data loads. Taps are recorded as eventType
        // "c" by meInsert.
        map.put("eventType", "p");
        map.put("pageCode", "ym_sc_mine");
        InsertHelp.insert(mContext, map);
    }

    @Override
    public void onDestroyView() {
        if (EventBus.getDefault().isRegistered(this)) {
            // Unregistering before super.onDestroyView stops EventBus from calling handlers that
            // touch mBinding after the view is gone.
            EventBus.getDefault().unregister(this);
        }
        super.onDestroyView();

    }

    /**
     * MAIN thread mode lets the handler touch views directly even when the event is posted from a
     * background thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(MessageWrap messageWrap) {
        if ("login".equals(messageWrap.message)) {
            // After login, the header is redrawn right away from the current state and then
            // fetched again.
            setUser(false);
            mViewModel.getData();
        } else if ("sigout".equals(messageWrap.message)) {
            // Clearing the cached data makes setUser and loadData treat the screen as never
            // loaded. loadData will show the progress dialog again on its next run.
            mMeFragmentData = null;
            mBinding.tvPhone.setText("未登录");
            setUser(false);
            mViewModel.getData();

        } else if ("resh".equals(messageWrap.message)) {
            // "resh" and "gone_lottery" only refetch. The observer redraws everything when the
            // result arrives.
            mViewModel.getData();
        } else if ("gone_lottery".equals(messageWrap.message)) {
            mViewModel.getData();
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onJpushMsg(EventBusType eventBusType) {
        // Of the EventBusType values, only START15 triggers a refetch here. Every other value is
        // ignored.
        if (eventBusType ==EventBusType.START15 ) {
            mViewModel.getData();
        }

    }

    private void initClick() {
        for (View view : topViewList) {
            MyUtils.viewClicks(view, new Consumer<Object>() {
                @Override
                public void accept(Object o) throws Exception {
                    // The tag is null until onSuccess has filled this card, and goPath returns at
                    // once on null, so tapping an unfilled card does nothing.
                    MeFunctionBean data = (MeFunctionBean) view.getTag();
                        goPath(data);

                }
            });

        }

        MyUtils.viewClicks(mBinding.tvNoLogin, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {//登录
                // The tap is recorded whether or not sign-in is started.
                if (!AppCache.isLogin()) {
                    ActivityUtils.startSignIn();
                }
                meInsert("ck_sc_loging");
            }
        });
        MyUtils.viewClicks(mBinding.ivHeardTransBg, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // The header background and the avatar share this logic: sign in when logged out,
                // otherwise open the settings route with login required.
                if (!AppCache.isLogin()) {
                    ActivityUtils.startSignIn();
                } else {
                    ActivityUtils.showActivity("/apps/SettingActivity", true);
                }
            }
        });
        MyUtils.viewClicks(mBinding.ivHead, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                if (!AppCache.isLogin()) {
                    ActivityUtils.startSignIn();
                } else {
                    ActivityUtils.showActivity("/apps/SettingActivity", true);
                }
            }
        });

        MyUtils.viewClicks(mBinding.tvAllOrder, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // The second argument picks the order tab: 0 all, 1 pending payment, 2 to ship, 3
                // shipped, 4 comment, 5 after-sales. Each handler records its own click code,
                // except the comment tab, which records none.
                ActivityUtils.startTabActivity(2, 0);
                meInsert("ck_sc_order_all");
            }
        });
        MyUtils.viewClicks(mBinding.clPay, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                ActivityUtils.startTabActivity(2, 1);
                meInsert("ck_sc_order_dfk");
            }
        });
        MyUtils.viewClicks(mBinding.clSend, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                ActivityUtils.startTabActivity(2, 2);

                meInsert("ck_sc_order_dfh");
            }
        });
        MyUtils.viewClicks(mBinding.clShipped, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                ActivityUtils.startTabActivity(2, 3);

                meInsert("ck_sc_order_dsh");
            }
        });
        MyUtils.viewClicks(mBinding.clComment, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                ActivityUtils.startTabActivity(2, 4);
            }
        });
        MyUtils.viewClicks(mBinding.clAfterSalesService, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                ActivityUtils.startTabActivity(2, 5);
                meInsert("ck_sc_order_as");
            }
        });
        MyUtils.viewClicks(mBinding.tvCopy, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {//复制邀请码
                // Reads mMeFragmentData at tap time, so it depends on a successful load having set
                // it.
                MyUtils.copyText(mMeFragmentData.getInviteCode());
                meInsert("ck_copy_code");
                ToastUtils.showToast(mContext, R.string.toast_copy);
            }
        });
        //昵称
        MyUtils.viewClicks(mBinding.tvNick, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                meInsert("ck_change_nickname");
                // Opens the nickname page with login required, after the click is recorded.
                ActivityUtils.startWebViewActivity("/mall/nickName", true);

            }
        });


    }


    private void goPath(MeFunctionBean meFunctionBean) {
        // Null arrives from a top card that onSuccess has not tagged yet.
        if (meFunctionBean == null) {
            return;
        }

        if (meFunctionBean.getPath() != null && !meFunctionBean.getPath().isEmpty()) {


            if (meFunctionBean.getPath().contains("http://") || meFunctionBean.getPath().contains("https://")) {
                ActivityUtils.startWebViewActivity(meFunctionBean.getPath(), meFunctionBean.isLogIn());
            } else if (meFunctionBean.getPath().contains("apps")) {
                ActivityUtils.showActivity(meFunctionBean.getPath(), meFunctionBean.isLogIn());
            } else if (meFunctionBean.getPath().contains("mine_customer_service")) {
                //显示客服
                new KeFutDialog().setMessage(customerServicePhone,customerServiceTime).show(getChildFragmentManager(), "kefu");




            } else if (meFunctionBean.getPath().contains("mine_integral")) {
                Bundle bundle = new Bundle();
                bundle.putString("homeState", "ht_mall");
                // Opens the main screen on tab 2 with homeState "ht_mall". goPath's lottery branch
                // uses the same call when loginStatus isn't "no".
                ActivityUtils.startMain(2, bundle);

            }
            Log.d(TAG, "goPath: " + meFunctionBean.getPath());
        }

        // The menuTargetVal checks run separately from the path checks, so one bean can trigger
        // both a path action and a target action.
        if (meFunctionBean.getMenuTargetVal() != null &&meFunctionBean.getMenuTargetVal().contains("cj_index")) {
            if (loginStatus.equals("no")) {
                ActivityUtils.showActivity("/apps/LotteryMainActivity", false);
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("homeState", "ht_mall");
                ActivityUtils.startMain(2, bundle);

            }
        }else if (meFunctionBean.getMenuTargetVal() != null &&meFunctionBean.getMenuTargetVal().contains("sc_footprintList")){
            // The two list screens differ only in the numeric type and title passed. Both require
            // login.
            ActivityUtils.startHomeModuleListActivity(258,"足迹","",true);

        }else if (meFunctionBean.getMenuTargetVal() != null &&meFunctionBean.getMenuTargetVal().contains("sc_shoucang")){
            ActivityUtils.startHomeModuleListActivity(257,"收藏","",true);

        }
        // Runs for every non-null bean, even one that matched no branch, so each tap is recorded
        // with its menuType.
        meInsert(meFunctionBean.getMenuType());



    }



    /**
     * 设置用户信息
     */
    private void setUser(boolean showToast) {
        List<BannerBean> bannerBeans;
        // Both drawables are reused across all three header states below.
        int headBgRes = R.drawable.bg_me_head_banyuan;
        int unloginHeadRes = R.drawable.unlogin_me;

        if (AppCache.isLogin()) {
            // Logged in but with no data, or with no invite code or user name, counts as an
            // expired session. The header is drawn as logged out, but the cards keep the sign-in
            // handlers below.
            if (mMeFragmentData == null || mMeFragmentData.getInviteCode() == null || mMeFragmentData.getUserName() == null) {
                // True only when called from onSuccess. A fetch that arrives with missing fields
                // warns the user; loadData and the message handlers redraw silently.
                if (showToast) {
                    ToastUtils.showToast(mContext, "登录失效，请重新登录");
                }
                mBinding.groupLogin.setVisibility(View.GONE);
                mBinding.groupCode.setVisibility(View.GONE);
                mBinding.tvNoLogin.setVisibility(View.VISIBLE);
                MyImageLoader.getBuilder().into(mBinding.ivHeadBg)
                        .setRoundImg(false)
                        .load(headBgRes)
                        .show();
                MyImageLoader.getBuilder().into(mBinding.ivHead)
                        .setRoundImg(true)
                        .load(unloginHeadRes)
                        .show();
                mBinding.tvPhone.setText("未登录");

                // Each value shows a dash until real data arrives. Example: the balance card reads
                // "—" and tapping it starts sign-in.
                mBinding.tvBalanceValue.setText("—");
                mBinding.tvCouponValue.setText("—");
                mBinding.tvHtValue.setText("—");
                mBinding.myCodeTv.setText("我的邀请码");
                mBinding.myCode.setText("—");
                mBinding.tvCopy.setVisibility(View.GONE);
                // The balance and coupon areas are rebound here to the sign-in handler, because in
                // this state their tags may hold no usable entry.
                MyUtils.viewClicks(mBinding.topBkYe, new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        if (!AppCache.isLogin()) {
                            ActivityUtils.startSignIn();
                        }
                        meInsert("ck_sc_loging");
                    }
                });
                MyUtils.viewClicks(mBinding.topYhYq, new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        if (!AppCache.isLogin()) {
                            ActivityUtils.startSignIn();
                        }
                        meInsert("ck_sc_loging");
                    }
                });

            } else {
                mBinding.tvPhone.setText(AppCache.getUserName());
                MyImageLoader.getBuilder().into(mBinding.ivHeadBg)
                        .setRoundImg(false)
                        .load(headBgRes)
                        .show();

                // Assumes getHeadImg returns non-null when the rest of the profile is present. An
                // empty string falls back to the default avatar.
                if (mMeFragmentData.getHeadImg().isEmpty()) {
                    MyImageLoader.getBuilder().into(mBinding.ivHead)
                            .setRoundImg(true)
                            .load(unloginHeadRes)
                            .show();
                } else {
                    // error() keeps the default avatar if the remote image fails to load.
                    MyImageLoader.getBuilder().into(mBinding.ivHead)
                            .setRoundImg(true)
                            .load(mMeFragmentData.getHeadImg())
                            .error(R.drawable.unlogin_me)
                            .setRoundImg(true)
                            .show();
                }

                mBinding.tvNick.setText(mMeFragmentData.getNickName());

                // Saves the invite code to preferences so other code can read it without this
                // fragment's data.
                PrefUtils.putString("myCode", mMeFragmentData.getInviteCode());//存储邀请码
                mBinding.groupLogin.setVisibility(View.VISIBLE);
                mBinding.tvNoLogin.setVisibility(View.GONE);
                mBinding.tvPhone.setText(AppCache.getUserName());
                mBinding.tvBalanceValue.setText(String.valueOf(mMeFragmentData.getUserBalance()));
                mBinding.tvCouponValue.setText(String.valueOf(mMeFragmentData.getUserCouponCount()));
                // The coupon hint has a set priority: an unread coupon shows the red dot,
                // otherwise expiring coupons show a count. Example: 0 unread and 2 expiring gives
                // "快过期 2 ".
                if (mMeFragmentData.getHasNoReadCoupon() > 0) {
                    mBinding.tvCouponKeyRightRed.setVisibility(View.VISIBLE);
                    mBinding.tvCouponKeyRightTv.setVisibility(View.GONE);
                } else if (mMeFragmentData.getExpiringSoonCouponCount() > 0) {
                    mBinding.tvCouponKeyRightRed.setVisibility(View.GONE);
                    mBinding.tvCouponKeyRightTv.setVisibility(View.VISIBLE);
                    mBinding.tvCouponKeyRightTv.setText("快过期 " + mMeFragmentData.getExpiringSoonCouponCount() + " ");
                } else {
                    mBinding.tvCouponKeyRightRed.setVisibility(View.GONE);
                    mBinding.tvCouponKeyRightTv.setVisibility(View.GONE);
                }


            }
        } else {
            mBinding.tvPhone.setText("未登录");
            mBinding.groupLogin.setVisibility(View.GONE);
            // Logged out, the invite code block stays visible but holds placeholders, and the copy
            // button is hidden.
            mBinding.groupCode.setVisibility(View.VISIBLE);
            mBinding.tvNoLogin.setVisibility(View.VISIBLE);
            MyImageLoader.getBuilder().into(mBinding.ivHeadBg)
                    .setRoundImg(false)
                    .load(headBgRes)
                    .show();
            MyImageLoader.getBuilder().into(mBinding.ivHead)
                    .setRoundImg(true)
                    .load(unloginHeadRes)
                    .show();

            mBinding.tvBalanceValue.setText("-");
            mBinding.tvCouponValue.setText("-");
            mBinding.tvHtValue.setText("-");
            mBinding.myCodeTv.setText("我的邀请码");
            mBinding.myCode.setText("—");
            mBinding.tvCopy.setVisibility(View.GONE);

            // Hides all four order badges. The repeated calls below set the same state again.
            mBinding.tvPendingPaymentValue.setVisibility(View.GONE);

            mBinding.tvDeliverValue.setVisibility(View.GONE);
            mBinding.tvShippedValue.setVisibility(View.GONE);
            mBinding.tvAfterSalesServiceValue.setVisibility(View.GONE);
            mBinding.tvPendingPaymentValue.setVisibility(View.GONE);
            mBinding.tvDeliverValue.setVisibility(View.GONE);
            mBinding.tvShippedValue.setVisibility(View.GONE);
            mBinding.tvAfterSalesServiceValue.setVisibility(View.GONE);


            MyUtils.viewClicks(mBinding.topBkYe, new Consumer<Object>() {
                @Override
                public void accept(Object o) throws Exception {
                    if (!AppCache.isLogin()) {
                        ActivityUtils.startSignIn();
                    }
                    meInsert("ck_sc_loging");

                }
            });


            MyUtils.viewClicks(mBinding.topYhYq, new Consumer<Object>() {
                @Override
                public void accept(Object o) throws Exception {
                    if (!AppCache.isLogin()) {
                        ActivityUtils.startSignIn();
                    }
                    meInsert("ck_sc_loging");

                }
            });

        }

        // The banner is built only once data exists. A logged-out user still sees banners from a
        // cached or logged-out response.
        if (mMeFragmentData != null) {
            if (mMeFragmentData.getBannerVos()!=null){
                // Null is replaced with an empty list, so the loop below and the click lookup
                // never see null.
                bannerBeans = mMeFragmentData.getBannerVos();

            }else {
                bannerBeans =new ArrayList<>();
            }
            mBinding.imageCenterBanner.setVisibility(View.VISIBLE);
            List<String> strings = new ArrayList<>();
            for (BannerBean bannerBean : bannerBeans) {
                strings.add(bannerBean.getImageUrl());
            }
            // No images hides the banner, but the adapter and indicator are still set so the view
            // has a consistent state.
            if (strings.size()==0){
                mBinding.imageCenterBanner.setVisibility(View.GONE);
            }
            // Builds a fresh adapter on every setUser call. The images cycle every 3000 ms, and
            // the corner sizes are converted from dp to pixels first.
            mBinding.imageCenterBanner.setAdapter(new ImageAdapter(strings))
                    .setIndicator(new CircleIndicator(getContext()))
                    .setLoopTime(3000L)
                    .setBannerRound(DisplayUtil.dp2px(getContext(), 4.0F))
                    .setBannerRound2(22.0F)
                    .setIndicatorWidth(DisplayUtil.dp2px(getContext(), 8.0F), DisplayUtil.dp2px(getContext(), 8.0F))
                    .setOnBannerListener(new OnBannerListener() {
                        @Override
                        public void OnBannerClick(Object data, int position) {
                            meInsert("ck_mine_yaofeng_banner");
                            // The position indexes bannerBeans directly. That works because the
                            // image list above is built in the same order with one entry per
                            // bean.
                            ActivityUtils.startWebViewActivity(bannerBeans.get(position).getRedirectUrl(), bannerBeans.get(position).isNeedLogin());

                        }
                    })
                    .start();

        }
    }

    private void meInsert(String code) {
        // Every click event shares the page code "ym_sc_mine" with loadData's page view event.
        // Only clickCode changes between calls.
        HashMap map = EventParams.mapOf("eventType", "c", "pageCode", "ym_sc_mine");
        map.put("clickCode", code);

        InsertHelp.insert(mContext, map);
    }

    /**
     * Same event as meInsert(String), plus the id of the item that was clicked.
     */
    private void meInsert(String code, String clickDataId) {
        HashMap map = EventParams.mapOf("eventType", "c", "pageCode", "ym_sc_mine");
        map.put("clickCode", code);
        map.put("clickDataId", clickDataId);
        InsertHelp.insert(mContext, map);
    }


    /**
     * Arguments are empty. The fragment gets all its state from the view model, not from the
     * bundle.
     */
    public static MeFragment2 newInstance() {
        Bundle args = new Bundle();
        MeFragment2 fragment = new MeFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setBar() {
        // ImmersionBar needs an attached activity, so the call is skipped while detached.
        if (getActivity() == null) {
            return;
        }
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();
    }

    @Override
    public void startLoadData() {
        // Fetches after the base class's own start logic runs. The result reaches the observer set
        // up in onViewCreated.
        super.startLoadData();
        mViewModel.getData();
    }
}
