/*
 * Adds one ImageView per image, up to nine, and sizes them all to one square cellSize.
 * setImagesData derives cellSize and the column count from the image count and totalWidth.
 * onMeasure and onLayout then place the children row by row in those columns, gap pixels apart.
 * Images load with Glide from AppConstant.getImageUrl. A tap reports the index and the screen
 * rects of all children at that moment.
 */
package com.velverio.mylibrary.ui;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows up to nine images in a grid within totalWidth: one image large, four in two columns,
 * otherwise three columns. A tap reports the image's index and every image's screen bounds.
 */
public class NineGridlayout extends ViewGroup {

    public interface OnItemImageClick {
        void onImageClick(View imageView, int index, List<Rect> mThumbRectList);
    }

    /**
     * Set before setImagesData, which derives cellSize from it.
     */
    private int totalWidth;
    private final int gap;
    /**
     * Both columns and cellSize come from the last setImagesData call; clear() leaves them
     * unchanged.
     */
    private int columns;
    private int cellSize;
    private OnItemImageClick itemImageClick;

    public NineGridlayout(Context context) {
        this(context, null);
    }

    public NineGridlayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 5dp in pixels, used between columns and between rows.
        gap = (int) (5 * getResources().getDisplayMetrics().density);
    }

    public void setTotalWidth(int totalWidth) {
        this.totalWidth = totalWidth;
    }

    public void setItemImageClick(OnItemImageClick itemImageClick) {
        this.itemImageClick = itemImageClick;
    }

    public void clear() {
        removeAllViews();
    }

    public void setImagesData(List<String> images) {
        removeAllViews();
        // Images past the ninth are dropped.
        int count = Math.min(images.size(), 9);
        // One image takes 1 column, two or four take 2 (four make a 2x2 square), and all other
        // counts take 3.
        columns = count == 1 ? 1 : count == 2 || count == 4 ? 2 : 3;
        // With totalWidth 900 and gap 15, one image is 600 square; more are (900 - 30) / 3 = 290
        // each.
        cellSize = count == 1 ? totalWidth * 2 / 3 : (totalWidth - gap * 2) / 3;
        RequestOptions options = new RequestOptions().centerCrop().error(R.drawable.icon_image_error);
        for (int i = 0; i < count; i++) {
            final ImageView image = new ImageView(getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // A final copy, so each listener reports its own position.
            final int index = i;
            image.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemImageClick != null) {
                        // The rects are read at tap time, so they match where the grid is on
                        // screen then.
                        itemImageClick.onImageClick(v, index, bounds());
                    }
                }
            });
            addView(image, new LayoutParams(cellSize, cellSize));
            Glide.with(getContext()).load(AppConstant.getImageUrl(images.get(i))).apply(options).into(image);
        }
    }

    private List<Rect> bounds() {
        List<Rect> rects = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            Rect rect = new Rect();
            getChildAt(i).getGlobalVisibleRect(rect);
            rects.add(rect);
        }
        return rects;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = getChildCount();
        // Rounds up: five images in 3 columns make 2 rows.
        int rows = count == 0 ? 0 : (count + columns - 1) / columns;
        int spec = MeasureSpec.makeMeasureSpec(cellSize, MeasureSpec.EXACTLY);
        for (int i = 0; i < count; i++) {
            getChildAt(i).measure(spec, spec);
        }
        // Gaps fall only between rows, and no padding is added.
        int height = rows == 0 ? 0 : rows * cellSize + (rows - 1) * gap;
        setMeasuredDimension(resolveSize(totalWidth, widthMeasureSpec), height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            // With 3 columns child 4 sits at column 1, row 1, so left and top are both cellSize +
            // gap.
            int left = (i % columns) * (cellSize + gap);
            int top = (i / columns) * (cellSize + gap);
            getChildAt(i).layout(left, top, left + cellSize, top + cellSize);
        }
    }
}
