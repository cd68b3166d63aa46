/*
 * On launch it fetches the server setting keyed "qq_hidden_store" and stores its value, parsed as
 * an int, in the MyUser instance.
 */
package jx.meiyelianmeng.shoperproject.login.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.ServiceBean;
import jx.meiyelianmeng.shoperproject.login.ui.LuncherActivity;

import kale.dbinding.BaseViewModel;

public class LuncherP extends BasePresenter<BaseViewModel, LuncherActivity> {
    public LuncherP(LuncherActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getHomeService().getCode("qq_hidden_store"), new ResultSubscriber<ServiceBean>() {
            @Override
            protected void onOk(ServiceBean result, String msg) {
                try {
                    // For example "1" is stored as 1; a value that won't parse, or a null result,
                    // throws and ends in the catch, which stores 0.
                    int hidden = Integer.parseInt(result.getValue());
                    MyUser.newInstance().setQq_hidden(hidden);
                } catch (Exception ignored) {
                    MyUser.newInstance().setQq_hidden(0);
                }
            }
        });
    }
}
