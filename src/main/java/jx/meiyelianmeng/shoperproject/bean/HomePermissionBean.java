/*
 * Immutable set of a name, a resId and an id, fixed by the constructor and only readable
 * afterwards.
 */
package jx.meiyelianmeng.shoperproject.bean;

import java.io.Serializable;

public class HomePermissionBean implements Serializable {
    private int id;
    private String name;
    private int resId;

    /**
     * The argument order is name, resId, id, which differs from the field order. Swapping the two
     * ints compiles silently.
     */
    public HomePermissionBean(String name, int resId, int id) {
        this.name = name;
        this.resId = resId;
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getResId() {
        return resId;
    }
}
