/*
 * Backs a paged list of supplier orders. initData fetches one page filtered by the fragment's type
 * and the view model's search number. The order actions receive, cancelOrder and applySale each
 * post to the server and then ask the fragment to refresh. The type, page and num values are read
 * from the fragment, so it must set them before initData runs.
 */
package jx.meiyelianmeng.shoperproject.home_b.p;

import android.widget.Toast;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.OrderBean;
import jx.meiyelianmeng.shoperproject.home_b.ui.OrderInGoodsFragment;
import jx.meiyelianmeng.shoperproject.home_b.vm.InGoodsOrderFragmentVM;

public class OrderInGoodsFragmentP extends BasePresenter<InGoodsOrderFragmentVM, OrderInGoodsFragment> {
    public OrderInGoodsFragmentP(OrderInGoodsFragment fragment, InGoodsOrderFragmentVM viewModel) {
        super(fragment, viewModel);
    }

    @Override
    public void initData() {
        // A type of -1 sends no status filter (null); any other value is sent as its decimal
        // string, so 2 becomes "2". The search number is null when the view model is absent.
        execute(Apis.getHomeService().getSupplierOrderList(SharedPreferencesUtil.queryUserID(),
                getView().type == -1 ? null : "" + getView().type,
                viewModel != null ? viewModel.getSearchOrderNum() : null,
                getView().page, getView().num), new ResultSubscriber<PageData<OrderBean>>() {
            @Override
            protected void onOk(PageData<OrderBean> orderBeanPageData, String message) {
                // Only the page's records reach the fragment; other PageData fields are not used
                // here.
                getView().setData(orderBeanPageData.getRecords());
            }

            @Override
            protected void onFinish() {
                // The fragment's load-finished hook is tied to onFinish, not onOk.
                getView().onFinishLoad();
            }
        });
    }

    //确认收货
    public void receive(int oderId) {
        // Posts receipt with the current user ID and refreshes the list on success.
        execute(Apis.getHomeService().postReceiveOrder(SharedPreferencesUtil.queryUserID(), oderId),
                new ResultSubscriber(new SimpleLoadDialog(getView().getContext(), false, SimpleLoadDialog.LOADING)) {
                    @Override
                    protected void onOk(Object o, String message) {
                        getView().onRefresh();
                    }
                });
    }

    //取消订单
    public void cancelOrder(int orderId) {
        // Cancelling sends only the order id, with no user or store ID.
        execute(Apis.getHomeService().postCancelOrder(orderId),
                new ResultSubscriber(new SimpleLoadDialog(getView().getContext(), false, SimpleLoadDialog.LOADING)) {
                    @Override
                    protected void onOk(Object o, String message) {
                        getView().onRefresh();
                    }
                });
    }

    //申请售后
    public void applySale(int orderId) {
        // The applicant is the store ID when the role type is 2, otherwise the user ID. The last
        // two arguments are passed as null.
        execute(Apis.getHomeService().postApplySaleOrder(orderId,
                SharedPreferencesUtil.queryRoleType() == 2 ? SharedPreferencesUtil.queryStoreId() : SharedPreferencesUtil.queryUserID(),
                null, null), new ResultSubscriber(new SimpleLoadDialog(getView().getContext(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object o, String message) {
                // Shows a toast and then refreshes, so the list reflects the order's new state.
                Toast.makeText(getView().getContext(), "申请成功", Toast.LENGTH_SHORT).show();
                getView().onRefresh();
            }
        });
    }
}
