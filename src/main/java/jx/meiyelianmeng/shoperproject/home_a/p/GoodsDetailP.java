/*
 * Presenter for a goods detail screen that loads the goods, keeps a shopping cart for its supplier
 * and routes taps from the view. initData fetches the detail, marks the first size as selected,
 * stores the sizes in the view model and hands the detail to the view. Every cart call branches on
 * the stored role type: 2 uses the store cart endpoints keyed by store id, 3 uses the Jishi
 * endpoints keyed by user id, and any other role sends nothing. getCar recomputes the cart totals
 * into the view model, then opens the size dialog, the order screen or the cart dialog depending
 * on its arguments.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import android.text.TextUtils;
import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;
import com.velverio.mylibrary.utils.TimeUtils;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.Api_supplierGoodsDetail;
import jx.meiyelianmeng.shoperproject.bean.Api_supplier_car;
import jx.meiyelianmeng.shoperproject.home_a.ui.CreateOrderActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.GoodsDetailActivity;
import jx.meiyelianmeng.shoperproject.home_a.vm.GoodsDetailVM;

public class GoodsDetailP extends BasePresenter<GoodsDetailVM,GoodsDetailActivity> {
    public GoodsDetailP(GoodsDetailActivity view, GoodsDetailVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getHomeService().getGoodsInfo(getView().goodsId), new ResultSubscriber<Api_supplierGoodsDetail>() {
            @Override
            protected void onOk(Api_supplierGoodsDetail data, String msg) {

                // Only a non-empty list gets a default selection; a null or empty list still
                // reaches the view model unchanged.
                if(data.getSupplierGoodsSizes()!=null&&data.getSupplierGoodsSizes().size()>0){
                    data.getSupplierGoodsSizes().get(0).setSelect(true);
                }
                getViewModel().setSizeBeans(data.getSupplierGoodsSizes());
                getView().setData(data);
                // Runs after setData, so the view already holds the loaded detail when it asks for
                // the cart count.
                getView().getCarNum();
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.add:
                getView().showSizeDialog(getViewModel().getSizeBeans());
                break;
            case R.id.buy:
                getView().toCreateOrder();
                break;
            case R.id.car:
                // isShow true and add 0 open the cart dialog after the refresh and never lead to
                // the order screen.
                getCar(true,0);
                break;
            case R.id.chat:
                MyUser.startChat(getView(),getViewModel().getSupplierId());
                break;
            case R.id.car_delete:
                clearCar(getView().getCarIds());
                break;
        }
    }

    /**
     * An empty or null id string returns before any request. On success the totals are set to zero
     * and the cart adapter is emptied locally instead of fetching the cart again.
     */
    void clearCar(String ids){
        if(TextUtils.isEmpty(ids))
            return;
        if(SharedPreferencesUtil.queryRoleType()==2){
            execute(Apis.getUserService().deleteStoreCar(ids), new ResultSubscriber(new SimpleLoadDialog(getView(),false,SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(Object data, String msg) {
                    getViewModel().setAllGoodsNum(0);
                    getViewModel().setMoney("0");
                    getView().clearCarAdapter();
                }
            });
        }else if(SharedPreferencesUtil.queryRoleType()==3){
            execute(Apis.getUserService().deleteJishiCar(ids), new ResultSubscriber(new SimpleLoadDialog(getView(),false,SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(Object data, String msg) {
                    getViewModel().setAllGoodsNum(0);
                    getViewModel().setMoney("0");
                    getView().clearCarAdapter();
                }
            });
        }

    }

    /**
     * Only sends the new quantity, with no loading dialog. The success callback is empty, so the
     * view model totals are not recalculated here.
     */
    public void editCarNum(int id,int num){
        if(SharedPreferencesUtil.queryRoleType()==2){
            execute(Apis.getUserService().editStoreCarNum(id,num), new ResultSubscriber() {
                @Override
                protected void onOk(Object data, String msg) {

                }
            });
        }else if(SharedPreferencesUtil.queryRoleType()==3){
            execute(Apis.getUserService().editJishiCarNum(id,num), new ResultSubscriber() {
                @Override
                protected void onOk(Object data, String msg) {

                }
            });
        }

    }

    /**
     * On success the size dialog is dismissed and getCar(false, 0) refreshes the totals without
     * opening the cart dialog or the order screen.
     */
    public void addCar(int id,int num,int type) {
        if(SharedPreferencesUtil.queryRoleType()==2){
            execute(Apis.getUserService().addStoreCar(SharedPreferencesUtil.queryStoreId(), getViewModel().getSupplierId(), id,num,type), new ResultSubscriber(new SimpleLoadDialog(getView(),false,SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(Object data, String msg) {
                    CommonUtils.showToast(getView(),"加入成功");
                    getView().ondissMiss();
                    getCar(false,0);

                }
            });
        }else if(SharedPreferencesUtil.queryRoleType()==3){
            execute(Apis.getUserService().addJishiCar(SharedPreferencesUtil.queryUserID(), getViewModel().getSupplierId(), id,num,type), new ResultSubscriber(new SimpleLoadDialog(getView(),false,SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(Object data, String msg) {
                    CommonUtils.showToast(getView(),"加入成功");
                    getView().ondissMiss();
                    getCar(false,0);
                }
            });
        }

    }

    /**
     * The totals are always written to the view model first, and then at most one follow-up runs.
     * With add 1 and an empty cart the size dialog opens so a size can be picked. With add 1 and
     * items in the cart, CreateOrderActivity starts with request code 101. Otherwise isShow
     * decides whether the cart dialog opens. For example, add 0 with isShow false only updates the
     * totals.
     */
    public void getCar(boolean isShow,int add) {
        if(SharedPreferencesUtil.queryRoleType()==2){
            execute(Apis.getUserService().getStoreCarList(SharedPreferencesUtil.queryStoreId(), getViewModel().getSupplierId()), new ResultSubscriber<ArrayList<Api_supplier_car>>(new SimpleLoadDialog(getView(),false,SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(ArrayList<Api_supplier_car> data, String msg) {
                    int nums = 0;
                    double money = 0;
                    // The count is the sum of quantities and the money is quantity times
                    // price. For example, 2 at "15.5" plus 1 at "4" gives nums 3 and money
                    // 35.0. An item without a readable size or price is left out of both.
                    for (int i = 0; i < data.size(); i++) {
                        try {
                            money = money + data.get(i).getGoodsNum() * Double.valueOf(data.get(i).getSupplierGoodsSize().getPrice());
                            nums = nums + data.get(i).getGoodsNum();
                        } catch (Exception e) {
                            continue;
                        }
                    }
                    getViewModel().setAllGoodsNum(nums);
                    // The total is stored as the string returned by TimeUtils.doubleUtil, and that
                    // string is also what the order screen receives.
                    getViewModel().setMoney(TimeUtils.doubleUtil(money));
                    if(nums==0&&add==1){
                        getView().showSizeDialog(getViewModel().getSizeBeans());
                        return;
                    }
                    if(add==1){
                        CreateOrderActivity.toThis(getView(),data,getViewModel().getMoney(),getViewModel().getSupplierId(),getViewModel().getSupplierName(),101);
                        return;
                    }
                    if(isShow){
                        getView().showCarDialog(data);
                    }
                }
            });
        }else if(SharedPreferencesUtil.queryRoleType()==3){
            execute(Apis.getUserService().getJishiCarList(SharedPreferencesUtil.queryUserID(), getViewModel().getSupplierId()), new ResultSubscriber<ArrayList<Api_supplier_car>>(new SimpleLoadDialog(getView(),false,SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(ArrayList<Api_supplier_car> data, String msg) {
                    int nums = 0;
                    double money = 0;
                    // Same totals as in the role 2 branch: the quantity is summed, and any entry
                    // whose size or price can't be read is skipped.
                    for (int i = 0; i < data.size(); i++) {
                        try {
                            money = money + data.get(i).getGoodsNum() * Double.valueOf(data.get(i).getSupplierGoodsSize().getPrice());
                            nums = nums + data.get(i).getGoodsNum();
                        } catch (Exception e) {
                            continue;
                        }
                    }
                    getViewModel().setAllGoodsNum(nums);
                    getViewModel().setMoney(TimeUtils.doubleUtil(money));

                    if(nums==0&&add==1){
                        getView().showSizeDialog(getViewModel().getSizeBeans());
                        return;
                    }
                    if(add==1){
                        CreateOrderActivity.toThis(getView(),data,getViewModel().getMoney(),getViewModel().getSupplierId(),getViewModel().getSupplierName(),101);
                        return;
                    }
                    if(isShow){
                        getView().showCarDialog(data);
                    }
                }
            });
        }
    }
}
