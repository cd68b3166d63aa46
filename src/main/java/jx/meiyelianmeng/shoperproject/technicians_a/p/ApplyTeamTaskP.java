/*
 * Drives the group-buy form: it validates the fields in ApplyTeamTaskVM, posts a new group-buy
 * goods entry, deletes one by id, or shares an invite link. The save button has two modes. When
 * the view model's type is 102 it shares, and otherwise it submits. isCanEdit gates submission and
 * every selector, so a read-only entry cannot be changed from this screen. The share URL is cached
 * in the MyUser singleton and in preferences, so later share taps skip the network call. Each
 * successful submit or delete sets RESULT_OK and closes the activity.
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

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.ServiceBean;
import jx.meiyelianmeng.shoperproject.home_a.ui.TaskSelectGoodsActivity;
import jx.meiyelianmeng.shoperproject.technicians_a.ui.ApplyTeamTaskActivity;
import jx.meiyelianmeng.shoperproject.technicians_a.vm.ApplyTeamTaskVM;

/**
 * 申请拼团活动
 */

public class ApplyTeamTaskP extends BasePresenter<ApplyTeamTaskVM, ApplyTeamTaskActivity> {
    public ApplyTeamTaskP(ApplyTeamTaskActivity view, ApplyTeamTaskVM vm) {
        super(view, vm);
    }

