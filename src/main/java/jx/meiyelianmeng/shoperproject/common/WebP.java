package jx.meiyelianmeng.shoperproject.common;

import com.velverio.mylibrary.base.BasePresenter;

import kale.dbinding.BaseViewModel;

/**
 * Presenter for WebActivity with no view model. Neither method makes a request.
 */
public class WebP extends BasePresenter<BaseViewModel,WebActivity> {
    public WebP(WebActivity view, BaseViewModel vm) {
        super(view, vm);
    }

    public void getData(String code) {
    }
    @Override
    public void initData() {

    }
}
