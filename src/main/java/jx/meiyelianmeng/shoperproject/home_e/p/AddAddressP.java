/*
 * Saves, edits and deletes one address whose fields live in the view model's bean, and chooses the
 * backend by role type: role 2 calls the user service, role 3 the technicians service, and any
 * other role sends nothing. initData posts the bean as a new address, and editData posts it as an
 * update carrying its id. onClick fills the bean from an area picker, toggles its default flag or
 * deletes it. Every successful save or delete sets result -1 and finishes the activity.
 */
package jx.meiyelianmeng.shoperproject.home_e.p;

import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.AddressDialog;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CityUtils;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.home_e.ui.AddAddressActivity;
import jx.meiyelianmeng.shoperproject.home_e.vm.AddAddressVM;

public class AddAddressP extends BasePresenter<AddAddressVM, AddAddressActivity> {
    public AddAddressP(AddAddressActivity view, AddAddressVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The role is re-read from SharedPreferencesUtil on each call. For a role other than 2 or
        // 3 neither branch runs, and the screen stays open.
        if (SharedPreferencesUtil.queryRoleType() == 2) {
            // Every address field is read from the bean at call time, so the area picker and the
            // default toggle must already have written to it. For role 2 the store id identifies
            // the owner.
            execute(Apis.getUserService().postAddAddress(SharedPreferencesUtil.queryStoreId(),
                    getViewModel().getBean().getName(),
                    getViewModel().getBean().getPhone(),
                    getViewModel().getBean().getProvinceId(),
                    getViewModel().getBean().getCityId(),
                    getViewModel().getBean().getAreaId(),
                    getViewModel().getBean().getProvinceName(),
                    getViewModel().getBean().getCityName(),
                    getViewModel().getBean().getAreaName(),
                    getViewModel().getBean().getAddress(), getViewModel().getBean().getIsDefault()), new ResultSubscriber(new SimpleLoadDialog(getView(), false,
                    SimpleLoadDialog.LOADING)) {

                @Override
                protected void onOk(Object beanBase, String msg) {
                    CommonUtils.showToast(getView(), "保存成功");
                    // -1 is Activity.RESULT_OK, so the launching screen can tell the address was
                    // saved before this one closes.
                    getView().setResult(-1);
                    getView().finish();
                }
            });
        } else if(SharedPreferencesUtil.queryRoleType() == 3){
            // This is the same request as the role-2 branch, sent to the technicians service with
            // the user id as owner.
            execute(Apis.getTechniciansService().postAddAddress(SharedPreferencesUtil.queryUserID(),
                    getViewModel().getBean().getName(),
                    getViewModel().getBean().getPhone(),
                    getViewModel().getBean().getProvinceId(),
                    getViewModel().getBean().getCityId(),
                    getViewModel().getBean().getAreaId(),
                    getViewModel().getBean().getProvinceName(),
                    getViewModel().getBean().getCityName(),
                    getViewModel().getBean().getAreaName(),
                    getViewModel().getBean().getAddress(), getViewModel().getBean().getIsDefault()), new ResultSubscriber(new SimpleLoadDialog(getView(), false,
                    SimpleLoadDialog.LOADING)) {

                @Override
                protected void onOk(Object beanBase, String msg) {
                    CommonUtils.showToast(getView(), "保存成功");
                    getView().setResult(-1);
                    getView().finish();
                }
            });
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.selectArea:
                // The city list is loaded through CityUtils once and cached on the MyUser
                // instance; later picker opens reuse it.
                if(MyUser.newInstance().getCitysBeans()==null){
                    MyUser.newInstance().setCitysBeans(CityUtils.getCityList(getView()));
                }
                // The dialog's getAddress callback writes the three names and three ids for
                // province, city and area into the bean, which the next save sends as they are.
                new AddressDialog(getView(), MyUser.newInstance().getCitysBeans(), new AddressDialog.AddressCallBack() {
                    @Override
                    public void getAddress(String provinceName, String provinceName_id, String cityName, String cityName_id,
                                           String areaName, String areaName_id) {
                        getViewModel().getBean().setProvinceName(provinceName);
                        getViewModel().getBean().setProvinceId(provinceName_id);
                        getViewModel().getBean().setCityName(cityName);
                        getViewModel().getBean().setCityId(cityName_id);
                        getViewModel().getBean().setAreaName(areaName);
                        getViewModel().getBean().setAreaId(areaName_id);
                    }

                    @Override
                    public void getDetailAddress(String detailAddress) {
                        getViewModel().getBean().setArrName(detailAddress);
                    }
                });
                break;
            case R.id.setDefault:
                // Toggles the default flag: 1 becomes 0, and 0 or any other value becomes 1.
                if (getViewModel().getBean().getIsDefault() == 1) {
                    getViewModel().getBean().setIsDefault(0);
                } else {
                    getViewModel().getBean().setIsDefault(1);
                }
                break;
            case R.id.delete:
                // Passes the bean's id; no confirmation dialog is shown on this screen before the
                // request.
                delete(getViewModel().getBean().getId());
                break;

        }
    }

