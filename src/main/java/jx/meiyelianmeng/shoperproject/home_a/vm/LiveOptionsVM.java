/*
 * Collects the options for a live setup. A cover image and a title are kept as bindable text; two
 * goods lists, a LiveBean and a StoreBean are held as plain references. Only image, title and
 * storeBean notify BR ids when set. The lists and liveBean update no view.
 */
package jx.meiyelianmeng.shoperproject.home_a.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import jx.meiyelianmeng.shoperproject.bean.GoodsBean;
import jx.meiyelianmeng.shoperproject.bean.LiveBean;
import jx.meiyelianmeng.shoperproject.bean.LiveGoods;
import jx.meiyelianmeng.shoperproject.bean.StoreBean;
import kale.dbinding.BaseViewModel;

import java.util.ArrayList;

public class LiveOptionsVM extends BaseViewModel<LiveOptionsVM> {
    /**
     * The setters keep the caller's list objects rather than copies. Adding or removing items
     * through a returned list therefore changes the same data the caller holds.
     */
    private ArrayList<GoodsBean> goodsBeans;
    private String image;
    private LiveBean liveBean;
    /**
     * Holds a LiveGoods list separate from the GoodsBean list; nothing here merges or compares the
     * two.
     */
    private ArrayList<LiveGoods> oldBean;
    private String title;
    private StoreBean storeBean;

    public ArrayList<GoodsBean> getGoodsBeans() {
        return goodsBeans;
    }

    public void setGoodsBeans(ArrayList<GoodsBean> goodsBeans) {
        this.goodsBeans = goodsBeans;
    }

    @Bindable
    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
        notifyPropertyChanged(BR.image);
    }

    public LiveBean getLiveBean() {
        return liveBean;
    }

    public void setLiveBean(LiveBean liveBean) {
        this.liveBean = liveBean;
    }

    public ArrayList<LiveGoods> getOldBean() {
        return oldBean;
    }

    public void setOldBean(ArrayList<LiveGoods> oldBean) {
        this.oldBean = oldBean;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    public void setStoreBean(StoreBean storeBean) {
        this.storeBean = storeBean;
        notifyPropertyChanged(BR.storeBean);
    }
}
