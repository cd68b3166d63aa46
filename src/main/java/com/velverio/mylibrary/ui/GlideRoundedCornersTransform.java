/*
 * A Glide transformation that centre-crops the bitmap, then paints it through a BitmapShader into
 * a pool bitmap of the same size, inside a rounded-rectangle path. ALL rounds four corners,
 * TOP_LEFT_TOP_RIGHT only the top two. equals, hashCode and the disk cache key all come from
 * radius and cornerType. Two transforms with equal values therefore count as the same for Glide's
 * caches.
 */
package com.velverio.mylibrary.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.support.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Centre-crops the image and rounds the chosen corners by radius pixels.
 */
public class GlideRoundedCornersTransform extends BitmapTransformation {

    public enum CornerType {
        ALL, TOP_LEFT_TOP_RIGHT
    }

    private final float radius;
    private final CornerType cornerType;

    public GlideRoundedCornersTransform(float radius, CornerType cornerType) {
        this.radius = radius;
        this.cornerType = cornerType;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap source = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        int width = source.getWidth();
        int height = source.getHeight();
        // The result takes the cropped size, so the path below spans the whole bitmap.
        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        // Radii go in x/y pairs clockwise from top-left; radius 12 with TOP_LEFT_TOP_RIGHT gives
        // {12,12,12,12,0,0,0,0}.
        float bottom = cornerType == CornerType.ALL ? radius : 0;
        float[] radii = {radius, radius, radius, radius, bottom, bottom, bottom, bottom};
        Path path = new Path();
        path.addRoundRect(new RectF(0, 0, width, height), radii, Path.Direction.CW);
        new Canvas(result).drawPath(path, paint);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideRoundedCornersTransform && ((GlideRoundedCornersTransform) o).radius == radius
                && ((GlideRoundedCornersTransform) o).cornerType == cornerType;
    }

    @Override
    public int hashCode() {
        return getKey().hashCode();
    }

    /**
     * E.g. radius 8 and ALL give "GlideRoundedCornersTransform.8.0.ALL".
     */
    private String getKey() {
        return "GlideRoundedCornersTransform." + radius + "." + cornerType;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // A change of radius or corner type changes this digest and so the disk cache entry.
        messageDigest.update(getKey().getBytes(Charset.forName("UTF-8")));
    }
}
