/*
 * Binds a home list module that shows three single-item horizontal rows of lottery goods, each
 * with a countdown that fetches a fresh item from the lottery index endpoint once it runs out.
 * convert fills the rows from the module's first three items and wires click logging and
 * navigation. It then starts one CountDownTimer per row, which walks each item through status 0
 * (counting down), 11 (a short hold) and 12 (a fetch in flight). The three getnewWinPrizes methods
 * pick a replacement from the endpoint's quick_open list, using the shared row lists to drop goods
 * already shown in the other rows, and give it to the row's adapter, which the matching timer
 * reads again on its next tick. The islink flags, opened by convert and onStart and closed by
 * onStop, decide whether a timer may start a fetch and whether a fetch request goes out at all.
 */
package com.garberel.dianshang.ui.fragment.home.provider;

import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.baselibrary.ActivityUtils;
import com.example.baselibrary.InsertHelp;
import com.example.baselibrary.UrlHelp;
import com.example.baselibrary.utils.PrefUtils;
import com.example.baselibrary.utils.http.HttpManager;
import com.garberel.dianshang.App;
import com.garberel.dianshang.R;
import com.garberel.dianshang.adapter.HomeFragmentLotteryAdapter18;
import com.garberel.dianshang.adapter.HomeFragmentLotteryAdapter18_2;
import com.garberel.dianshang.adapter.HomeFragmentLotteryAdapter18_3;
import com.garberel.dianshang.bean.HomeMallModelBean;
import com.garberel.dianshang.data.HomeMallData;
import com.garberel.dianshang.interfaces.LifeCycle;
import com.garberel.dianshang.ui.lottery.fragment.HomeFragmentLottery;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import unnamed.EventParams;

/**
 * The row lists, gates, counters and convertedData are fields of the provider, not of one bound
 * view, so every bind of this view type reads and overwrites the same state.
 */
public class HomeProvider18 extends HomeProvider implements LifeCycle {
    public static String TAG = "HomeProvider18";

    /**
     * Host fragment, which may be null; convert hands its timers and this provider to it only when
     * it is a HomeFragmentLottery.
     */
    public Fragment mHomeFragmentLottery;

    public HomeProvider18(Fragment homeFragmentLottery) {
        mHomeFragmentLottery = homeFragmentLottery;
    }


