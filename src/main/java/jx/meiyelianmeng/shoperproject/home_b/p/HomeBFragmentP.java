/*
 * Links HomeBFragment to its HomeBFragmentVM through BasePresenter. The fragment passes it to the
 * layout binding with setP, so the layout can reach it.
 */
package jx.meiyelianmeng.shoperproject.home_b.p;

import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;

import jx.meiyelianmeng.shoperproject.home_b.HomeBFragment;
import jx.meiyelianmeng.shoperproject.home_b.vm.HomeBFragmentVM;

public class HomeBFragmentP extends BasePresenter<HomeBFragmentVM, HomeBFragment> {
    public HomeBFragmentP(HomeBFragment view, HomeBFragmentVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        }
    }

    @Override
    public void initData() {

    }
}
