/*
 * Builds its three children in code, with padding converted from dp by the screen density: 8dp
 * around the bar and 10dp inside each item. For example, on a screen with density 2.0 these are 16
 * and 20 pixels. The message entry gets its listener separately, through setMsgClickListener.
 */
package jx.meiyelianmeng.shoperproject.liveUtils;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;

/**
 * Bottom bar of the live room: the "say something" entry, the goods cart (audience_car) and share
 * (audience_share); the two buttons go to the given click listener.
 */
public class LiveBottomBar extends LinearLayout {
    private final TextView msgText;

    public LiveBottomBar(Context context, String roomId, View.OnClickListener listener) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        // Created with NO_ID and a null listener, so a click on it does nothing until
        // setMsgClickListener is called.
        msgText = button(context, View.NO_ID, "说点什么...", null);
        addView(msgText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(button(context, R.id.audience_car, "商品", listener));
        addView(button(context, R.id.audience_share, "分享", listener));
    }

    /**
     * Giving each item its own id lets a single shared listener tell the goods and share items
     * apart.
     */
    private static TextView button(Context context, int id, String text, View.OnClickListener listener) {
        TextView view = new TextView(context);
        view.setId(id);
        view.setText(text);
        int pad = (int) (10 * context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        view.setTextColor(context.getResources().getColor(R.color.colorTextBlack));
        view.setOnClickListener(listener);
        return view;
    }

    public void setMsgClickListener(View.OnClickListener listener) {
        msgText.setOnClickListener(listener);
    }
}
