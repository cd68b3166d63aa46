// Stand-in for IZoomMediaLoader of the com.previewlibrary library (not served): only the members this app calls.
package com.previewlibrary.loader;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.widget.ImageView;

/** Loads the preview's images; the preview page calls these. */
public interface IZoomMediaLoader {

    void displayImage(Fragment context, String path, ImageView imageView, MySimpleTarget simpleTarget);

    void onStop(Fragment context);

    void clearMemory(Context c);
}
