/*
 * Serves a supplier's detail screen. getType loads the supplier's categories, and getData loads
 * that supplier's goods for one category. getGoodsSize loads the sizes of one goods and opens the
 * cart dialog, and addCar adds the chosen size to a cart. The supplier id comes from the shared
 * view model. initData does nothing, so the view must call these methods itself.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.ClassifyBean;
import jx.meiyelianmeng.shoperproject.bean.SupplierGoodsBean;
import jx.meiyelianmeng.shoperproject.bean.SupplierSizeBean;
import jx.meiyelianmeng.shoperproject.home_a.ui.StoreDetailActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.StoreServiceFragment;
import jx.meiyelianmeng.shoperproject.home_a.vm.StoreDetailVM;

public class StoreServiceFragmentP extends BasePresenter<StoreDetailVM, StoreServiceFragment> {

    public StoreServiceFragmentP(StoreServiceFragment view, StoreDetailVM model) {
        super(view, model);
    }

    public void getType() {
        execute(Apis.getUserService().getSupplierClassifyList(getViewModel().getSupplierId()), new ResultSubscriber<ArrayList<ClassifyBean>>() {
            @Override
            protected void onOk(ArrayList<ClassifyBean> data, String msg) {
                getView().setClassifyData(data);
            }
        });

    }

    public void getData(int id) {
        // Role type 2 sends 1 and any other role sends 2. Page 1 with a size of 100000 fetches the
        // whole list in one response, and a missing view model sends an empty search string.
        execute(Apis.getUserService().getSupplierGoodsList(SharedPreferencesUtil.queryRoleType() == 2 ? 1 : 2, id + "", getViewModel().getSupplierId(), viewModel == null ? "" : viewModel.getInput(), "1", 1, 100000), new ResultSubscriber<PageData<SupplierGoodsBean>>() {
            @Override
            protected void onOk(PageData<SupplierGoodsBean> data, String msg) {
                getView().setGoodsData(data.getRecords());
            }
        });

    }

    public void getGoodsSize(SupplierGoodsBean bean) {
        execute(Apis.getUserService().getSupplierGoodsSizeList(bean.getId()), new ResultSubscriber<ArrayList<SupplierSizeBean>>(new SimpleLoadDialog(getView().getContext(), false, SimpleLoadDialog.LOADING)) {

            @Override
            protected void onOk(ArrayList<SupplierSizeBean> data, String msg) {
                // The sizes are kept on the goods bean, and the first one is preselected so the
                // dialog opens with a choice; an empty list is shown with nothing selected.
                bean.setSupplierSizeBeans(data);
                if (data.size() != 0)
                    data.get(0).setSelect(true);
                getView().showCarDialog(data);
            }
        });
    }


    public void addCar(int sizeBeanId, int num, int addOrMinus) {
        // Role 2 adds to the store's cart, keyed by store id, and role 3 adds to a cart keyed by
        // user id; any other role makes no request.
        if (SharedPreferencesUtil.queryRoleType() == 2) {
            execute(Apis.getUserService().addStoreCar(SharedPreferencesUtil.queryStoreId(), getViewModel().getSupplierId(), sizeBeanId, num, addOrMinus), new ResultSubscriber(new SimpleLoadDialog(getView().getContext(), false, SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(Object data, String msg) {
                    CommonUtils.showToast(getView().getActivity(), "加入成功");
                    getView().ondissMiss();
                    // The cart count refresh works only when the host activity is
                    // StoreDetailActivity; any exception from the cast or the call is ignored, so
                    // the toast and dismiss above still take effect.
                    try {
                        ((StoreDetailActivity) getView().getActivity()).getCarNum();
                    } catch (Exception e) {

                    }
                }
            });
        } else if (SharedPreferencesUtil.queryRoleType() == 3) {//技师
            execute(Apis.getUserService().addJishiCar(SharedPreferencesUtil.queryUserID(), getViewModel().getSupplierId(), sizeBeanId, num, addOrMinus), new ResultSubscriber(new SimpleLoadDialog(getView().getContext(), false, SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(Object data, String msg) {

                    CommonUtils.showToast(getView().getActivity(), "加入成功");
                    getView().ondissMiss();
                    try {
                        ((StoreDetailActivity) getView().getActivity()).getCarNum();
                    } catch (Exception e) {

                    }
                }
            });
        }
    }

    @Override
    public void initData() {

    }
}
