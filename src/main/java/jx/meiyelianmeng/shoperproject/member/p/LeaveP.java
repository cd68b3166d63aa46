package jx.meiyelianmeng.shoperproject.member.p;

import com.velverio.mylibrary.base.BasePresenter;

import jx.meiyelianmeng.shoperproject.member.ui.LeaveActivity;

import kale.dbinding.BaseViewModel;

/**
 * No endpoint serves leave records, so loading ends with no rows.
 */
public class LeaveP extends BasePresenter<BaseViewModel, LeaveActivity> {
    public LeaveP(LeaveActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        getView().onFinishLoad();
    }
}
