/*
 * Presenter for a screen that sets up a zero-price offer on a chosen goods item. Saving checks the
 * goods, the size when goodsType is 1, and a positive whole count, then initData posts the offer
 * with the store id; on success it reports RESULT_OK and closes. Goods selection, end time and
 * save do nothing while the view model says editing is not allowed. Sharing fetches the invite URL
 * once and caches it.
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
import jx.meiyelianmeng.shoperproject.home_a.ui.EditZeroActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.TaskSelectGoodsActivity;
import jx.meiyelianmeng.shoperproject.home_a.vm.EditZeroVM;

public class EditZeroP extends BasePresenter<EditZeroVM, EditZeroActivity> {

    public EditZeroP(EditZeroActivity view, EditZeroVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // For goodsType 1 the price argument and size id come from the selected SizeBean; for any
        // other type they come from the goods bean, with size id 0.
        execute(Apis.getUserService().postAddZeroUseGoods(SharedPreferencesUtil.queryStoreId(), getViewModel().getGoodsNum(),
                getViewModel().getGoodsPrice(),
                (getViewModel().getGoodsType() == 1) ? getViewModel().getSizeBean().getPrice() : getViewModel().getGoodsBean().getGoodsPrice(),
                getViewModel().getUseTime(),
                getViewModel().getEndTime(),
                getViewModel().getGoodsBean().getId(),
                (getViewModel().getGoodsType() == 1) ? getViewModel().getSizeBean().getId() : 0
        ), new ResultSubscriber() {
            @Override
            protected void onOk(Object data, String message) {
                Toast.makeText(getView(), "添加成功", Toast.LENGTH_SHORT).show();
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }

    /**
     * An id of 0 sends no request; on success the screen reports RESULT_OK and closes.
     */
    public void deleteData(int id) {
        if (id == 0) {
            return;
        }
        execute(Apis.getUserService().postDeleteZeroUseGoods(id), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object data, String message) {
                Toast.makeText(getView(), "删除成功", Toast.LENGTH_SHORT).show();
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.share:
                // With no cached URL the share waits for getShare, which calls share itself once
                // the URL arrives; otherwise it shares at once.
                if (MyUser.newInstance().getShareUrl()==null){
                    getShare();
                    return;
                }
                getView().share();
                break;
            case R.id.selectGoods://商品选择
                if (!viewModel.isCanEdit()){
                    return;
                }
                getView().toNewActivity(TaskSelectGoodsActivity.class, 105);
                break;
            case R.id.endTime://截至时间选择
                if (!viewModel.isCanEdit()){
                    return;
                }
                getView().showEndTime();
                break;
            case R.id.save://保存
                if (!viewModel.isCanEdit()){
                    return;
                }

                if (viewModel.getGoodsBean() == null) {
                    CommonUtils.showToast(getView(), "请选择商品");
                    return;
                }

                // A size is only required for goodsType 1, matching how initData picks its price
                // and size id.
                if (getViewModel().getGoodsType() == 1 && getViewModel().getSizeBean() == null) {
                    CommonUtils.showToast(getView(), "请选择商品规格");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getGoodsNum())) {
                    CommonUtils.showToast(getView(), "请输入数量");
                    return;
                }

                try {
                    // parseInt throws for "1.5" or a value beyond int range, and that gets the
                    // same message as an empty or non-positive count.
                    if (Integer.parseInt(viewModel.getGoodsNum())<=0){
                        CommonUtils.showToast(getView(), "请输入数量");
                        return;
                    }
                }catch (Exception e){
                    CommonUtils.showToast(getView(), "请输入数量");
                    return;
                }


                initData();
                break;
        }
    }

    public void getShare() {
        // Fetches the invite_url setting and stores it both in MyUser and in shared preferences,
        // so later share taps skip this request.
        execute(Apis.getHomeService().getCode("invite_url"), new ResultSubscriber<ServiceBean>() {
            @Override
            protected void onOk(ServiceBean bean, String message) {
                MyUser.newInstance().setShareUrl(bean.getValue());
                SharedPreferencesUtil.addShare(getView(), bean.getValue());
                getView().share();
            }
        });
    }


}
