/*
 * Read-only pair of Strings, firstImg and videoUrl, each null when unset.
 */
package jx.meiyelianmeng.shoperproject.bean;

import java.io.Serializable;

public class PlayBean implements Serializable {
    private String firstImg;
    private String videoUrl;

    public String getFirstImg() {
        return firstImg;
    }

    public String getVideoUrl() {
        return videoUrl;
    }
}
