/*
 * Second CV step: the zhiwei value, a pay range and a province/city/area location. Pay options
 * come from a server code value and are cached in the view model after the first fetch. The city
 * tree is loaded once into the MyUser singleton and reused by each address dialog. Saving posts
 * these fields to postEditCBox. When the activity type is 101, it also copies them onto the shared
 * box bean and opens the third step; otherwise it returns RESULT_OK and closes.
 */
package jx.meiyelianmeng.shoperproject.technicians_e.p;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.AddressDialog;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CityUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.Arrays;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.ServiceBean;
import jx.meiyelianmeng.shoperproject.technicians_e.ui.CVSecondActivity;
import jx.meiyelianmeng.shoperproject.technicians_e.ui.CVThirdActivity;
import jx.meiyelianmeng.shoperproject.technicians_e.vm.CVSecondVM;

public class CVSecondP extends BasePresenter<CVSecondVM, CVSecondActivity> {

    public CVSecondP(CVSecondActivity view, CVSecondVM viewModel) {
        super(view, viewModel);
    }


    @Override
    public void initData() {
        // The arguments are positional: the maximum comes before the minimum and the names before
        // the ids. Reordering them changes which value lands in which field of the request.
        execute(Apis.getTechniciansService().postEditCBox(
                getViewModel().getId(),
                SharedPreferencesUtil.queryUserID(),
                getViewModel().getZhiwei(),
                getViewModel().getMoneyMax(),
                getViewModel().getMoneyMin(),
                getViewModel().getProvince(),
                getViewModel().getCity(),
                getViewModel().getArea(),
                getViewModel().getProvinceId(),
                getViewModel().getCityId(),
                getViewModel().getAreaId()
        ), new ResultSubscriber<Integer>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Integer id, String msg) {
                if (getView().type == 101) {
                    // Copies the saved values onto the shared MyUser box bean so it matches what
                    // was just posted. An exception here is caught and ignored, so the third step
                    // still opens.
                    try {
                        MyUser.newInstance().getBoxBean().setHopeWork(getViewModel().getZhiwei());
                        MyUser.newInstance().getBoxBean().setWageMin(getViewModel().getMoneyMin());
                        MyUser.newInstance().getBoxBean().setWageMax(getViewModel().getMoneyMax());
                        MyUser.newInstance().getBoxBean().setProvinceName(getViewModel().getProvince());
                        MyUser.newInstance().getBoxBean().setProvinceId(getViewModel().getProvinceId());
                        MyUser.newInstance().getBoxBean().setCityName(getViewModel().getCity());
                        MyUser.newInstance().getBoxBean().setCityId(getViewModel().getCityId());
                        MyUser.newInstance().getBoxBean().setAreaName(getViewModel().getArea());
                        MyUser.newInstance().getBoxBean().setAreaId(getViewModel().getAreaId());
                    } catch (Exception e) {
                    }
                    getView().toNewActivity(CVThirdActivity.class, 101);
                } else {
                    getView().setResult(Activity.RESULT_OK);
                    getView().finish();
                }
            }
        });
    }

    public void getMoneyList() {
        // Fetches the "resume_money_array" code. A blank value leaves the list unset and shows no
        // picker, so the next click fetches again.
        execute(Apis.getHomeService().getCode("resume_money_array"), new ResultSubscriber<ServiceBean>() {
            @Override
            protected void onOk(ServiceBean bean, String msg) {
                if (TextUtils.isEmpty(bean.getValue()))
                    return;
                // Splits the value on commas into picker options, for example "a,b,c" gives three
                // entries. The list is stored before the picker shows, so later clicks reuse it
                // without a request.
                String[] ss = bean.getValue().split(",");
                ArrayList<String> mList = new ArrayList<>();
                mList.addAll(Arrays.asList(ss));
                getViewModel().setStrings(mList);
                getView().showPick(getViewModel().getStrings());
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.next:
                getView().rightOnClick(v);
                break;
            case R.id.cv_select_city:
                // The city list is built from CityUtils only while MyUser holds none, then kept
                // there for later dialogs.
                if (MyUser.newInstance().getCitysBeans() == null) {
                    MyUser.newInstance().setCitysBeans(CityUtils.getCityList(getView()));
                }
                new AddressDialog(getView(), MyUser.newInstance().getCitysBeans(), new AddressDialog.AddressCallBack() {
                    @Override
                    public void getAddress(String province, String provinceId, String city, String cityId, String area, String areaId) {
                        getViewModel().setProvince(province);
                        getViewModel().setProvinceId(provinceId);
                        getViewModel().setCity(city);
                        getViewModel().setCityId(cityId);
                        getViewModel().setAreaId(areaId);
                        getViewModel().setArea(area);
                    }

                    @Override
                    public void getDetailAddress(String address) {
                        getViewModel().setAddress(address);
                    }
                });
                break;
            case R.id.cv_select_money:
                // Fetches only while the cached list is null or empty; in that case getMoneyList
                // shows the picker itself once the list arrives.
                if (getViewModel().getStrings() == null || getViewModel().getStrings().size() == 0) {
                    getMoneyList();

                } else {
                    getView().showPick(getViewModel().getStrings());
                }
                break;
        }
    }
}
