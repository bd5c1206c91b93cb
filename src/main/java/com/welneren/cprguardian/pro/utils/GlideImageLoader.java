/*
 * Supplies image loading to the image picker library through Glide.
 */
package com.welneren.cprguardian.pro.utils;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.welneren.cprguardian.pro.R;
import com.bumptech.glide.Glide;
import com.lzy.imagepicker.loader.ImageLoader;

import java.io.File;

public class GlideImageLoader implements ImageLoader {

    /**
     * Treats path as a local file and shows the default head icon both while loading and on
     * failure; the width and height hints are not used.
     */
    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int
            height) {
        Glide.with(activity)
                .load(Uri.fromFile(new File(path)))
                .placeholder(R.mipmap.head_default_icon)
                .error(R.mipmap.head_default_icon)
                .into(imageView);
    }

    /**
     * Has no body, so previews get no image from this loader.
     */
    @Override
    public void displayImagePreview(Activity activity, String path, ImageView imageView, int
            width, int height) {

    }

    @Override
    public void clearMemoryCache() {

    }


}
