// Stand-in for the NetEase video player data-source options.
package com.netease.neliveplayer.playerkit.sdk.model;

public class DataSourceConfig {
    public CacheConfig cacheConfig;
}
