/*
 * Lists the addresses of the current store or technician and handles the actions on each item.
 * initData loads the list into the activity, choosing the service by role type. The one-argument
 * onClick opens a blank editor, and the two-argument onClick dispatches set-default, pick, edit
 * and delete for a row. Delete and set-default call the role's service, then ask the activity to
 * refresh or to mark the new default.
 */
package jx.meiyelianmeng.shoperproject.home_e.p;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.AddressBean;
import jx.meiyelianmeng.shoperproject.home_e.ui.AddAddressActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.AddressListActivity;

import kale.dbinding.BaseViewModel;

public class AddressListP extends BasePresenter<BaseViewModel, AddressListActivity> {
    public AddressListP(AddressListActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Role 2 loads by store id from the user service, and role 3 by user id from the
        // technicians service. In both branches onFinish calls onFinishLoad to end the list's
        // loading state.
        if (SharedPreferencesUtil.queryRoleType() == 2) {
            execute(Apis.getUserService().getAddressList(SharedPreferencesUtil.queryStoreId()),
                    new ResultSubscriber<ArrayList<AddressBean>>() {
                        @Override
                        protected void onOk(ArrayList<AddressBean> beanBase, String msg) {
                            getView().setData(beanBase);
                        }

                        @Override
                        protected void onFinish() {
                            getView().onFinishLoad();
                        }
                    });
        } else if (SharedPreferencesUtil.queryRoleType() == 3) {
            execute(Apis.getTechniciansService().getAddressList(SharedPreferencesUtil.queryUserID()),
                    new ResultSubscriber<ArrayList<AddressBean>>() {

                        @Override
                        protected void onOk(ArrayList<AddressBean> beanBase, String msg) {
                            getView().setData(beanBase);
                        }

                        @Override
                        protected void onFinish() {
                            getView().onFinishLoad();

                        }
                    });
        }
    }
    @Override
    public void onClick(View v) {
        // Any view routed to this overload opens AddAddressActivity with an empty AddressBean and
        // request code 101. Row actions use the overload below.
        getView().toNewActivity(AddAddressActivity.class, new AddressBean(),101);
    }

    public void onClick(View view, AddressBean bean) {
        switch (view.getId()) {
            case R.id.lv_default:
                setDefault(bean);
                break;
            case R.id.item:
                // Type 106 makes the list a picker: the tapped bean goes back in the "bean" extra
                // with result -1 (RESULT_OK), and the list closes. Otherwise the row opens the
                // editor with request code 102, as the edit button does.
                if(getView().type==106){
                    Intent intent=new Intent();
                    intent.putExtra("bean",bean);
                    getView().setResult(-1,intent);
                    getView().finish();
                }else {
                    getView().toNewActivity(AddAddressActivity.class, bean, 102);
                }
                break;
            case R.id.lv_edit:
                getView().toNewActivity(AddAddressActivity.class, bean,102);
                break;
            case R.id.lv_delete:
                // The delete request runs only on the positive button. The negative button has no
                // listener and just closes the dialog.
                new AlertDialog.Builder(getView()).setMessage("是否删除该地址?").setNegativeButton("取消", null).setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        delete(bean.getId());
                    }
                }).create().show();
                break;
        }
    }

    private void setDefault(AddressBean bean) {
        // An address that is already the default sends no request.
        if (bean.getIsDefault() == 1)
            return;
        if (SharedPreferencesUtil.queryRoleType() == 2) {
            execute(Apis.getUserService().postSetDetaultAddress(SharedPreferencesUtil.queryStoreId(), bean.getId()), new ResultSubscriber() {
                @Override
                protected void onOk(Object beanBase, String msg) {
                    // The flag is read again when the server answers. If it has become 1 in the
                    // meantime it is cleared; otherwise the activity's setDefault marks this bean.
                    if (bean.getIsDefault() == 1) {
                        bean.setIsDefault(0);
                    } else {
                        getView().setDefault(bean);
                    }
                }
            });
        } else if (SharedPreferencesUtil.queryRoleType() == 3) {
            // This is the same request through the technicians service, keyed by user id.
            execute(Apis.getTechniciansService().postSetDetaultAddress(SharedPreferencesUtil.queryUserID(), bean.getId()), new ResultSubscriber() {
                @Override
                protected void onOk(Object beanBase, String msg) {
                    if (bean.getIsDefault() == 1) {
                        bean.setIsDefault(0);
                    } else {
                        getView().setDefault(bean);
                    }
                }
            });
        }
    }

    private void delete(int delete) {
        if (SharedPreferencesUtil.queryRoleType() == 2) {
            // Role 2 deletes by store id and address id, and role 3 by address id alone. On
            // success both call onRefresh on the activity.
            execute(Apis.getUserService().setDelAddress(SharedPreferencesUtil.queryStoreId(), delete), new ResultSubscriber(new SimpleLoadDialog(getView(), false,
                    SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(Object o, String s) {
                    getView().onRefresh();
                }
            });
        } else if (SharedPreferencesUtil.queryRoleType() == 3) {
            execute(Apis.getTechniciansService().setDelAddress(delete), new ResultSubscriber(new SimpleLoadDialog(getView(), false,
                    SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(Object o, String s) {
                    getView().onRefresh();
                }
            });
        }
    }
}
