/*
 * Each call adds a new 48dp ImageView to the root and loads the gift image into it with Glide,
 * using the launcher icon while loading or on error. A three-second ValueAnimator then moves the
 * view along a cubic curve from the bottom centre to a random point on the top edge. Calls do not
 * share state, so several gifts can be in flight at once.
 */
package jx.meiyelianmeng.shoperproject.liveUtils.gift;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.PointF;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.opensource.svgaplayer.SVGAImageView;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.utils.UIUtil;

import java.util.Random;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.liveUtils.BezierEvaluator;
import jx.meiyelianmeng.shoperproject.nim.extension.GiftAttachment;

import pl.droidsonroids.gif.GifImageView;

/**
 * Shows each received gift as its image floating up the live room along a random Bézier curve,
 * fading out and then removed.
 */
public class LiveGiftAnimPresenter2 {
    private final Activity activity;
    private final ViewGroup rootView;
    private final Random random = new Random();

    public LiveGiftAnimPresenter2(Activity activity, ViewGroup rootView, GifImageView gifImageView, SVGAImageView svgaImageView) {
        this.activity = activity;
        this.rootView = rootView;
    }

    public void showGiftAnim(GiftAttachment attachment) {
        final int size = (int) UIUtil.dpToPixel(48);
        final ImageView image = new ImageView(activity);
        rootView.addView(image, new ViewGroup.LayoutParams(size, size));
        Glide.with(activity).load(AppConstant.getImageUrl(attachment.getGiftImg()))
                .apply(new RequestOptions().placeholder(R.mipmap.ic_launcher).error(R.mipmap.ic_launcher)).into(image);
        // The size is floored at two icons so that random.nextInt always gets a positive bound,
        // even before the root is laid out. For example, with size 96 px and a root still 0×0,
        // width and height become 192 and nextInt(96) is used.
        int width = Math.max(rootView.getWidth(), size * 2);
        int height = Math.max(rootView.getHeight(), size * 2);
        // The start point is the bottom centre: x is (width − size)/2 to centre the icon, and y is
        // height − size so it rests on the bottom edge.
        PointF start = new PointF((width - size) / 2f, height - size);
        PointF end = new PointF(random.nextInt(width - size), 0);
        // The control points sit at two thirds and one third of the height, so y only decreases
        // along the path while x swings at random.
        PointF p1 = new PointF(random.nextInt(width - size), height * 0.66f);
        PointF p2 = new PointF(random.nextInt(width - size), height * 0.33f);
        ValueAnimator animator = ValueAnimator.ofObject(new BezierEvaluator(p1, p2), start, end);
        animator.setDuration(3000);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                PointF point = (PointF) animation.getAnimatedValue();
                image.setX(point.x);
                image.setY(point.y);
                // Alpha falls linearly with the animated fraction, from 1 at the start to 0 at the
                // end.
                image.setAlpha(1 - animation.getAnimatedFraction());
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Removing the view when the animation ends keeps finished gifts from building up
                // in the root.
                rootView.removeView(image);
            }
        });
        animator.start();
    }
}
