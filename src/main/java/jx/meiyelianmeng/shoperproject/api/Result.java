/*
 * Gson-filled response envelope carrying code, message, typed payload and server time, read
 * through IResult.
 */
package jx.meiyelianmeng.shoperproject.api;

import com.velverio.mylibrary.http.api.IResult;

public class Result<T> implements IResult {

    private int code;
    private String msg;
    private T data;
    private String nowTime;

    @Override
    public T getData() {
        return data;
    }

    @Override
    public boolean isOk() {
        // Any code below 2000 counts as success, plus 2008 and 2009: for example 1000 gives true,
        // 2000 false, 2008 true.
        return code < 2000 || code==2008||code==2009;
    }

    @Override
    public String getMsg() {
        return msg;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getNowTime() {
        return nowTime;
    }
}
