/*
 * Lists the store's customers a page at a time for the member manager screen. The search input and
 * a sort type are held in the view model. initData sends the input, type, page and page size,
 * hands the records to the activity and writes a total-count label. The sort buttons change the
 * type and then call onRefresh on the activity.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.CustomBean;
import jx.meiyelianmeng.shoperproject.home_a.ui.MemberManagerActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.SendAllActivity;
import jx.meiyelianmeng.shoperproject.home_a.vm.MemberManagerVM;

public class MemberManagerP extends BasePresenter<MemberManagerVM, MemberManagerActivity> {
    public MemberManagerP(MemberManagerActivity view, MemberManagerVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Here the store id rule runs the other way round: role type 3 uses the bind store id and
        // any other role uses its own store id.
        execute(Apis.getUserService().getCustomList(SharedPreferencesUtil.queryRoleType() == 3 ? SharedPreferencesUtil.queryBindStoreId() : SharedPreferencesUtil.queryStoreId(), getViewModel().getInput(), getViewModel().getType(), getView().page, getView().num), new ResultSubscriber<PageData<CustomBean>>() {
            @Override
            protected void onOk(PageData<CustomBean> e, String msg) {
                getView().setData(e.getRecords());
                // The label is built from the server total. For example, a total of 25 gives
                // "共25名顾客".
                getViewModel().setPeopleNum("共"+e.getTotal()+"名顾客");
            }

            @Override
            protected void onFinish() {
                // The activity's load state is ended in onFinish rather than in onOk.
                getView().onFinishLoad();
            }
        });






    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.sendAll:
                getView().toNewActivity(SendAllActivity.class);
                break;
            case R.id.leijie:
                // Each button toggles within its own pair. leijie sets 1, or sets 2 when the type
                // is already 1. daodian sets 3, or sets 4 when the type is already 3. So from type
                // 3, one leijie click gives 1 and a second click gives 2.
                if (getViewModel().getType() != 1) {
                    getViewModel().setType(1);
                } else {
                    getViewModel().setType(2);
                }
                getView().onRefresh();
                break;
            case R.id.daodian:
                if (getViewModel().getType() != 3) {
                    getViewModel().setType(3);
                } else {
                    getViewModel().setType(4);
                }
                getView().onRefresh();
                break;
        }


    }


}
