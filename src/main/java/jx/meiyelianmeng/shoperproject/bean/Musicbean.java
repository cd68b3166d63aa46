package jx.meiyelianmeng.shoperproject.bean;

import java.io.Serializable;

public class Musicbean implements Serializable {
    private int id;
    private String musicId;
    private String name;
    private boolean downLoad;
    private String text;

    public int getId() {
        return id;
    }

    public String getMusicId() {
        return musicId;
    }

    public String getName() {
        return name;
    }

    public boolean isDownLoad() {
        return downLoad;
    }

    public void setDownLoad(boolean downLoad) {
        this.downLoad = downLoad;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
