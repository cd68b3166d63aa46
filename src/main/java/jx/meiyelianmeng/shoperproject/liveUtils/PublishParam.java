package jx.meiyelianmeng.shoperproject.liveUtils;

import java.io.Serializable;

/**
 * Push settings handed to the anchor screen (extra "extra_params"): whether video and audio
 * start on.
 */
public class PublishParam implements Serializable {
    public boolean openVideo = true;
    public boolean openAudio = true;
}
