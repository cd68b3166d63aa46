/*
 * Pairs a payload of type T with an int code; both are set only in the constructor and never
 * change.
 */
package jx.meiyelianmeng.shoperproject.bean;

public class CurrencyEvent<T> {
    private T data;
    private int what;
    public CurrencyEvent(T data,int what){
        this.data=data;
        this.what=what;
    }
    public T getData(){
        return data;
    }
    public int getWhat(){
        return what;
    }
}
