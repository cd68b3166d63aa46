/*
 * Fetches a single YejiBean for the activity's staffId over the view model's start and end time,
 * then spreads it across the view and the view model.
 */
package jx.meiyelianmeng.shoperproject.member.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.YejiBean;
import jx.meiyelianmeng.shoperproject.member.ui.YejiInfoNewActivity;
import jx.meiyelianmeng.shoperproject.member.vm.YejiInfoNewVM;

public class YejiInfoNewP extends BasePresenter<YejiInfoNewVM, YejiInfoNewActivity> {
    public YejiInfoNewP(YejiInfoNewActivity view, YejiInfoNewVM viewmodel) {
        super(view, viewmodel);
    }

    @Override
    public void initData() {
        execute(Apis.getUserService().getStoreStaffYeji(getView().staffId, getViewModel().getStartTime(), getViewModel().getEndTime()), new ResultSubscriber<YejiBean>() {
            @Override
            protected void onOk(YejiBean data, String str) {
                // The staff part of the response is read twice, once for the view and once for the
                // view model. No finish hook is overridden, so this presenter never calls
                // onFinishLoad.
                getView().setData(data);//工资
                getView().setStaff(data.getShopStaff());//个人信息
                getViewModel().setStaffBean(data.getShopStaff());
            }
        });
    }
}
