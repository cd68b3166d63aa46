// Stand-in for the Baidu map SDK map view: a plain area with a pin at its centre (no map tiles here).
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class MapView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(0xEE, 0xEA, 0xE0));
        paint.setColor(Color.rgb(0xE5, 0x39, 0x35));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float r = 8 * getResources().getDisplayMetrics().density;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r, paint);
    }
}
