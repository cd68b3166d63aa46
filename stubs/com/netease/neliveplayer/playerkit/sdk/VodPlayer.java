// Stand-in for the NetEase on-demand video player: keeps the play state and reports prepared to its observers; shows nothing.
package com.netease.neliveplayer.playerkit.sdk;

import android.os.Handler;
import android.os.Looper;

import com.netease.neliveplayer.playerkit.sdk.model.AutoRetryConfig;
import com.netease.neliveplayer.playerkit.sdk.model.VideoScaleMode;
import com.netease.neliveplayer.playerkit.sdk.view.AdvanceTextureView;

import java.util.ArrayList;
import java.util.List;

public class VodPlayer {
    private final List<VodPlayerObserver> observers = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean prepared;
    private boolean playing;

    public void registerPlayerObserver(VodPlayerObserver observer, boolean register) {
        if (register) observers.add(observer); else observers.remove(observer);
    }

    public void setAutoRetryConfig(AutoRetryConfig config) {
    }

    /**
     * Empty body, unlike the real player, which renders video into this view.
     */
    public void setupRenderView(AdvanceTextureView view, VideoScaleMode mode) {
    }

    public void setBufferSize(int size) {
    }

    public void setLoopCount(int count) {
    }

    public void setMute(boolean mute) {
    }

    /**
     * Empty body: the position is ignored, whereas the real player seeks to it.
     */
    public void seekTo(long position) {
    }

    public void start() {
        playing = true;
        if (prepared) return;
        prepared = true;
        handler.post(new Runnable() {
            @Override
            public void run() {
                for (VodPlayerObserver o : new ArrayList<>(observers)) o.onPrepared();
            }
        });
    }

    public void pause() {
        playing = false;
    }

    public void stop() {
        playing = false;
        prepared = false;
        observers.clear();
    }

    public boolean isPlaying() {
        return playing;
    }
}
