/*
 * Backs a profile screen built on Api_box. It loads the profile, switches whether the resume is
 * shown, opens the edit and add screens, and obtains a contact phone. initData loads the profile
 * by the activity's id, and when the view model marks it as the user's own, it also caches it on
 * MyUser. The bottom button calls getPhone, which shows the number when the returned status is 1.
 * Any other status goes to createOrder, which opens SurePayActivity for the new order.
 */
package jx.meiyelianmeng.shoperproject.member.p;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.Api_box;
import jx.meiyelianmeng.shoperproject.bean.Api_jl_order;
import jx.meiyelianmeng.shoperproject.bean.Api_phone;
import jx.meiyelianmeng.shoperproject.home_a.ui.SurePayActivity;
import jx.meiyelianmeng.shoperproject.member.ui.PeopleInfoActivity;
import jx.meiyelianmeng.shoperproject.member.vm.PeopleInfoVM;
import jx.meiyelianmeng.shoperproject.technicians_e.ui.CVFifthActivity;
import jx.meiyelianmeng.shoperproject.technicians_e.ui.CVFirstActivity;
import jx.meiyelianmeng.shoperproject.technicians_e.ui.CVFourthActivity;
import jx.meiyelianmeng.shoperproject.technicians_e.ui.CVSecondActivity;
import jx.meiyelianmeng.shoperproject.technicians_e.ui.CVThirdActivity;

public class PeopleInfoP extends BasePresenter<PeopleInfoVM,PeopleInfoActivity> {
    public PeopleInfoP(PeopleInfoActivity view, PeopleInfoVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The id is read straight from the activity's field, so it must be set before initData
        // runs.
        execute(Apis.getTechniciansService().getTechnicianCBoxInfo(getView().id),
                new ResultSubscriber<Api_box>(new SimpleLoadDialog(getView(),false,SimpleLoadDialog.LOADING)){
                    @Override
                    protected void onOk(Api_box data, String msg) {
                        // Only the user's own profile is cached, both its resume part and the
                        // whole Api_box; other profiles are only displayed.
                        if (getViewModel().isSelf()){
                            MyUser.newInstance().setBoxBean(data.getResume());
                            MyUser.newInstance().setApi_box(data);
                        }
                        getView().setData(data);
                    }
                });
    }

    /**
     * isShow is final so the callback can pass the same value that was sent. The view's isShow is
     * called only in onOk, after the server accepts the change.
     */
    public void setResume(int id, final int isShow){
        execute(Apis.getTechniciansService().setResumeOnline(id,isShow),
                new ResultSubscriber<Object>(new SimpleLoadDialog(getView(),false,SimpleLoadDialog.LOADING)){
                    @Override
                    protected void onOk(Object o, String msg) {
                        getView().isShow(isShow);
                    }
                });
    }

    /**
     * Looks up the phone for the view model's jBoxId in the current store.
     */
    public void getPhone(){
        execute(Apis.getHomeService().getJBoxPhone(getViewModel().getjBoxId(),SharedPreferencesUtil.queryStoreId()),
                new ResultSubscriber<Api_phone>(new SimpleLoadDialog(getView(),false,SimpleLoadDialog.LOADING)){
                    @Override
                    protected void onOk(final Api_phone data, String msg) {
                        // Status 1 means the number is available. An empty number gives a toast
                        // and stops; otherwise a dialog shows the number.
                        if (data.getStatus()==1){
                            if (TextUtils.isEmpty(data.getPhone())){
                                CommonUtils.showToast(getView(),"没有记录电话号码");
                                return;
                            }
                            new AlertDialog.Builder(getView())
                                    .setMessage("电话号码:"+data.getPhone())
                                    .setPositiveButton("立即拨打", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // The number is stored on the view before
                                            // checkPhoneCall so that step can read it.
                                            getView().phone=data.getPhone();
                                            getView().checkPhoneCall();
                                        }
                                    }).setNegativeButton("取消",null).create().show();

                        }else {
                            // Any status other than 1 creates an order with the same jBoxId and
                            // store id instead of showing a number.
                            createOrder(getViewModel().getjBoxId(),SharedPreferencesUtil.queryStoreId());
                        }
                    }
                });
    }

    /**
     * Creates the order and opens SurePayActivity with the returned order's id and money and the
     * constant 1.
     */
    void createOrder(int jBoxId,String storeId){
        execute(Apis.getHomeService().getCreateOrderJBoxPhone(jBoxId,storeId),
                new ResultSubscriber<Api_jl_order>(new SimpleLoadDialog(getView(),false,SimpleLoadDialog.LOADING)){
                    @Override
                    protected void onOk(Api_jl_order data, String msg) {
                        SurePayActivity.toThis(getView(),data.getId(), data.getMoney(),1);
                    }
                });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.edit_name:
                // The three edit screens share request code 102, and the two add screens below
                // share 997.
                getView().toNewActivity(CVFirstActivity.class,102);
                break;
            case R.id.edit_work:
                getView().toNewActivity(CVSecondActivity.class,102);
                break;
            case R.id.edit_info:
                getView().toNewActivity(CVThirdActivity.class,102);
                break;
            case R.id.add_work:
                getView().toNewActivity(CVFourthActivity.class,997);
                break;
            case R.id.add_study:
                getView().toNewActivity(CVFifthActivity.class,997);
                break;
            case R.id.bottom:
                // The bottom button starts the phone lookup, which can end in a call dialog or a
                // payment screen.
                getPhone();
                break;
        }
    }
}
