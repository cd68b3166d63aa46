// Stand-in for the NetEase video player options.
package com.netease.neliveplayer.playerkit.sdk.model;

public class VideoOptions {
    public int bufferSize;
    public boolean hardwareDecode;
    public VideoBufferStrategy bufferStrategy;
    public int loopCount;
    public boolean isAccurateSeek;
    public DataSourceConfig dataSourceConfig;
}
