// Stand-in for the NetEase video player observer.
package com.netease.neliveplayer.playerkit.sdk;

public interface VodPlayerObserver {
    void onPrepared();

    void onFirstVideoRendered();

    void onCurrentPlayProgress(long position, long duration, float percent, long bufferPercent);

    void onCompletion();

    void onError(int errorCode, int value);

    void onAudioVideoUnsync();
}
