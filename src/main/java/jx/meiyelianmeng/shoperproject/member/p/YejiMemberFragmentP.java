/*
 * Loads one page of YejiBean records for the current store into YejiMemberFragment and ends its
 * loading state. The filter comes entirely from the view model: start and end time plus year and
 * month, all sent in one request. The store id comes from shared preferences.
 */
package jx.meiyelianmeng.shoperproject.member.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.YejiBean;
import jx.meiyelianmeng.shoperproject.member.ui.YejiMemberFragment;
import jx.meiyelianmeng.shoperproject.member.vm.YejiMemberFragmentVM;

public class YejiMemberFragmentP extends BasePresenter<YejiMemberFragmentVM, YejiMemberFragment> {


    public YejiMemberFragmentP(YejiMemberFragment view, YejiMemberFragmentVM viewmodel) {
        super(view, viewmodel);
    }

    @Override
    public void initData() {
        // Only getRecords() reaches the fragment; the other paging fields of PageData are dropped.
        execute(Apis.getUserService().getStoreYeji(SharedPreferencesUtil.queryStoreId(), getViewModel().getStartTime(), getViewModel().getEndTime(), getViewModel().getYear(), getViewModel().getMonth()), new ResultSubscriber<PageData<YejiBean>>() {
            @Override
            protected void onOk(PageData<YejiBean> data, String str) {
                getView().setData(data.getRecords());
            }

            @Override
            protected void onFinish(){
                getView().onFinishLoad();
            }
        });
    }
}
