/*
 * Groups a technician, a live record, a shop and a list of live goods into one object, each with a
 * plain getter and setter.
 */
package jx.meiyelianmeng.shoperproject.bean;

import java.util.ArrayList;

public class Api_live_options {

    private JishiBean technician;
    private LiveBean live;
    private StoreBean shop;
    /**
     * The setter keeps the list reference it receives, not a copy, so later changes made through
     * either reference are seen by both.
     */
    private ArrayList<LiveGoods> liveGoodsVos;

    public StoreBean getShop() {
        return shop;
    }

    public void setShop(StoreBean shop) {
        this.shop = shop;
    }

    public JishiBean getTechnician() {
        return technician;
    }

    public void setTechnician(JishiBean technician) {
        this.technician = technician;
    }

    public LiveBean getLive() {
        return live;
    }

    public void setLive(LiveBean live) {
        this.live = live;
    }

    public ArrayList<LiveGoods> getLiveGoodsVos() {
        return liveGoodsVos;
    }

    public void setLiveGoodsVos(ArrayList<LiveGoods> liveGoodsVos) {
        this.liveGoodsVos = liveGoodsVos;
    }


}
