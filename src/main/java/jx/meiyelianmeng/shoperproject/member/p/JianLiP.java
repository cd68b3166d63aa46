/*
 * Searches the list served by getJBoxList and handles taps on the province selector. The query
 * combines the text input and the province, city and area ids from JianLiVM with the page and num
 * fields of JianLiActivity. Only the page's records reach the view, and onFinish then tells it
 * loading has ended.
 */
package jx.meiyelianmeng.shoperproject.member.p;

import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.CBoxBean;
import jx.meiyelianmeng.shoperproject.member.ui.JianLiActivity;
import jx.meiyelianmeng.shoperproject.member.vm.JianLiVM;

public class JianLiP extends BasePresenter<JianLiVM,JianLiActivity> {
    public JianLiP(JianLiActivity view, JianLiVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Filters and paging are read when the request is built, so a change to the region or page
        // takes effect only when initData runs again.
        execute(Apis.getHomeService().getJBoxList(getViewModel().getInput(),getViewModel().getProvinceId(),getViewModel().getCityId(),
                getViewModel().getAreaId(),getView().page,getView().num),
                new ResultSubscriber<PageData<CBoxBean>>(){
                    @Override
                    protected void onOk(PageData<CBoxBean> data, String msg) {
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
        // Only R.id.selectProvince is handled; it opens the view's address picker, and every other
        // tap is ignored.
        if (v.getId()==R.id.selectProvince){
            getView().showAddress();
        }
    }
}
