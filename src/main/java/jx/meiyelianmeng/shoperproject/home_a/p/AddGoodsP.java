/*
 * Presenter for the screen that creates or edits one goods item in the current store. Clicks
 * arrive in onClick, and the save branch checks the view model's fields in a fixed order before
 * initData sends either an add or an edit request. getDetail fills the same view model from the
 * server when editing an existing item, and deleteGoods and setStatus act on that item's goods id.
 * Percentage commissions are held as percents in the view model and as fractions on the server, so
 * getDetail multiplies by 100 and initData divides by 100. Every successful add, edit, delete or
 * status change sets result -1, which is Activity.RESULT_OK, on the hosting activity.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;
import com.velverio.mylibrary.utils.TimeUtils;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.Api_goodsDetail;
import jx.meiyelianmeng.shoperproject.bean.SupplierSizeBean;
import jx.meiyelianmeng.shoperproject.home_a.ui.AddGoodsActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.AddGoodsSizeActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.SelectClassifyActivity;
import jx.meiyelianmeng.shoperproject.home_a.vm.AddGoodsVM;

public class AddGoodsP extends BasePresenter<AddGoodsVM, AddGoodsActivity> {


    public AddGoodsP(AddGoodsActivity view, AddGoodsVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The mode code picks the request: 101 adds a new item, 102 edits the item with the stored
        // goods id, and any other value sends nothing. The save branch of onClick has already
        // checked that a classify bean is set; without that check, getClassifyBean().getId() here
        // would throw a NullPointerException.
        if (getViewModel().getIsAddGoodsType() == 101) {
            // When yejitichenType is 1 (a ratio), the percent text is parsed and divided by 100
            // before it is sent, so "15" goes out as 0.15 after TimeUtils.doubleUtil. Any other
            // type sends the text unchanged. The size JSON comes from the view, and the view's
            // goodsPrice fills both of the last two price arguments.
            execute(Apis.getUserService().addGoods(
                    getViewModel().getGoodsName(),
                    getViewModel().getLogo(),
                    null,
                    null,
                    null,
                    getViewModel().getClassifyBean().getId() + "",
                    "1",
                    SharedPreferencesUtil.queryStoreId(),
                    null,
                    null,
                    null,
                    null,
                    null,
                    "0",
                    1,
                    getViewModel().getYejitichenType() == 1 ? TimeUtils.doubleUtil(Double.parseDouble(getViewModel().getYejitichen()) / 100) : getViewModel().getYejitichen(),
                    getViewModel().getYejitichenType(),
                    getView().getGoodsSize(), getView().goodsPrice, getView().goodsPrice), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(Object result, String msg) {
                    CommonUtils.showToast(getView(), "添加成功");
                    // The result is set before finish() so that the activity that started this
                    // screen receives RESULT_OK.
                    getView().setResult(-1);
                    getView().finish();
                }
            });
        } else if (getViewModel().getIsAddGoodsType() == 102) {
            // This sends the same payload as the add request, with the existing goods id as the
            // first argument so the server updates that item.
            execute(Apis.getUserService().editGoods(
                    getViewModel().getGoodsId(),
                    getViewModel().getGoodsName(),
                    getViewModel().getLogo(),
                    null,
                    null,
                    null,
                    getViewModel().getClassifyBean().getId() + "",
                    "1",
                    SharedPreferencesUtil.queryStoreId(),
                    null,
                    null,
                    null,
                    null,
                    null,
                    "0",
                    1,
                    getViewModel().getYejitichenType() == 1 ? TimeUtils.doubleUtil(Double.parseDouble(getViewModel().getYejitichen()) / 100) : getViewModel().getYejitichen(),
                    getViewModel().getYejitichenType(),
                    getView().getGoodsSize(), getView().goodsPrice, getView().goodsPrice), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(Object result, String msg) {
                    CommonUtils.showToast(getView(), "保存成功");
                    getView().setResult(-1);
                    getView().finish();
                }
            });
        }
    }

    /**
     * Builds a JSON array that holds exactly one size object and returns it as a string. The name,
     * stock, image, original, online and lower prices come from the view model, while
     * supplierSizeId and zdPrice come from goodsBean, which must not be null. The result has the
     * form [{"sizeName":…,"supplierSizeId":…,…,"xzPrice":…}].
     */
    public String getGoodsSize(SupplierSizeBean goodsBean) {
        JsonArray jsonArray = new JsonArray();

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("sizeName", getViewModel().getSizeName());
        jsonObject.addProperty("supplierSizeId", goodsBean.getId());
        jsonObject.addProperty("stock", getViewModel().getSizeNum());
        jsonObject.addProperty("goodsImg", getViewModel().getSizeImg());
        jsonObject.addProperty("yuanPrice", getViewModel().getYuanPrice());
        jsonObject.addProperty("price", getViewModel().getOnlinePrice());
        jsonObject.addProperty("zdPrice", goodsBean.getZdPrice());
        jsonObject.addProperty("xzPrice", getViewModel().getDownPrice());
        jsonArray.add(jsonObject);
        System.out.println(jsonArray.toString());
        return jsonArray.toString();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.size_add:
                // Opens the size editor with no existing bean and request code 101. The size it
                // returns goes back to this presenter's activity.
                AddGoodsSizeActivity.toThis(getView(), null, 101);
                break;
            // Opens category selection with argument 1 and request code 103. The chosen category
            // has to end up in the view model's classify bean, or save stops at the category
            // check.
            case R.id.selectType:
                //选择商品分类
                SelectClassifyActivity.toThis(getView(), 1, 103);
                break;
            // The view with id back serves as the delete button here. A confirmation dialog comes
            // first, and only the positive button calls deleteGoods.
            case R.id.back://删除商品
                new AlertDialog.Builder(getView())
                        .setMessage("是否删除该商品")
                        .setNegativeButton("取消", null)
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                deleteGoods();
                            }
                        })
                        .create()
                        .show();
                break;
            case R.id.save:
                // Checks run in order and stop at the first failure, which shows a toast and sends
                // nothing. A save is refused while an image upload is still running, so the logo
                // URL is never sent half-finished.
                if (getViewModel().isUpImage()) {
                    CommonUtils.showToast(getView(), "正在上传图片");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getGoodsName())) {
                    CommonUtils.showToast(getView(), "请输入商品名称");
                    return;
                }
                if (getViewModel().getClassifyBean() == null) {
                    CommonUtils.showToast(getView(), "请选择商品分类");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getYejitichen())) {
                    CommonUtils.showToast(getView(), "请输入业绩提成");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getLogo())) {
                    CommonUtils.showToast(getView(), "请上传商品缩略图");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getYejitichen())) {
                    CommonUtils.showToast(getView(), "请输入业绩提成");
                    return;
                }
                // A ratio commission (type 1) must parse as a number from 0 to 100 inclusive.
                // "120" fails the range check, and "abc" fails in the catch. A fixed-amount
                // commission (type 2) gets no range check.
                if (viewModel.getYejitichenType() == 1) {//比例
                    try {
                        double yj = Double.parseDouble(viewModel.getYejitichen());
                        if (yj < 0 || yj > 100) {
                            CommonUtils.showToast(getView(), "请输入正确的业绩提成比例");
                            return;
                        }
                    } catch (Exception e) {
                        CommonUtils.showToast(getView(), "请输入正确的业绩提成比例");
                        return;
                    }
                }
                // The view makes the final size check and returns false to cancel the save.
                if (!getView().judgeSize()) {
                    return;
                }
                // The request is sent only after every check has passed.
                initData();
                break;
            case R.id.up_logo:
                // Records which image is being chosen (0 for the logo, 3 for a size image) before
                // the view checks permissions, so the later image result can be matched to its
                // target.
                getViewModel().setSelectImageType(0);
                getView().checkPermission();
                break;
            case R.id.selectYeJi:
                // Switches between 1 and 2. Any other current value becomes 1.
                if (getViewModel().getYejitichenType() == 1) {
                    getViewModel().setYejitichenType(2);
                } else {
                    getViewModel().setYejitichenType(1);
                }
                break;
            case R.id.size_image:
                getViewModel().setSelectImageType(3);
                getView().checkPermission();
                break;
            case R.id.selectFanXian:
                // The same toggle is applied to the return-commission type: 1 becomes 2, and
                // anything else becomes 1.
                if (getViewModel().getTichenType() == 1) {
                    getViewModel().setTichenType(2);
                } else {
                    getViewModel().setTichenType(1);
                }
                break;
        }
    }

    //删除商品
    private void deleteGoods() {
        // Deletes the item by its stored goods id, then returns RESULT_OK and closes the screen.
        execute(Apis.getUserService().deleteGoodsService(getViewModel().getGoodsId()), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object result, String msg) {
                Toast.makeText(getView(), "删除成功", Toast.LENGTH_SHORT).show();
                getView().setResult(-1);
                getView().finish();
            }
        });
    }


    /**
     * Loads an existing item into the view model for editing. The callback returns without changes
     * if the response or its shopGoods part is null.
     */
    public void getDetail() {
        execute(Apis.getUserService().getGoodsDetail(
                getViewModel().getGoodsId(),
                SharedPreferencesUtil.queryStoreId()
        ), new ResultSubscriber<Api_goodsDetail>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Api_goodsDetail data, String msg) {
                if (data == null || data.getShopGoods() == null) {
                    return;
                }
                getViewModel().setGoodsName(data.getShopGoods().getGoodsName());
                getViewModel().setGoodsPrice(data.getShopGoods().getGoodsPrice());

                // A return-commission of type 1 is stored as a fraction and multiplied by 100 to
                // be shown as a percent. Other types are shown as they are.
                if (data.getShopGoods().getFxType() == 1) {
                    getViewModel().setTichen(data.getShopGoods().getFxTc() * 100 + "");
                } else {
                    getViewModel().setTichen(data.getShopGoods().getFxTc() + "");
                }

                getViewModel().setTichenType(data.getShopGoods().getFxType());

                getViewModel().setDesc(data.getShopGoods().getGoodsDesc());
                getViewModel().setLogo(data.getShopGoods().getGoodsLogo());

                // This is the inverse of the divide by 100 that initData applies to ratio
                // commissions, so a stored 0.15 shows as a percent near 15 and is divided again on
                // save.
                if (data.getShopGoods().getYjType() == 1) {
                    getViewModel().setYejitichen(data.getShopGoods().getYjTc() * 100 + "");
                } else {
                    getViewModel().setYejitichen(data.getShopGoods().getYjTc() + "");
                }
                getViewModel().setYejitichenType(data.getShopGoods().getYjType());

                getViewModel().setPingpai(data.getShopGoods().getBrand());
                getViewModel().setBaozhaung(data.getShopGoods().getBz());
                getViewModel().setChandi(data.getShopGoods().getCd());
                getViewModel().setBaozhiqi(data.getShopGoods().getBzq());
                getViewModel().setShiyongrenqun(data.getShopGoods().getRq());

                if (data.getGoodsType() != null) {
                    getViewModel().setClassifyBean(data.getGoodsType());
                    getViewModel().setClassifyName(data.getGoodsType().getTypeName());
                }

                // getShopGoodsSizes() must not be null because size() is called on it. An empty
                // list leaves the view's size data as it was.
                if (data.getShopGoodsSizes().size() != 0) {
                    getView().setSizeData(data.getShopGoodsSizes());
                }

                getView().setStatus(data.getShopGoods().getStatus());
            }
        });
    }

    /**
     * Sends the new status for the current goods id. On success it sets RESULT_OK and shows the
     * same status in the view, but keeps the screen open.
     */
    public void setStatus(int status) {
        execute(Apis.getUserService().upGoodsService(
                getViewModel().getGoodsId(),
                status
        ), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object data, String msg) {
                getView().setResult(-1);
                getView().setStatus(status);
            }
        });
    }


}
