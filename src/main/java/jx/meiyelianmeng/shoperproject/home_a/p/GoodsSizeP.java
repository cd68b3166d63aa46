/*
 * Presenter for a form that edits one goods size. A save tap runs judge, which validates the
 * fields in a fixed order and then either imports the goods on the server when the view's type is
 * 105 or hands a SizeBean back to the calling screen. An image tap is passed to the view's
 * permission check, and initData does nothing.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import android.app.Activity;
import android.content.Intent;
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
import jx.meiyelianmeng.shoperproject.bean.SizeBean;
import jx.meiyelianmeng.shoperproject.home_a.ui.GoodsSizeActivity;
import jx.meiyelianmeng.shoperproject.home_a.vm.GoodsSizeVM;

public class GoodsSizeP extends BasePresenter<GoodsSizeVM, GoodsSizeActivity> {
    public GoodsSizeP(GoodsSizeActivity view, GoodsSizeVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    /**
     * Sends ids from the view and the view model together with the form's name, image and three
     * prices. On success the screen closes with RESULT_OK and no result data.
     */
    void importGoods(){
        execute(Apis.getHomeService().postImportGoods(getView().supplierOrderGoodsId,getViewModel().getSupplierGoodsBean().getId(),
                getViewModel().getSupplierSizeBean().getId(),getView().goodsId, SharedPreferencesUtil.queryStoreId(),viewModel.getSizeName(),
                viewModel.getSizeImg(),viewModel.getOnlinePrice(),getViewModel().getDownPrice(),getViewModel().getYuanPrice()), new ResultSubscriber(new SimpleLoadDialog(getView(),false,SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object data, String msg) {
                Toast.makeText(getView(), "导入成功", Toast.LENGTH_SHORT).show();
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.save:
                judge();
                break;
            case R.id.goods_image:
                getView().checkPermission();
                break;
        }
    }

    /**
     * The first failing check shows its toast and stops. The order is: image, name, original
     * price, platform price and store price must be non-empty, and then the prices are parsed and
     * range-checked.
     */
    public void judge() {
        if (TextUtils.isEmpty(viewModel.getSizeImg())) {
            CommonUtils.showToast(getView(), "请上传规格图片");
            return;
        }
        if(TextUtils.isEmpty(viewModel.getSizeName())){
            CommonUtils.showToast(getView(),"请输入规格名称");
            return;
        }

        if(TextUtils.isEmpty(viewModel.getYuanPrice())){
            CommonUtils.showToast(getView(),"请输入原价");
            return;
        }

        if(TextUtils.isEmpty(viewModel.getOnlinePrice())){
            CommonUtils.showToast(getView(),"请输入平台售价");
            return;
        }
        if(TextUtils.isEmpty(viewModel.getDownPrice())){
            CommonUtils.showToast(getView(),"请输入门店售价");
            return;
        }
        // A price that can't be parsed shows the same toast as an out-of-range one.
        try {

            double p=Double.parseDouble(viewModel.getOnlinePrice());
            // The range is checked only when both bounds are non-zero, and it is inclusive. For
            // example, with bounds 10 and 20, 10 passes and 25 is rejected; if either bound is 0,
            // any parseable price passes.
            if(getViewModel().getMinZdPrice()!=0&&getViewModel().getMaXZdPrice()!=0){
                if (p<getViewModel().getMinZdPrice()||p>getViewModel().getMaXZdPrice()){
                    CommonUtils.showToast(getView(),"请输入正确的平台售价");
                    return;
                }
            }

        } catch (Exception e) {
            CommonUtils.showToast(getView(),"请输入正确的平台售价");
            return;
        }
        try {
            double p=Double.parseDouble(viewModel.getDownPrice());
            // Zero and negative prices are rejected, so "0" fails just like a missing value.
            if (p<=0){
                CommonUtils.showToast(getView(),"请输入正确的门店售价");
                return;
            }
        } catch (Exception e) {
            CommonUtils.showToast(getView(),"请输入正确的门店售价");
            return;
        }
        try {
            double p=Double.parseDouble(viewModel.getYuanPrice());
            if (p<=0){
                CommonUtils.showToast(getView(),"请输入原价");
                return;
            }
        } catch (Exception e) {
            CommonUtils.showToast(getView(),"请输入原价");
            return;
        }
        // Type 105 imports through the server. Any other type returns the form as the "bean"
        // extra, and the stock from getSizeNum is copied without any check.
        if(getView().type==105){
            importGoods();
        }else{
            Intent intent = new Intent();
            SizeBean bean = new SizeBean();
            bean.setId(getViewModel().getId());
            bean.setGoodsImg(viewModel.getSizeImg());
            // The platform price goes to price and the store price goes to xzPrice.
            bean.setPrice(viewModel.getOnlinePrice());
            bean.setYuanPrice(viewModel.getYuanPrice());
            bean.setSizeName(viewModel.getSizeName());
            bean.setStock(viewModel.getSizeNum());
            bean.setXzPrice(viewModel.getDownPrice());
            intent.putExtra("bean", bean);
            getView().setResult(Activity.RESULT_OK, intent);
            getView().finish();
        }

    }
}
