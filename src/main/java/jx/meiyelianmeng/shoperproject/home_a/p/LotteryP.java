/*
 * Presenter for the lottery screen that only responds to clicks: it toggles three boolean flags on
 * the view model, closes the screen, or asks the activity to add a lottery. Nothing is loaded.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_a.ui.LotteryActivity;
import jx.meiyelianmeng.shoperproject.home_a.vm.LotteryVM;

public class LotteryP extends BasePresenter<LotteryVM, LotteryActivity> {

    public LotteryP(LotteryActivity view, LotteryVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.select_one:
                // Each select button flips its own flag, so a second tap restores the earlier
                // value.
                getViewModel().setOne(!getViewModel().isOne());
                break;
            case R.id.select_two:
                getViewModel().setTwo(!getViewModel().isTwo());
                break;
            case R.id.back:
                getView().finish();
                break;
            case R.id.add_lottery:
                getView().addLottery();
                break;
            case R.id.select_open:
                getViewModel().setOpen(!getViewModel().isOpen());
                break;
        }
    }
}
