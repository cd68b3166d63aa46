/*
 * Presenter for the live-room setup screen. initData loads the existing live room and its goods
 * for the current account, which is a store when the role type is 2 and the user otherwise. The
 * loaded live bean is kept in the view model and edited in place by the bottom button, which
 * checks the title and cover first. setGoods then binds goods to that bean and, on success,
 * creates the live room from it.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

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
import jx.meiyelianmeng.shoperproject.bean.Api_live_options;
import jx.meiyelianmeng.shoperproject.home_a.ui.LiveOptionsActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.SelectLiveGoodsActivity;
import jx.meiyelianmeng.shoperproject.home_a.vm.LiveOptionsVM;

public class LiveOptionsP extends BasePresenter<LiveOptionsVM, LiveOptionsActivity> {

    public LiveOptionsP(LiveOptionsActivity view, LiveOptionsVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // With role type 2 the store ID is sent as the owner; with any other role the user ID is
        // sent. The role type itself goes along too.
        int type = SharedPreferencesUtil.queryRoleType();
        execute(Apis.getHomeService().getLiveInfo(type == 2 ? SharedPreferencesUtil.queryStoreId() : SharedPreferencesUtil.queryUserID(), type), new ResultSubscriber<Api_live_options>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Api_live_options respData, String msg) {

                // With no live object, the title, image and live bean stay as they were, so the
                // bottom button later returns without doing anything.
                if (respData.getLive() != null) {
                    viewModel.setTitle(respData.getLive().getLiveName());
                    viewModel.setImage(respData.getLive().getImg());
                    viewModel.setLiveBean(respData.getLive());
                }

                respData.getShop();

                // The goods list is kept as the old selection in the view model as well as shown
                // on screen.
                if (respData.getLiveGoodsVos() != null) {
                    getViewModel().setOldBean(respData.getLiveGoodsVos());
                    getView().setGoodsData(respData.getLiveGoodsVos());
                }

            }
        });
    }

    /**
     * Needs a live bean loaded by initData, because its ID is read before the request is sent. On
     * success the room is created from that same bean, so it carries the name and cover copied in
     * by the bottom button.
     */
    public void setGoods(String liveGoodsId) {
        execute(Apis.getHomeService().setLiveGoods(SharedPreferencesUtil.queryRoleType() == 2 ? SharedPreferencesUtil.queryStoreId() : SharedPreferencesUtil.queryUserID(), getViewModel().getLiveBean().getId(), liveGoodsId, SharedPreferencesUtil.queryRoleType()), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object respData, String msg) {
                MyUser.createLiveRoom(getView(), getViewModel().getLiveBean());
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.image:
                getView().checkPermission();
                break;
            case R.id.select:
                SelectLiveGoodsActivity.toThis(getView(), 105);
                break;
            // Clears the selected store and goods in the view model and resets the goods area on
            // screen.
            case R.id.delete:
                getViewModel().setStoreBean(null);
                getViewModel().setGoodsBeans(null);
                getView().setEmpty();
                break;
            case R.id.bottom:

                // The checks run in order, and each one shows a toast and returns, so only the
                // first missing field is reported.
                if (TextUtils.isEmpty(viewModel.getTitle())) {
                    CommonUtils.showToast(getView(), "请填写直播间名称");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.getImage())) {
                    CommonUtils.showToast(getView(), "请上传直播间封面");
                    return;
                }

                // With no live bean loaded, nothing happens and no message is shown.
                if (viewModel.getLiveBean() == null) {
                    return;
                }
                // The edited title and cover are written into the bean before the permission
                // check, so whatever runs next sees the current values.
                viewModel.getLiveBean().setLiveName(viewModel.getTitle());
                viewModel.getLiveBean().setImg(viewModel.getImage());
                getView().checkLivePermission();
                break;
        }
    }
}
