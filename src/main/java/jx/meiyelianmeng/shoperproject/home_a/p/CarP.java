/*
 * Presenter for the cart screen. Every request depends on the saved role type: role 2 uses the
 * store cart endpoints keyed by store id, role 3 uses the jishi endpoints keyed by user id, and
 * any other role sends nothing. initData loads the cart, delete removes the checked entries and
 * editCarNum updates one count. Selection state lives on the Api_supplier_car_all groups and their
 * Api_supplier_car goods. The click handlers change that state and then ask the view to recompute
 * the total through judgeMoney.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import android.text.TextUtils;
import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.Api_supplier_car;
import jx.meiyelianmeng.shoperproject.bean.Api_supplier_car_all;
import jx.meiyelianmeng.shoperproject.home_a.ui.CarActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.GoodsDetailActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.StoreDetailActivity;
import jx.meiyelianmeng.shoperproject.home_a.vm.CarVM;

public class CarP extends BasePresenter<CarVM, CarActivity> {
    public CarP(CarActivity v, CarVM m) {
        super(v, m);
    }

    @Override
    public void initData() {
        // Asks for page 1 with a size of 100000 so the whole cart comes back in one response.
        if (SharedPreferencesUtil.queryRoleType() == 2) {
            execute(
                    Apis.getUserService()
                            .getStoreCarList(SharedPreferencesUtil.queryStoreId(), 1, 100000),
                    new ResultSubscriber<ArrayList<Api_supplier_car_all>>() {
                        @Override
                        protected void onOk(ArrayList<Api_supplier_car_all> data, String msg) {
                            getView().setData(data);
                        }

                        @Override
                        protected void onFinish() {
                            getView().onFinishLoad();
                        }
                    }
            );
        } else if (SharedPreferencesUtil.queryRoleType() == 3) {
            execute(
                    Apis.getUserService()
                            .getJishiCarList(SharedPreferencesUtil.queryUserID(), 1, 100000),
                    new ResultSubscriber<ArrayList<Api_supplier_car_all>>() {
                        @Override
                        protected void onOk(ArrayList<Api_supplier_car_all> data, String msg) {
                            getView().setData(data);
                        }

                        @Override
                        protected void onFinish() {
                            getView().onFinishLoad();
                        }
                    }
            );
        }

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.commit:
                // The same commit button deletes while the view model is in edit mode and
                // otherwise hands off to the view's judgeCar.
                if (viewModel.isEdit()) {
                    delete();
                } else {
                    getView().judgeCar();
                }
                break;
        }
    }

    private void delete() {
        // The view builds the id string from the checked entries. An empty string shows a toast
        // and sends nothing. On success the view's onRefresh reloads the list.
        String carIds = getView().getCarDeleteIds();
        if (TextUtils.isEmpty(carIds)) {
            CommonUtils.showToast(getView(), "请选择要删除的购物车");
            return;
        }
        if (SharedPreferencesUtil.queryRoleType() == 2) {
            execute(
                    Apis.getUserService()
                            .deleteStoreCar(carIds),
                    new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                        @Override
                        protected void onOk(Object data, String msg) {
                            CommonUtils.showToast(getView(), "删除成功");
                            getView().onRefresh();
                        }
                    }
            );
        } else if (SharedPreferencesUtil.queryRoleType() == 3) {
            execute(
                    Apis.getUserService()
                            .deleteJishiCar(carIds),
                    new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                        @Override
                        protected void onOk(Object data, String msg) {
                            CommonUtils.showToast(getView(), "删除成功");
                            getView().onRefresh();
                        }
                    }
            );
        }
    }

    /**
     * First clears the view's all-select flag, then sets every goods item in the group, and the
     * group's own flag, to select. isMoney decides whether the total is recomputed. If the group's
     * goods are null, the method returns after clearing the view flag and leaves the group
     * unchanged.
     */
    public void setStoreAllSelect(Api_supplier_car_all api_supplier_car_all, boolean select, boolean isMoney) {
        getView().setAllSelectFalse();
        if (api_supplier_car_all.getGoodsVos() == null) {
            return;
        }
        for (int i = 0; i < api_supplier_car_all.getGoodsVos().size(); i++) {
            api_supplier_car_all.getGoodsVos().get(i).setSelect(select);
        }
        api_supplier_car_all.setSelectAll(select);
        if (isMoney) {
            getView().judgeMoney();
        }
    }

    /**
     * Works like setStoreAllSelect with false, but leaves the view's all-select flag and the total
     * untouched.
     */
    public void setStoreAllFalse(Api_supplier_car_all api_supplier_car_all) {

        if (api_supplier_car_all.getGoodsVos() == null) {
            return;
        }
        for (int i = 0; i < api_supplier_car_all.getGoodsVos().size(); i++) {
            api_supplier_car_all.getGoodsVos().get(i).setSelect(false);
        }
        api_supplier_car_all.setSelectAll(false);
    }

    public void onItemStoreClick(View view, Api_supplier_car_all api_supplier_car_all) {
        switch (view.getId()) {
            case R.id.select:
                // Toggles the whole group: a fully selected group becomes unselected, any other
                // group becomes fully selected, and the total is recomputed in both cases.
                if (api_supplier_car_all.isSelectAll()) {
                    setStoreAllSelect(api_supplier_car_all, false, true);
                } else {
                    setStoreAllSelect(api_supplier_car_all, true, true);
                }
                break;
            case R.id.name:
                if(api_supplier_car_all==null||api_supplier_car_all.getSupplier()==null){
                    return;
                }
                StoreDetailActivity.toThis(getView(), api_supplier_car_all.getSupplier());
                break;

        }
    }

    public void onItemGoodsClick(View view, Api_supplier_car api_supplier_car, Api_supplier_car_all api_supplier_car_all) {
        switch (view.getId()) {
            case R.id.select:
                // Deselecting an item also clears its group's select-all flag. Selecting an item
                // first asks the view to clear selections outside this group, then marks the item.
                if (api_supplier_car == null) {
                    return;
                }
                if (api_supplier_car_all == null) {
                    return;
                }
                if (api_supplier_car.isSelect()) {
                    api_supplier_car.setSelect(false);
                    api_supplier_car_all.setSelectAll(false);
                    getView().judgeMoney();
                } else {
                    getView().setOtherSelectFalse(api_supplier_car_all);
                    api_supplier_car.setSelect(true);
                    // The total is recomputed before the loop, because the loop can return early
                    // and would skip any step placed after it.
                    getView().judgeMoney();
                    // The group flag turns true only if no goods item is still unselected. For
                    // example, with A already selected, selecting B sets the flag; if A is
                    // unselected, the loop returns and the flag stays false. If the goods are
                    // null, the loop is skipped and the flag is set.
                    if (api_supplier_car_all.getGoodsVos() != null) {
                        for (int i = 0; i < api_supplier_car_all.getGoodsVos().size(); i++) {
                            if (!api_supplier_car_all.getGoodsVos().get(i).isSelect()) {
                                return;
                            }
                        }
                    }
                    api_supplier_car_all.setSelectAll(true);

                }
                break;
            case R.id.image:
                // Opens goods detail by the supplier goods id; if the supplier goods is null, the
                // tap does nothing.
                if (api_supplier_car.getSupplierGoods() == null) {
                    return;
                }
                GoodsDetailActivity.toThis(getView(), api_supplier_car.getSupplierGoods().getId());
                break;
        }
    }

    /**
     * Sends the new count for one cart entry under the current role. The response is ignored, and
     * the view is neither refreshed nor re-totalled here.
     */
    public void editCarNum(int carId, int num) {
        if (SharedPreferencesUtil.queryRoleType() == 2) {
            execute(
                    Apis.getUserService()
                            .editStoreCarNum(carId, num),
                    new ResultSubscriber() {
                        @Override
                        protected void onOk(Object data, String msg) {

                        }
                    }
            );
        } else if (SharedPreferencesUtil.queryRoleType() == 3) {
            execute(
                    Apis.getUserService()
                            .editJishiCarNum(carId, num),
                    new ResultSubscriber() {
                        @Override
                        protected void onOk(Object data, String msg) {

                        }
                    }
            );
        }
    }
}
