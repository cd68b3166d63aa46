// Stand-in for the NetEase video player kit start options (none are needed by the stand-in).
package com.netease.neliveplayer.playerkit.sdk.model;

public class SDKOptions {
}
