/*
 * Presenter for a screen that creates or edits a store service item, with its prices, a user
 * commission, a logo, images and size entries; it can also delete the item or change its status.
 * onClick checks the form held in the view model and, when every check passes and the view's own
 * size and yeji checks accept, calls initData. initData sends either an add request or an edit
 * request built from the same fields. getDetail fills the view model and view from a server
 * record, turning a stored fraction commission into a percent figure, and the save path turns it
 * back. The add, edit and item-delete requests set RESULT_OK and close the screen on success.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;
import com.velverio.mylibrary.utils.TimeUtils;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.Api_goodsDetail;
import jx.meiyelianmeng.shoperproject.bean.SizeBean;
import jx.meiyelianmeng.shoperproject.home_a.ui.EditSubjectActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.SelectClassifyActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.SelectImageActivity;
import jx.meiyelianmeng.shoperproject.home_a.vm.EditSubjectVM;

public class EditSubjectP extends BasePresenter<EditSubjectVM, EditSubjectActivity> {

    public EditSubjectP(EditSubjectActivity view, EditSubjectVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Type 101 means add; any other value sends editService for the current goods id. The
        // classify bean is dereferenced here, so callers must have passed the null check in
        // onClick first.
        if (getViewModel().getType() == 101) {//添加
            // When switchA is PRICE_BAIFENHAO, textA holds a percent and is divided by 100, so "5"
            // is sent as "0.05"; otherwise textA is sent as typed. The next argument is 2 for
            // PRICE_YUAN and 1 for anything else, the same code getDetail reads back as fxType.
            execute(Apis.getUserService().addService(getViewModel().getName(),
                    getViewModel().getImageLogo(),
                    getView().getImgs(),
                    getViewModel().getDesc(),
                    "" + getViewModel().getClassifyBean().getId(),
                    "2",
                    SharedPreferencesUtil.queryStoreId(),
                    getViewModel().getSwitchA().equals(AppConstant.PRICE_BAIFENHAO) ? "" + Double.parseDouble(getViewModel().getTextA()) / 100 : getViewModel().getTextA(),
                    TextUtils.equals(getViewModel().getSwitchA(), AppConstant.PRICE_YUAN) ? 2 : 1,
                    getView().getGoodsSize(),
                    getViewModel().getOnLinePrice(),
                    getViewModel().getDownPrice(),
                    getViewModel().getYuanPrice()
            ), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(Object data, String message) {
                    CommonUtils.showToast(getView(), "添加成功");
                    getView().setResult(Activity.RESULT_OK);
                    getView().finish();
                }
            });
        } else {//修改
            // Same payload as the add branch, except the goods id is passed in the first two
            // positions.
            execute(Apis.getUserService().editService(
                    getViewModel().getGoodsId(),
                    getViewModel().getGoodsId(),
                    getViewModel().getName(),
                    getViewModel().getImageLogo(),
                    getView().getImgs(),
                    getViewModel().getDesc(),
                    "" + getViewModel().getClassifyBean().getId(),
                    "2",
                    SharedPreferencesUtil.queryStoreId(),
                    getViewModel().getSwitchA().equals(AppConstant.PRICE_BAIFENHAO) ? "" + Double.parseDouble(getViewModel().getTextA()) / 100 : getViewModel().getTextA(),
                    TextUtils.equals(getViewModel().getSwitchA(), AppConstant.PRICE_YUAN) ? 2 : 1,
                    getView().getGoodsSize(),
                    getViewModel().getOnLinePrice(),
                    getViewModel().getDownPrice(),
                    getViewModel().getYuanPrice()
            ), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(Object data, String message) {
                    CommonUtils.showToast(getView(), "修改成功");
                    getView().setResult(Activity.RESULT_OK);
                    getView().finish();
                }
            });
        }

    }

    /**
     * Flips one of three mode pairs on the given SizeBean in place: type 1 pairs with
     * PRICE_BAIFENHAO and 2 with PRICE_YUAN. A current value of 1 becomes 2, and any other value,
     * including 0, becomes 1. Nothing here refreshes the view.
     */
    public void onItemClick(View v,SizeBean bean) {
        switch (v.getId()) {
            case R.id.select_1:
                if (bean.getZdType() == 1) {
                    bean.setZdType(2);
                    bean.setZdTcString(AppConstant.PRICE_YUAN);
                } else {
                    bean.setZdType(1);
                    bean.setZdTcString(AppConstant.PRICE_BAIFENHAO);
                }
                break;
            case R.id.select_2:
                if (bean.getFzdType() == 1) {
                    bean.setFzdType(2);
                    bean.setFzString(AppConstant.PRICE_YUAN);
                } else {
                    bean.setFzdType(1);
                    bean.setFzString(AppConstant.PRICE_BAIFENHAO);
                }
                break;
            case R.id.select_3:
                if (bean.getSgType() == 1) {
                    bean.setSgType(2);
                    bean.setSgString(AppConstant.PRICE_YUAN);
                } else {
                    bean.setSgType(1);
                    bean.setSgString(AppConstant.PRICE_BAIFENHAO);
                }
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.selectType://选择分类
                // The request code 103 identifies this result when the classify screen returns.
                SelectClassifyActivity.toThis(getView(), 2, 103);
                break;
            case R.id.up_logo://上传图片
                // Records image-select type 0 before asking the view to check permissions, so the
                // later pick can be told apart from other image requests.
                getViewModel().setSelectImageType(0);
                getView().checkPermission();
                break;
            case R.id.addSize://添加规格
                getView().addSize();
                break;

            case R.id.selectImageOne://图文列表
                // The first image list allows one picture and returns under request code 122's
                // sibling 121.
                SelectImageActivity.toThis(getView(), 1, 121);
                break;
            case R.id.selectImageTwo://图文列表
                // The second list allows only as many pictures as the view reports remain, and
                // returns under request code 122.
                SelectImageActivity.toThis(getView(), getView().getOtherImageNum(), 122);
                break;
            case R.id.save://保存
                // Checks run in order and the first failure shows a toast and returns, so only one
                // message shows per tap.
                if (TextUtils.isEmpty(getViewModel().getName())) {
                    CommonUtils.showToast(getView(), "请输入项目名称");
                    return;
                }

                if (getViewModel().getClassifyBean() == null) {
                    CommonUtils.showToast(getView(), "请选择项目分类");
                    return;
                }

                if (TextUtils.isEmpty(getViewModel().getOnLinePrice())) {
                    CommonUtils.showToast(getView(), "请输入平台售价");
                    return;
                }

                if (TextUtils.isEmpty(getViewModel().getDownPrice())) {
                    CommonUtils.showToast(getView(), "请输入门店售价");
                    return;
                }

                if (TextUtils.isEmpty(getViewModel().getTextA())) {
                    CommonUtils.showToast(getView(), "请输入用户带货佣金");
                    return;
                }


                if (TextUtils.isEmpty(getViewModel().getImageLogo())) {
                    CommonUtils.showToast(getView(), "请上传服务缩略图");
                    return;
                }

                if (TextUtils.isEmpty(getViewModel().getDesc())) {
                    CommonUtils.showToast(getView(), "请输入服务描述");
                    return;
                }

                // TextUtils.isEmpty already covers null and "", so any non-empty image string
                // passes.
                if (TextUtils.isEmpty(getView().getImgs()) || getView().getImgs().length() == 0) {
                    CommonUtils.showToast(getView(), "请上传项目图片");
                    return;
                }


                //金钱判断
                try {
                    Double gxPrice = Double.valueOf((viewModel).getOnLinePrice());
                    if (gxPrice <= 0) {
                        CommonUtils.showToast(getView(), "请输入平台售价");
                        return;
                    }
                } catch (Exception e) {
                    CommonUtils.showToast(getView(), "请输入平台售价");
                    return;
                }
                try {
                    Double gxPrice = Double.valueOf((viewModel).getDownPrice());
                    if (gxPrice <= 0) {
                        CommonUtils.showToast(getView(), "请输入门店售价");
                        return;
                    }
                } catch (Exception e) {
                    CommonUtils.showToast(getView(), "请输入门店售价");
                    return;
                }
                try {
                    Double fxTc = Double.valueOf((viewModel).getTextA());
                    if (fxTc <= 0) {
                        CommonUtils.showToast(getView(), "请输入用户带货佣金");
                        return;
                    }
                    // This cap applies in either unit, so a yuan commission of 12 is rejected as
                    // well as 12 percent.
                    if (fxTc > 10) {
                        CommonUtils.showToast(getView(), "返现佣金不能超过10%");
                        return;
                    }

                    if ((viewModel).getSwitchA().equals(AppConstant.PRICE_BAIFENHAO))
                        if (fxTc >= 100) {
                            CommonUtils.showToast(getView(), "请输入正确的用户带货佣金比例");
                            return;
                        }
                } catch (Exception e) {
                    CommonUtils.showToast(getView(), "请输入正确的用户带货佣金");
                    return;
                }
                // The && stops early, so judgeYeji is only asked when judgeSize has returned true;
                // initData runs only when both pass.
                if (getView().judgeSize() && getView().judgeYeji()) {
                    initData();
                }

                break;
            case R.id.select_a:
                // Only the unit label changes; the commission text is left as typed and is
                // converted at save time.
                if (getViewModel().getSwitchA().equals(AppConstant.PRICE_BAIFENHAO)) {
                    getViewModel().setSwitchA(AppConstant.PRICE_YUAN);
                } else {
                    getViewModel().setSwitchA(AppConstant.PRICE_BAIFENHAO);
                }
                break;
            case R.id.back://删除
                // Nothing is deleted until the positive button is pressed; the negative button has
                // no listener and only closes the dialog.
                new AlertDialog.Builder(getView())
                        .setMessage("是否删除该商品")
                        .setNegativeButton("取消", null)
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                deleteGoods();
                            }

                        })
                        .create().show();

                break;
        }
    }

    /**
     * Deletes the whole item by goods id, then reports RESULT_OK and closes the screen.
     */
    private void deleteGoods() {
        execute(Apis.getUserService().deleteGoodsService(getViewModel().getGoodsId()), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object data, String message) {
                Toast.makeText(getView(), "删除成功", Toast.LENGTH_SHORT).show();
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }

    /**
     * Loads the stored item for the current goods id and store, then copies its fields into the
     * view model and view; a null detail or null shop goods leaves the form unchanged.
     */
    public void getDetail() {
        execute(Apis.getUserService().getGoodsDetail(getViewModel().getGoodsId(), SharedPreferencesUtil.queryStoreId()), new ResultSubscriber<Api_goodsDetail>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Api_goodsDetail detail, String message) {
                if (detail != null && detail.getShopGoods() != null) {
                    getViewModel().setName(detail.getShopGoods().getGoodsName());
                    getViewModel().setOnLinePrice(detail.getShopGoods().getGoodsPrice() );
                    getViewModel().setDownPrice(detail.getShopGoods().getXzPrice() );
                    getViewModel().setYuanPrice(detail.getShopGoods().getYuanPrice() );
                    // For fxType 1 the server holds a fraction, so 0.05 is multiplied by 100 and
                    // formatted by TimeUtils.doubleUtil for display as a percent; other types show
                    // the raw amount.
                    getViewModel().setTextA(detail.getShopGoods().getFxType() == 1 ? TimeUtils.doubleUtil(detail.getShopGoods().getFxTc() * 100) : "" + detail.getShopGoods().getFxTc());
                    if (detail.getShopGoods().getFxType() == 1) {
                        getViewModel().setSwitchA(AppConstant.PRICE_BAIFENHAO);
                    } else {
                        getViewModel().setSwitchA(AppConstant.PRICE_YUAN);
                    }
                    getViewModel().setDesc(detail.getShopGoods().getGoodsDesc());
                    getViewModel().setImageLogo(detail.getShopGoods().getGoodsLogo());
                    getView().setImages(detail.getShopGoods().getGoodsImg());
                    // Without a goods type the classify bean stays as it was, so save stays
                    // blocked until a category is picked.
                    if (detail.getGoodsType() != null) {
                        viewModel.setClassifyBean(detail.getGoodsType());
                        viewModel.setClassifyName(detail.getGoodsType().getTypeName());
                    }
                    getView().setStatus(detail.getShopGoods().getStatus());
                    // The size list is handed to the view only when it has entries, which keeps
                    // any default rows the view already shows.
                    if (detail.getShopGoodsSizes().size() != 0) {
                        getView().setSizeData(detail.getShopGoodsSizes());
                    }
                }
            }
        });
    }

    /**
     * Sends the new status for the item; on success it sets RESULT_OK and updates the view but
     * keeps the screen open.
     */
    public void setStatus(int type) {
        execute(Apis.getUserService().upGoodsService(getViewModel().getGoodsId(), type), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object data, String message) {
                getView().setResult(Activity.RESULT_OK);
                getView().setStatus(type);
            }
        });
    }

    /**
     * Removes one size entry on the server. An id of 0 sends no request, and success shows no
     * dialog and does nothing further.
     */
    public void delete(int id) {
        if (id == 0) {
            return;
        }
        execute(Apis.getUserService().delSize(id), new ResultSubscriber() {
            @Override
            protected void onOk(Object data, String message) {

            }
        });
    }
}
