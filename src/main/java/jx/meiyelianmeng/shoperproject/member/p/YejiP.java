/*
 * Loads YejiBean rows for YejiActivity along one of two paths chosen by the stored role type, and
 * both paths end with onFinishLoad. The view model supplies the year and month in either case.
 */
package jx.meiyelianmeng.shoperproject.member.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.YejiBean;
import jx.meiyelianmeng.shoperproject.member.ui.YejiActivity;
import jx.meiyelianmeng.shoperproject.member.vm.YejiVM;

public class YejiP extends BasePresenter<YejiVM, YejiActivity> {
    public YejiP(YejiActivity view, YejiVM viewmodel) {
        super(view, viewmodel);
    }

    @Override
    public void initData() {
        // Role type 2 gets the store-wide paged list, using store id, time range, year and month.
        // Any other role, for example 3, gets only the bound staff member's rows by year and
        // month, with no time range.
        if (SharedPreferencesUtil.queryRoleType() == 2) {
            execute(Apis.getUserService().getStoreYeji(SharedPreferencesUtil.queryStoreId(), getViewModel().getStartTime(), getViewModel().getEndTime(), getViewModel().getYear(), getViewModel().getMonth()), new ResultSubscriber<PageData<YejiBean>>() {
                @Override
                protected void onOk(PageData<YejiBean> data, String str) {
                    getView().setData(data.getRecords());
                }

                @Override
                protected void onFinish() {
                    getView().onFinishLoad();
                }
            });
        } else {
            execute(Apis.getUserService().getJishiStaffYeji(SharedPreferencesUtil.queryBindStoreStaffId(), getViewModel().getYear(), getViewModel().getMonth()), new ResultSubscriber<ArrayList<YejiBean>>() {
                @Override
                protected void onOk(ArrayList<YejiBean> data, String str) {
                    // This path returns a plain list, so it goes straight to setData with no
                    // getRecords() step.
                    getView().setData(data);
                }

                @Override
                protected void onFinish() {
                    getView().onFinishLoad();
                }
            });
        }
    }
}
