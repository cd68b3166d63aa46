// Stand-in for the NIM chat SDK event observer.
package com.netease.nimlib.sdk;

public interface Observer<T> {
    void onEvent(T t);
}
