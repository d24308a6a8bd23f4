package com.garberel.dianshang.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.baselibrary.utils.glide.MyImageLoader;
import com.garberel.dianshang.R;
import com.garberel.dianshang.bean.HomeMallModelBean;

import org.jetbrains.annotations.NotNull;

import java.util.List;
import java.util.Locale;

/**
 * One row of the "quick open" module (HomeProvider18): the good, its countdown and the module's
 * lottery text. The provider's timer changes restSecond / status and redraws with a payload, which
 * only redraws the countdown. HomeFragmentLotteryAdapter18_2 and _3 are the other two rows.
 */
public class HomeFragmentLotteryAdapter18 extends BaseQuickAdapter<HomeMallModelBean.DatasBean, BaseViewHolder> {
    public String mLotteryText;

    public HomeFragmentLotteryAdapter18() {
        super(R.layout.item_home_lottery_18);
    }

    public void setLotteryText(String config) {
        mLotteryText = config;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, HomeMallModelBean.DatasBean item) {
        holder.setText(R.id.tv_lottery_text, mLotteryText);
        HomeMallModelBean.GoodInfo goodInfo = item.getGoodInfo();
        if (goodInfo == null) {
            return;
        }
        ImageView ivGood = holder.getView(R.id.iv_good);
        MyImageLoader.getBuilder().into(ivGood).setRoundImg(false).load(goodInfo.getGoodsImg()).show();
        holder.setText(R.id.tv_good_name, goodInfo.getGoodsName());
        holder.setText(R.id.tv_countdown, getCountdownText(goodInfo));
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, HomeMallModelBean.DatasBean item, @NotNull List<?> payloads) {
        if (item.getGoodInfo() != null) {
            holder.setText(R.id.tv_countdown, getCountdownText(item.getGoodInfo()));
        }
    }

    /**
     * Status 0: restSecond (ms by now) as "距开奖 mm:ss.S"; 11: "即将开奖"; 12: "开奖中".
     */
    public static String getCountdownText(HomeMallModelBean.GoodInfo goodInfo) {
        switch (goodInfo.getStatus()) {
            case 0:
                int ms = Math.max(goodInfo.getRestSecond(), 0);
                return String.format(Locale.ROOT, "距开奖 %02d:%02d.%d",
                        ms / 60000, ms / 1000 % 60, ms / 100 % 10);
            case 11:
                return "即将开奖";
            case 12:
                return "开奖中";
            default:
                return "";
        }
    }
}
