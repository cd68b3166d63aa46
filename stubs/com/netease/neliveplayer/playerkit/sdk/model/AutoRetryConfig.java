// Stand-in for the NetEase video player retry options.
package com.netease.neliveplayer.playerkit.sdk.model;

import com.netease.neliveplayer.sdk.model.NEAutoRetryConfig;

public class AutoRetryConfig {
    public int count;
    public long delayDefault;
    public NEAutoRetryConfig.OnRetryListener retryListener;
}
