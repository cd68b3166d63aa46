/*
 * Music entry for data binding. setDownLoad and setText store the value, then notify BR.downLoad
 * or BR.text so bound views re-read the @Bindable getters. id, musicId and name are read-only.
 */
package jx.meiyelianmeng.shoperproject.bean;

import android.databinding.Bindable;

import com.velverio.mylibrary.base.BaseMyObservable;

import java.io.Serializable;
import jx.meiyelianmeng.shoperproject.BR;

public class Musicbean extends BaseMyObservable implements Serializable {
    private int id;
    private String musicId;
    private String name;
    /**
     * Reads false until setDownLoad(true); each change reaches bound views because the setter
     * notifies.
     */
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

    @Bindable
    public boolean isDownLoad() {
        return downLoad;
    }

    public void setDownLoad(boolean downLoad) {
        this.downLoad = downLoad;
        notifyPropertyChanged(BR.downLoad);
    }

    @Bindable
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        notifyPropertyChanged(BR.text);
    }
}
