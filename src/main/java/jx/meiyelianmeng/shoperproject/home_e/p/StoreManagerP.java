/*
 * Edits the current store's profile. initData loads the store record and hands its shop object to
 * the view. onClick opens pickers and dialogs that fill the view model, and the save click checks
 * each required field before save posts the whole profile. Map and category picks start with
 * request codes 106 and 103, so their results come back through the activity. A successful save
 * finishes the screen with RESULT_OK.
 */
package jx.meiyelianmeng.shoperproject.home_e.p;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.AddressDialog;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CityUtils;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.MapActivity;
import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.Api_e;
import jx.meiyelianmeng.shoperproject.home_e.ui.SelectStoreClassifyActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.StoreManagerActivity;
import jx.meiyelianmeng.shoperproject.home_e.vm.StoreManagerVM;

public class StoreManagerP extends BasePresenter<StoreManagerVM, StoreManagerActivity> {
    public StoreManagerP(StoreManagerActivity view, StoreManagerVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Only a null store id logs the user out; an empty string still goes on to the request.
        if (SharedPreferencesUtil.queryStoreId() == null) {
            MyUser.exitLogin(getView());
            return;
        }
        execute(Apis.getHomeService().getStoreBean(SharedPreferencesUtil.queryStoreId()),
                new ResultSubscriber<Api_e>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                    @Override
                    protected void onOk(Api_e shopBeanApi_e, String message) {
                        // Only the shop part of the response is passed to the view.
                        getView().setStoreBean(shopBeanApi_e.getShop());
                    }
                });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.select_startTime:
                getView().showStartTimeDialog();
                break;
            case R.id.select_map:
            case R.id.select_map_address:
                // Both map ids launch the same activity with request code 106.
                getView().toNewActivity(MapActivity.class, 106);
                break;
            case R.id.select_endTime:
                getView().showEndTimeDialog();
                break;
            case R.id.select_head:
                if (getView().judgeUp()) {
                    // upHead is set to true before the permission check, and only when judgeUp
                    // returns true.
                    getViewModel().setUpHead(true);
                    getView().checkPermission();
                }
                break;
            case R.id.image_turn:
                // Toggles the open flag: 1 becomes 0 and any other value becomes 1, so 0 becomes
                // 1.
                getViewModel().setIsOn(getViewModel().getIsOn() == 1 ? 0 : 1);
                break;
            case R.id.select_address:
                // The city list is read through CityUtils once and cached on the MyUser instance
                // for later clicks.
                if (MyUser.newInstance().getCitysBeans() == null) {
                    MyUser.newInstance().setCitysBeans(CityUtils.getCityList(getView()));
                }
                // The first click constructs the dialog; later clicks reuse it and call
                // showDialog.
                if (dialog == null) {
                    dialog = new AddressDialog(getView(), MyUser.newInstance().getCitysBeans(), new AddressDialog.AddressCallBack() {
                        @Override
                        public void getAddress(String provinceName, String provinceId, String cityName, String cityId, String areaName, String areaId) {
                            // Stores both the name and the id for province, city and area, and
                            // save sends all six.
                            getViewModel().setProvinceName(provinceName);
                            getViewModel().setProvinceId(provinceId);
                            getViewModel().setCityName(cityName);
                            getViewModel().setCityId(cityId);
                            getViewModel().setAreaName(areaName);
                            getViewModel().setAreaId(areaId);
                        }

                        @Override
                        public void getDetailAddress(String detailAddress) {
                            // The combined address text goes to showCityName, which save does not
                            // send.
                            getViewModel().setShowCityName(detailAddress);
                        }
                    });
                } else {
                    dialog.showDialog();
                }
                break;
            case R.id.save:
                // The checks run only if judgeUp returns true. They go in order, and the first
                // empty field shows its toast and stops the save.
                if (getView().judgeUp()) {
                    if (TextUtils.isEmpty(getViewModel().getHeadImg())) {
                        CommonUtils.showToast(getView(), "请上传头像");
                        return;
                    }
                    if (TextUtils.isEmpty(getViewModel().getName())) {
                        CommonUtils.showToast(getView(), "请填写店铺名称");
                        return;
                    }
                    if (TextUtils.isEmpty(getViewModel().getChatPhone())) {
                        CommonUtils.showToast(getView(), "请填写店铺联系电话");
                        return;
                    }
                    if (TextUtils.isEmpty(getViewModel().getProvinceName()) || TextUtils.isEmpty(getViewModel().getCityName())) {
                        CommonUtils.showToast(getView(), "请选择店铺地址");
                        return;
                    }
                    // A latitude of exactly 0 counts as no location picked, even when there is
                    // address text.
                    if (TextUtils.isEmpty(getViewModel().getAddress()) || getViewModel().getLat() == 0) {
                        CommonUtils.showToast(getView(), "请选择地址定位");
                        return;
                    }
                    if (TextUtils.isEmpty(getViewModel().getStartTime()) || TextUtils.isEmpty(getViewModel().getEndTime())) {
                        CommonUtils.showToast(getView(), "请选择营业时间");
                        return;
                    }
                    if (TextUtils.isEmpty(getViewModel().getTypeId()) || TextUtils.isEmpty(getViewModel().getTypeName())) {
                        CommonUtils.showToast(getView(), "请选择行业分类");
                        return;
                    }
                    save();
                }
                break;
            case R.id.selectClassify:
                // Passes the current typeId together with request code 103.
                SelectStoreClassifyActivity.toThis(getView(), getViewModel().getTypeId(), 103);
                break;
        }
    }

    /**
     * Created on the first select_address click and kept for this presenter's lifetime, so its
     * callback keeps writing into the same view model.
     */
    private AddressDialog dialog;

    /**
     * Posts every profile field in one request, using queryID for the user id and queryStoreId for
     * the store id.
     */
    private void save() {
        // Business hours are joined as start-end: for example, start "09:00" and end "21:00" send
        // "09:00-21:00". The images come from the view, and isOn comes from the toggle.
        execute(Apis.getUserService().postEditStoreInfo(
                SharedPreferencesUtil.queryID(), SharedPreferencesUtil.queryStoreId(), getViewModel().getHeadImg(),
                getViewModel().getName(), getViewModel().getAddress(), getViewModel().getProvinceId()
                , getViewModel().getCityId(), getViewModel().getAreaId(), getViewModel().getProvinceName()
                , getViewModel().getCityName(), getViewModel().getAreaName(), getViewModel().getLng()
                , getViewModel().getLat(), getViewModel().getStartTime() + "-" + getViewModel().getEndTime()
                , getViewModel().getDesc(), getView().getImages(), getViewModel().getTypeId()
                , getViewModel().getTypeName(), getViewModel().getChatPhone(), getViewModel().getIsOn()
        ), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object o, String message) {
                CommonUtils.showToast(getView(), "保存成功");
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }
}
