/*
 * Plays one video path in a texture view that fills this frame, with an optional buffer prompt
 * view that player events show and hide. setVideoPath and setBufferPrompt only store values. start
 * builds the player on its first call, hooks the shared observer and render view to it, and starts
 * it. pause and release act only while a player exists, and after release the next start builds a
 * fresh player from whatever path is set then.
 */
package jx.meiyelianmeng.shoperproject.liveplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.netease.neliveplayer.playerkit.sdk.PlayerManager;
import com.netease.neliveplayer.playerkit.sdk.VodPlayer;
import com.netease.neliveplayer.playerkit.sdk.VodPlayerObserver;
import com.netease.neliveplayer.playerkit.sdk.model.VideoOptions;
import com.netease.neliveplayer.playerkit.sdk.model.VideoScaleMode;
import com.netease.neliveplayer.playerkit.sdk.view.AdvanceTextureView;

/**
 * Video view over the player kit: the player is built on the first start() for the path set, and
 * the buffer prompt shows from then until the player reports it is prepared (again after an error).
 */
public class NEVideoView extends FrameLayout {
    /**
     * Created once in the constructor and reused as the render target for every player that start
     * builds.
     */
    private final AdvanceTextureView textureView;
    /**
     * Null until the first start with a path is set, and null again after release; pause and
     * release both check it.
     */
    private VodPlayer player;
    private View bufferPrompt;
    private String path;

    /**
     * One observer instance is registered with true and later unregistered with false, so the same
     * reference must be passed both times.
     */
    private final VodPlayerObserver observer = new VodPlayerObserver() {
        @Override
        public void onPrepared() {
            showPrompt(false);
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
            // An error shows the prompt again, and it hides only on the next onPrepared.
            showPrompt(true);
        }

        @Override
        public void onAudioVideoUnsync() {
        }
    };

    public NEVideoView(Context context) {
        this(context, null);
    }

    public NEVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textureView = new AdvanceTextureView(context);
        addView(textureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setBufferPrompt(View bufferPrompt) {
        this.bufferPrompt = bufferPrompt;
    }

    public void setVideoPath(String path) {
        this.path = path;
    }

    public void start() {
        if (path == null) {
            return;
        }
        if (player == null) {
            // The player is bound to the path when it is built, so a path set while a player
            // exists is used only after release and a new start.
            player = PlayerManager.buildVodPlayer(getContext(), path, new VideoOptions());
            player.registerPlayerObserver(observer, true);
            player.setupRenderView(textureView, VideoScaleMode.FULL);
            // Shown right after the build, before playback begins; onPrepared hides it.
            showPrompt(true);
        }
        player.start();
    }

    public void pause() {
        if (player != null) {
            player.pause();
        }
    }

    public void release() {
        if (player != null) {
            // Passing false removes the observer that start added with true, before the player is
            // stopped and dropped.
            player.registerPlayerObserver(observer, false);
            player.stop();
            player = null;
        }
    }

    private void showPrompt(boolean show) {
        if (bufferPrompt != null) {
            // GONE rather than INVISIBLE, so the hidden prompt takes no layout space.
            bufferPrompt.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }
}
