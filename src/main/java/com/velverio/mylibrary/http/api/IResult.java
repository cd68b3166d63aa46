package com.velverio.mylibrary.http.api;

/**
 * An answer of the backend: a code, a message, the data and the server's time.
 */
public interface IResult<T> {

    T getData();

    boolean isOk();

    String getMsg();

    int getCode();

    String getNowTime();
}
