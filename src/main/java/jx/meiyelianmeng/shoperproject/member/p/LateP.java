package jx.meiyelianmeng.shoperproject.member.p;

import com.velverio.mylibrary.base.BasePresenter;

import jx.meiyelianmeng.shoperproject.member.ui.LateActivity;
import jx.meiyelianmeng.shoperproject.member.vm.LateVM;

/**
 * No endpoint serves late, early-leave or missed clock-in lists, so loading ends with no rows.
 */
public class LateP extends BasePresenter<LateVM, LateActivity> {
    public LateP(LateActivity view, LateVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        getView().onFinishLoad();
    }
}
