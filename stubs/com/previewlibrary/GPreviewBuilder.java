// Stand-in for GPreviewBuilder of the com.previewlibrary library (not served): only the members this app calls.
package com.previewlibrary;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;
import android.support.v4.app.Fragment;

import com.previewlibrary.enitity.IThumbViewInfo;

import java.util.ArrayList;
import java.util.List;

/** Opens GPreviewActivity on the given images, starting at the current index. */
public class GPreviewBuilder {

    public enum IndicatorType {
        Dot
    }

    private final Activity activity;
    private final Fragment fragment;
    private final Intent intent;

    private GPreviewBuilder(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
        this.intent = new Intent(activity, GPreviewActivity.class);
    }

    public static GPreviewBuilder from(Activity activity) {
        return new GPreviewBuilder(activity, null);
    }

    public static GPreviewBuilder from(Fragment fragment) {
        return new GPreviewBuilder(fragment.getActivity(), fragment);
    }

    public <T extends IThumbViewInfo> GPreviewBuilder setData(List<T> imgUrls) {
        intent.putParcelableArrayListExtra(GPreviewActivity.KEY_IMAGES, new ArrayList<Parcelable>(imgUrls));
        return this;
    }

    public GPreviewBuilder setCurrentIndex(int currentIndex) {
        intent.putExtra(GPreviewActivity.KEY_POSITION, currentIndex);
        return this;
    }

    /** When on, a tap on the picture closes the preview. */
    public GPreviewBuilder setSingleFling(boolean isSingleFling) {
        intent.putExtra(GPreviewActivity.KEY_SINGLE_FLING, isSingleFling);
        return this;
    }

    /** Drag-to-close; this stand-in has no drag gesture, and the app only turns it off. */
    public GPreviewBuilder setDrag(boolean isDrag) {
        return this;
    }

    public GPreviewBuilder setType(IndicatorType type) {
        return this;
    }

    public void start() {
        if (fragment != null) fragment.startActivity(intent);
        else activity.startActivity(intent);
    }
}
