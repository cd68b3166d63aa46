package com.velverio.mylibrary.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.velverio.mylibrary.bean.WxPay;

import java.util.Map;

/**
 * Hands an order the server prepared to the Alipay or WeChat payment app.
 */
public class PayUtils {

    public interface AliPayCallBack {
        void call();

        void fail();

        void cancel();
    }

    /**
     * Pays orderInfo through Alipay on a worker thread and reports on the main thread: status 9000
     * is paid, 6001 cancelled, anything else failed.
     */
    public static void aliPay(final Activity activity, final String orderInfo, final AliPayCallBack callBack) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
                final String status = result == null ? null : result.get("resultStatus");
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (TextUtils.equals(status, "9000")) {
                            callBack.call();
                        } else if (TextUtils.equals(status, "6001")) {
                            callBack.cancel();
                        } else {
                            callBack.fail();
                        }
                    }
                });
            }
        }).start();
    }

    /** Sends the signed WeChat pay request to the WeChat app. */
    public static void wChatPay(Context context, WxPay pay) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, pay.getAppid());
        api.registerApp(pay.getAppid());
        PayReq req = new PayReq();
        req.appId = pay.getAppid();
        req.partnerId = pay.getPartnerid();
        req.prepayId = pay.getPrepayid();
        req.packageValue = pay.getPackageValue();
        req.nonceStr = pay.getNoncestr();
        req.timeStamp = pay.getTimestamp();
        req.sign = pay.getSign();
        api.sendReq(req);
    }
}
