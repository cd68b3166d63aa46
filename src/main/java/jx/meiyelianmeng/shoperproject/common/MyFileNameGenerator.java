/*
 * Turns a URL into a cache file name. It either keeps the tail of the URL around its last dot, or
 * hashes the whole URL with MD5 and appends a short extension.
 */
package jx.meiyelianmeng.shoperproject.common;

import android.text.TextUtils;

import com.danikula.videocache.ProxyCacheUtils;

public class MyFileNameGenerator {
    private static final int MAX_EXTENSION_LENGTH = 4;

    public MyFileNameGenerator() {
    }

    public static String generate(String url) {
        String extension = getExtension(url);
        int lastIndexOf = url.lastIndexOf('.');
        // Example: a 34-character URL whose last dot is at index 30 returns substring(12), which
        // is the 18 characters before the dot, the dot and a 3-character extension. A null url
        // throws NullPointerException inside getExtension.
        if (url.length() > 18 && lastIndexOf > 18) {
            return url.substring(lastIndexOf - 18);
        } else {
            String name = ProxyCacheUtils.computeMD5(url);
            name = TextUtils.isEmpty(extension) ? name : name + "." + extension;
            return name;
        }
    }

    private static String getExtension(String url) {
        int dotIndex = url.lastIndexOf(46);
        int slashIndex = url.lastIndexOf(47);
        // 46 and 47 are the char codes of '.' and '/'. An extension is returned only when the last
        // dot comes after the last slash and at most 4 characters follow it, because dotIndex + 6
        // > length means length - dotIndex - 1 <= 4.
        return dotIndex != -1 && dotIndex > slashIndex && dotIndex + 2 + 4 > url.length() ?
                url.substring(dotIndex + 1, url.length())
                : "";
    }
}