    /**
     * The first row is horizontal and measures itself to its content, and its nested scrolling is
     * switched off so vertical scroll gestures go to the outer list.
     */
    private void initBrandRecommendation(RecyclerView recyclerView,HomeFragmentLotteryAdapter18 adapter) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false);
        layoutManager.setAutoMeasureEnabled(true);
        recyclerView.setLayoutManager( layoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);

    }
    /**
     * The second row differs from the other two: vertical scrolling is turned off in the layout
     * manager rather than through the nested scrolling flag, and the adapter gets
     * setisAvater("yes") before it is attached.
     */
    private void initBrandRecommendation2(RecyclerView recyclerView,HomeFragmentLotteryAdapter18_2 adapter) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        adapter.setisAvater("yes");
        recyclerView.setLayoutManager( layoutManager);
        recyclerView.setAdapter(adapter);

    }
    /**
     * Same setup as the first row, for the third row's adapter type.
     */
    private void initBrandRecommendation3(RecyclerView recyclerView,HomeFragmentLotteryAdapter18_3 adapter) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false);
        layoutManager.setAutoMeasureEnabled(true);
        recyclerView.setLayoutManager( layoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);

    }
    /**
     * These are the fetch gates for rows one, two and three. A timer moves an item from hold to
     * fetch only while its row's flag is true, and each getnewWinPrizes method returns at once
     * while the flag is false. onStart and convert set them, and onStop clears them.
     */
    public boolean islink=false;
    public boolean islink2 = false;
    public boolean islink3 = false;
    /**
     * Tick length in ms for each row's timer and also the amount taken off restSecond per tick,
     * which gives about eight ticks a second.
     */
    public final int INTERVAL = 123;
    public int index = 0;
    public final int INTERVAL2 = 123;
    public int index2 = 0;
    public final int INTERVAL3 = 123;
    public int index3 = 0;
    /**
     * Each list holds the one item its row's adapter was last given. Each fetch reads the other
     * two lists to skip their goods, then rebuilds its own list.
     */
    public List<HomeMallModelBean.DatasBean> firstRowItems = new ArrayList<>();
    public List<HomeMallModelBean.DatasBean> secondRowItems = new ArrayList<>();
    public List<HomeMallModelBean.DatasBean> thirdRowItems = new ArrayList<>();
    /**
     * The module whose restSecond values convert last turned into ms.
     */
    public HomeMallModelBean convertedData;
    /**
     * After a failed fetch the row's item goes back on hold, so its timer fetches again when the
     * hold ends.
     */
    private void putBackOnHold(List<HomeMallModelBean.DatasBean> rowItems) {
        for (HomeMallModelBean.DatasBean datasBean : rowItems) {
            // Only an item whose fetch was in flight (status 12) is reset; items still in 0 or 11
            // keep their time. From 3000 ms the timer needs about 18 ticks (roughly 2.2 s) before
            // it tries again.
            if (datasBean.getGoodInfo().getStatus() == 12) {
                datasBean.getGoodInfo().setStatus(11);
                datasBean.getGoodInfo().setRestSecond(3000);
            }
        }
    }
    /**
     * Fetches a replacement for row one. It sends no request when the gate is closed or sizeWant
     * is 0; apart from that, sizeWant is not read, so the timer's 3 does not limit how many items
     * are kept.
     */
    public void getnewWinPrizes(int sizeWant,HomeFragmentLotteryAdapter18 adapter){
        if(islink==false){
            return;
        }
        if(sizeWant==0){
            return;
        }
        Map<String, Object> params = new HashMap<>();

        // When the stored lottery type is empty, the key is put with null instead. The same lookup
        // is repeated for the log line below.
        params.put("lotteryType",!PrefUtils.getLotterytype().equals("")?PrefUtils.getLotterytype():null);
        Log.d("cjlx","HomeFragmentLotteryViewModel onCreate: 抽奖类型是 "+(!PrefUtils.getLotterytype().equals("")?PrefUtils.getLotterytype():null));
        // Posts to the lottery index route with the app's systemData header against the base URL
        // from UrlHelp; the result comes back through the callback below.
        EventParams.applyParams(
                params,
                HttpManager.post("/route/lottery/index/v1").headers("systemData", App.getHttpHeads(getContext()))
        )
                .baseUrl(UrlHelp.getBsseUrl()).execute(new SimpleCallBack<HomeMallData>() {
            @Override
            public void onError(ApiException e) {
                Log.e(TAG, "onError: 最快开奖出错 " + e.getMessage());
                // On error the row's list is left as it is; only its status-12 item goes back on
                // hold so the timer can retry.
                putBackOnHold(adapter.getData());
            }

            @Override
            public void onSuccess(HomeMallData result) {
                Log.e(TAG, "onSuccess: 最快开奖查询 " + result.getData());
                HomeMallModelBean homeMallModelBean = new HomeMallModelBean();
                // Each entry with a quick_open styleType and a non-empty datas list overwrites the
                // last setDatas, so the final such entry in the response is the one used.
                if(result.getData()!= null&&result.getData().size()>0) {
                    for (int i = 0; i < result.getData().size(); i++) {
                        if (result.getData().get(i).getDatas().size() > 0) {
                            if (result.getData().get(i).getStyleType().equals("quick_open")) {
                                homeMallModelBean.setDatas(result.getData().get(i).getDatas());
                            }
                        }
                    }
                }
                List<HomeMallModelBean.DatasBean> data = homeMallModelBean.getDatas();
                // drop goods already shown in the other two rows
                for(int i=0;i<data.size();i++){
                    for(int j=0;j<secondRowItems.size();j++){
                        if(data.get(i).getGoodInfo().getGoodsId().equals(secondRowItems.get(j).getGoodInfo().getGoodsId())){
                            // remove(i--) steps back so the element that slides into slot i is
                            // checked next. With [A, B, C] and B in row two, B is removed at i=1,
                            // i drops to 0, and the loop moves on to C, now at 1.
                            data.remove(i--);
                            break;
                        }
                    }
                }
                for(int i=0;i<data.size();i++){
                    for(int j=0;j<thirdRowItems.size();j++){
                        if(data.get(i).getGoodInfo().getGoodsId().equals(thirdRowItems.get(j).getGoodInfo().getGoodsId())){
                            data.remove(i--);
                            break;
                        }
                    }
                }

                // Fresh items carry restSecond in seconds. Status-0 items become ms less one
                // second, so 10 becomes 9000. An item at 2 s or less ends at 1000 ms or below and
                // goes straight into a 3000 ms hold in status 11.
                for (HomeMallModelBean.DatasBean datasBean : data) {
                    HomeMallModelBean.GoodInfo good = datasBean.getGoodInfo();
                    if (good.getStatus() == 0) {

                        good.setRestSecond((good.getRestSecond()-1)*1000);
                        if (good.getRestSecond() <= 1000) {
                            good.setStatus(11);
                            good.setRestSecond(3000);
                        }
                    }
                }
                // Row one takes the second remaining item, so [X, Y, Z] shows Y. With fewer than
                // two items the row is left empty, and its timer then has nothing to count or
                // fetch.
                firstRowItems.clear();
                if(data.size()>=2){
                    firstRowItems.add(data.get(1));
                }

                // The timer reads adapter.getData() on every tick, so the new item is counted from
                // the next tick on.
                adapter.setList(firstRowItems);




            }
        });

    }


    /**
     * Same flow for row two, with its own gate and list.
     */
    public void getnewWinPrizes2(int sizeWant,HomeFragmentLotteryAdapter18_2 adapter){
        if(islink2==false){
            return;
        }
        if(sizeWant==0){
            return;
        }
        Map<String, Object> params = new HashMap<>();

        params.put("lotteryType",!PrefUtils.getLotterytype().equals("")?PrefUtils.getLotterytype():null);
        Log.d("cjlx","HomeFragmentLotteryViewModel onCreate: 抽奖类型是 "+(!PrefUtils.getLotterytype().equals("")?PrefUtils.getLotterytype():null));
        EventParams.applyParams(
                params,
                HttpManager.post("/route/lottery/index/v1").headers("systemData", App.getHttpHeads(getContext()))
        )
                .baseUrl(UrlHelp.getBsseUrl()).execute(new SimpleCallBack<HomeMallData>() {
            @Override
            public void onError(ApiException e) {
                Log.e(TAG, "onError: 最快开奖出错 " + e.getMessage());
                putBackOnHold(adapter.getData());
            }

            @Override
            public void onSuccess(HomeMallData result) {
                Log.e(TAG, "onSuccess: 最快开奖查询 " + result.getData());
                HomeMallModelBean homeMallModelBean = new HomeMallModelBean();
                if(result.getData()!= null&&result.getData().size()>0) {
                    for (int i = 0; i < result.getData().size(); i++) {
                        if (result.getData().get(i).getDatas().size() > 0) {
                            if (result.getData().get(i).getStyleType().equals("quick_open")) {
                                homeMallModelBean.setDatas(result.getData().get(i).getDatas());
                            }
                        }
                    }
                }
                List<HomeMallModelBean.DatasBean> data = homeMallModelBean.getDatas();
                // Goods in rows three and one are dropped, stepping back after each removal as in
                // the row-one fetch.
                for(int i=0;i<data.size();i++){
                    for(int j=0;j<thirdRowItems.size();j++){
                        if(data.get(i).getGoodInfo().getGoodsId().equals(thirdRowItems.get(j).getGoodInfo().getGoodsId())){
                            data.remove(i--);
                            break;
                        }
                    }
                }
                for(int i=0;i<data.size();i++){
                    for(int j=0;j<firstRowItems.size();j++){
                        if(data.get(i).getGoodInfo().getGoodsId().equals(firstRowItems.get(j).getGoodInfo().getGoodsId())){
                            data.remove(i--);
                            break;
                        }
                    }
                }
                for (HomeMallModelBean.DatasBean datasBean : data) {
                    HomeMallModelBean.GoodInfo good = datasBean.getGoodInfo();
                    if (good.getStatus() == 0) {

                        good.setRestSecond((good.getRestSecond()-1)*1000);
                        if (good.getRestSecond() <= 1000) {
                            good.setStatus(11);
                            good.setRestSecond(3000);
                        }
                    }
                }
                secondRowItems.clear();
                if(data.size()>0){
                    // Row two keeps the last remaining item, so [X, Y, Z] gives Z. An empty result
                    // leaves the row empty.
                    secondRowItems.add(data.get(data.size()-1));
                }

                adapter.setList(secondRowItems);




            }
        });

    }
    /**
     * Same flow for row three, dropping goods in rows two and one.
     */
    public void getnewWinPrizes3(int sizeWant,HomeFragmentLotteryAdapter18_3 adapter){
        if(islink3==false){
            return;
        }
        if(sizeWant==0){
            return;
        }
        Map<String, Object> params = new HashMap<>();

        params.put("lotteryType",!PrefUtils.getLotterytype().equals("")?PrefUtils.getLotterytype():null);
        Log.d("cjlx","HomeFragmentLotteryViewModel onCreate: 抽奖类型是 "+(!PrefUtils.getLotterytype().equals("")?PrefUtils.getLotterytype():null));
        EventParams.applyParams(
                params,
                HttpManager.post("/route/lottery/index/v1").headers("systemData", App.getHttpHeads(getContext()))
        )
                .baseUrl(UrlHelp.getBsseUrl()).execute(new SimpleCallBack<HomeMallData>() {
            @Override
            public void onError(ApiException e) {
                Log.e(TAG, "onError: 最快开奖出错 " + e.getMessage());
                putBackOnHold(adapter.getData());
            }

            @Override
            public void onSuccess(HomeMallData result) {
                Log.e(TAG, "onSuccess: 最快开奖查询 " + result.getData());
                HomeMallModelBean homeMallModelBean = new HomeMallModelBean();
                if(result.getData()!= null&&result.getData().size()>0) {
                    for (int i = 0; i < result.getData().size(); i++) {
                        if (result.getData().get(i).getDatas().size() > 0) {
                            if (result.getData().get(i).getStyleType().equals("quick_open")) {
                                homeMallModelBean.setDatas(result.getData().get(i).getDatas());
                            }
                        }
                    }
                }
                List<HomeMallModelBean.DatasBean> data = homeMallModelBean.getDatas();
                for(int i=0;i<data.size();i++){
                    for(int j=0;j<secondRowItems.size();j++){
                        if(data.get(i).getGoodInfo().getGoodsId().equals(secondRowItems.get(j).getGoodInfo().getGoodsId())){
                            data.remove(i--);
                            break;
                        }
                    }
                }
                for(int i=0;i<data.size();i++){
                    for(int j=0;j<firstRowItems.size();j++){
                        if(data.get(i).getGoodInfo().getGoodsId().equals(firstRowItems.get(j).getGoodInfo().getGoodsId())){
                            data.remove(i--);
                            break;
                        }
                    }
                }
                for (HomeMallModelBean.DatasBean datasBean : data) {
                    HomeMallModelBean.GoodInfo good = datasBean.getGoodInfo();
                    if (good.getStatus() == 0) {

                        good.setRestSecond((good.getRestSecond()-1)*1000);
                        if (good.getRestSecond() <= 1000) {
                            good.setStatus(11);
                            good.setRestSecond(3000);
                        }
                    }
                }
                thirdRowItems.clear();
                if(data.size()>0){
                    // Row three keeps the first remaining item, so [X, Y, Z] gives X.
                    thirdRowItems.add(data.get(0));
                }

                adapter.setList(thirdRowItems);




            }
        });

    }

    @Override
    public void onStart() {
        // Only the flags change here; this method does not touch the timers.
        islink = true;
        islink2 = true;
        islink3 = true;
    }

    @Override
    public void onStop() {
        // Requests already sent still deliver their result, because the callbacks do not check the
        // gates.
        islink = false;
        islink2 = false;
        islink3 = false;
    }

    @Override
    public int getItemViewType() {
        return 18;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_home_provider_18;
    }

    /**
     * Runs on every bind of the module. Each call builds new adapters and starts three new timers,
     * while the row lists, gates, counters and convertedData are shared fields.
     */
    @Override
    public void convert(@NotNull BaseViewHolder helper, HomeMallModelBean data) {
        RecyclerView recyclerView = helper.getView(R.id.recycler_view);
        RecyclerView recyclerView2 = helper.getView(R.id.recycler_view2);
        RecyclerView recyclerView3 = helper.getView(R.id.recycler_view3);
        HomeFragmentLotteryAdapter18 adapterBanner = new HomeFragmentLotteryAdapter18();
        HomeFragmentLotteryAdapter18_2 adapterBanner2 = new HomeFragmentLotteryAdapter18_2();
        HomeFragmentLotteryAdapter18_3 adapterBanner3 = new HomeFragmentLotteryAdapter18_3();
        initBrandRecommendation(recyclerView, adapterBanner);
        initBrandRecommendation2(recyclerView2, adapterBanner2);
        initBrandRecommendation3(recyclerView3, adapterBanner3);
        adapterBanner3.setLotteryText(data.getConfig());
        // A tap first records a click event with the item's dataVal and the module id. A cjGood
        // item then opens its draw-history page by goodsId and periodsId, so goodsId 7 and
        // periodsId 3 give /mall/myHistoryDraw?goodsId=7&periodsId=3. Any other data type goes to
        // the list page.
        adapterBanner3.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                HomeMallModelBean.DatasBean item = adapterBanner3.getItem(position);

                Map<String, Object> param = EventParams.mapOf("eventType", "c", "pageCode", "ym_cj_lottery");
                param.put("clickCode", "ck_cj_sp");
                param.put("clickDataId", item.getDataVal());
                EventParams.putModelId(data, param, "clickModelId");

                InsertHelp.insert(getContext(), param);

                if ("cjGood".equals(item.getDataType())) {
                    HomeMallModelBean.GoodInfo goodInfo = item.getGoodInfo();
                    String webUrl = String.format("/mall/myHistoryDraw?goodsId=%s&periodsId=%s",
                            goodInfo.getGoodsId(),
                            goodInfo.getPeriodsId());
                    ActivityUtils.startWebViewActivity(webUrl);
                } else { // 跳转到列表指定页面
                    startToListActivity(item);
                }
            }
        });

        adapterBanner2.setLotteryText(data.getConfig());
        // Same click handling as the third row.
        adapterBanner2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                HomeMallModelBean.DatasBean item = adapterBanner2.getItem(position);

                Map<String, Object> param = EventParams.mapOf("eventType", "c", "pageCode", "ym_cj_lottery");
                param.put("clickCode", "ck_cj_sp");
                param.put("clickDataId", item.getDataVal());
                EventParams.putModelId(data, param, "clickModelId");

                InsertHelp.insert(getContext(), param);

                if ("cjGood".equals(item.getDataType())) {
                    HomeMallModelBean.GoodInfo goodInfo = item.getGoodInfo();
                    String webUrl = String.format("/mall/myHistoryDraw?goodsId=%s&periodsId=%s",
                            goodInfo.getGoodsId(),
                            goodInfo.getPeriodsId());
                    ActivityUtils.startWebViewActivity(webUrl);
                } else { // 跳转到列表指定页面
                    startToListActivity(item);
                }
            }
        });

        adapterBanner.setLotteryText(data.getConfig());
        // Row one uses the same logging and navigation as the other two rows.
        adapterBanner.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                HomeMallModelBean.DatasBean item = adapterBanner.getItem(position);

                Map<String, Object> param = EventParams.mapOf("eventType", "c", "pageCode", "ym_cj_lottery");
                param.put("clickCode", "ck_cj_sp");
                param.put("clickDataId", item.getDataVal());
                EventParams.putModelId(data, param, "clickModelId");

                InsertHelp.insert(getContext(), param);

                if ("cjGood".equals(item.getDataType())) {
                      HomeMallModelBean.GoodInfo goodInfo = item.getGoodInfo();
                      String webUrl = String.format("/mall/myHistoryDraw?goodsId=%s&periodsId=%s",
                            goodInfo.getGoodsId(),
                            goodInfo.getPeriodsId());
                    ActivityUtils.startWebViewActivity(webUrl);
                } else { // 跳转到列表指定页面


                    startToListActivity(item);
                }
            }
        });

        // Converts seconds to ms less one second, as the refetch paths do. Here status 11 keeps
        // the converted value rather than a 3000 ms hold. For example, 2 becomes 1000, and the
        // first tick in status 11 moves the item straight to 12 and starts a fetch. A module that
        // is bound again is already in ms and is not converted twice.
        for (HomeMallModelBean.DatasBean datasBean : data.getDatas()) {
            HomeMallModelBean.GoodInfo good = datasBean.getGoodInfo();
            // The check compares by reference, so a new module object from a refresh is converted
            // even if it holds the same values.
            if (good.getStatus() == 0 && data != convertedData) {

                good.setRestSecond((good.getRestSecond()-1)*1000);
                if (good.getRestSecond() <= 1000) {
                    good.setStatus(11);

                }
            }
        }
        // Remembered by reference for the check above on the next bind.
        convertedData = data;




        // Rows are filled only when at least three items exist. They are cleared first, so a rebind
        // leaves one item in each.
        firstRowItems.clear();
        secondRowItems.clear();
        thirdRowItems.clear();
        // Only positions 0, 1 and 2 are placed in rows here; with fewer than three items all rows
        // start empty and no timer has work until something else fills them.
        if(data.getDatas().size()>2){
            firstRowItems.add(data.getDatas().get(0));
            secondRowItems.add(data.getDatas().get(1));
            thirdRowItems.add(data.getDatas().get(2));
        }
        adapterBanner.setList(firstRowItems);
        adapterBanner2.setList(secondRowItems);
        adapterBanner3.setList(thirdRowItems);
        // The title comes from mainTitle, and the more label is hidden when isShowMore is false.
        helper.setText(R.id.tv_title, data.getMainTitle())
                .setGone(R.id.tv_title_more, !data.isShowMore());
        helper.getView(R.id.more_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation starts before the click event is recorded.
                startToSecondPagerActivity(data);
                Map<String, Object> param = new HashMap<>();
                param.put("eventType", "c");
                param.put("pageCode", "ym_cj_lottery");
                param.put("clickCode", "ck_cj_more_new");
                EventParams.putModelId(data, param, "clickModelId");

                InsertHelp.insert(getContext(), param);
            }
        });
        // Every bind reopens all gates, even after onStop, so the new timers can start fetches
        // right away.
        islink = true;
        islink2 =true;
        islink3 =true;
        // Runs for 24 hours (86,400,000 ms) at one tick per 123 ms, about 702,000 ticks. onFinish
        // does nothing, so once that time is up the row stops counting.
        CountDownTimer getTimeCountDown = new CountDownTimer(24 * 60 * 60 * 1000L, INTERVAL) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (adapterBanner != null && adapterBanner.getData() != null) {
                    index += INTERVAL;
                    List<HomeMallModelBean.DatasBean> data = adapterBanner.getData();
                    for (int i = 0; i < data.size(); i++) {
                        HomeMallModelBean.GoodInfo good = data.get(i).getGoodInfo();
                        // Status 0 counts down by 123 ms while above 1000 ms, then switches to a
                        // 3000 ms hold. For example, 1100 becomes 977, and on the next tick the
                        // item moves to 11.
                        if (good.getStatus() == 0) {
                            int restSecond = good.getRestSecond();
                            if (restSecond > 1000) {
                                restSecond = restSecond - INTERVAL;
                                good.setRestSecond(restSecond);
                            } else {
                                good.setStatus(11);
                                good.setRestSecond(3000);
                            }
                            // Only status-0 items are redrawn, with a payload so the adapter can
                            // update just the countdown part; ticks during the hold do not refresh
                            // the view.
                            adapterBanner.notifyItemChanged(i,"sdfwef");
                        }else if (good.getStatus() == 11) {
                            int restSecond = good.getRestSecond();
                            if (restSecond > 1000) {
                                restSecond = restSecond - INTERVAL;
                                good.setRestSecond(restSecond);
                            } else if (islink) {
                                // Status 12 matches neither branch, so each item triggers only one
                                // fetch until the row is replaced. While the gate is closed the
                                // item stays in 11 and fetches on the first tick after onStart.
                                good.setStatus(12);
                                getnewWinPrizes(3,adapterBanner);
                            }
                        }
                    }

                    // The counter climbs by 123 each tick and goes back to 0 once past 5000, which
                    // happens after 41 ticks (5043).
                    if (index > 5 * 1000) {
                        index = 0;
                    }


                }
            }

            @Override
            public void onFinish() {
            }
        }.start();
        // Same cycle for row two, with its own gate, counter and fetch method.
        CountDownTimer getTimeCountDown2 = new CountDownTimer(24 * 60 * 60 * 1000L, INTERVAL2) {
            @Override
            public void onTick(long millisUntilFinished) {

                if (adapterBanner2 != null && adapterBanner2.getData() != null) {
                    index2 += INTERVAL2;
                    List<HomeMallModelBean.DatasBean> data = adapterBanner2.getData();
                    for (int i = 0; i < data.size(); i++) {
                        HomeMallModelBean.GoodInfo good = data.get(i).getGoodInfo();
                        if (good.getStatus() == 0) {
                            int restSecond = good.getRestSecond();
                            if (restSecond > 1000) {
                                restSecond = restSecond - INTERVAL2;
                                good.setRestSecond(restSecond);
                            } else {
                                good.setStatus(11);
                                good.setRestSecond(3000);
                            }
                            adapterBanner2.notifyItemChanged(i,"sdfwef");
                        }else if (good.getStatus() == 11) {
                            int restSecond = good.getRestSecond();
                            if (restSecond > 1000) {
                                restSecond = restSecond - INTERVAL2;
                                good.setRestSecond(restSecond);
                            } else if (islink2) {
                                // The item stays in 12 until a reply replaces the row or an error
                                // puts it back on hold.
                                good.setStatus(12);
                                getnewWinPrizes2(5,adapterBanner2);
                            }
                        }
                    }

                    if (index2 > 5 * 1000) {
                        index2 = 0;
                    }


                }
            }

            @Override
            public void onFinish() {
            }
        }.start();
        // Same cycle for row three, with its own gate, counter and fetch method.
        CountDownTimer getTimeCountDown3 = new CountDownTimer(24 * 60 * 60 * 1000L, INTERVAL3) {
            @Override
            public void onTick(long millisUntilFinished) {

                if (adapterBanner3 != null && adapterBanner3.getData() != null) {
                    index3 += INTERVAL3;
                    List<HomeMallModelBean.DatasBean> data = adapterBanner3.getData();
                    for (int i = 0; i < data.size(); i++) {
                        HomeMallModelBean.GoodInfo good = data.get(i).getGoodInfo();
                        if (good.getStatus() == 0) {
                            int restSecond = good.getRestSecond();
                            if (restSecond > 1000) {
                                restSecond = restSecond - INTERVAL3;
                                good.setRestSecond(restSecond);
                            } else {
                                good.setStatus(11);
                                good.setRestSecond(3000);
                            }
                            adapterBanner3.notifyItemChanged(i,"sdfwef");
                        }else if (good.getStatus() == 11) {
                            int restSecond = good.getRestSecond();
                            if (restSecond > 1000) {
                                restSecond = restSecond - INTERVAL3;
                                good.setRestSecond(restSecond);
                            } else if (islink3) {
                                good.setStatus(12);
                                getnewWinPrizes3(8,adapterBanner3);
                            }
                        }
                    }

                    if (index3 > 5 * 1000) {
                        index3 = 0;
                    }


                }
            }

            @Override
            public void onFinish() {
            }
        }.start();

        // Timers and this provider are registered with the host only when it is a
        // HomeFragmentLottery. With a null host or any other fragment type nothing is registered,
        // and the timers keep running.
        if (mHomeFragmentLottery != null) {
            if (mHomeFragmentLottery instanceof HomeFragmentLottery) {
                ((HomeFragmentLottery) mHomeFragmentLottery).addCountDownTimer(getTimeCountDown);
                ((HomeFragmentLottery) mHomeFragmentLottery).addCountDownTimer(getTimeCountDown2);
                ((HomeFragmentLottery) mHomeFragmentLottery).addCountDownTimer(getTimeCountDown3);
                ((HomeFragmentLottery) mHomeFragmentLottery).addLifeCycle(this);

            }

        }


    }
}
