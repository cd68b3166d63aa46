/*
 * Loads a staff member's record by the activity's id and splits the response into wage log, staff
 * info and technician details across the view and view model. sure asks the server to generate
 * wages for a day count, and update sends edited wage amounts. On success both call initData, so
 * the screen then shows the server's state.
 */
package jx.meiyelianmeng.shoperproject.member.p;

import android.text.TextUtils;
import android.widget.Toast;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.Api_yeji;
import jx.meiyelianmeng.shoperproject.bean.YejiBean;
import jx.meiyelianmeng.shoperproject.member.ui.YejiInfoActivity;
import jx.meiyelianmeng.shoperproject.member.vm.YejiInfoVM;

public class YejiInfoP extends BasePresenter<YejiInfoVM, YejiInfoActivity> {
    public YejiInfoP(YejiInfoActivity view, YejiInfoVM viewmodel) {
        super(view, viewmodel);
    }

    @Override
    public void initData() {
        execute(Apis.getUserService().getStoreStaffYeji(getView().id), new ResultSubscriber<Api_yeji>() {
            @Override
            protected void onOk(Api_yeji data, String str) {
                getView().setData(data.getShopStaffWagesLog());//工资
                getView().setStaff(data.getShopStaff());//个人信息
                getViewModel().setJishiBean(data.getTechnician());//计算详情
                getViewModel().setStaffBean(data.getShopStaff());
            }
        });
    }

    public void sure(int day) {
        // A day value of zero sends nothing; any other value, negative included, goes to
        // postCreateWage.
        if (day == 0) {
            return;
        }
        execute(Apis.getUserService().postCreateWage(day), new ResultSubscriber() {
            @Override
            protected void onOk(Object data, String str) {
                Toast.makeText(getView(), "生成成功", Toast.LENGTH_SHORT).show();
                // Reloads so the newly generated wages appear.
                initData();
            }
        });
    }

    public void update(YejiBean yejiBean) {
        // Empty wage fields are set to "0" on the bean itself before parsing, so an empty field
        // passes the check, and the bean keeps the "0" even when a later field fails.
        try {
            if (TextUtils.isEmpty(yejiBean.getJbWages())) {
                yejiBean.setJbWages("0");
            }
            if (TextUtils.isEmpty(yejiBean.getTcWages())) {
                yejiBean.setTcWages("0");
            }
            if (TextUtils.isEmpty(yejiBean.getBtWages())) {
                yejiBean.setBtWages("0");
            }
            if (TextUtils.isEmpty(yejiBean.getKcWages())) {
                yejiBean.setKcWages("0");
            }
            // validate that every wage field is numeric
            Double.parseDouble(yejiBean.getJbWages());
            Double.parseDouble(yejiBean.getTcWages());
            Double.parseDouble(yejiBean.getBtWages());
            Double.parseDouble(yejiBean.getKcWages());
        } catch (Exception e) {
            // Any exception ends here, including one from a null bean. For example, jbWages ""
            // becomes "0", tcWages "12.5" parses, btWages "abc" throws, so a toast shows and no
            // request is sent.
            CommonUtils.showToast(getView(), "请检查数据");
            return;
        }
        // The wage values are sent as the checked strings, not as the parsed numbers.
        execute(Apis.getUserService().postEditCreateWage(getView().id, yejiBean.getJbWages(), yejiBean.getTcWages(), yejiBean.getBtWages(), yejiBean.getKcWages()),
                new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                    @Override
                    protected void onOk(Object data, String str) {
                        initData();
                    }
                });
    }

}
