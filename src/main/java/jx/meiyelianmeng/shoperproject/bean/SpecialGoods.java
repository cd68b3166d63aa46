/*
 * Read-only promotion record built around a GoodsBean. It holds a new price, stock and user
 * counts, a status code and several time Strings.
 */
package jx.meiyelianmeng.shoperproject.bean;

import java.io.Serializable;

public class SpecialGoods implements Serializable {
    /**
     * The four times, startTime, endTime, okTime and overTime, are Strings, so comparing them
     * needs parsing into a date type. This class does not check that startTime comes before
     * endTime.
     */
    private String endTime;
    private int id;
    /**
     * newPrice is a String, while specialStock and userNum are ints that read 0 when unset.
     */
    private String newPrice;
    private String okTime;
    private String overTime;
    private GoodsBean shopGoods;
    private int shopId;
    private int specialStock;
    private String startTime;
    private int status;
    private String tuanDesc;
    private int userNum;

    public String getEndTime() {
        return endTime;
    }

    public int getId() {
        return id;
    }

    public String getNewPrice() {
        return newPrice;
    }

    public String getOkTime() {
        return okTime;
    }

    public String getOverTime() {
        return overTime;
    }

    public GoodsBean getShopGoods() {
        return shopGoods;
    }

    public int getShopId() {
        return shopId;
    }

    public int getSpecialStock() {
        return specialStock;
    }

    public String getStartTime() {
        return startTime;
    }

    public int getStatus() {
        return status;
    }

    public String getTuanDesc() {
        return tuanDesc;
    }

    public int getUserNum() {
        return userNum;
    }
}
