/*
 * Requests one page of TiChengBean records for a staff member, passes only the page's records to
 * TiChengActivity, then calls onFinishLoad. Paging and filter values are public fields on the
 * activity, while the time range comes from the view model.
 */
package jx.meiyelianmeng.shoperproject.member.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.TiChengBean;
import jx.meiyelianmeng.shoperproject.member.ui.TiChengActivity;
import jx.meiyelianmeng.shoperproject.member.vm.TiChengVM;

public class TiChengP extends BasePresenter<TiChengVM, TiChengActivity> {
    public TiChengP(TiChengActivity view, TiChengVM viewmodel) {
        super(view, viewmodel);
    }

    @Override
    public void initData() {
        // staffId and type are sent as strings built by concatenation. page and num are read at
        // call time, so the activity must update them before calling initData for a new page.
        execute(Apis.getUserService().getStoreStaffYeji(SharedPreferencesUtil.queryStoreId(), getView().staffId + "", getView().type + "", getView().yejiType, getViewModel().getStartTime(), getViewModel().getEndTime(), getView().page, getView().num), new ResultSubscriber<PageData<TiChengBean>>() {
            @Override
            protected void onOk(PageData<TiChengBean> data, String str) {
                getView().setData(data.getRecords());
            }

            @Override
            protected void onFinish() {
                getView().onFinishLoad();
            }
        });
    }
}
