// Stand-in for the NIM chat SDK message types.
package com.netease.nimlib.sdk.msg.constant;

public enum MsgTypeEnum {
    text, tip, notification, custom
}
