/*
 * Pages through the store's customers for a picker screen. It sends the view model's search input
 * and the activity's page and page size, gives the records to setData, and ends the load state in
 * onFinish.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.CustomBean;
import jx.meiyelianmeng.shoperproject.home_a.ui.SelectCustomActivity;
import jx.meiyelianmeng.shoperproject.home_a.vm.SelectCustomVM;

public class SelectCustomP extends BasePresenter<SelectCustomVM, SelectCustomActivity> {
    public SelectCustomP(SelectCustomActivity view, SelectCustomVM viewModel) {
        super(view, viewModel);

    }

    @Override
    public void initData() {
        // Role type 3 uses the bind store id and any other role uses its own store id. The sort
        // type is fixed at 1 here rather than read from the view model.
        execute(Apis.getUserService().getCustomList(SharedPreferencesUtil.queryRoleType()==3 ? SharedPreferencesUtil.queryBindStoreId() : SharedPreferencesUtil.queryStoreId(), getViewModel().getInput(),
                 1,
                getView().page, getView().num), new ResultSubscriber<PageData<CustomBean>>() {
            @Override
            protected void onOk(PageData<CustomBean> e, String msg) {
                getView().setData(e.getRecords());

            }


            @Override
            protected void onFinish() {
                getView().onFinishLoad();
            }
        });

    }


}
