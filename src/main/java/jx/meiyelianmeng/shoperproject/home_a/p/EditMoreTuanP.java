/*
 * Drives the edit screen for a group-buy entry: onClick checks the EditMoreTuanVM form and only
 * then lets initData post it. deleteData and check send their own requests, and each success shows
 * a toast, sets RESULT_OK and finishes EditMoreTuanActivity. The save button changes role with the
 * view model's type: 102 shares, 103 sends check(1), and any other type validates and submits.
 * Back sends check(2) only in type 103. Sharing first loads and caches the invite URL through
 * getShare when MyUser holds none.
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

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.ServiceBean;
import jx.meiyelianmeng.shoperproject.home_a.ui.EditMoreTuanActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.TaskSelectGoodsActivity;
import jx.meiyelianmeng.shoperproject.home_a.vm.EditMoreTuanVM;

public class EditMoreTuanP extends BasePresenter<EditMoreTuanVM, EditMoreTuanActivity> {

    public EditMoreTuanP(EditMoreTuanActivity view, EditMoreTuanVM viewModel) {
        super(view, viewModel);
    }


    @Override
    public void initData() {
        // This always sends queryStoreId, with no role branch. Group size, description and the
        // group's valid period are sent before the count and price, and the final argument is
        // null. For goods type 1 the base price and spec id come from the chosen size; otherwise
        // the goods price is used with spec id 0. This relies on onClick having already checked
        // that the goods and the size exist.
        execute(Apis.getUserService().postTeamGoods(SharedPreferencesUtil.queryStoreId(), getViewModel().getUseNum(), getViewModel().getDesc(), getViewModel().getEndTimeNum(), getViewModel().getGoodsNum(), getViewModel().getGoodsPrice(), getViewModel().getGoodsType() == 1 ? getViewModel().getSizeBean().getPrice() : getViewModel().getGoodsBean().getGoodsPrice(), getViewModel().getGoodsBean().getId(), getViewModel().getGoodsType() == 1 ? getViewModel().getSizeBean().getId() : 0, getViewModel().getStartTime(), getViewModel().getEndTime(), null), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object o, String msg) {
                Toast.makeText(getView(), "添加成功", Toast.LENGTH_SHORT).show();
                // The result is set before finish so the screen that opened this one receives
                // RESULT_OK.
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }

    public void deleteData(int id){
        // An id of 0 means there is no stored entry, so the method returns without a request.
        if(id==0) return;
        execute(Apis.getUserService().postDeleteTeamGoods(id), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object o, String msg) {
                Toast.makeText(getView(), "删除成功", Toast.LENGTH_SHORT).show();
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }
    /**
     * Uses the activity's goodsBean field rather than the view model, and does nothing when it is
     * null. It posts to the group-buy check endpoint with 1 from save or 2 from back.
     */
    void check(int isCheck) {
        if(getView().goodsBean==null) return;
        execute(Apis.getUserService().postCheckTuanGoods(getView().goodsBean.getId(), isCheck), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object o, String msg) {
                Toast.makeText(getView(), "操作成功", Toast.LENGTH_SHORT).show();
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.selectGoods:
                if (!viewModel.isCanEdit()) return;
                // Request code 105 carries the selected goods back to the activity.
                getView().toNewActivity(TaskSelectGoodsActivity.class,105);
                break;
            case R.id.save:
                // In type 102 the save button only shares and never submits the form.
                if (getViewModel().getType() == 102) {
                    // With no cached URL, getShare fetches it and then calls share, so the user
                    // sees the same outcome either way.
                    if(MyUser.newInstance().getShareUrl()==null){
                        getShare();
                    }else getView().share();
                    return;
                }
                // Type 103 skips every form check and sends check(1).
                if (getViewModel().getType() == 103) {
                    check(1);
                    return;
                }
                // The checks run in order and return at the first failure, so one click shows at
                // most one toast.
                if (viewModel.getGoodsBean() == null) {
                    CommonUtils.showToast(getView(), "请选择商品");
                    return;
                }
                if (getViewModel().getGoodsType() == 1 && getViewModel().getSizeBean() == null) {
                    CommonUtils.showToast(getView(), "请选择商品规格");
                    return;
                }
                if ((TextUtils.isEmpty(getViewModel().getStartTime()))) {
                    CommonUtils.showToast(getView(), "请选择开始时间");
                    return;
                }
                if ((TextUtils.isEmpty(getViewModel().getEndTime()))) {
                    CommonUtils.showToast(getView(), "请选择结束时间");
                    return;
                }
                // An empty field fails here, while a filled but invalid value is caught by the
                // parsing checks below.
                if (TextUtils.isEmpty(getViewModel().getGoodsPrice())) {
                    CommonUtils.showToast(getView(), "请输入拼团价格");
                    return;
                }
                if ((TextUtils.isEmpty(getViewModel().getGoodsNum()))) {
                    CommonUtils.showToast(getView(), "请输入拼团数量");
                    return;
                }
                if ((TextUtils.isEmpty(getViewModel().getUseNum()))) {
                    CommonUtils.showToast(getView(), "请输入拼团人数");
                    return;
                }
                if ((TextUtils.isEmpty(getViewModel().getEndTimeNum()))) {
                    CommonUtils.showToast(getView(), "请输入开团有效期");
                    return;
                }

                // The price must parse as a double above zero: "0" is rejected, and "12a" throws
                // an exception that is caught here and gives the same message.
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
                    // The count must be a positive whole number; "2.5" throws
                    // NumberFormatException and gets the same message as "0".
                    if (Integer.parseInt(viewModel.getGoodsNum()) <= 0) {
                        CommonUtils.showToast(getView(), "请输入拼团数量");
                        return;
                    }
                } catch (Exception e) {
                    CommonUtils.showToast(getView(), "请输入拼团数量");
                    return;
                }
                try {
                    // The group size follows the same rule, so "1" passes and "0" or "-3" is
                    // rejected.
                    if (Integer.parseInt(viewModel.getUseNum()) <= 0) {
                        CommonUtils.showToast(getView(), "请输入拼团人数");
                        return;
                    }
                } catch (Exception e) {
                    CommonUtils.showToast(getView(), "请输入拼团人数");
                    return;
                }
                try {
                    // The valid period must also be a positive int. Its message here reads 拼团有效期,
                    // while the empty check above says 开团有效期.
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
            case R.id.back:
                // Outside type 103, back does nothing here.
                if (getViewModel().getType() == 103) check(2);
                break;
            case R.id.startTime:
                // When editing is disabled, the start and end time pickers stay closed.
                if (!viewModel.isCanEdit()) return;
                getView().showStartTime();
                break;
            case R.id.endTime:
                if (!viewModel.isCanEdit()) return;
                getView().showEndTime();
                break;
        }
    }

    public void getShare() {
        // No loading dialog is shown for this request. The fetched value is stored in MyUser and
        // SharedPreferences before share runs, so later taps use the cache.
        execute(Apis.getHomeService().getCode("invite_url"), new ResultSubscriber<ServiceBean>() {
            @Override
            protected void onOk(ServiceBean bean, String msg) {
                MyUser.newInstance().setShareUrl(bean.getValue());
                SharedPreferencesUtil.addShare(getView(), bean.getValue());
                getView().share();

            }
        });
    }

}
