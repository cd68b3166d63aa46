// Stand-in for WheelAdapter of the com.contrarywind wheel library (not served): only the members this app calls.
package com.contrarywind.adapter;

public interface WheelAdapter<T> {

    int getItemsCount();

    T getItem(int index);
}
