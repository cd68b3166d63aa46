package com.velverio.mylibrary.dbinding;

import android.databinding.BindingAdapter;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.ui.GlideRoundedCornersTransform;
import com.velverio.mylibrary.utils.UIUtil;

/**
 * Binding adapters that load an image path of the server into an ImageView with Glide.
 */
public class ImageBindingAdapter {

    /** Loads url, showing placeholder while it loads, when it fails and when url is empty. */
    @BindingAdapter(value = {"imageUrl", "placeholder"}, requireAll = false)
    public static void bindingImg(ImageView view, String url, Drawable placeholder) {
        bindingImg(view, url, placeholder, false);
    }

    /** As above; with round true the corners are rounded by 4dp. */
    @BindingAdapter(value = {"imageUrl", "placeholder", "round"}, requireAll = false)
    public static void bindingImg(ImageView view, String url, Drawable placeholder, boolean round) {
        if (TextUtils.isEmpty(url)) {
            Glide.with(view).clear(view);
            view.setImageDrawable(placeholder);
            return;
        }
        RequestOptions options = new RequestOptions().placeholder(placeholder).error(placeholder).centerCrop();
        if (round) {
            options = options.transform(new GlideRoundedCornersTransform(UIUtil.dpToPixel(4),
                    GlideRoundedCornersTransform.CornerType.ALL));
        }
        Glide.with(view).load(AppConstant.getImageUrl(url)).apply(options).into(view);
    }
}
