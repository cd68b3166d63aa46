/*
 * Validates the timed-sale application form held in ApplyTaskVM and posts it as a new goods entry
 * for the store bound in preferences. onClick is the only caller of initData shown here, and it
 * reaches initData only after every field check passes. initData builds the request straight from
 * the view model. On success the activity returns RESULT_OK to its caller and closes. The selector
 * buttons only hand off to the activity or to another screen and do not validate anything.
 */
package jx.meiyelianmeng.shoperproject.technicians_a.p;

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
import jx.meiyelianmeng.shoperproject.home_a.ui.TaskSelectGoodsActivity;
import jx.meiyelianmeng.shoperproject.technicians_a.ui.ApplyTaskActivity;
import jx.meiyelianmeng.shoperproject.technicians_a.vm.ApplyTaskVM;

/**
 * 申请秒杀活动
 */

public class ApplyTaskP extends BasePresenter<ApplyTaskVM, ApplyTaskActivity> {
    public ApplyTaskP(ApplyTaskActivity view, ApplyTaskVM vm) {
        super(view, vm);
    }

    @Override
    public void initData() {
        // Dereferences the goods bean, and the size bean when goods type is 1, without null
        // checks, so the checks in onClick must run first. With type 1 the original price and spec
        // id come from the selected size. For any other type they come from the goods bean, with
        // spec id 0.
        execute(Apis.getUserService().postAddTimeKillGoods(
                SharedPreferencesUtil.queryBindStoreId(),
                SharedPreferencesUtil.queryUserID(),
                getViewModel().getGoodsNum(),
                getViewModel().getGoodsPrice()
                , getViewModel().getGoodsType() == 1 ? getViewModel().getSizeBean().getPrice() : getViewModel().getGoodsBean().getGoodsPrice(),
                getViewModel().getGoodsBean().getId(),
                getViewModel().getGoodsType() == 1 ? getViewModel().getSizeBean().getId() : 0, getViewModel().getStartTime(),
                getViewModel().getEndTime()),
                new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                    @Override
                    protected void onOk(Object o, String msg) {
                        Toast.makeText(getView(), "申请成功", Toast.LENGTH_SHORT).show();
                        // The result is set before finish so the calling screen receives RESULT_OK
                        // in onActivityResult and can refresh.
                        getView().setResult(Activity.RESULT_OK);
                        getView().finish();
                    }
                });
    }

    @Override
    public void onClick(android.view.View v) {
        switch (v.getId()) {
            case R.id.save:

                // With no bound store the click is dropped silently, without a toast.
                if (TextUtils.isEmpty(SharedPreferencesUtil.queryBindStoreId())) {
                    return;
                }
                // The size bean is required only when goods type is 1, which matches the branch
                // initData takes.
                if (viewModel.getGoodsBean()==null){
                    CommonUtils.showToast(getView(), "请选择商品");
                    return;
                }
                if (getViewModel().getGoodsType() == 1&&getViewModel().getSizeBean()==null){
                    CommonUtils.showToast(getView(), "请选择商品规格");
                    return;
                }
                // Emptiness is checked before parsing, so the later parse blocks see only
                // non-empty text.
                if (TextUtils.isEmpty(getViewModel().getGoodsPrice())) {
                    CommonUtils.showToast(getView(), "请输入秒杀价格");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getGoodsNum())) {
                    CommonUtils.showToast(getView(), "请输入秒杀数量");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getStartTime())) {
                    CommonUtils.showToast(getView(), "请选择开始时间");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getEndTime())) {
                    CommonUtils.showToast(getView(), "请选择结束时间");
                    return;
                }
                // Rejects both non-numeric and non-positive prices with the same toast. For
                // example, "0.00" parses to 0.0 and is refused, while "abc" throws and lands in
                // the catch.
                try {
                    if (Double.parseDouble(viewModel.getGoodsPrice()) <= 0) {
                        CommonUtils.showToast(getView(), "请输入秒杀价格");
                        return;
                    }
                } catch (Exception e) {
                    CommonUtils.showToast(getView(), "请输入秒杀价格");
                    return;
                }
                // The quantity must be a positive whole number. "2.5" makes parseInt throw, and
                // "0" fails the <= 0 test.
                try {
                    if (Integer.parseInt(viewModel.getGoodsNum()) <= 0) {
                        CommonUtils.showToast(getView(), "请输入秒杀数量");
                        return;
                    }
                } catch (Exception e) {
                    CommonUtils.showToast(getView(), "请输入秒杀数量");
                    return;
                }
                initData();
                break;
            case R.id.selectGoods:
                // The chosen goods come back to the activity's result handling under request code
                // 105.
                getView().toNewActivity(TaskSelectGoodsActivity.class, 105);

                break;
            case R.id.selectStartTime:
                getView().showStartTime();
                break;
            case R.id.selectEndTime:
                getView().showEndTime();
                break;
        }
    }
}
