/*
 * Fetches pages of customers for HomeCFragment and handles its header buttons. The request takes
 * the search text and customer type from the shared HomeCFragmentVM and the page and size from the
 * fragment, so the fragment must set page before calling initData. Results go back through setData
 * and onFinishLoad.
 */
package jx.meiyelianmeng.shoperproject.home_c.p;

import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.CustomBean;
import jx.meiyelianmeng.shoperproject.bean.UseCardType;
import jx.meiyelianmeng.shoperproject.home_c.HomeCFragment;
import jx.meiyelianmeng.shoperproject.home_c.ui.UseOrderActivity;
import jx.meiyelianmeng.shoperproject.home_c.vm.HomeCFragmentVM;

public class HomeCFragmentP extends BasePresenter<HomeCFragmentVM, HomeCFragment> {

    public HomeCFragmentP(HomeCFragment view, HomeCFragmentVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // A null type, set by the "all customers" option, sends no type filter.
        execute(Apis.getUserService().getCustomList(
                SharedPreferencesUtil.queryRoleType() == 3 ? SharedPreferencesUtil.queryBindStoreId() : SharedPreferencesUtil.queryStoreId(),
                getViewModel().getInput(),
                getViewModel().getType(),
                getView().page, getView().num
        ), new ResultSubscriber<PageData<CustomBean>>() {
            @Override
            protected void onOk(PageData<CustomBean> data, String msg) {
                getView().setData(data.getRecords());
            }

            @Override
            protected void onFinish() {
                getView().onFinishLoad();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.selectPeople:
                getView().showPeopleDialog();
                break;
            case R.id.sanke://散客
                // Opens a walk-in order with no customer, card or user ids and 0 for the remaining
                // value.
                UseOrderActivity.toThis(getView().getActivity(), null, null, null, 0, UseCardType.TYPE_CUSTOMER);
                break;
        }
    }
}
