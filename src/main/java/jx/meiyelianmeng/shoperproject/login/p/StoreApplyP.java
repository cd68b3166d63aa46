/*
 * Drives a store application form: onClick handles taps on the photo and ID-card slots, the
 * address pickers and the submit button, and initData sends the collected StoreApplyVM fields to
 * the home service. Each photo tap stores a numeric image type in the view model before asking the
 * activity for permission, so the later image result can be routed to the right field. A submit
 * tap reaches initData only after commit's checks pass in order. initData chooses a create or
 * update request by whether the activity's bean has id 0, and on success closes the activity with
 * RESULT_OK.
 */
package jx.meiyelianmeng.shoperproject.login.p;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.AddressDialog;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CityUtils;
import com.velverio.mylibrary.utils.CommonUtils;

import jx.meiyelianmeng.shoperproject.MapActivity;
import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.AddressBean;
import jx.meiyelianmeng.shoperproject.login.ui.StoreApplyActivity;
import jx.meiyelianmeng.shoperproject.login.vm.StoreApplyVM;

public class StoreApplyP extends BasePresenter<StoreApplyVM, StoreApplyActivity> {
    /**
     * Built on the first city tap and kept afterwards, so the province, city and area list is
     * handed to a dialog only once per presenter.
     */
    private AddressDialog dialog;

    public StoreApplyP(StoreApplyActivity view, StoreApplyVM model) {
        super(view, model);
    }

    @Override
    public void initData() {
        // One subscriber serves both request shapes; its onOk shows a success toast, sets
        // RESULT_OK so the launching screen can react, and finishes this activity.
        ResultSubscriber subscriber = new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object data, String msg) {
                CommonUtils.showToast(getView(), "提交成功");
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        };
        // An id of 0 means there is no existing application, so the first overload creates one and
        // also sends isAdmin; any other id uses the overload that takes the id first and leaves
        // out isAdmin. Both read getAddressBean() without a null check, which relies on the commit
        // branch having rejected a null bean.
        if (getView().bean.getId()==0)
            execute(Apis.getHomeService().postStoreApply(getViewModel().getImage_a(),
                    getView().storeId,
                    getViewModel().getName(),
                    getViewModel().getShowAddressName(),
                    getViewModel().getFaName(),
                    getViewModel().getLng(),
                    getViewModel().getLat(),
                    getViewModel().getCardCode(),
                    getViewModel().getCard_b(),
                    getViewModel().getCard_a(),
                    getViewModel().getPhone(),
                    getViewModel().getImage_d(),
                    getViewModel().getImage_b(),
                    getViewModel().getImage_c(),
                    getViewModel().getAddressBean().getProvinceId(),
                    getViewModel().getAddressBean().getCityId(),
                    getViewModel().getAddressBean().getAreaId(),
                    getViewModel().getAddressBean().getProvinceName(),
                    getViewModel().getAddressBean().getCityName(),
                    getViewModel().getAddressBean().getAreaName(),
                    getView().isAdmin
            ), subscriber);
        else
            execute(Apis.getHomeService().postStoreApply(getView().bean.getId(),
                    getViewModel().getImage_a(),
                    getView().storeId,
                    getViewModel().getName(),
                    getViewModel().getShowAddressName(),
                    getViewModel().getFaName(),
                    getViewModel().getLng(),
                    getViewModel().getLat(),
                    getViewModel().getCardCode(),
                    getViewModel().getCard_b(),
                    getViewModel().getCard_a(),
                    getViewModel().getPhone(),
                    getViewModel().getImage_d(),
                    getViewModel().getImage_b(),
                    getViewModel().getImage_c(),
                    getViewModel().getAddressBean().getProvinceId(),
                    getViewModel().getAddressBean().getCityId(),
                    getViewModel().getAddressBean().getAreaId(),
                    getViewModel().getAddressBean().getProvinceName(),
                    getViewModel().getAddressBean().getCityName(),
                    getViewModel().getAddressBean().getAreaName()
            ), subscriber);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.image_a:

