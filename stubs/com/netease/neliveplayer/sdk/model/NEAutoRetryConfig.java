// Stand-in for the NetEase video player retry listener holder.
package com.netease.neliveplayer.sdk.model;

public class NEAutoRetryConfig {
    public interface OnRetryListener {
        void onRetry(int retryCount, int totalCount);
    }
}
