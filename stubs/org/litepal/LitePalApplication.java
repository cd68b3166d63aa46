// Stand-in for LitePalApplication of the org.litepal library (not served): only the members this app calls.
package org.litepal;

import android.app.Application;
import android.content.Context;

/** Keeps the application context that the DataSupport rows use to open their SQLite database. */
public class LitePalApplication extends Application {

    private static Context sContext;

    public LitePalApplication() {
        sContext = this;
    }

    public static Context getContext() {
        return sContext;
    }
}