    /**
     * Role 2 sends the store id with the address id, and role 3 sends only the address id. Success
     * sets result -1 and closes without a toast, and other roles send nothing.
     */
    private void delete(int delete) {
        if (SharedPreferencesUtil.queryRoleType() == 2) {
            execute(Apis.getUserService().setDelAddress(SharedPreferencesUtil.queryStoreId(), delete), new ResultSubscriber(new SimpleLoadDialog(getView(), false,
                    SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(Object beanBase, String msg) {
                    getView().setResult(-1);
                    getView().finish();
                }
            });
        } else if(SharedPreferencesUtil.queryRoleType() == 3){
            execute(Apis.getTechniciansService().setDelAddress(delete), new ResultSubscriber(new SimpleLoadDialog(getView(), false,
                    SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(Object beanBase, String msg) {
                    getView().setResult(-1);
                    getView().finish();
                }
            });
        }
    }

    /**
     * Sends the bean with its id as an update. Both branches identify the owner by queryUserID. On
     * success it shows the saved toast, sets result -1 and finishes, as initData does.
     */
    public void editData() {
        if (SharedPreferencesUtil.queryRoleType() == 2) {
            execute(Apis.getUserService().postEditAddress(SharedPreferencesUtil.queryUserID(),
                    getViewModel().getBean().getId(),
                    getViewModel().getBean().getName(),
                    getViewModel().getBean().getPhone(),
                    getViewModel().getBean().getProvinceId(),
                    getViewModel().getBean().getCityId(),
                    getViewModel().getBean().getAreaId(),
                    getViewModel().getBean().getProvinceName(),
                    getViewModel().getBean().getCityName(),
                    getViewModel().getBean().getAreaName(),
                    getViewModel().getBean().getAddress(), getViewModel().getBean().getIsDefault()), new ResultSubscriber(new SimpleLoadDialog(getView(), false,
                    SimpleLoadDialog.LOADING)) {

                @Override
                protected void onOk(Object beanBase, String msg) {
                    CommonUtils.showToast(getView(), "保存成功");
                    getView().setResult(-1);
                    getView().finish();
                }
            });
        } else if(SharedPreferencesUtil.queryRoleType() == 3){
            // This is the technicians-service form of the update, with the same argument order.
            execute(Apis.getTechniciansService().postEditAddress(SharedPreferencesUtil.queryUserID(),
                    getViewModel().getBean().getId(),
                    getViewModel().getBean().getName(),
                    getViewModel().getBean().getPhone(),
                    getViewModel().getBean().getProvinceId(),
                    getViewModel().getBean().getCityId(),
                    getViewModel().getBean().getAreaId(),
                    getViewModel().getBean().getProvinceName(),
                    getViewModel().getBean().getCityName(),
                    getViewModel().getBean().getAreaName(),
                    getViewModel().getBean().getAddress(), getViewModel().getBean().getIsDefault()), new ResultSubscriber(new SimpleLoadDialog(getView(), false,
                    SimpleLoadDialog.LOADING)) {

                @Override
                protected void onOk(Object beanBase, String msg) {
                    CommonUtils.showToast(getView(), "保存成功");
                    getView().setResult(-1);
                    getView().finish();
                }
            });
        }
    }
}
