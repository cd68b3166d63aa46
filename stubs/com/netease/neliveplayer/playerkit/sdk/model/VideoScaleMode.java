// Stand-in for the NetEase video player scale modes.
package com.netease.neliveplayer.playerkit.sdk.model;

public enum VideoScaleMode {
    FULL
}
