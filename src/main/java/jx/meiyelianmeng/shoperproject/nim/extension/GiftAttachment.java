package jx.meiyelianmeng.shoperproject.nim.extension;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

/**
 * Payload of a gift message in the live chat room: the gift's name and image.
 */
public class GiftAttachment implements MsgAttachment {
    private final String giftName;
    private final String giftImg;

    public GiftAttachment(String giftName, String giftImg) {
        this.giftName = giftName;
        this.giftImg = giftImg;
    }

    public String getGiftName() {
        return giftName;
    }

    public String getGiftImg() {
        return giftImg;
    }
}
