/*
 * Validates and submits a new spend-threshold coupon for the current store. onClick checks the
 * four fields held in EditCouponVM and calls initData only once all of them pass. initData posts
 * the fields with the store id. On success it shows a toast, returns RESULT_OK to the caller and
 * closes the screen.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.home_a.ui.EditCouponActivity;
import jx.meiyelianmeng.shoperproject.home_a.vm.EditCouponVM;

public class EditCouponP extends BasePresenter<EditCouponVM, EditCouponActivity> {
    public EditCouponP(EditCouponActivity view, EditCouponVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The server receives the raw strings the user typed, not the numbers parsed during
        // validation in onClick.
        execute(Apis.getUserService().postAddCoupon(
                SharedPreferencesUtil.queryStoreId(),
                getViewModel().getAllPrice(),
                getViewModel().getPrice(),
                getViewModel().getDays(),
                getViewModel().getNum()) , new ResultSubscriber(new SimpleLoadDialog(getView(),false,SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object o, String msg) {
                Toast.makeText(getView(),"添加成功",Toast.LENGTH_SHORT).show();
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.save:
                // Emptiness is checked for all four fields in a fixed order, so only the prompt
                // for the first empty field is shown.
                if (TextUtils.isEmpty(getViewModel().getAllPrice())){
                    CommonUtils.showToast(getView(),"请输入满足金额");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getPrice())){
                    CommonUtils.showToast(getView(),"请输入减免金额");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getDays())){
                    CommonUtils.showToast(getView(),"请输入有效天数");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getNum())){
                    CommonUtils.showToast(getView(),"请输入数量");
                    return;
                }

                // The threshold is parsed as a double, so "99.5" passes. The reduction, days and
                // count below must be whole numbers: a reduction of "9.5" fails Integer.parseInt
                // and shows the same prompt as an empty field. Zero or negative values are
                // rejected with that same prompt too.
                try {
                    if (Double.parseDouble(viewModel.getAllPrice()) <= 0){
                        CommonUtils.showToast(getView(),"请输入满足金额");
                        return;
                    }
                } catch (Exception e) {
                    CommonUtils.showToast(getView(),"请输入满足金额");
                    return;
                }


                try {
                    if (Integer.parseInt(viewModel.getPrice()) <= 0){
                        CommonUtils.showToast(getView(),"请输入减免金额");
                        return;
                    }
                } catch (Exception e) {
                    CommonUtils.showToast(getView(),"请输入减免金额");
                    return;
                }

                try {
                    if (Integer.parseInt(viewModel.getDays()) <= 0){
                        CommonUtils.showToast(getView(),"请输入有效天数");
                        return;
                    }
                } catch (Exception e) {
                    CommonUtils.showToast(getView(),"请输入有效天数");
                    return;
                }
                try {
                    if (Integer.parseInt(viewModel.getNum()) <= 0){
                        CommonUtils.showToast(getView(),"请输入数量");
                        return;
                    }
                } catch (Exception e) {
                    CommonUtils.showToast(getView(),"请输入数量");
                    return;
                }
                // This line is reached only when every check above passes. The request itself is
                // sent by initData.
                initData();
                break;
        }
    }
}
