/*
 * Tracking response holding com and state Strings and an ArrayList of Traces. Only com has a
 * setter.
 */
package jx.meiyelianmeng.shoperproject.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class LogisticsResponse implements Serializable {
    private String com;
    private ArrayList<Traces> data;
    private String state;

    public String getCom() {
        return com;
    }

    public void setCom(String com) {
        this.com = com;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller's changes show up here. May
     * be null.
     */
    public ArrayList<Traces> getData() {
        return data;
    }

    public String getState() {
        return state;
    }
}
