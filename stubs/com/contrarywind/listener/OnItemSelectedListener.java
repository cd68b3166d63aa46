// Stand-in for OnItemSelectedListener of the com.contrarywind wheel library (not served): only the members this app calls.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
