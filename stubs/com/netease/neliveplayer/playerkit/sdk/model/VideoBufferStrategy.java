// Stand-in for the NetEase video player buffer strategies.
package com.netease.neliveplayer.playerkit.sdk.model;

public enum VideoBufferStrategy {
    ANTI_JITTER
}
