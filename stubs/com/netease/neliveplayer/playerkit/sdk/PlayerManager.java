// Stand-in for the NetEase video player kit entry point: builds players that play nothing.
package com.netease.neliveplayer.playerkit.sdk;

import android.content.Context;

import com.netease.neliveplayer.playerkit.sdk.model.SDKOptions;
import com.netease.neliveplayer.playerkit.sdk.model.VideoOptions;

public class PlayerManager {
    public static void init(Context context, SDKOptions options) {
    }

    public static VodPlayer buildVodPlayer(Context context, String url, VideoOptions options) {
        return new VodPlayer();
    }
}
