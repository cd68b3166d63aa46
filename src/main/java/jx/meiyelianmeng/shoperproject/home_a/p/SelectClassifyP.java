/*
 * Manages the store's categories of one kind, where the kind comes from the activity's type field.
 * It handles load, add, rename and delete. initData fetches the list for the store id and type and
 * passes it to setData. On success, add and delete call onRefresh on the activity. Edit sends the
 * new name together with the category's id and its current rank.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.ClassifyBean;
import jx.meiyelianmeng.shoperproject.home_a.ui.SelectClassifyActivity;

import kale.dbinding.BaseViewModel;

public class SelectClassifyP extends BasePresenter<BaseViewModel, SelectClassifyActivity> {
    public SelectClassifyP(SelectClassifyActivity view, BaseViewModel viewModel) {
        super(view, viewModel);

    }

    @Override
    public void initData() {
        // The store id comes from queryStoreId for every role here, unlike the screens that switch
        // on role type.
        execute(Apis.getHomeService().getClassifyList(SharedPreferencesUtil.queryStoreId(), getView().type)
                , new ResultSubscriber<ArrayList<ClassifyBean>>() {
                    @Override
                    protected void onOk(ArrayList<ClassifyBean> e, String msg) {

                        getView().setData(e);

                    }

                    @Override
                    protected void onFinish() {
                        getView().onFinishLoad();
                    }


                });

    }


    public void addClassify(String name) {
        // A new category is posted with the activity's type and a fixed rank of 1 as the last
        // argument.
        execute(Apis.getHomeService().postAddClassify(SharedPreferencesUtil.queryStoreId(), name, getView().type, 1),
                new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                    @Override
                    protected void onOk(Object o, String msg) {
                        getView().onRefresh();

                    }
                });

    }

    public void editClassify(String name, ClassifyBean classifyBean) {
        // The category's current rank is sent again alongside the new name and type.
        execute(Apis.getHomeService().postEditClassify(SharedPreferencesUtil.queryStoreId(), classifyBean.getId(), name, getView().type, classifyBean.getRank()),
                new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                    @Override
                    protected void onOk(Object o, String msg) {

                    }
                });


    }

    public void deleteClassify(int id) {
        // Delete sends only the id and the store id, not the type.
        execute(Apis.getHomeService().postDeleteClassify(id,SharedPreferencesUtil.queryStoreId())
                , new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                    @Override
                    protected void onOk(Object o, String msg) {
                        getView().onRefresh();

                    }
                });
    }
}
