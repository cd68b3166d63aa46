/*
 * Serves the preview library's image loader: each path is turned into a full address by
 * AppConstant.getImageUrl and loaded by Glide into the given view, while the preview's target is
 * told of success, or of failure with the error icon. The fragment's stop and a memory clear are
 * passed on to Glide.
 */
package com.velverio.mylibrary.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.previewlibrary.loader.IZoomMediaLoader;
import com.previewlibrary.loader.MySimpleTarget;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.R;

/**
 * Loads the full-screen preview's images with Glide and tells the preview when each is ready.
 */
public class TestGlide implements IZoomMediaLoader {

    @Override
    public void displayImage(Fragment context, String path, final ImageView imageView, final MySimpleTarget simpleTarget) {
        Glide.with(context).load(AppConstant.getImageUrl(path)).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                simpleTarget.onLoadFailed(imageView.getResources().getDrawable(R.drawable.icon_image_error));
                // Returning false lets Glide go on to handle the failure on the view as usual,
                // after the preview has had its error drawable.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                simpleTarget.onResourceReady();
                // Returning false here likewise leaves Glide to put the loaded drawable into the
                // view.
                return false;
            }
        }).into(imageView);
    }

    @Override
    public void onStop(Fragment context) {
        Glide.with(context).onStop();
    }

    @Override
    public void clearMemory(Context c) {
        Glide.get(c).clearMemory();
    }
}
