/*
 * Pages a store's coupon list into the coupon screen and deletes single coupons. Role 2 uses its
 * own store id and every other role uses the bound store id, so roles 2 and 3 get the same store
 * as in CardManagerP.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.CouponBean;
import jx.meiyelianmeng.shoperproject.home_a.ui.CouponListActivity;

import kale.dbinding.BaseViewModel;

public class CouponListP extends BasePresenter<BaseViewModel, CouponListActivity> {
    public CouponListP(CouponListActivity v, BaseViewModel m) {
        super(v, m);
    }

    @Override
    public void initData() {
        execute(
                Apis.getUserService()
                        .getStoreCouponList(SharedPreferencesUtil.queryRoleType() == 2 ?
                                SharedPreferencesUtil.queryStoreId() : SharedPreferencesUtil.queryBindStoreId(),
                                getView().page, getView().num),
                new ResultSubscriber<PageData<CouponBean>>() {
                    @Override
                    protected void onOk(PageData<CouponBean> data, String msg) {
                        getView().setData(data.getRecords());
                    }

                    @Override
                    protected void onFinish() {
                        getView().onFinishLoad();
                    }
                }
        );
    }

    public void deleteData(CouponBean item) {
        // Deletes by coupon id. The item is removed from the view only inside onOk, so a request
        // that never reaches onOk leaves the list as it was.
        execute(
                Apis.getUserService()
                        .getDeleteCoupon(item.getId()),
                new ResultSubscriber() {
                    @Override
                    protected void onOk(Object data, String msg) {
                        getView().remove(item);
                    }
                }
        );
    }
}
