package com.velverio.mylibrary.http.api;

import android.util.Log;

import com.velverio.mylibrary.AppContext;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;

import rx.Subscriber;

/**
 * Receives one backend answer. An answer whose isOk() is true goes to onOk; any other answer shows
 * its msg through onError and never reaches onOk. The loading dialog, if given, shows on subscribe
 * and hides when the request ends either way; onFinish runs last in both cases.
 */
public abstract class ResultSubscriber<T> extends Subscriber<IResult<T>> {

    private SimpleLoadDialog dialog;

    public ResultSubscriber() {
    }

    public ResultSubscriber(SimpleLoadDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onStart() {
        if (dialog != null) {
            dialog.show();
        }
    }

    @Override
    public void onNext(IResult<T> result) {
        if (result.isOk()) {
            onOk(result.getData(), result.getCode(), result.getMsg());
        } else {
            onError(result.getMsg(), result.getCode());
            onError(result.getData());
        }
    }

    @Override
    public void onCompleted() {
        dismiss();
        onFinish();
    }

    @Override
    public void onError(Throwable e) {
        Log.e("ResultSubscriber", "request failed", e);
        dismiss();
        onError("网络连接失败，请稍后重试", -1);
        onFinish();
    }

    private void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /** A successful answer with its code; by default hands on to onOk(data, msg). */
    protected void onOk(T data, int code, String msg) {
        onOk(data, msg);
    }

    protected abstract void onOk(T data, String msg);

    /** A failed answer or a network failure (code -1): shows the message. */
    protected void onError(String msg, int code) {
        CommonUtils.showToast(AppContext.getContext(), msg);
    }

    /** The data a failed answer still carries (often null). */
    protected void onError(T data) {
    }

    /** Runs after every request, after onOk or onError. */
    protected void onFinish() {
    }
}
