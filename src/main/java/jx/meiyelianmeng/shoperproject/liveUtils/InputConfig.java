package jx.meiyelianmeng.shoperproject.liveUtils;

import java.io.Serializable;

/**
 * Which extra controls the chat input screen offers beside the text box: the text/voice switch,
 * the "more" panel and the emoji button.
 */
public class InputConfig implements Serializable {
    public final boolean isTextAudioSwitchShow;
    public final boolean isMoreFunctionShow;
    public final boolean isEmojiButtonShow;

    public InputConfig(boolean isTextAudioSwitchShow, boolean isMoreFunctionShow, boolean isEmojiButtonShow) {
        this.isTextAudioSwitchShow = isTextAudioSwitchShow;
        this.isMoreFunctionShow = isMoreFunctionShow;
        this.isEmojiButtonShow = isEmojiButtonShow;
    }
}
