// Stand-in for DatePickDialog of the com.codbking.widget library (not served): only the members this app calls.
package com.codbking.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.codbking.widget.bean.DateType;

import java.util.Calendar;
import java.util.Date;

/** A bottom dialog of number wheels for the fields of its type; "确定" hands the picked date to the listener. */
public class DatePickDialog extends Dialog {

    private final Calendar start = Calendar.getInstance();
    private int yearLimit = 10;
    private DateType type = DateType.TYPE_YMDHM;
    private CharSequence title = "";
    private OnSureLisener onSureLisener;
    private NumberPicker year, month, day, hour, minute;

    public DatePickDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public void setStartDate(Date startDate) {
        start.setTime(startDate);
    }

    public void setYearLimt(int yearLimit) {
        this.yearLimit = yearLimit;
    }

    public void setType(DateType type) {
        this.type = type;
    }

    @Override
    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public void setOnSureLisener(OnSureLisener onSureLisener) {
        this.onSureLisener = onSureLisener;
    }

    @Override
    public void show() {
        setContentView(build());
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        super.show();
    }

    /**
     * Builds the title bar and the wheels in code from plain Android views and NumberPickers,
     * whereas the library's dialog inflates its own layout with its own wheel views.
     */
    private View build() {
        Context context = getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(context);
        bar.addView(button("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        }));
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setGravity(Gravity.CENTER);
        bar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        bar.addView(button("确定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (onSureLisener != null) onSureLisener.onSure(getSelectDate());
            }
        }));
        root.addView(bar);
        LinearLayout wheels = new LinearLayout(context);
        wheels.setGravity(Gravity.CENTER);
        boolean date = type != DateType.TYPE_HM, time = type != DateType.TYPE_YMD;
        int y = start.get(Calendar.YEAR);
        year = date ? wheel(wheels, y - yearLimit, y + yearLimit, y) : null;
        month = date ? wheel(wheels, 1, 12, start.get(Calendar.MONTH) + 1) : null;
        day = date ? wheel(wheels, 1, start.getActualMaximum(Calendar.DAY_OF_MONTH), start.get(Calendar.DAY_OF_MONTH)) : null;
        hour = time ? wheel(wheels, 0, 23, start.get(Calendar.HOUR_OF_DAY)) : null;
        minute = time ? wheel(wheels, 0, 59, start.get(Calendar.MINUTE)) : null;
        if (date) {
            NumberPicker.OnValueChangeListener fixDays = new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                    Calendar c = Calendar.getInstance();
                    c.clear();
                    c.set(year.getValue(), month.getValue() - 1, 1);
                    day.setMaxValue(c.getActualMaximum(Calendar.DAY_OF_MONTH));
                }
            };
            year.setOnValueChangedListener(fixDays);
            month.setOnValueChangedListener(fixDays);
        }
        root.addView(wheels);
        return root;
    }

    private TextView button(String text, View.OnClickListener listener) {
        TextView view = new TextView(getContext());
        int pad = (int) (15 * getContext().getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        view.setText(text);
        view.setOnClickListener(listener);
        return view;
    }

    private NumberPicker wheel(LinearLayout parent, int min, int max, int value) {
        NumberPicker picker = new NumberPicker(getContext());
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(value);
        parent.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return picker;
    }

    /** The start date with the shown wheels' values put in; seconds are cleared. */
    private Date getSelectDate() {
        Calendar c = (Calendar) start.clone();
        if (year != null) {
            c.set(Calendar.DAY_OF_MONTH, 1);
            c.set(Calendar.YEAR, year.getValue());
            c.set(Calendar.MONTH, month.getValue() - 1);
            c.set(Calendar.DAY_OF_MONTH, day.getValue());
        }
        if (hour != null) {
            c.set(Calendar.HOUR_OF_DAY, hour.getValue());
            c.set(Calendar.MINUTE, minute.getValue());
        }
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTime();
    }
}
