/*
 * Declares the binding for the live-play layout: four views (a buffering prompt LinearLayout, an
 * ImageView named playerExit, the RelativeLayout rlVideoPlay and an NEVideoView) and no bindable
 * variables. The static inflate and bind helpers produce an instance from
 * R.layout.activity_live_play. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take it. Callers use the public view
 * fields directly, since there is no model to set.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.liveplayer.NEVideoView;

public abstract class ActivityLivePlayBinding extends ViewDataBinding {
    public final LinearLayout bufferingPrompt;
    public final ImageView playerExit;
    public final RelativeLayout rlVideoPlay;
    public final NEVideoView videoView;


    /**
     * The subclass locates the views before this runs, so the constructor only stores them.
     */
    protected ActivityLivePlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      LinearLayout bufferingPrompt, ImageView playerExit, RelativeLayout rlVideoPlay, NEVideoView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bufferingPrompt = bufferingPrompt;
        this.playerExit = playerExit;
        this.rlVideoPlay = rlVideoPlay;
        this.videoView = videoView;
    }


    /**
     * The root, when given, supplies the layout params; when attachToRoot is true, the inflated
     * view is also added to it.
     */
    @NonNull
    public static ActivityLivePlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLivePlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object component) {
        return (ActivityLivePlayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_live_play, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must place the returned root view.
     */
    @NonNull
    public static ActivityLivePlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLivePlayBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        return (ActivityLivePlayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_live_play, null, false, component);
    }

    /**
     * Binds a view already inflated from activity_live_play instead of creating one.
     */
    public static ActivityLivePlayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLivePlayBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLivePlayBinding) bind(component, view, R.layout.activity_live_play);
    }
}
