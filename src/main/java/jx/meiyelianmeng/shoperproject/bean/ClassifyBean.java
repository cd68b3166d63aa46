/*
 * Holds one classification entry for data-binding layouts. setEditName, setTypeName and setSelect
 * store the value and then call notifyPropertyChanged with the matching BR id, so a bound view
 * re-reads the @Bindable getter. levelName changes without any notice. id and rank have no setter.
 */
package jx.meiyelianmeng.shoperproject.bean;

import android.databinding.Bindable;

import com.velverio.mylibrary.base.BaseMyObservable;

import java.io.Serializable;
import jx.meiyelianmeng.shoperproject.BR;

public class ClassifyBean extends BaseMyObservable implements Serializable {
    private String editName;
    private int id;
    private String levelName;
    private String projectName;
    private int rank;
    private String typeName;
    /**
     * Selection state; it reads false until setSelect(true) is called.
     */
    private boolean select;

    public ClassifyBean() {
    }

    /**
     * Leaves id at 0 and the other String fields null. For example, new ClassifyBean("A") gives id
     * 0 and typeName "A".
     */
    public ClassifyBean(String typeName) {
        this.typeName = typeName;
    }

    public ClassifyBean(int id, String typeName) {
        this.id = id;
        this.typeName = typeName;
    }

    @Bindable
    public String getEditName() {
        return editName;
    }

    public void setEditName(String editName) {
        this.editName = editName;
        notifyPropertyChanged(BR.editName);
    }

    public int getId() {
        return id;
    }

    public String getLevelName() {
        return levelName;
    }

    /**
     * Stores the value without notifying observers, so no bound view is refreshed by this call.
     */
    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public String getProjectName() {
        return projectName;
    }

    @Bindable
    public int getRank() {
        return rank;
    }

    @Bindable
    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
        notifyPropertyChanged(BR.typeName);
    }

    @Bindable
    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
        notifyPropertyChanged(BR.select);
    }
}
