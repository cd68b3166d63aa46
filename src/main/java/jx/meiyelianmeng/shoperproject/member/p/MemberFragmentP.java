/*
 * Loads the current store's staff list for MemberFragment and passes the records to it, then
 * signals the end of loading from onFinish. It uses the plain BaseViewModel, so the request inputs
 * are the store id and constants.
 */
package jx.meiyelianmeng.shoperproject.member.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.StaffBean;
import jx.meiyelianmeng.shoperproject.member.ui.MemberFragment;

import kale.dbinding.BaseViewModel;

public class MemberFragmentP extends BasePresenter<BaseViewModel,MemberFragment> {
    public MemberFragmentP(MemberFragment view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The first argument is null and the last is the constant 1. Unlike the paged presenters,
        // it reads no page or size from the view, so every call sends the same request.
        execute(Apis.getUserService().getStaffList(null, SharedPreferencesUtil.queryStoreId(), 1),
                new ResultSubscriber<PageData<StaffBean>>(){
                    @Override
                    protected void onOk(PageData<StaffBean> data, String msg) {
                        getView().setData(data.getRecords());
                    }

                    @Override
                    protected void onFinish() {
                        getView().onFinishLoad();
                    }
                });
    }
}
