// Stand-in for BasicCache of the com.cpoopc.retrofitrxcache library (not served): only the members this app calls.
package com.cpoopc.retrofitrxcache;

import android.content.Context;

/** The response cache handed to RxCacheCallAdapterFactory; no API method of this app asks for caching, so it holds nothing. */
public class BasicCache {

    private BasicCache() {
    }

    public static BasicCache fromCtx(Context context) {
        return new BasicCache();
    }
}
