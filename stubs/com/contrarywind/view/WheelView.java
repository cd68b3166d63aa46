// Stand-in for WheelView of the com.contrarywind wheel library (not served): only the members this app calls.
package com.contrarywind.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

/** A wheel of the adapter's items, scrolled to choose one; the chosen index is reported to the listener. */
public class WheelView extends NumberPicker {

    private WheelAdapter adapter;
    private boolean cyclic = true;
    private int currentItem;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        int count = adapter == null ? 0 : adapter.getItemsCount();
        String[] labels = new String[Math.max(count, 1)];
        labels[0] = "";
        for (int i = 0; i < count; i++) labels[i] = String.valueOf(adapter.getItem(i));
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(labels.length - 1);
        setDisplayedValues(labels);
        setCurrentItem(currentItem);
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        setWrapSelectorWheel(cyclic);
    }

    public void setCurrentItem(int currentItem) {
        this.currentItem = Math.max(0, Math.min(currentItem, getMaxValue()));
        setValue(this.currentItem);
        setWrapSelectorWheel(cyclic);
    }

    public int getCurrentItem() {
        return adapter == null ? currentItem : getValue();
    }

    public void setOnItemSelectedListener(final OnItemSelectedListener listener) {
        // The listener fires on every value change of the picker, whereas the library's wheel
        // reports the chosen item only once scrolling has stopped.
        setOnValueChangedListener(listener == null ? null : new OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                currentItem = newVal;
                listener.onItemSelected(newVal);
            }
        });
    }
}
