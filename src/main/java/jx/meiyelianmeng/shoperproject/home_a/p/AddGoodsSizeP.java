/*
 * Presenter for the screen that edits one goods size. Save runs judge, which checks the image, the
 * name and the price in that order and shows a toast at the first failure. When every check
 * passes, it packs the values into a SizeBean, returns it to the caller as the "bean" extra with
 * RESULT_OK, and closes the screen.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.utils.CommonUtils;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.SizeBean;
import jx.meiyelianmeng.shoperproject.home_a.ui.AddGoodsSizeActivity;
import jx.meiyelianmeng.shoperproject.home_a.vm.AddGoodsSizeVM;

public class AddGoodsSizeP extends BasePresenter<AddGoodsSizeVM, AddGoodsSizeActivity> {
    public AddGoodsSizeP(AddGoodsSizeActivity view, AddGoodsSizeVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.save:
                judge();
                break;
            case R.id.goods_image:
                getView().checkPermission();
                break;
        }
    }

    public void judge() {
        if (TextUtils.isEmpty(viewModel.getSizeImg())) {
            CommonUtils.showToast(getView(), "请上传规格图片");
            return;
        }
        if (TextUtils.isEmpty(viewModel.getSizeName())) {
            CommonUtils.showToast(getView(), "请输入规格名称");
            return;
        }
        // The price must parse as a number greater than zero, so "0", "-5" and "abc" are all
        // rejected.
        if (TextUtils.isEmpty(viewModel.getOnlinePrice())) {
            CommonUtils.showToast(getView(), "请输入价格");
            return;
        } else {
            try {
                double onlinePrice = Double.parseDouble(viewModel.getOnlinePrice());
                if (onlinePrice <= 0) {
                    CommonUtils.showToast(getView(), "请输入正确的价格");
                    return;
                }
            } catch (Exception e) {
                CommonUtils.showToast(getView(), "请输入正确的价格");
                return;
            }
        }
        Intent intent = new Intent();
        SizeBean bean = new SizeBean();
        // The id comes from the view model, so an edited size keeps its id. yuanPrice is always
        // sent as "0", and xzPrice copies the online price.
        bean.setId(getViewModel().getId());
        bean.setGoodsImg(viewModel.getSizeImg());
        bean.setPrice(viewModel.getOnlinePrice());
        bean.setYuanPrice("0");
        bean.setSizeName(viewModel.getSizeName());
        bean.setXzPrice(viewModel.getOnlinePrice());
        intent.putExtra("bean", bean);
        // The caller reads the result from the "bean" extra of this intent.
        getView().setResult(Activity.RESULT_OK, intent);
        getView().finish();
    }
}
