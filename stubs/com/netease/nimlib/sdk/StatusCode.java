// Stand-in for the NIM chat SDK login states.
package com.netease.nimlib.sdk;

public enum StatusCode {
    UNLOGIN, LOGINED, KICKOUT
}
