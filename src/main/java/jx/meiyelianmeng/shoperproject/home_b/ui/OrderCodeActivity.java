/*
 * Displays an order's QR code and lets the user regenerate it. The order id arrives as an int
 * extra; the screen is opened for a result with request code 102. The QR content is "order#", the
 * id, "#" and the current time in whole seconds. It is rendered square at half the screen width,
 * and the refresh button rebuilds it with a new timestamp.
 */
package jx.meiyelianmeng.shoperproject.home_b.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.github.shenyuanqing.zxingsimplify.zxing.utils.ZXingUtils;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.ScreenTools;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.databinding.ActivityOrderCodeBinding;

public class OrderCodeActivity extends BaseActivity<ActivityOrderCodeBinding> {
    public static void toThis(Activity activity,int orderId) {
        Intent intent = new Intent(activity, OrderCodeActivity.class);
        intent.putExtra("id", orderId);
        // Request code 102 lets the caller recognize this screen in its result handling.
        activity.startActivityForResult(intent, 102);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_code;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setLeftImage(R.drawable.icon_return_white);
        setTitleBackground(R.color.colorNull);
        setTitle("订单码");
        setTitleTextColor(R.color.colorWhite);
        // If the extra is missing, the id falls back to 0, and the code is still generated.
        int orderId = getIntent().getIntExtra("id", 0);

        // For order 57 at Unix time T seconds, the content is "order#57#T". On a screen 1080
        // pixels wide the image is 540 by 540.
        Bitmap bitmap = ZXingUtils.createQRImage("order#" + orderId + "#" + (System.currentTimeMillis() / 1000),
                ScreenTools.instance(this).getScreenWidth() / 2,
                ScreenTools.instance(this).getScreenWidth() / 2);
        dataBind.scoreImage.setImageBitmap(bitmap);

        dataBind.refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The payload is rebuilt with the current second, so the code changes once the
                // second has moved on; a tap within the same second yields the same content.
                Bitmap refreshBitmap = ZXingUtils.createQRImage("order#" + orderId + "#" + (System.currentTimeMillis() / 1000),
                        ScreenTools.instance(OrderCodeActivity.this).getScreenWidth() / 2,
                        ScreenTools.instance(OrderCodeActivity.this).getScreenWidth() / 2);
                dataBind.scoreImage.setImageBitmap(refreshBitmap);
            }
        });
    }


}
