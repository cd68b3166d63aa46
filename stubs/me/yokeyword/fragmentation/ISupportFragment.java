// Stand-in for ISupportFragment of the me.yokeyword.fragmentation library (not served): only the members this app calls.
package me.yokeyword.fragmentation;

public interface ISupportFragment {

    void onSupportVisible();

    void onSupportInvisible();

    boolean isSupportVisible();
}
