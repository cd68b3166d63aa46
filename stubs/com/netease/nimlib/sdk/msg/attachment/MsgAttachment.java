// Stand-in for the NIM chat SDK message attachment (custom and notification message payloads).
package com.netease.nimlib.sdk.msg.attachment;

import java.io.Serializable;

public interface MsgAttachment extends Serializable {
}
