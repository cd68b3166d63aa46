/*
 * Feeds the income screen. initData loads one page of share-money records. getUserInfo fills the
 * view model's A, B, C and level fields, and getCode shows the user_share_money_rule text in a
 * dialog. Role type 2 is looked up by the stored store id through shop endpoints; any other role
 * uses the user id and technician endpoints. Paging comes from the activity's page and num fields.
 */
package jx.meiyelianmeng.shoperproject.home_e.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.Api_e;
import jx.meiyelianmeng.shoperproject.bean.Api_jishiBean;
import jx.meiyelianmeng.shoperproject.bean.ServiceBean;
import jx.meiyelianmeng.shoperproject.bean.TipBean;
import jx.meiyelianmeng.shoperproject.home_e.ui.MyIncomeActivity;
import jx.meiyelianmeng.shoperproject.home_e.vm.MyIncomeVM;

public class MyIncomeP extends BasePresenter<MyIncomeVM,MyIncomeActivity> {
    public MyIncomeP(MyIncomeActivity myIncomeActivity, MyIncomeVM vm) {
        super(myIncomeActivity, vm);
    }

    public void getCode() {
        //获取分享金提示内容
        execute(Apis.getHomeService().getCode("user_share_money_rule"), new ResultSubscriber<ServiceBean>() {
            @Override
            protected void onOk(ServiceBean serviceBean, String tip) {
                getView().showAlertDialog(serviceBean.getValue());
            }
        });
    }

    @Override
    public void initData() {
        // Both branches pass only the page's records to setData; no other part of the PageData is
        // read.
        if (SharedPreferencesUtil.queryRoleType() == 2) {
            //获取分享金流水详情列表
            execute(Apis.getUserService().getUserAcc(SharedPreferencesUtil.queryStoreId(),
                    getView().page,
                    getView().num), new ResultSubscriber<PageData<TipBean>>() {
                @Override
                protected void onOk(PageData<TipBean> data, String tip) {
                    getView().setData(data.getRecords());
                }
            });
        } else {
            //获取技师分享金流水详情列表
            execute(Apis.getUserService().getJishiUserAcc(
                    SharedPreferencesUtil.queryUserID(),
                    getView().page,
                    getView().num), new ResultSubscriber<PageData<TipBean>>() {
                @Override
                protected void onOk(PageData<TipBean> data, String tip) {
                    getView().setData(data.getRecords());

                }
            });
        }
    }


    public void getUserInfo() {
        if (SharedPreferencesUtil.queryRoleType() == 2) {
            execute(Apis.getHomeService().getStoreBean(SharedPreferencesUtil.queryStoreId()), new ResultSubscriber<Api_e>() {
                @Override
                protected void onOk(Api_e storeBean, String tip) {
                    // A is okShar and B is totalShar, both as strings. C is what remains of
                    // totalShar after subtracting okShar and useShar, with a floor of zero.
                    getViewModel().setA(storeBean.getShop().getOkShar() + "");
                    getViewModel().setB(storeBean.getShop().getTotalShar() + "");
                    // With totalShar 100, okShar 30 and useShar 50, c is 100 - 30 - 50 = 20.0,
                    // shown as 20.0 because c is a double. With useShar 80 it would be -10 and is
                    // shown as 0.
                    double c = storeBean.getShop().getTotalShar() - storeBean.getShop().getOkShar();
                    c = c - storeBean.getShop().getUseShar();
                    getViewModel().setC(c < 0 ? "0" : (c + ""));
                    // The level is shown with an A prefix, e.g. level 3 becomes A3.
                    getViewModel().setLevel("A" + storeBean.getShop().getLevel());
                }
            });
        } else {
            execute(Apis.getTechniciansService().getTechnicianInfo(SharedPreferencesUtil.queryUserID()), new ResultSubscriber<Api_jishiBean>() {
                @Override
                protected void onOk(Api_jishiBean data, String tip) {
                    // When the response has no technician object, the view model keeps whatever
                    // values it held before.
                    if (data.getTechnician() != null) {
                        getViewModel().setA(data.getTechnician().getOkShar() + "");
                        getViewModel().setB(data.getTechnician().getTotalShar() + "");
                        double c = data.getTechnician().getTotalShar() - data.getTechnician().getOkShar();
                        c = c - data.getTechnician().getUseShar();
                        getViewModel().setC(c < 0 ? "0" : (c + ""));
                        getViewModel().setLevel("A" + data.getTechnician().getLevel());
                    }


                }
            });
        }
    }
}