    @Override
    public void initData() {
        // Argument order differs from the timed-sale request: the user id goes last and the group
        // size, description and validity period come first. The description is passed unvalidated.
        // The original price and spec id follow the same goods-type rule: from the size bean when
        // the type is 1, otherwise from the goods bean with spec id 0.
        execute(Apis.getUserService().postTeamGoods(
                SharedPreferencesUtil.queryBindStoreId(),
                getViewModel().getUseNum(),
                getViewModel().getDesc(),
                getViewModel().getEndTimeNum(),
                getViewModel().getGoodsNum(),
                getViewModel().getGoodsPrice(),
                getViewModel().getGoodsType() == 1 ? getViewModel().getSizeBean().getPrice() : getViewModel().getGoodsBean().getGoodsPrice(),
                getViewModel().getGoodsBean().getId(),
                getViewModel().getGoodsType() == 1 ? getViewModel().getSizeBean().getId() : 0, getViewModel().getStartTime(),
                getViewModel().getEndTime(), SharedPreferencesUtil.queryUserID()),
                new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                    @Override
                    protected void onOk(Object o, String msg) {
                        Toast.makeText(getView(), "提交成功", Toast.LENGTH_SHORT).show();
                        getView().setResult(Activity.RESULT_OK);
                        getView().finish();
                    }
                });
    }

    /**
     * An id of 0 is treated as no saved entry, so nothing is sent. On a successful delete the
     * screen closes with RESULT_OK, the same as after a submit.
     */
    public void deleteData(int id) {
        if (id == 0) {
            return;
        }
        execute(Apis.getUserService().postDeleteTeamGoods(id),
                new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                    @Override
                    protected void onOk(Object o, String msg) {
                        Toast.makeText(getView(), "删除成功", Toast.LENGTH_SHORT).show();
                        getView().setResult(Activity.RESULT_OK);
                        getView().finish();
                    }
                });
    }

    @Override
    public void onClick(android.view.View v) {
        switch (v.getId()) {
            case R.id.save:
                // In type 102 the button shares instead of saving and returns before any
                // validation. A cached URL is used directly. Otherwise getShare fetches it first
                // and shares once the request succeeds.
                if (getViewModel().getType() == 102) {
                    if (MyUser.newInstance().getShareUrl() == null) {
                        getShare();
                    } else {
                        getView().share();
                    }
                    return;
                }
                // A non-editable form ignores save silently, without a toast.
                if (!viewModel.isCanEdit()) {
                    return;
                }
                if (viewModel.getGoodsBean() == null) {
                    CommonUtils.showToast(getView(), "请选择商品");
                    return;
                }
                // The size bean is required only for goods type 1, because initData dereferences
                // it only in that case.
                if (getViewModel().getGoodsType() == 1 && getViewModel().getSizeBean() == null) {
                    CommonUtils.showToast(getView(), "请选择商品规格");
                    return;
                }
                // The checks run in a fixed order, so the user sees the first missing field's
                // toast. Empty checks come first so the parse blocks below never see empty text.
                if (TextUtils.isEmpty(getViewModel().getStartTime())) {
                    CommonUtils.showToast(getView(), "请选择开始时间");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getEndTime())) {
                    CommonUtils.showToast(getView(), "请选择结束时间");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getGoodsPrice())) {
                    CommonUtils.showToast(getView(), "请输入拼团价格");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getGoodsNum())) {
                    CommonUtils.showToast(getView(), "请输入拼团数量");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getUseNum())) {
                    CommonUtils.showToast(getView(), "请输入拼团人数");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getEndTimeNum())) {
                    CommonUtils.showToast(getView(), "请输入开团有效期");
                    return;
                }
                // Each numeric field must parse and be positive. A failed parse and a non-positive
                // value give the same toast. For example, a price of "0" fails the <= 0 test, and
                // a group size of "3.5" makes parseInt throw.
                try {
                    if (Double.parseDouble(viewModel.getGoodsPrice()) <= 0) {
                        CommonUtils.showToast(getView(), "请输入拼团价格");
                        return;
                    }
                } catch (Exception e) {
                    CommonUtils.showToast(getView(), "请输入拼团价格");
                    return;
                }
                try {
                    if (Integer.parseInt(viewModel.getGoodsNum()) <= 0) {
                        CommonUtils.showToast(getView(), "请输入拼团数量");
                        return;
                    }
                } catch (Exception e) {
                    CommonUtils.showToast(getView(), "请输入拼团数量");
                    return;
                }
                try {
                    if (Integer.parseInt(viewModel.getUseNum()) <= 0) {
                        CommonUtils.showToast(getView(), "请输入拼团人数");
                        return;
                    }
                } catch (Exception e) {
                    CommonUtils.showToast(getView(), "请输入拼团人数");
                    return;
                }
                // The validity period must be a whole number greater than zero. "0" and "abc" are
                // both rejected here.
                try {
                    if (Integer.parseInt(viewModel.getEndTimeNum()) <= 0) {
                        CommonUtils.showToast(getView(), "请输入拼团有效期");
                        return;
                    }
                } catch (Exception e) {
                    CommonUtils.showToast(getView(), "请输入拼团有效期");
                    return;
                }
                initData();
                break;
            case R.id.selectGoods:
                // The selectors share the isCanEdit gate with save, so the goods and times of a
                // read-only entry stay fixed.
                if (!viewModel.isCanEdit()) {
                    return;
                }
                // The selected goods return to the activity under request code 105.
                getView().toNewActivity(TaskSelectGoodsActivity.class, 105);

                break;
            case R.id.startTime:
                if (!viewModel.isCanEdit()) {
                    return;
                }
                getView().showStartTime();
                break;
            case R.id.endTime:
                if (!viewModel.isCanEdit()) {
                    return;
                }
                getView().showEndTime();
                break;
        }
    }

    /**
     * Fetches the "invite_url" code value with no loading dialog. It stores the value in both the
     * MyUser singleton and preferences, then triggers the share. A later save in type 102 then
     * finds the cached URL and shares without a request.
     */
    public void getShare() {
        execute(Apis.getHomeService().getCode(
                "invite_url"
        ), new ResultSubscriber<ServiceBean>() {
            @Override
            protected void onOk(ServiceBean serviceBean, String msg) {
                MyUser.newInstance().setShareUrl(serviceBean.getValue());
                SharedPreferencesUtil.addShare(getView(), serviceBean.getValue());
                getView().share();
            }
        });
    }
}
