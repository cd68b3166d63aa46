/*
 * Fills the store list with nine blank StoreBean objects built in place, without any request. It
 * then calls setData and onFinishLoad at once.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import com.velverio.mylibrary.base.BasePresenter;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.bean.StoreBean;
import jx.meiyelianmeng.shoperproject.home_a.ui.SelectStoreActivity;
import jx.meiyelianmeng.shoperproject.home_a.vm.SelectStoreVM;

public class SelectStoreP extends BasePresenter<SelectStoreVM, SelectStoreActivity> {
    public SelectStoreP(SelectStoreActivity v, SelectStoreVM viewModel) {
        super(v, viewModel);
    }

    @Override
    public void initData() {
        ArrayList<StoreBean> list = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            list.add(new StoreBean());
        }
        getView().setData(list);
        // onFinishLoad follows setData synchronously because nothing here is loaded
        // asynchronously.
        getView().onFinishLoad();
    }
}
