/*
 * The Builder only collects the target view, the source, an error image and the crop flag. It
 * hands them to Glide when show() runs, so into must come before show, and of several load calls
 * the last one wins.
 */
package com.example.baselibrary.utils.glide;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

/**
 * Glide image loading: MyImageLoader.getBuilder().into(view).load(x).show().
 */
public class MyImageLoader {

    public static Builder getBuilder() {
        return new Builder();
    }

    public static class Builder {
        private ImageView imageView;
        private boolean roundImg;
        private Object source;
        /**
         * 0 means no error image, since Android resource ids are never 0.
         */
        private int errorRes;

        public Builder into(ImageView imageView) {
            this.imageView = imageView;
            return this;
        }

        /**
         * true crops the image to a circle.
         */
        public Builder setRoundImg(boolean roundImg) {
            this.roundImg = roundImg;
            return this;
        }

        public Builder load(int resId) {
            this.source = resId;
            return this;
        }

        public Builder load(String url) {
            this.source = url;
            return this;
        }

        public Builder error(int resId) {
            this.errorRes = resId;
            return this;
        }

        public void show() {
            // Glide.with(view) ties the request to the lifecycle of the screen that holds the
            // view.
            RequestBuilder<Drawable> request = Glide.with(imageView).load(source);
            if (errorRes != 0) {
                request = request.error(errorRes);
            }
            if (roundImg) {
                request = request.circleCrop();
            }
            // Starting the load on a view cancels its earlier request, so a recycled row shows
            // only its latest image.
            request.into(imageView);
        }
    }
}