                // Types 3 to 6 stand for image_a to image_d and 1 and 2 for the ID card front and
                // back; the type is set before checkPermission so the picked image can be matched
                // to its field afterwards.
                getViewModel().setImageType(3);
                getView().checkPermission();
                break;
            case R.id.image_b:
                getViewModel().setImageType(4);
                getView().checkPermission();
                break;
            case R.id.image_c:
                getViewModel().setImageType(5);
                getView().checkPermission();
                break;
            case R.id.image_d:
                getViewModel().setImageType(6);
                getView().checkPermission();
                break;
            case R.id.card_a://身份证正面
                getViewModel().setImageType(1);
                getView().checkPermission();
                break;
            case R.id.card_b://身份证背面
                getViewModel().setImageType(2);
                getView().checkPermission();
                break;
            case R.id.commit:
                // The tap goes on only when CommonUtils.isFastDoubleClick() returns true;
                // otherwise it is ignored.
                if (!CommonUtils.isFastDoubleClick())
                    return;
                // Checks run in this order and stop at the first failure, so one tap shows at most
                // one toast; the image_a to image_d photos are not required for submission.
                if (getViewModel().getAddressBean() == null) {
                    CommonUtils.showToast(getView(), "请选择城市");
                    return;
                }
                // A latitude of exactly 0 counts as no map point chosen, even when address text
                // has been entered.
                if (TextUtils.isEmpty(getViewModel().getShowAddressName()) || getViewModel().getLat() == 0) {
                    CommonUtils.showToast(getView(), "请输入详细地址");
                    return;
                }

                if (TextUtils.isEmpty(getViewModel().getName())) {
                    CommonUtils.showToast(getView(), "请输入门店名称");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getFaName())) {
                    CommonUtils.showToast(getView(), "请输入法人姓名");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getCardCode())) {
                    CommonUtils.showToast(getView(), "请输入身份证号");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getPhone())) {
                    CommonUtils.showToast(getView(), "请输入联系电话");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getCard_a())) {
                    CommonUtils.showToast(getView(), "请上传身份证正面");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getCard_b())) {
                    CommonUtils.showToast(getView(), "请上传身份证背面");
                    return;
                }
                // Reached only after every check above passed, which is what lets initData read
                // the address bean without a null check.
                initData();
                break;
            case R.id.select_address://选择地址
                // Both address entries open MapActivity with request code 106, so the activity's
                // result handler receives the same code for either.
                getView().toNewActivity(MapActivity.class, 106);
                break;
            case R.id.select_map:
                getView().toNewActivity(MapActivity.class, 106);
                break;
            case R.id.select_city:
                // The city list is parsed once and cached on the MyUser singleton; later city taps
                // reuse that cached list.
                if (MyUser.newInstance().getCitysBeans() == null) {
                    MyUser.newInstance().setCitysBeans(CityUtils.getCityList(getView()));
                }
                // The first tap only constructs the dialog; showDialog is called on later taps,
                // when the instance already exists.
                if (dialog == null) {
                    dialog = new AddressDialog(getView(), MyUser.newInstance().getCitysBeans(), new AddressDialog.AddressCallBack() {
                        @Override
                        public void getAddress(String proName, String proId, String cityName, String cityId, String areaName, String areaId) {
                            // The bean is created here on the first pick, which is what gets
                            // commit past its "select a city" check.
                            if (getViewModel().getAddressBean() == null) {
                                getViewModel().setAddressBean(new AddressBean());
                            }
                            getViewModel().getAddressBean().setProvinceName(proName);
                            getViewModel().getAddressBean().setProvinceId(proId);
                            getViewModel().getAddressBean().setCityName(cityName);
                            getViewModel().getAddressBean().setCityId(cityId);
                            getViewModel().getAddressBean().setAreaName(areaName);
                            getViewModel().getAddressBean().setAreaId(areaId);
                        }

                        @Override
                        public void getDetailAddress(String address) {
                            // The joined address text is stored in showCityName for display.
                            getViewModel().setShowCityName(address);
                        }
                    });
                } else
                    dialog.showDialog();
                break;
        }
    }
}
