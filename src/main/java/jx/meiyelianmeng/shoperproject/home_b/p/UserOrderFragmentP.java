/*
 * Binds UserOrderFragment to UserOrderFragmentVM through BasePresenter. initData is empty, so this
 * presenter loads nothing on its own.
 */
package jx.meiyelianmeng.shoperproject.home_b.p;

import com.velverio.mylibrary.base.BasePresenter;

import jx.meiyelianmeng.shoperproject.home_b.ui.UserOrderFragment;
import jx.meiyelianmeng.shoperproject.home_b.vm.UserOrderFragmentVM;

public class UserOrderFragmentP extends BasePresenter<UserOrderFragmentVM, UserOrderFragment> {
    public UserOrderFragmentP(UserOrderFragment view, UserOrderFragmentVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }
}
