package com.velverio.mylibrary.utils;

import android.content.Context;

import com.velverio.mylibrary.ui.GlideRoundedCornersTransform;

/**
 * Centre-crops the image and rounds all four corners by radius pixels.
 */
public class GlideRoundTransform extends GlideRoundedCornersTransform {

    public GlideRoundTransform(Context context, float radius) {
        super(radius, CornerType.ALL);
    }
}
