/*
 * Read-only id, desc and status; status is a bare int code that reads 0 when never set.
 */
package jx.meiyelianmeng.shoperproject.bean;

import java.io.Serializable;

public class JishiApplyBean implements Serializable {
    private int id;
    private String desc;
    private int status;

    public int getId() {
        return id;
    }

    public String getDesc() {
        return desc;
    }

    public int getStatus() {
        return status;
    }
}
