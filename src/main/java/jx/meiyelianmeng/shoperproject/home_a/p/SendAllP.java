/*
 * Sends one message to all of a store's customers. A click on the send button checks the view
 * model's input, and initData then fetches the customer list. An empty list ends with a toast.
 * Otherwise a confirmation dialog shows the customer count, and on confirm the records go to the
 * activity's sendAllMessage.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.CustomBean;
import jx.meiyelianmeng.shoperproject.home_a.ui.SendAllActivity;
import jx.meiyelianmeng.shoperproject.home_a.vm.SendAllVM;

public class SendAllP extends BasePresenter<SendAllVM, SendAllActivity> {
    public SendAllP(SendAllActivity v, SendAllVM viewModel) {
        super(v, viewModel);
    }

    @Override
    public void initData() {
        // Role type 3 sends the bound store id, and any other role sends the stored store id. The
        // result is read as a single page, and its record count is the number shown in the dialog.
        execute(Apis.getUserService().getCustomList(SharedPreferencesUtil.queryRoleType() == 3 ? SharedPreferencesUtil.queryBindStoreId() : SharedPreferencesUtil.queryStoreId(), null, 1, 1, 100000), new ResultSubscriber<PageData<CustomBean>>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(final PageData<CustomBean> result, String msg) {
                // Stopping on an empty list avoids a confirmation dialog that would ask about zero
                // customers.
                if (result.getRecords().size() == 0) {
                    Toast.makeText(getView(), "没有顾客", Toast.LENGTH_SHORT).show();
                    return;
                }
                new AlertDialog.Builder(getView()).setMessage("是否确定向" + result.getRecords().size() + "名顾客群发消息?").setNegativeButton("取消", null).setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // result is final so the listener can read it, which means the records
                        // sent are the same ones counted in the message.
                        getView().sendAllMessage(result.getRecords());
                    }
                }).create().show();

            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.send) {
            // initData runs only for non-empty input, so a blank message never starts the customer
            // request.
            if (TextUtils.isEmpty(viewModel.getInput())) {
                CommonUtils.showToast(getView(), "发送内容不能为空");
                return;
            } else
                initData();
        }
    }
}
