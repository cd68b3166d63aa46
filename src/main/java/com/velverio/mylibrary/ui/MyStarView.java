/*
 * Draws five stars in equal cells across the width. A star fills gold when its index plus 0.5 is
 * at most grade, otherwise it is grey. Lifting the finger turns its x position into a star from 1
 * to 5, then stores it through setGrade and reports it to the listener.
 */
package com.velverio.mylibrary.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Five stars to grade with: a tap on the n-th star sets the grade to n and reports it.
 */
public class MyStarView extends View {

    public interface onClickListener {
        void onClick(int grade);
    }

    private static final int COUNT = 5;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();
    /**
     * Starts at the full count, so all stars fill before any setGrade.
     */
    private double grade = COUNT;
    private onClickListener listener;

    public MyStarView(Context context) {
        super(context);
    }

    public MyStarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnGradeClicklistener(onClickListener listener) {
        this.listener = listener;
    }

    /** Shows grade stars, rounded to the nearest whole star. */
    public void setGrade(double grade) {
        this.grade = grade;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 24dp in pixels; density 2.0 gives 48px stars and a 240x48 default size.
        int size = (int) (24 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size * COUNT, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = (float) getWidth() / COUNT;
        // 0.45 of the smaller of cell width and height keeps each star inside its cell.
        float r = Math.min(cell, getHeight()) * 0.45f;
        for (int i = 0; i < COUNT; i++) {
            star.reset();
            float cx = cell * i + cell / 2, cy = getHeight() / 2f;
            // Ten points 36 degrees apart alternate outer radius r and inner 0.4r, from straight
            // up.
            for (int k = 0; k < 10; k++) {
                double angle = Math.PI / 5 * k - Math.PI / 2;
                float radius = k % 2 == 0 ? r : r * 0.4f;
                float x = cx + (float) (radius * Math.cos(angle)), y = cy + (float) (radius * Math.sin(angle));
                if (k == 0) {
                    star.moveTo(x, y);
                } else {
                    star.lineTo(x, y);
                }
            }
            star.close();
            // Grade 3.4 fills stars 0 to 2; grade 3.5 also fills star 3.
            paint.setColor(i + 0.5 <= grade ? 0xFFFFB400 : 0xFFDDDDDD);
            canvas.drawPath(star, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && getWidth() > 0) {
            // Width 240 and x 130 give 2.7, truncated to 2, plus 1, so star 3; the clamp keeps
            // touches outside the edges within 1..5.
            int star = Math.min(COUNT, Math.max(1, (int) (event.getX() / getWidth() * COUNT) + 1));
            setGrade(star);
            if (listener != null) {
                listener.onClick(star);
            }
        }
        // Taking every event keeps the gesture on this view, so ACTION_UP arrives.
        return true;
    }
}
