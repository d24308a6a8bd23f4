/*
 * Binds each MeFunctionBean to a grid cell with its title and its icon, loaded through
 * MyImageLoader without a circle crop. The diff callback also compares the tail, which convert
 * does not draw, so a change to the tail alone rebinds the cell with the same title and icon.
 */
package com.garberel.dianshang.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.baselibrary.utils.glide.MyImageLoader;
import com.garberel.dianshang.R;
import com.garberel.dianshang.bean.MeFunctionBean;

import org.jetbrains.annotations.NotNull;

/**
 * The function grid of the me page: icon and title of each entry.
 */
public class MeFunctionAdapter extends BaseQuickAdapter<MeFunctionBean, BaseViewHolder> {

    public MeFunctionAdapter() {
        super(R.layout.item_me_fragment_function);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, MeFunctionBean item) {
        holder.setText(R.id.tv_title, item.getTitle());
        ImageView ivIcon = holder.getView(R.id.iv_icon);
        // Every bind starts a new Glide load, which replaces whatever a recycled cell was still
        // loading.
        MyImageLoader.getBuilder().into(ivIcon).setRoundImg(false).load(item.getMenuImgUrl()).show();
    }

    /**
     * An entry is the same entry when its title is; its row is redrawn when the title, tail or icon
     * changed.
     */
    public static class MeFragmentSelectCallback extends DiffUtil.ItemCallback<MeFunctionBean> {
        @Override
        public boolean areItemsTheSame(@NonNull MeFunctionBean oldItem, @NonNull MeFunctionBean newItem) {
            // TextUtils.equals counts two null titles as equal, so entries without a title all
            // match each other.
            return TextUtils.equals(oldItem.getTitle(), newItem.getTitle());
        }

        @Override
        public boolean areContentsTheSame(@NonNull MeFunctionBean oldItem, @NonNull MeFunctionBean newItem) {
            // Example: an entry keeps its title but gets a new icon URL, so it is the same item
            // with different contents, and its cell is rebound in place rather than removed and
            // inserted.
            return TextUtils.equals(oldItem.getTitle(), newItem.getTitle())
                    && TextUtils.equals(oldItem.getMenuTail(), newItem.getMenuTail())
                    && TextUtils.equals(oldItem.getMenuImgUrl(), newItem.getMenuImgUrl());
        }
    }
}
