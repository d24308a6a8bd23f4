package com.garberel.dianshang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.garberel.dianshang.databinding.FragmentHomeLotteryBindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeMessageBindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeMyLotteryBindingImpl;
import com.garberel.dianshang.databinding.FragmentMeBindingImpl;
import com.garberel.dianshang.databinding.FragmentSortGoodsListBindingImpl;
import com.garberel.dianshang.databinding.HeadActivityGoodDetailBindingImpl;
import com.garberel.dianshang.model.MeViewModel;
import com.garberel.dianshang.ui.lottery.model.HomeFragmentLotteryViewModel;
import com.garberel.dianshang.ui.market.model.CommonGoodDetailModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 5: the data-binding layer (mapper, the six given bindings, the no-network include). */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private LayoutInflater inflater;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        inflater = Robolectric.buildActivity(FragmentActivity.class).setup().get().getLayoutInflater();
    }

    @SuppressWarnings("unchecked")
    private <T extends ViewDataBinding> T inflate(int layout) {
        return (T) DataBindingUtil.inflate(inflater, layout, null, false);
    }

    @Test
    public void givenLayoutsInflateToTheirBindings() {
        FragmentHomeLotteryBindingImpl lottery = inflate(R.layout.fragment_home_lottery);
        assertNotNull(lottery.homeRefresh);
        assertNotNull(lottery.recyclerView);
        assertNotNull(lottery.TypeBootom);
        FragmentHomeMessageBindingImpl message = inflate(R.layout.fragment_home_message);
        assertNotNull(message.recyclerView);
        assertNotNull(message.toolbarLayout.getRoot());
        FragmentHomeMyLotteryBindingImpl myLottery = inflate(R.layout.fragment_home_my_lottery);
        assertNotNull(myLottery.tvGo);
        assertNotNull(myLottery.clHeard);
        assertNotNull(myLottery.tvNick);
        FragmentMeBindingImpl me = inflate(R.layout.fragment_me);
        assertNotNull(me.recyclerView);
        assertNotNull(me.tvNick);
        assertNotNull(me.toolbar);
        FragmentSortGoodsListBindingImpl sort = inflate(R.layout.fragment_sort_goods_list);
        assertNotNull(sort.smartRefresh);
        assertNotNull(sort.header1);
        HeadActivityGoodDetailBindingImpl head = inflate(R.layout.head_activity_good_detail);
        assertNotNull(head.bannerActivityCommon);
        assertNotNull(head.xqTopIconBottom);
        CommonGoodDetailModel model = new CommonGoodDetailModel();
        head.setData(model);
        assertSame(model, head.getData());

        // The no-network include follows data.isNoNetwork.
        FragmentMeBindingImpl me2 = inflate(R.layout.fragment_me);
        MeViewModel meModel = new MeViewModel(app);
        meModel.isNoNetwork.set(true);
        me2.setData(meModel);
        me2.executePendingBindings();
        assertEquals(View.VISIBLE, me2.includeUnknownHost.getRoot().getVisibility());
        meModel.isNoNetwork.set(false);
        me2.executePendingBindings();
        assertEquals(View.GONE, me2.includeUnknownHost.getRoot().getVisibility());

        HomeFragmentLotteryViewModel lotteryModel = new HomeFragmentLotteryViewModel(app);
        lotteryModel.isNoNetwork.set(true);
        lottery.setData(lotteryModel);
        lottery.executePendingBindings();
        assertEquals(View.VISIBLE, lottery.includeUnknownHost.getRoot().getVisibility());
        lotteryModel.isNoNetwork.set(false);
        lottery.executePendingBindings();
        assertEquals(View.GONE, lottery.includeUnknownHost.getRoot().getVisibility());
    }

    @Test
    public void everyMapperLayoutInflatesToItsImpl() {
        android.util.SparseIntArray lookup = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP;
        assertEquals(144, lookup.size());
        for (int i = 0; i < lookup.size(); i++) {
            String name = app.getResources().getResourceEntryName(lookup.keyAt(i));
            StringBuilder camel = new StringBuilder();
            for (String part : name.split("_")) {
                camel.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            ViewDataBinding binding = inflate(lookup.keyAt(i));
            assertNotNull(name, binding);
            assertEquals(name, camel + "BindingImpl", binding.getClass().getSimpleName());
        }
    }

    @Test
    public void mapperTagErrorsAndLookups() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new View(app);
        try {
            mapper.getDataBinder(null, view, R.layout.fragment_me);
            fail("no tag accepted");
        } catch (IllegalArgumentException e) {
            fail("no tag must not be a tag error");
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        view.setTag("layout/fragment_home_lottery_0");
        try {
            mapper.getDataBinder(null, view, R.layout.fragment_me);
            fail("wrong tag accepted");
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for fragment_me is invalid. Received: layout/fragment_home_lottery_0", e.getMessage());
        }
        assertEquals(R.layout.fragment_me, mapper.getLayoutId("layout/fragment_me_0"));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals("data", mapper.convertBrIdToString(4));
    }
}
