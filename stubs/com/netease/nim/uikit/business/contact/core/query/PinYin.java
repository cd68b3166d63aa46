// Stand-in for the NIM chat UI kit pinyin table set-up (contact search by pinyin is not part of the stand-in).
package com.netease.nim.uikit.business.contact.core.query;

import android.content.Context;

public class PinYin {
    public static void init(Context context) {
    }

    public static void validate() {
    }
}
