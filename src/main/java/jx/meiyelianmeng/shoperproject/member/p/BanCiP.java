/*
 * Wires BanCiActivity to BanCiVM through BasePresenter. Its initData is empty, so it loads no data
 * and handles no clicks.
 */
package jx.meiyelianmeng.shoperproject.member.p;

import com.velverio.mylibrary.base.BasePresenter;

import jx.meiyelianmeng.shoperproject.member.ui.BanCiActivity;
import jx.meiyelianmeng.shoperproject.member.vm.BanCiVM;

public class BanCiP extends BasePresenter<BanCiVM,BanCiActivity> {
    public BanCiP(BanCiActivity view, BanCiVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
    }
}
