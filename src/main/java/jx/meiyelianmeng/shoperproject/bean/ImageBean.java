/*
 * Image entry whose img string is read-only, while a select flag, false by default, can be changed
 * without notifying anyone.
 */
package jx.meiyelianmeng.shoperproject.bean;

import java.io.Serializable;

public class ImageBean implements Serializable {
    private String img;
    private boolean select;

    public String getImg() {
        return img;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
