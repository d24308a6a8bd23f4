package com.garberel.dianshang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garberel.dianshang.adapter.HomeFragmentLotteryAdapter18;
import com.garberel.dianshang.bean.HomeMallModelBean;
import com.garberel.dianshang.ui.lottery.fragment.HomeFragmentLottery;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** Job 4: the lottery home page and its "quick open" module (HomeProvider18). */
public class LotteryHomeTest extends AppTestBase {
    private static final int[] ROWS = {R.id.recycler_view, R.id.recycler_view2, R.id.recycler_view3};
    private ActivityController<FragmentActivity> controller;

    /**
     * Seed written per test so the countdowns are known: the server's restSecond is start - now for a
     * start in the future (interval far longer), and always 1 for interval 1. Rows: 301 (about 40 s,
     * status 0; the first test's load can take 10 s), 302 and 303 (about 1000 s); 304 draws every second.
     */
    @Override
    protected String dataFile() {
        long now = System.currentTimeMillis() / 1000;
        String json = quickOpen(String.format(GOOD, "301", "蓝牙耳机", 1000000, now + 40),
                String.format(GOOD, "302", "保温杯", 1000000, now + 1000),
                String.format(GOOD, "303", "电动牙刷", 1000000, now + 1000),
                String.format(GOOD, "304", "充电宝", 1, 0));
        try {
            Path file = Files.createTempFile("lottery-seed", ".json");
            file.toFile().deleteOnExit();
            return Files.write(file, json.getBytes(StandardCharsets.UTF_8)).toString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static final String GOOD = "{\"goodsId\":\"%s\",\"goodsName\":\"%s\",\"interval\":%d,\"start\":%d}";

    private static String quickOpen(String... goods) {
        return "{\"modules\":[{\"id\":18,\"styleType\":\"quick_open\",\"mainTitle\":\"最快开奖\",\"showMore\":true,"
                + "\"config\":\"开奖\",\"goods\":[" + String.join(",", goods) + "]}]}";
    }

    private void open() {
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, HomeFragmentLottery.newInstance()).commitNow();
    }

    private View module() {
        RecyclerView list = controller.get().findViewById(R.id.recycler_view);
        return list.getChildAt(0);
    }

    private HomeFragmentLotteryAdapter18 row(int i) {
        return (HomeFragmentLotteryAdapter18) ((RecyclerView) module().findViewById(ROWS[i])).getAdapter();
    }

    private HomeMallModelBean.GoodInfo good(int i) {
        List<HomeMallModelBean.DatasBean> data = row(i).getData();
        return data.isEmpty() ? null : data.get(0).getGoodInfo();
    }

    private String rowText(int i, int id) {
        RecyclerView rv = module().findViewById(ROWS[i]);
        return ((TextView) rv.getChildAt(0).findViewById(id)).getText().toString();
    }

    private void openAndLoad() {
        open();
        await(() -> module() != null && good(0) != null && rowText(2, R.id.tv_good_name).length() > 0);
    }

    /** Runs the main looper (clock standing) for a while of real time, letting requests finish. */
    private void settle() {
        long until = System.currentTimeMillis() + 800;
        await(() -> System.currentTimeMillis() > until);
    }

    private Map<String, String> event(String clickCode) {
        await(() -> hasEvent("clickCode", clickCode));
        return server.events().stream().filter(e -> clickCode.equals(e.get("clickCode"))).findFirst().get();
    }

    @Test
    public void showsQuickOpenRowsCountsDownAndOpensGoods() {
        openAndLoad();
        assertEquals("最快开奖", ((TextView) module().findViewById(R.id.tv_title)).getText().toString());
        assertNotEquals(View.VISIBLE, controller.get().findViewById(R.id.include_unknown_host).getVisibility());
        assertEquals(Arrays.asList("蓝牙耳机", "保温杯", "电动牙刷"), Arrays.asList(rowText(0, R.id.tv_good_name),
                rowText(1, R.id.tv_good_name), rowText(2, R.id.tv_good_name)));

        String before = rowText(0, R.id.tv_countdown);
        advance(1000);
        String after = rowText(0, R.id.tv_countdown);
        assertTrue(before + " -> " + after, before.startsWith("距开奖 00:") && after.startsWith("距开奖 00:"));
        assertTrue(before + " -> " + after, after.compareTo(before) < 0);

        HomeMallModelBean.GoodInfo second = good(1);
        ((RecyclerView) module().findViewById(R.id.recycler_view2)).getChildAt(0).performClick();
        Map<String, String> click = event("ck_cj_sp");
        assertEquals("302", click.get("clickDataId"));
        assertEquals("18", click.get("clickModelId"));
        Intent web = nextStartedActivity();
        assertEquals("com.garberel.dianshang.apps.WebViewActivity", web.getAction());
        assertEquals(server.baseUrl() + "/mall/myHistoryDraw?goodsId=302&periodsId=" + second.getPeriodsId(),
                web.getStringExtra("url"));

        module().findViewById(R.id.more_view).performClick();
        assertEquals("18", event("ck_cj_more_new").get("clickModelId"));
    }

    @Test
    public void holdEndRefetchesRowWithGoodOfNoOtherRowOnlyWhileStarted() {
        openAndLoad();
        // 0 -> 11 (3000 ms hold, "即将开奖") -> 12, then the first row refetches.
        HomeMallModelBean.GoodInfo first = good(0);
        List<Integer> statuses = new ArrayList<>();
        int ticksIn11 = 0;
        for (int i = 0; i < 400 && first.getStatus() != 12; i++) {
            advance(123);
            if (statuses.isEmpty() || statuses.get(statuses.size() - 1) != first.getStatus()) {
                statuses.add(first.getStatus());
                if (first.getStatus() == 11) {
                    assertEquals("即将开奖", rowText(0, R.id.tv_countdown));
                }
            }
            ticksIn11 += first.getStatus() == 11 ? 1 : 0;
        }
        assertEquals(Arrays.asList(0, 11, 12), statuses);
        assertTrue("hold of " + ticksIn11 + " ticks", ticksIn11 >= 16 && ticksIn11 <= 18);
        await(() -> good(0) != first);
        // Without the exclusion the row would take 302, which the second row shows.
        assertEquals("304", good(0).getGoodsId());
        assertEquals(Arrays.asList("302", "303"), Arrays.asList(good(1).getGoodsId(), good(2).getGoodsId()));
        advance(123);
        assertEquals("充电宝", rowText(0, R.id.tv_good_name));

        // Stopped while holding, started before the hold ends: the refetch happens.
        HomeMallModelBean.GoodInfo held = good(0);
        controller.pause().stop();
        advance(1000);
        controller.restart().resume();
        advance(2000);
        assertEquals(12, held.getStatus());
        await(() -> good(0) != held);

        // Hold ends while stopped: no refetch then; the item waits in 11 and is refetched after the restart.
        HomeMallModelBean.GoodInfo stopped = good(0);
        controller.pause().stop();
        advance(3000);
        settle();
        assertSame(stopped, good(0));
        assertEquals(11, stopped.getStatus());
        controller.restart().resume();
        advance(123);
        await(() -> good(0) != stopped);
    }

    @Test
    public void rebindKeepsOneGoodPerRowAndItsCountdown() {
        openAndLoad();
        int rest = good(0).getRestSecond();
        ((RecyclerView) controller.get().findViewById(R.id.recycler_view)).getAdapter().notifyItemChanged(0);
        advance(123);
        for (int i = 0; i < 3; i++) {
            assertEquals(1, row(i).getData().size());
        }
        assertTrue(good(0).getRestSecond() + " after " + rest, good(0).getRestSecond() <= rest);
    }

    @Test
    public void refreshShowsTheNewAnswersGoodsWithOneProvider() throws Exception {
        openAndLoad();
        long later = System.currentTimeMillis() / 1000 + 1000;
        restartWith(quickOpen(String.format(GOOD, "305", "台灯", 1000000, later),
                String.format(GOOD, "306", "雨伞", 1000000, later), String.format(GOOD, "307", "水杯", 1000000, later)));
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(controller.get().findViewById(R.id.home_refresh))).onRefresh();
        await(() -> !"301".equals(good(0).getGoodsId()));
        assertEquals(Arrays.asList("305", "306", "307"), Arrays.asList(good(0).getGoodsId(), good(1).getGoodsId(), good(2).getGoodsId()));
        HomeFragmentLottery page = (HomeFragmentLottery) controller.get().getSupportFragmentManager().getFragments().get(0);
        assertEquals(1, page.mLifeCycles.size());
    }

    @Test
    public void backendDownShowsNoNetworkView() {
        server.stop();
        open();
        View noNetwork = controller.get().findViewById(R.id.include_unknown_host);
        await(() -> noNetwork.getVisibility() == View.VISIBLE);
        assertFalse(((RecyclerView) controller.get().findViewById(R.id.recycler_view)).getChildCount() > 0);
    }
}
