package com.velverio.mylibrary.ui.tab;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velverio.mylibrary.R;

/**
 * One tab of a BottomBar: an optional icon over its title, in the theme colour while selected.
 */
public class BottomBarTab extends LinearLayout {

    private final TextView title;
    private final TextView unread;

    /** icon is a drawable resource, 0 for none; textSize is in sp. */
    public BottomBarTab(Context context, int icon, String text, int textSize) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        title = new TextView(context);
        title.setText(text);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        title.setGravity(Gravity.CENTER);
        if (icon != 0) {
            title.setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0);
        }
        addView(title);
        unread = new TextView(context);
        unread.setTextColor(Color.WHITE);
        unread.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        unread.setGravity(Gravity.CENTER);
        GradientDrawable badge = new GradientDrawable();
        badge.setColor(ContextCompat.getColor(context, R.color.colorReds));
        badge.setCornerRadius(100);
        unread.setBackground(badge);
        unread.setVisibility(GONE);
        addView(unread);
        setSelected(false);
    }

    /** Shows count on a red badge; 0 hides it, and more than 99 shows "99+". */
    public void setUnreadCount(int count) {
        unread.setText(count > 99 ? "99+" : String.valueOf(count));
        unread.setVisibility(count > 0 ? VISIBLE : GONE);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        title.setTextColor(ContextCompat.getColor(getContext(), selected ? R.color.colorTheme : R.color.colorTextBlack));
    }
}
