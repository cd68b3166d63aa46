/*
 * Groups one video's playback state: the id and URL, the VodPlayer and its observer, and the
 * texture view it renders into. It also holds buffer and cover views, a play image, and the saved
 * position and paused flag. Fields are public and also have getters and setters, so both routes
 * read and write the same state.
 */
package jx.meiyelianmeng.shoperproject.bean;

import android.widget.ImageView;
import android.widget.LinearLayout;

import com.netease.neliveplayer.playerkit.sdk.VodPlayer;
import com.netease.neliveplayer.playerkit.sdk.VodPlayerObserver;
import com.netease.neliveplayer.playerkit.sdk.view.AdvanceTextureView;

/**
 * Neither Serializable nor observable: changing a field here updates no view by itself, and it
 * holds view and player references directly.
 */
public class PlayerInfo{
    public int videoId;
    public String playURL;
    public VodPlayer vodPlayer;
    public VodPlayerObserver playerObserver;
    public AdvanceTextureView advanceSingleTextureView;
    public LinearLayout bufferLayout;
    public ImageView coverImage;
    public int position;//标记播放位置
    public boolean isPaused;//播放器暂停时的状态
    /**
     * play is the only field with no getter or setter, so code reaches it through the public field
     * alone.
     */
    public ImageView play;


    public int getVideoId() {
        return videoId;
    }

    public void setVideoId(int videoId) {
        this.videoId = videoId;
    }

    public VodPlayer getVodPlayer() {
        return vodPlayer;
    }

    public void setVodPlayer(VodPlayer vodPlayer) {
        this.vodPlayer = vodPlayer;
    }

    public VodPlayerObserver getPlayerObserver() {
        return playerObserver;
    }

    public void setPlayerObserver(VodPlayerObserver playerObserver) {
        this.playerObserver = playerObserver;
    }

    public String getPlayURL() {
        return playURL;
    }

    public void setPlayURL(String playURL) {
        this.playURL = playURL;
    }

    public AdvanceTextureView getAdvanceSingleTextureView() {
        return advanceSingleTextureView;
    }

    public void setAdvanceSingleTextureView(AdvanceTextureView advanceSingleTextureView) {
        this.advanceSingleTextureView = advanceSingleTextureView;
    }

    public LinearLayout getBufferLayout() {
        return bufferLayout;
    }

    public void setBufferLayout(LinearLayout bufferLayout) {
        this.bufferLayout = bufferLayout;
    }

    public ImageView getCoverImage() {
        return coverImage;
    }

    public void setCoverImage(ImageView coverImage) {
        this.coverImage = coverImage;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean isPaused() {
        return isPaused;
    }

    public void setPaused(boolean paused) {
        isPaused = paused;
    }
}
