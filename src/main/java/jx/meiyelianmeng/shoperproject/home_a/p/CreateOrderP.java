/*
 * Drives the order confirmation screen: it loads the default delivery address and the supplier's
 * delivery terms into CreateOrderVM, and submits the order. getDefaultAddress and getSupplierInfo
 * fill view-model state that initData later reads. initData reads the address bean's id, so an
 * address must be set before it runs. The commit button calls the view's createOrder. A successful
 * submit opens SurePayActivity with the returned integer and the view model's total.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import android.text.TextUtils;
import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.AddressBean;
import jx.meiyelianmeng.shoperproject.bean.Api_supp;
import jx.meiyelianmeng.shoperproject.bean.SupplierStore;
import jx.meiyelianmeng.shoperproject.home_a.ui.CreateOrderActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.SurePayActivity;
import jx.meiyelianmeng.shoperproject.home_a.vm.CreateOrderVM;
import jx.meiyelianmeng.shoperproject.home_e.ui.AddressListActivity;

public class CreateOrderP extends BasePresenter<CreateOrderVM, CreateOrderActivity> {
    public CreateOrderP(CreateOrderActivity view, CreateOrderVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Role type is sent as the stored value minus one, so role 2 goes out as 1 and role 3 as
        // 2. The switch type and goods JSON come from the activity rather than the view model.
        execute(Apis.getHomeService().postCreateOrder(getViewModel().getSupplierId(),
                SharedPreferencesUtil.queryRoleType() - 1,
                SharedPreferencesUtil.queryUserID(),
                getViewModel().getAddressBean().getId(),
                getViewModel().getDesc(),
                getView().getSwitchType(),
                getView().getGoodsJson())
                , new ResultSubscriber<Integer>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                    @Override
                    protected void onOk(Integer o, String msg) {
                        // The integer result goes to the payment screen together with the total
                        // held in the view model, which getSupplierInfo may have raised by the
                        // delivery fee.
                        SurePayActivity.toThis(getView(), o, getViewModel().getAllMoney());
                    }
                });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.selectAddress:
                // 106 is passed as the request code for the result that comes back from the
                // address list.
                getView().toNewActivity(AddressListActivity.class, 106);

                break;
            case R.id.commit:
                getView().createOrder();
                break;
        }
    }

    /**
     * Works out the delivery charge from the supplier's fee and free-shipping threshold. A fee of
     * zero or less, or a goods total at or above the threshold, gives free shipping (包邮) with dis
     * "0". Otherwise the fee is shown and added to the total. Example: goods 80, fee 10 and
     * threshold 100 give dis "10.0", disString "¥10.0" and allMoney "90.0". Only the charged
     * branch updates allMoney.
     */
    public void getSupplierInfo(String supId) {
        if (supId == null) return;
        execute(Apis.getUserService().getStore(supId), new ResultSubscriber<Api_supp>() {
            @Override
            protected void onOk(Api_supp api_supp, String msg) {
                if (api_supp == null)
                    return;
                SupplierStore store = api_supp.getSupplier();
                try {
                    // An empty fee or threshold defaults to "0" so parsing can succeed. A zero
                    // threshold then means any goods total qualifies for free shipping.
                    if (TextUtils.isEmpty(store.getDistributionFee())) {
                        store.setDistributionFee("0");
                    }
                    if (TextUtils.isEmpty(store.getFullPrice())) {
                        store.setFullPrice("0");
                    }
                    // Any parse failure, including a non-numeric goods total, lands in the empty
                    // catch before any setter runs, leaving the view model unchanged.
                    Double goodsPrice = Double.valueOf(getViewModel().getGoodsMoney());
                    Double distributionFee = Double.valueOf(store.getDistributionFee());
                    Double fullPrice = Double.valueOf(store.getFullPrice());
                    if (distributionFee <= 0) {
                        getViewModel().setDis("0");
                        getViewModel().setDisString("包邮");
                    } else {
                        if (goodsPrice >= fullPrice) {
                            getViewModel().setDis("0");
                            getViewModel().setDisString("包邮");
                        } else {
                            getViewModel().setDis("" + distributionFee);
                            getViewModel().setDisString("¥" + distributionFee);
                            getViewModel().setAllMoney(goodsPrice + distributionFee + "");
                        }
                    }
                } catch (Exception e) {

                }
            }
        });
    }

    public void getDefaultAddress() {
        // Only role types 2 and 3 request an address: a store by its store id, a technician by its
        // own id. Any other role leaves the address unset.
        if (SharedPreferencesUtil.queryRoleType() == 2) {
            execute(Apis.getUserService().getDetaultAddress(SharedPreferencesUtil.queryStoreId()), new ResultSubscriber<AddressBean>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(AddressBean addressBeans, String msg) {
                    getView().setAddress(addressBeans);
                }
            });
        } else if (SharedPreferencesUtil.queryRoleType() == 3) {
            execute(Apis.getTechniciansService().getDetaultAddress(SharedPreferencesUtil.queryUserID()), new ResultSubscriber<AddressBean>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(AddressBean addressBeans, String msg) {
                    getView().setAddress(addressBeans);
                }
            });
        }
    }
}
