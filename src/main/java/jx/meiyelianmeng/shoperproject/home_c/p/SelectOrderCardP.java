/*
 * Loads one page of a customer's cards for the current store and hands the records to the
 * selection screen, which supplies the user id, page and page size.
 */
package jx.meiyelianmeng.shoperproject.home_c.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.UserVipCard;
import jx.meiyelianmeng.shoperproject.home_c.ui.SelectOrderCardActivity;

import kale.dbinding.BaseViewModel;

public class SelectOrderCardP extends BasePresenter<BaseViewModel,SelectOrderCardActivity>{

    public SelectOrderCardP(SelectOrderCardActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    /**
     * The store id depends on the saved role type: role 2 sends its own store id and any other
     * role sends the bound store id; "1", null and "0" are fixed filter values, and only the
     * record list of the returned page reaches the view.
     */
    @Override
    public void initData() {
        execute(Apis.getUserService().getUserCardList(getView().userId,SharedPreferencesUtil.queryRoleType() == 2 ? SharedPreferencesUtil.queryStoreId() : SharedPreferencesUtil.queryBindStoreId(),
                "1",null,"0",
                getView().page,getView().num),
                new ResultSubscriber<PageData<UserVipCard>>() {
                    @Override
                    protected void onOk(PageData<UserVipCard> userVipCardPageData, String msg) {
                        getView().setData(userVipCardPageData.getRecords());
                    }
                });
    }
}
