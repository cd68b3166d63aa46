/*
 * Handles the open-card screen's two pickers by opening the card list or the people list. The
 * chosen items return to the activity under request codes 103 and 105. initData loads nothing.
 */
package jx.meiyelianmeng.shoperproject.home_c.p;

import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_c.ui.OpenCardActivity;
import jx.meiyelianmeng.shoperproject.home_c.ui.SelectCardActivity;
import jx.meiyelianmeng.shoperproject.home_c.ui.SelectPeopleActivity;
import jx.meiyelianmeng.shoperproject.home_c.vm.OpenCardVM;

public class OpenCardP extends BasePresenter<OpenCardVM, OpenCardActivity> {
    public OpenCardP(OpenCardActivity view, OpenCardVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.select_card://选择会员卡
                getView().toNewActivity(SelectCardActivity.class,103);
                break;
            case R.id.select_people://选择人员
                getView().toNewActivity(SelectPeopleActivity.class,105);
                break;
        }
    }
}
