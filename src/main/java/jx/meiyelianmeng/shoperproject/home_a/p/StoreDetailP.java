/*
 * Drives a supplier detail screen that has a cart. Clicks refresh the cart, start an order, clear
 * the cart or open a chat with the supplier. Cart requests use the store endpoints when the saved
 * role type is 2 and the per-user endpoints when it is 3; any other role makes no request. getCar
 * writes the item count and total into the view model, then opens the order screen, shows the cart
 * dialog or only updates the totals.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;
import com.velverio.mylibrary.utils.TimeUtils;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.Api_supp;
import jx.meiyelianmeng.shoperproject.bean.Api_supplier_car;
import jx.meiyelianmeng.shoperproject.home_a.ui.CreateOrderActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.StoreDetailActivity;
import jx.meiyelianmeng.shoperproject.home_a.vm.StoreDetailVM;

public class StoreDetailP extends BasePresenter<StoreDetailVM, StoreDetailActivity> {
    public StoreDetailP(StoreDetailActivity v, StoreDetailVM viewModel) {
        super(v, viewModel);
    }

    /**
     * initData does nothing; the store and the cart are loaded only through the public getstore
     * and getCar.
     */
    @Override
    public void initData() {
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.car:
                // With isShow true and createOrder 0, getCar updates the totals and then shows the
                // cart dialog.
                getCar(true, 0);
                break;
            case R.id.buy:
                getView().toCreateOrder();
                break;
            case R.id.car_delete:
                // clearCar returns early on null or empty ids, so no delete request is sent in
                // that case.
                clearCar(getView().getCarIds());
                break;
            case R.id.chat:
                MyUser.startChat(getView(), getViewModel().getSupplierId());
                break;
        }

    }

    /**
     * createOrder 1 opens the order screen with the cart, total, supplier id, supplier name and
     * request code 101, but shows a toast instead when the count is 0. Any other createOrder value
     * shows the cart dialog if isShow is true, and otherwise only updates the totals.
     */
    public void getCar(final boolean isShow, final int createOrder) {
        // Role 2 reads the cart by the stored store id and role 3 by the stored user id. For any
        // other role the totals stay unchanged.
        if (SharedPreferencesUtil.queryRoleType() == 2) {
            execute(Apis.getUserService().getStoreCarList(SharedPreferencesUtil.queryStoreId(), getViewModel().getSupplierId()), new ResultSubscriber<ArrayList<Api_supplier_car>>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(ArrayList<Api_supplier_car> result, String msg) {
                    double money = 0.00;
                    int num = 0;
                    // Sums quantities and quantity × unit price. An item that throws, for
                    // example on a missing size or an unparsable price, is skipped and left
                    // out of both totals. Example: 2 × "9.5" plus 1 × "3" gives 3
                    // items and 22.0.
                    for (int i = 0; i < result.size(); i++) {
                        try {
                            money += result.get(i).getGoodsNum() * Double.valueOf(result.get(i).getSupplierGoodsSize().getPrice());
                            num += result.get(i).getGoodsNum();
                        } catch (Exception e) {
                            continue;
                        }
                    }
                    getViewModel().setAllGoodsNum(num);
                    // The total is stored as the string from TimeUtils.doubleUtil, and the order
                    // screen receives that string rather than the raw double.
                    getViewModel().setMoney(TimeUtils.doubleUtil(money));
                    // The totals are stored before this check, so a rejected order attempt still
                    // leaves the count at 0 in the view model.
                    if (createOrder == 1 && num == 0) {
                        Toast.makeText(getView(), "请选择购买的商品", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (createOrder == 1)
                        CreateOrderActivity.toThis(getView(), result, getViewModel().getMoney(), getViewModel().getSupplierId(), getViewModel().getSupplierName(), 101);
                    else if (isShow)
                        getView().showCarDialog(result);
                }
            });
        } else if (SharedPreferencesUtil.queryRoleType() == 3) {
            execute(Apis.getUserService().getJishiCarList(SharedPreferencesUtil.queryUserID(), getViewModel().getSupplierId()), new ResultSubscriber<ArrayList<Api_supplier_car>>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(ArrayList<Api_supplier_car> result, String msg) {
                    double money = 0.00;
                    int num = 0;
                    // Same summation and skipping as the role 2 branch; the two branches differ
                    // only in the request.
                    for (int i = 0; i < result.size(); i++) {
                        try {
                            money += result.get(i).getGoodsNum() * Double.valueOf(result.get(i).getSupplierGoodsSize().getPrice());
                            num += result.get(i).getGoodsNum();
                        } catch (Exception e) {
                            continue;
                        }
                    }
                    getViewModel().setAllGoodsNum(num);
                    getViewModel().setMoney(TimeUtils.doubleUtil(money));
                    if (createOrder == 1 && num == 0) {
                        Toast.makeText(getView(), "请选择购买的商品", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (createOrder == 1)
                        CreateOrderActivity.toThis(getView(), result, getViewModel().getMoney(), getViewModel().getSupplierId(), getViewModel().getSupplierName(), 101);
                    else if (isShow)
                        getView().showCarDialog(result);
                }
            });
        }

    }

    /**
     * Changes one cart line's quantity on the server for role 2 or 3. No load dialog is shown and
     * onOk is empty, so the view model totals stay as they were until getCar runs again.
     */
    public void editCarNum(int carId, int num) {
        if (SharedPreferencesUtil.queryRoleType() == 2) {
            execute(Apis.getUserService().editStoreCarNum(carId, num), new ResultSubscriber() {
                @Override
                protected void onOk(Object result, String msg) {
                }
            });
        }else if (SharedPreferencesUtil.queryRoleType() == 3) {
            execute(Apis.getUserService().editJishiCarNum(carId, num), new ResultSubscriber() {
                @Override
                protected void onOk(Object result, String msg) {
                }
            });
        }
    }

    public void clearCar(String id) {
        // TextUtils.isEmpty covers both null and "", so neither one sends a delete request.
        if (TextUtils.isEmpty(id))
            return;
        if (SharedPreferencesUtil.queryRoleType() == 2) {
            execute(Apis.getUserService().deleteStoreCar(id), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(Object result, String msg) {
                    // After a delete, the count and money are set to 0 and "0" directly instead of
                    // reloading through getCar, and the view clears its cart adapter.
                    getViewModel().setAllGoodsNum(0);
                    getViewModel().setMoney("0");
                    getView().clearCarAdapter();
                }
            });
        }else if (SharedPreferencesUtil.queryRoleType() == 3) {
            execute(Apis.getUserService().deleteJishiCar(id), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(Object result, String msg) {
                    getViewModel().setAllGoodsNum(0);
                    getViewModel().setMoney("0");
                    getView().clearCarAdapter();
                }
            });
        }
    }

    public void getstore(String id) {
        // Only null is rejected here, so an empty id still reaches getStore, unlike in clearCar.
        if (id == null)
            return;

        execute(Apis.getUserService().getStore(id), new ResultSubscriber<Api_supp>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Api_supp result, String msg) {
                // Only the supplier part of the response is passed to the view.
                getView().setStore(result.getSupplier());
            }
        });
    }
}
