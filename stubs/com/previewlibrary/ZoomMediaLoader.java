// Stand-in for ZoomMediaLoader of the com.previewlibrary library (not served): only the members this app calls.
package com.previewlibrary;

import com.previewlibrary.loader.IZoomMediaLoader;

public class ZoomMediaLoader {

    private static final ZoomMediaLoader INSTANCE = new ZoomMediaLoader();
    private IZoomMediaLoader loader;

    public static ZoomMediaLoader getInstance() {
        return INSTANCE;
    }

    public void init(IZoomMediaLoader loader) {
        this.loader = loader;
    }

    IZoomMediaLoader getLoader() {
        if (loader == null) throw new IllegalStateException("ZoomMediaLoader.init was not called");
        return loader;
    }
}
