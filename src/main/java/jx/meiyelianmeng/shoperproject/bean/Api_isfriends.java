/*
 * Wraps a single list of untyped Object entries, so callers must cast each element themselves. The
 * list is null until set.
 */
package jx.meiyelianmeng.shoperproject.bean;

import java.util.ArrayList;

public class Api_isfriends {

    private ArrayList<Object> userFriends;

    public ArrayList<Object> getUserFriends() {
        return userFriends;
    }

    public void setUserFriends(ArrayList<Object> userFriends) {
        this.userFriends = userFriends;
    }
}
