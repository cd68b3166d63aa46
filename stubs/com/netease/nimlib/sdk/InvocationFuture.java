// Stand-in for the NIM chat SDK call result: delivers a finished call's result on the main thread.
package com.netease.nimlib.sdk;

public class InvocationFuture<T> {
    public static final int SUCCESS = 200;
    private final int code;
    private final T result;

    public InvocationFuture(int code, T result) {
        this.code = code;
        this.result = result;
    }

    public void setCallback(final RequestCallback<T> callback) {
        if (callback == null) return;
        NIMClient.post(new Runnable() {
            @Override
            public void run() {
                if (code == SUCCESS) {
                    callback.onSuccess(result);
                } else {
                    callback.onFailed(code);
                }
            }
        });
    }
}
