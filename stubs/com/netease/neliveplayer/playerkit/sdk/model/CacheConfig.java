// Stand-in for the NetEase video player cache options.
package com.netease.neliveplayer.playerkit.sdk.model;

public class CacheConfig {
    public final boolean isCache;
    public final String cachePath;

    public CacheConfig(boolean isCache, String cachePath) {
        this.isCache = isCache;
        this.cachePath = cachePath;
    }
}
