/*
 * Lists the current store's goods page by page and handles importing a chosen supplier goods and
 * size into the store. initData sends the store id, the view model's search input and the view's
 * page and num fields, then hands the records to the view. judge first asks the server about the
 * goods and size pair. The reply's status decides whether importGoods runs at once or the user is
 * sent to the size screen or the edit screen. A successful import shows a toast and asks the view
 * to refresh.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import android.widget.Toast;

import com.velverio.mylibrary.base.BaseFragment;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.Api_import_bean;
import jx.meiyelianmeng.shoperproject.bean.Api_store_goods;
import jx.meiyelianmeng.shoperproject.bean.SupplierGoodsBean;
import jx.meiyelianmeng.shoperproject.bean.SupplierSizeBean;
import jx.meiyelianmeng.shoperproject.home_a.ui.EditGoodsActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.GoodsSizeActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.StoreGoodsFragment;
import jx.meiyelianmeng.shoperproject.home_a.vm.GoodsVM;

public class StoreGoodsFragmentP extends BasePresenter<GoodsVM, StoreGoodsFragment> {

    public StoreGoodsFragmentP(StoreGoodsFragment view, GoodsVM model) {
        super(view, model);
    }

    @Override
    public void initData() {
        // With no view model the search input is sent as null, so the list is requested without a
        // text filter.
        execute(Apis.getHomeService().getGoodsList(SharedPreferencesUtil.queryStoreId(), getViewModel() == null ? null : getViewModel().getInput(), getView().page, getView().num), new ResultSubscriber<PageData<Api_store_goods>>() {
            @Override
            protected void onOk(PageData<Api_store_goods> data, String msg) {
                getView().setData(data.getRecords());
            }
        });
    }

    public void judge(SupplierGoodsBean supplierGoodsBean, SupplierSizeBean supplierSizeBean, int num, int type) {
        // Both beans supply the ids for the check request, so if either is missing the call ends
        // silently and no request is made.
        if (supplierGoodsBean == null | supplierSizeBean == null) {
            return;
        }

            execute(Apis.getHomeService().getJudgeGoods(supplierGoodsBean.getId(), supplierSizeBean.getId(), SharedPreferencesUtil.queryStoreId()), new ResultSubscriber<Api_import_bean>(new SimpleLoadDialog(getView().getContext(), false, SimpleLoadDialog.LOADING)) {


                @Override
                protected void onOk(Api_import_bean data, String msg) {
                    // Status 2 imports straight away, but only when the reply carries both the
                    // shop goods and its size, whose supplier ids are passed on; otherwise an
                    // error toast is shown.
                    if (data.getStatus() == 2) {
                        if (data.getShopGoods() != null&&data.getShopGoodsSize()!=null) {
                            //直接导入数据

                            importGoods(type, data.getShopGoods().getSupplierGoodsId(), data.getShopGoodsSize().getSupplierSizeId());

                        } else {
                            Toast.makeText(getView().getContext(), "商品数据错误", Toast.LENGTH_SHORT).show();
                        }

                    } else if (data.getStatus() == 1) {
                        if (data.getShopGoods() != null) {
                            // Status 1 needs the shop goods id from the reply, so the size screen
                            // opens only when that object is present.
                            GoodsSizeActivity.toThis((BaseFragment) getView(), supplierGoodsBean, supplierSizeBean, data.getShopGoods().getId(), num,type);

                        } else {
                            Toast.makeText(getView().getContext(), "商品数据错误", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        // Any other status opens the edit screen with the original beans, count
                        // and type.
                        EditGoodsActivity.toThis((BaseFragment) getView(), supplierGoodsBean, supplierSizeBean, num, type);

                    }


                }
            });

    }

    void importGoods(int type, int supplierGoodsId, int supplierSizeId) {
        // The type given to judge is passed through unchanged as the first request argument.
        execute(Apis.getHomeService().postImportGoods(type, supplierGoodsId, supplierSizeId, SharedPreferencesUtil.queryStoreId())
                , new ResultSubscriber(new SimpleLoadDialog(getView().getContext(), false, SimpleLoadDialog.LOADING)) {
                    @Override
                    protected void onOk(Object data, String msg) {
                        Toast.makeText(getView().getContext(), "导入成功", Toast.LENGTH_SHORT).show();
                        getView().onRefresh();
                    }
                });
    }
}
