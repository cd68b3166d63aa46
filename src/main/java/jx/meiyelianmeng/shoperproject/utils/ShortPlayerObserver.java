package jx.meiyelianmeng.shoperproject.utils;

import com.netease.neliveplayer.playerkit.sdk.VodPlayerObserver;

/**
 * Player observer of one page of the video feed: remembers the page's position; the callbacks a
 * page doesn't need do nothing.
 */
public abstract class ShortPlayerObserver implements VodPlayerObserver {

    private final int position;

    public ShortPlayerObserver(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    @Override
    public void onPrepared() {
    }

    @Override
    public void onFirstVideoRendered() {
    }

    @Override
    public void onCurrentPlayProgress(long position, long duration, float percent, long bufferPercent) {
    }

    @Override
    public void onCompletion() {
    }

    @Override
    public void onError(int errorCode, int value) {
    }

    @Override
    public void onAudioVideoUnsync() {
    }
}
