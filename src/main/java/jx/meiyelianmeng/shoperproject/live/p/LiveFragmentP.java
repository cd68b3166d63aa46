/*
 * Presenter for the live fragment that fills its view model with the streamer's profile and hands
 * the current live session's goods list to the view. getUserInfo picks one of two backend calls by
 * the stored role and writes head image, display name and fan count from whichever record returns.
 * getCardGoods reads the fragment's liveId when the request starts, so that id must be set before
 * the call.
 */
package jx.meiyelianmeng.shoperproject.live.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.Api_e;
import jx.meiyelianmeng.shoperproject.bean.Api_jishiBean;
import jx.meiyelianmeng.shoperproject.bean.LiveGoods;
import jx.meiyelianmeng.shoperproject.live.LiveFragment;
import jx.meiyelianmeng.shoperproject.live.vm.LiveFragmentVM;
import jx.meiyelianmeng.shoperproject.nim.extension.GiftAttachment;

public class LiveFragmentP extends BasePresenter<LiveFragmentVM, LiveFragment> {


    public LiveFragmentP(LiveFragment liveFragment, LiveFragmentVM liveFragmentVM) {
        super(liveFragment, liveFragmentVM);
    }



    @Override
    public void initData() {


    }

    //    获取用户信息
    public void getUserInfo() {

        // Role type 2 takes the store branch keyed by the stored store id; every other role value
        // falls through to the technician lookup keyed by user id.
        if (SharedPreferencesUtil.queryRoleType() == 2) {
            execute(Apis.getHomeService().getStoreBean(SharedPreferencesUtil.queryStoreId()), new ResultSubscriber<Api_e>() {


                @Override
                protected void onOk(Api_e data, String hint) {
                    // Values come from the nested shop object, and the shop name fills the
                    // nickname slot so both branches feed the same three view-model fields.
                    getViewModel().setHeadImg(data.getShop().getHeadImg());
                    getViewModel().setNickName(data.getShop().getShopName());
                    getViewModel().setFens(data.getShop().getFensiNum());
                }
            });
        } else {
            execute(Apis.getTechniciansService().getTechnicianInfo(SharedPreferencesUtil.queryUserID()), new ResultSubscriber<Api_jishiBean>() {
                @Override
                protected void onOk(Api_jishiBean data, String hint) {
                    // Same three fields as the store branch, here taken from the nested technician
                    // object.
                    getViewModel().setNickName(data.getTechnician().getNickName());
                    getViewModel().setHeadImg(data.getTechnician().getHeadImg());
                    getViewModel().setFens(data.getTechnician().getFensiNum());
                }
            });
        }
    }

    //获取商品
    public void getCardGoods() {
        // liveId is read from the fragment at request time, not when the response arrives.
        execute(Apis.getHomeService().getLiveGoodsList(getView().liveId), new ResultSubscriber<ArrayList<LiveGoods>>() {
            @Override
            protected void onOk(ArrayList<LiveGoods> data, String msg) {
                // The whole list is passed along with the flag true, whose meaning is defined in
                // showCar.
                getView().showCar(data,true);
            }
        });
    }

    public void getLiveGift() {

    }


    public void getUserCoin() {

    }

    public void sendGift(GiftAttachment attachment) {

    }


}
