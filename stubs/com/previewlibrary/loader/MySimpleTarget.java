// Stand-in for MySimpleTarget of the com.previewlibrary library (not served): only the members this app calls.
package com.previewlibrary.loader;

import android.graphics.drawable.Drawable;

public interface MySimpleTarget {

    void onResourceReady();

    void onLoadFailed(Drawable errorDrawable);
}
