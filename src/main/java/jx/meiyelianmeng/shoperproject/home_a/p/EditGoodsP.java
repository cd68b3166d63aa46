/*
 * Presenter for the goods form. On save it validates the values held in EditGoodsVM, then sends
 * one of three requests picked by the mode code: 101 adds goods, 102 edits existing goods and 105
 * imports a supplier's goods with a single size. It also fills the form from the server
 * (getDetail), deletes goods after a confirmation dialog, toggles the two commission types and
 * changes the listing status. Every request goes through execute with a non-cancelable loading
 * dialog. Add, edit, import and delete end by setting RESULT_OK and finishing the activity; a
 * status change keeps the screen open.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import android.app.Activity;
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
import jx.meiyelianmeng.shoperproject.home_a.ui.AddGoodsSizeActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.EditGoodsActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.SelectClassifyActivity;
import jx.meiyelianmeng.shoperproject.home_a.vm.EditGoodsVM;

/**
 * Reads form values from the view model and a few from the activity itself (images, size list,
 * goodsPrice, supplierOrderGoodsId), so the two must be in sync before save.
 */
public class EditGoodsP extends BasePresenter<EditGoodsVM, EditGoodsActivity> {
    public EditGoodsP(EditGoodsActivity view, EditGoodsVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Relies on onClick's checks having passed: a null classify bean or an unparsable type-1
        // commission would throw here. For type 1 a typed percentage is sent as a fraction, e.g.
        // "15" becomes 15 / 100 = 0.15 before TimeUtils.doubleUtil formats it; type 2 values are
        // sent as typed.
        if (getViewModel().getIsAddGoodsType() == 101) {
            // The image list from the view is passed for two parameters and the activity's
            // goodsPrice for the last two; the store id comes from shared preferences.
            execute(Apis.getUserService().addGoods(
                    getViewModel().getGoodsName(),
                    getViewModel().getLogo(),
                    getView().getImgs(),
                    getView().getImgs(),
                    getViewModel().getDesc(),
                    getViewModel().getClassifyBean().getId() + "",
                    "1",
                    SharedPreferencesUtil.queryStoreId(),
                    getViewModel().getPingpai(),
                    getViewModel().getBaozhaung(),
                    getViewModel().getChandi(),
                    getViewModel().getBaozhiqi(),
                    getViewModel().getShiyongrenqun(),
                    getViewModel().getTichenType()==1?TimeUtils.doubleUtil(Double.parseDouble(getViewModel().getTichen())/100):getViewModel().getTichen(),
                    getViewModel().getTichenType(),
                    getViewModel().getYejitichenType()==1?TimeUtils.doubleUtil(Double.parseDouble(getViewModel().getYejitichen())/100):getViewModel().getYejitichen()
                    , getViewModel().getYejitichenType()
                    , getView().getGoodsSize()
                    ,((EditGoodsActivity) getView()).goodsPrice
                    ,((EditGoodsActivity) getView()).goodsPrice
            ), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                // RESULT_OK tells the launching screen the goods list changed before this screen
                // closes.
                @Override
                protected void onOk(Object o, String msg) {
                    CommonUtils.showToast(getView(), "添加成功");
                    getView().setResult(Activity.RESULT_OK);
                    getView().finish();
                }
            });
        } else if (getViewModel().getIsAddGoodsType() == 102) {
            execute(Apis.getUserService().editGoods(
                    getViewModel().getGoodsId(),
                    getViewModel().getGoodsName(),
                    getViewModel().getLogo(),
                    getView().getImgs(),
                    getView().getImgs(),
                    getViewModel().getDesc(),
                    getViewModel().getClassifyBean().getId() + "",
                    "1",
                    SharedPreferencesUtil.queryStoreId(),
                    getViewModel().getPingpai(),
                    getViewModel().getBaozhaung(),
                    getViewModel().getChandi(),
                    getViewModel().getBaozhiqi(),
                    getViewModel().getShiyongrenqun(),
                    getViewModel().getTichenType()==1?TimeUtils.doubleUtil(Double.parseDouble(getViewModel().getTichen())/100):getViewModel().getTichen(),
                    getViewModel().getTichenType(),
                    getViewModel().getYejitichenType()==1?TimeUtils.doubleUtil(Double.parseDouble(getViewModel().getYejitichen())/100):getViewModel().getYejitichen(),
                    getViewModel().getYejitichenType()
                    , getView().getGoodsSize()
                    ,((EditGoodsActivity) getView()).goodsPrice
                    ,((EditGoodsActivity) getView()).goodsPrice), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(Object o, String msg) {
                    CommonUtils.showToast(getView(), "保存成功");
                    getView().setResult(Activity.RESULT_OK);
                    getView().finish();

                }
            });
        } else if (getViewModel().getIsAddGoodsType() == 105) {
            importGoods();
        }
    }


    /**
     * Returns silently, with no toast, when either supplier bean is missing, so a save in import
     * mode then does nothing visible. The single online price is sent for both price parameters,
     * and the size is sent as the JSON text built by getGoodsSize.
     */
    void importGoods() {
        if (getViewModel().getSupplierGoodsBean() == null) return;
        if (getViewModel().getSupplierSizeBean() == null) return;
        execute(Apis.getHomeService().postImportGoods(getView().supplierOrderGoodsId
                , getViewModel().getSupplierGoodsBean().getId()
                , getViewModel().getSupplierGoodsBean().getSupplierId()
                , SharedPreferencesUtil.queryStoreId()
                , getGoodsSize(getViewModel().getSupplierSizeBean())
                , getViewModel().getGoodsName()
                , getViewModel().getLogo()
                , getView().getImgs()
                , getViewModel().getDesc()
                , getViewModel().getOnlinePrice()
                , getViewModel().getOnlinePrice()
                , getView().getImgs()
                , getViewModel().getClassifyBean().getId()
                , 1
                , 1
                , getViewModel().getTichenType()
                , getViewModel().getTichenType() == 1 ? TimeUtils.doubleUtil(Double.parseDouble(getViewModel().getTichen()) / 100) : getViewModel().getTichen()
                , getViewModel().getYejitichenType()
                , getViewModel().getYejitichenType() == 1 ? TimeUtils.doubleUtil(Double.parseDouble(getViewModel().getYejitichen()) / 100) : getViewModel().getYejitichen()
                , getViewModel().getPingpai()
                , getViewModel().getBaozhaung()
                , getViewModel().getChandi()
                , getViewModel().getBaozhiqi()
                , getViewModel().getShiyongrenqun()), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object o, String msg) {
                Toast.makeText(getView(), "导入成功", Toast.LENGTH_SHORT).show();
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }

    /**
     * Builds a JSON array holding exactly one size object, mixing form values (name, stock, image,
     * original, platform and store prices) with the supplier size's id and zdPrice. The output has
     * the form [{"sizeName":…,"supplierSizeId":…,"stock":…,…}]. Values are added as the getters
     * return them, so strings stay JSON strings.
     */
    public String getGoodsSize(SupplierSizeBean supplierSizeBean) {
        JsonArray jsonArray = new JsonArray();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("sizeName", getViewModel().getSizeName());
        jsonObject.addProperty("supplierSizeId", supplierSizeBean.getId());
        jsonObject.addProperty("stock", getViewModel().getSizeNum());
        jsonObject.addProperty("goodsImg", getViewModel().getSizeImg());
        jsonObject.addProperty("yuanPrice", getViewModel().getYuanPrice());
        jsonObject.addProperty("price", getViewModel().getOnlinePrice());
        jsonObject.addProperty("zdPrice", supplierSizeBean.getZdPrice());
        jsonObject.addProperty("xzPrice", getViewModel().getDownPrice());
        jsonArray.add(jsonObject);
        System.out.println(jsonArray.toString());
        return jsonArray.toString();
    }

    /**
     * Dispatches the form's buttons. Only the save branch sends a request directly; the others
     * open dialogs or screens or flip view-model state.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Checks run in a fixed order and the first failure shows a toast and stops, so only
            // one message appears per tap. A save while an image is still uploading is refused, so
            // no request goes out without the uploaded image.
            case R.id.save:
                //校验数据 保存数据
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
                // The performance commission is required in every mode, unlike the share
                // commission below.
                if (TextUtils.isEmpty(getViewModel().getYejitichen())) {
                    CommonUtils.showToast(getView(), "请输入业绩提成");
                    return;
                }

                if (TextUtils.isEmpty(getViewModel().getLogo())) {
                    CommonUtils.showToast(getView(), "请上传商品缩略图");
                    return;
                }

                // The share commission is required only outside add mode (101). Its percentage
                // range is always checked, as is the performance commission.
                if (TextUtils.isEmpty(getViewModel().getTichen()) && getViewModel().getIsAddGoodsType() != 101) {
                    CommonUtils.showToast(getView(), "请输入分享佣金");
                    return;
                }
                // Type 1 means a percentage, accepted only from 0 to 100 inclusive: "120" and
                // "abc" are both rejected. An empty share commission passes the earlier check in
                // add mode but fails to parse here, so in add mode it may be left empty only when
                // its type is not 1.
                if (viewModel.getTichenType() == 1) {
                    try {
                        double tichen = Double.parseDouble(viewModel.getTichen());
                        if (tichen < 0 || tichen > 100) {
                            CommonUtils.showToast(getView(), "请输入正确的分享佣金比例");
                            return;
                        }
                    } catch (Exception e) {
                        CommonUtils.showToast(getView(), "请输入正确的分享佣金比例");
                        return;
                    }
                }
                // Same inclusive 0–100 rule for the performance commission; a parse failure also
                // shows the range message.
                if (viewModel.getYejitichenType() == 1) {
                    try {
                        double tichen = Double.parseDouble(viewModel.getYejitichen());
                        if (tichen < 0 || tichen > 100) {
                            CommonUtils.showToast(getView(), "请输入正确的业绩提成比例");
                            return;
                        }
                    } catch (Exception e) {
                        CommonUtils.showToast(getView(), "请输入正确的业绩提成比例");
                        return;
                    }
                }
                // Import mode has its own size fields on the form, so it checks them here instead
                // of using the view's size list.
                if (getViewModel().getIsAddGoodsType() == 105) {
                    if (TextUtils.isEmpty(viewModel.getSizeImg())) {
                        CommonUtils.showToast(getView(), "请上传规格图片");
                        return;
                    }
                    if (TextUtils.isEmpty(viewModel.getSizeName())) {
                        CommonUtils.showToast(getView(), "请输入规格名称");
                        return;
                    }
                    if (TextUtils.isEmpty(viewModel.getYuanPrice())) {
                        CommonUtils.showToast(getView(), "请输入原价");
                        return;
                    }
                    if (TextUtils.isEmpty(viewModel.getOnlinePrice())) {
                        CommonUtils.showToast(getView(), "请输入平台售价");
                        return;
                    }
                    if (TextUtils.isEmpty(viewModel.getDownPrice())) {
                        CommonUtils.showToast(getView(), "请输入门店售价");
                        return;
                    }
                    try {
                        double price = Double.parseDouble(viewModel.getOnlinePrice());
                        // The platform price is bounded only when both limits are non-zero. With
                        // min 10 and max 50 a price of 60 is refused; if either limit is 0, any
                        // number that parses is accepted.
                        if (getViewModel().getMinZdPrice()!=0 && getViewModel().getMaXZdPrice() !=0 && (price<getViewModel().getMinZdPrice() || price>getViewModel().getMaXZdPrice())){
                            CommonUtils.showToast(getView(), "请输入正确的平台售价");
                            return;
                        }
                    } catch (Exception e) {
                        CommonUtils.showToast(getView(), "请输入正确的平台售价");
                        return;
                    }
                    try {
                        double downprice = Double.parseDouble(viewModel.getDownPrice());
                        // The store price must be strictly positive, so "0" is refused as well as
                        // text that does not parse.
                        if (downprice <= 0) {
                            CommonUtils.showToast(getView(), "请输入正确的门店售价");
                            return;
                        }
                    } catch (Exception e) {
                        CommonUtils.showToast(getView(), "请输入正确的门店售价");
                        return;
                    }

                    // The original price must also be positive; the same prompt is shown whether
                    // it is zero, negative or not a number.
                    try {
                        double yuanPrice = Double.parseDouble(viewModel.getYuanPrice());
                        if (yuanPrice <= 0) {
                            CommonUtils.showToast(getView(), "请输入原价");
                            return;
                        }
                    } catch (Exception e) {
                        CommonUtils.showToast(getView(), "请输入原价");
                        return;
                    }

                    // The return keeps import mode from reaching the judgeSize check meant for the
                    // size list.
                    initData();
                    return;
                }
                // For add and edit, the activity's judgeSize decides whether the size list is
                // complete; when it returns false nothing is sent here.
                if (getView().judgeSize()) {
                    initData();
                }
                break;
            // The back button asks for confirmation; only the positive button deletes, and the
            // cancel button just closes the dialog.
            case R.id.back:
                //删除商品
                AlertDialog alertDialog = new AlertDialog.Builder(getView())
                        .setMessage("是否删除该商品")
                        .setNegativeButton("取消", null)
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                deleteGoods();
                            }
                        }).create();
                alertDialog.show();

                break;
            case R.id.selectType:
                // Request code 103 lets the activity match the chosen category when the result
                // comes back.
                SelectClassifyActivity.toThis(getView(), 1, 103);
                break;
            // Toggles the share commission between type 1 and 2; any value other than 1 becomes 1.
            case R.id.selectFanXian:
                if (getViewModel().getTichenType() == 1) {
                    getViewModel().setTichenType(2);
                } else {
                    getViewModel().setTichenType(1);
                }
                break;
            // Same toggle for the performance commission type.
            case R.id.selectYeJi:
                if (getViewModel().getYejitichenType() == 1) {
                    getViewModel().setYejitichenType(2);
                } else {
                    getViewModel().setYejitichenType(1);

                }
                break;
            case R.id.size_add:
                // Opens the size editor with no existing size and request code 101.
                AddGoodsSizeActivity.toThis(getView(), null, 101);
                break;
            case R.id.up_logo:
                // The select-image type records which slot the picked image is for: 0 for the
                // logo, 3 for the size image. It is set before the permission check.
                getViewModel().setSelectImageType(0);
                getView().checkPermission();
                break;
            case R.id.size_image:
                getViewModel().setSelectImageType(3);
                getView().checkPermission();
        }
    }

    /**
     * Deletes by the goods id in the view model; reached only through the confirmation dialog.
     */
    private void deleteGoods() {
        execute(Apis.getUserService().deleteGoodsService(getViewModel().getGoodsId()),
                new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                    @Override
                    protected void onOk(Object o, String msg) {
                        Toast.makeText(getView(), "删除成功", Toast.LENGTH_SHORT).show();
                        getView().setResult(Activity.RESULT_OK);
                        getView().finish();
                    }
                });
    }

    /**
     * Prefills the form for an existing goods item. Call it only when the view model holds a goods
     * id.
     */
    public void getDetail(){
        execute(Apis.getUserService().getGoodsDetail(getViewModel().getGoodsId(), SharedPreferencesUtil.queryStoreId())
                , new ResultSubscriber<Api_goodsDetail>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Api_goodsDetail api_goodsDetail, String msg) {
                // A null response or a missing goods record leaves the form unchanged.
                if (api_goodsDetail != null && api_goodsDetail.getShopGoods() != null) {
                    getViewModel().setGoodsName(api_goodsDetail.getShopGoods().getGoodsName());
                    getViewModel().setGoodsPrice(api_goodsDetail.getShopGoods().getGoodsPrice());
                    // Reverses the conversion done on save: a type-1 commission stored as a
                    // fraction is multiplied by 100, so 0.5 shows as 50, while type 2 is shown as
                    // stored.
                    getViewModel().setTichen(api_goodsDetail.getShopGoods().getFxType()==1?api_goodsDetail.getShopGoods().getFxTc()*100+"":api_goodsDetail.getShopGoods().getFxTc()+"");
                    getViewModel().setTichenType(api_goodsDetail.getShopGoods().getFxType());
                    getViewModel().setDesc(api_goodsDetail.getShopGoods().getGoodsDesc());
                    getViewModel().setLogo(api_goodsDetail.getShopGoods().getGoodsLogo());
                    getView().setImages(api_goodsDetail.getShopGoods().getGoodsImg());
                    getViewModel().setYejitichen(api_goodsDetail.getShopGoods().getYjType()==1?api_goodsDetail.getShopGoods().getYjTc()*100+"":api_goodsDetail.getShopGoods().getYjTc()+"");
                    getViewModel().setYejitichenType(api_goodsDetail.getShopGoods().getYjType());
                    getViewModel().setPingpai(api_goodsDetail.getShopGoods().getBrand());
                    getViewModel().setBaozhaung(api_goodsDetail.getShopGoods().getBz());
                    getViewModel().setChandi(api_goodsDetail.getShopGoods().getCd());
                    getViewModel().setBaozhiqi(api_goodsDetail.getShopGoods().getBzq());
                    getViewModel().setShiyongrenqun(api_goodsDetail.getShopGoods().getRq());
                    // The category is set only when the response includes one; otherwise the save
                    // check for a category will stop the user.
                    if (api_goodsDetail.getGoodsType() != null) {

                        viewModel.setClassifyBean(api_goodsDetail.getGoodsType());
                        viewModel.setClassifyName(api_goodsDetail.getGoodsType().getTypeName());
                    }

                    // Sizes are handed to the view only when the list has entries, so an empty
                    // list leaves the current size display alone.
                    if (api_goodsDetail.getShopGoodsSizes().size() != 0) {
                        getView().setSizeData(api_goodsDetail.getShopGoodsSizes());
                    }
                    getView().setStatus(api_goodsDetail.getShopGoods().getStatus());

                }
            }
        });
    }

    /**
     * status is final because the callback uses it. On success the view shows the new status and
     * RESULT_OK is set, but the screen stays open so more edits can follow.
     */
    public void setStatus(final int status){
        execute(Apis.getUserService().upGoodsService(getViewModel().getGoodsId(), status), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object o, String msg) {
                getView().setResult(Activity.RESULT_OK);
                getView().setStatus(status);
            }
        });
    }
}
