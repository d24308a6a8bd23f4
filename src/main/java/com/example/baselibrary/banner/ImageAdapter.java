/*
 * Binds each URL of the banner to the holder's ImageView through MyImageLoader, with no error
 * image and no circle crop; position and size play no part.
 */
package com.example.baselibrary.banner;

import com.example.baselibrary.utils.glide.MyImageLoader;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

/**
 * Banner of image URLs.
 */
public class ImageAdapter extends BannerImageAdapter<String> {

    public ImageAdapter(List<String> mDatas) {
        super(mDatas);
    }

    @Override
    public void onBindView(BannerImageHolder holder, String data, int position, int size) {
        MyImageLoader.getBuilder().into(holder.imageView).load(data).show();
    }
}
