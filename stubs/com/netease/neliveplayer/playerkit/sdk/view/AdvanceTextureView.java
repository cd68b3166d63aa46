// Stand-in for the NetEase video player render view: an empty view (the player stand-in draws no frames).
package com.netease.neliveplayer.playerkit.sdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdvanceTextureView extends View {
    public AdvanceTextureView(Context context) {
        super(context);
    }

    public AdvanceTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
