/*
 * Drives the edit screen for a timed sale entry: onClick checks the form held in EditKillVM and
 * only then lets initData post it, while deleteData and check send their own requests. Every
 * successful request shows a toast, sets RESULT_OK and finishes EditKillActivity. When the view
 * model's type is 103, save and back skip the form and call check with 1 or 2. Sharing needs a URL
 * cached on MyUser, and getShare fetches it the first time.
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
import jx.meiyelianmeng.shoperproject.home_a.ui.EditKillActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.TaskSelectGoodsActivity;
import jx.meiyelianmeng.shoperproject.home_a.vm.EditKillVM;

public class EditKillP extends BasePresenter<EditKillVM, EditKillActivity> {

    public EditKillP(EditKillActivity view, EditKillVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Role type 2 sends its own store id and a null user id; any other role sends the bound
        // store id plus its user id. For goods type 1 the base price and spec id come from the
        // chosen size; otherwise the goods price is used with spec id 0. This assumes onClick has
        // already checked that the goods and the size are not null.
        execute(Apis.getUserService().postAddTimeKillGoods(SharedPreferencesUtil.queryRoleType() == 2 ? SharedPreferencesUtil.queryStoreId() : SharedPreferencesUtil.queryBindStoreId(), SharedPreferencesUtil.queryRoleType() == 2 ? null : SharedPreferencesUtil.queryUserID(), getViewModel().getGoodsNum(), getViewModel().getGoodsPrice(), getViewModel().getGoodsType() == 1 ? getViewModel().getSizeBean().getPrice() : getViewModel().getGoodsBean().getGoodsPrice(), getViewModel().getGoodsBean().getId(), getViewModel().getGoodsType() == 1 ? getViewModel().getSizeBean().getId() : 0, getViewModel().getStartTime(), getViewModel().getEndTime()), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object o, String msg) {
                Toast.makeText(getView(), "新增成功", Toast.LENGTH_SHORT).show();
                // The result is set before finish so the screen that started this one receives
                // RESULT_OK.
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }

    public void deleteData(int id){
        // An id of 0 means there is no saved entry, so no request is sent.
        if(id==0) return;
        execute(Apis.getUserService().postDeleteTimeKillGoods(id), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object o, String msg) {
                Toast.makeText(getView(), "删除成功", Toast.LENGTH_SHORT).show();
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }
    /**
     * Reads goodsBean from the activity field, not from the view model, and returns silently when
     * it is null. Save passes 1 and back passes 2, both only in type 103.
     */
    void check(int isCheck) {
        if(getView().goodsBean==null) return;
        execute(Apis.getUserService().postCheckGoods(getView().goodsBean.getId(), isCheck), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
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
                if (!getViewModel().isCanEdit()) return;
                // The goods picked on the selection screen come back through request code 105,
                // which the activity handles.
                getView().toNewActivity(TaskSelectGoodsActivity.class,105);
                break;
            case R.id.share:
                // When no URL is cached yet, getShare loads it and then calls share itself, so
                // both branches end in share.
                if(MyUser.newInstance().getShareUrl()==null){
                    getShare();
                }else getView().share();
                break;
            case R.id.save:
                // Type 103 sends check(1) without running any of the form checks below.
                if(getViewModel().getType()==103){
                    check(1);
                    return;
                }
                // The checks run in a fixed order and stop at the first failure, so only one toast
                // is shown per click.
                if (viewModel.getGoodsBean() == null) {
                    CommonUtils.showToast(getView(), "请选择商品");
                    return;
                }
                if(getViewModel().getGoodsType()==1&& getViewModel().getSizeBean()==null){
                    CommonUtils.showToast(getView(),"请选择商品规格");
                    return;
                }
                if(TextUtils.isEmpty(getViewModel().getGoodsPrice())){
                    CommonUtils.showToast(getView(),"请输入秒杀价格");
                    return;
                }
                if(TextUtils.isEmpty(getViewModel().getGoodsNum())){
                    CommonUtils.showToast(getView(),"请输入秒杀数量");
                    return;
                }
                if(TextUtils.isEmpty(getViewModel().getStartTime())){
                    CommonUtils.showToast(getView(),"请选择开始时间");
                    return;
                }
                if(TextUtils.isEmpty(getViewModel().getEndTime())){
                    CommonUtils.showToast(getView(),"请选择结束时间");
                    return;
                }

                // The price must parse as a double above zero: "0" or "-2" is rejected, and "abc"
                // throws an exception that is caught here and gives the same message.
                try {
                    if(Double.parseDouble(viewModel.getGoodsPrice())<=0){
                        CommonUtils.showToast(getView(),"请输入秒杀价格");
                        return;
                    }
                }catch (Exception e){
                    CommonUtils.showToast(getView(),"请输入秒杀价格");
                    return;
                }
                try {
                    // The count must be a positive int; "1.5" throws NumberFormatException, so
                    // decimal counts are rejected as well.
                    if(Integer.parseInt(viewModel.getGoodsNum())<=0){
                        CommonUtils.showToast(getView(),"请输入秒杀数量");
                        return;
                    }
                }catch (Exception e){
                    CommonUtils.showToast(getView(),"请输入秒杀数量");
                    return;
                }

                initData();
                break;
            case R.id.back:
                // Back only acts in type 103, where it sends 2; in other types this click does
                // nothing here.
                if(getViewModel().getType()==103) check(2);
                break;
            case R.id.selectStartTime:
                // While the view model says editing is off, the start and end time pickers are not
                // opened.
                if (!getViewModel().isCanEdit()) return;
                getView().showStartTime();
                break;
            case R.id.selectEndTime:
                if (!getViewModel().isCanEdit()) return;
                getView().showEndTime();
                break;

        }
    }


    public void getShare() {
        // Unlike the other requests, no loading dialog is passed here. The value is cached in
        // MyUser and in SharedPreferences, so later clicks share without another request.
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
