/*
 * Sends clicks from the people-selection screen to its activity; only the select_one button does
 * anything, and there is no initial data to load.
 */
package jx.meiyelianmeng.shoperproject.home_c.p;

import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_c.ui.SelectPeopleActivity;
import jx.meiyelianmeng.shoperproject.home_c.vm.SelectPeopleVM;

public class SelectPeopleP extends BasePresenter<SelectPeopleVM, SelectPeopleActivity> {

    public SelectPeopleP(SelectPeopleActivity view, SelectPeopleVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.select_one:
                // The view owns the list, so the presenter only tells it to add an entry.
                getView().addData();
                break;
            default:
                break;
        }
    }
}
