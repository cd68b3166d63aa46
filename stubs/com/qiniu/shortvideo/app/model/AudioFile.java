// Stand-in for the Qiniu short-video background-music file model.
package com.qiniu.shortvideo.app.model;

import java.io.Serializable;

public class AudioFile implements Serializable {
    private String fileName;
    private String filePath;
    private String title;
    private long duration;

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
