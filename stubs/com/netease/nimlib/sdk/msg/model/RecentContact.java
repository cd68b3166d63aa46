// Stand-in for the NIM chat SDK recent-contact model: one conversation with its latest message.
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

/**
 * A concrete class in this stub; in the NIM SDK, RecentContact is an interface.
 */
public class RecentContact {
    private final String contactId;
    private final IMMessage recent;
    private final int unreadCount;

    public RecentContact(String contactId, IMMessage recent, int unreadCount) {
        this.contactId = contactId;
        this.recent = recent;
        this.unreadCount = unreadCount;
    }

    public String getContactId() {
        return contactId;
    }

    public SessionTypeEnum getSessionType() {
        return recent.getSessionType();
    }

    public String getRecentMessageId() {
        return recent.getUuid();
    }

    public String getFromAccount() {
        return recent.getFromAccount();
    }

    public MsgTypeEnum getMsgType() {
        return recent.getMsgType();
    }

    public String getContent() {
        return recent.getContent();
    }

    public MsgAttachment getAttachment() {
        return recent.getAttachment();
    }

    public long getTime() {
        return recent.getTime();
    }

    public int getUnreadCount() {
        return unreadCount;
    }
}
