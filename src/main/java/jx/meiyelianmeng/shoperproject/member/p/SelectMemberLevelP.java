/*
 * Lists, adds, renames and deletes the store's level entries (ClassifyBean) for
 * SelectMemberLevelActivity. Every request carries the store id from SharedPreferencesUtil. A
 * delete updates the view's list in place, while add and edit ask the view to refresh.
 */
package jx.meiyelianmeng.shoperproject.member.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.ClassifyBean;
import jx.meiyelianmeng.shoperproject.member.ui.SelectMemberLevelActivity;
import jx.meiyelianmeng.shoperproject.member.vm.SelectMemberLevelVM;

public class SelectMemberLevelP extends BasePresenter<SelectMemberLevelVM,SelectMemberLevelActivity> {
    public SelectMemberLevelP(SelectMemberLevelActivity view, SelectMemberLevelVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Runs without a load dialog and only passes the returned list to setData; nothing reaches
        // the view until onOk.
        execute(Apis.getUserService().getStoreLevel(SharedPreferencesUtil.queryStoreId()),
                new ResultSubscriber<ArrayList<ClassifyBean>>(){
                    @Override
                    protected void onOk(ArrayList<ClassifyBean> data, String msg) {
                        getView().setData(data);
                    }
                });
    }

    /**
     * The bean is final so the callback can remove that same object. Removal happens only in onOk,
     * after the server accepts the delete.
     */
    public void deleteLevel(final ClassifyBean classifyBean){
        execute(Apis.getUserService().deleteStoreLevel(classifyBean.getId(), SharedPreferencesUtil.queryStoreId()),
                new ResultSubscriber<Object>(new SimpleLoadDialog(getView(),false,SimpleLoadDialog.LOADING)){
                    @Override
                    protected void onOk(Object o, String msg) {
                        getView().remove(classifyBean);
                    }
                });
    }

    /**
     * After adding, the view's onRefresh is called instead of inserting locally, because the
     * response is read as a plain Object and gives no entry to insert.
     */
    public void addLevel(String name){
        execute(Apis.getUserService().addStoreLevel(SharedPreferencesUtil.queryStoreId(),name),
                new ResultSubscriber<Object>(new SimpleLoadDialog(getView(),false,SimpleLoadDialog.LOADING)){
                    @Override
                    protected void onOk(Object o, String msg) {
                        getView().onRefresh();
                    }
                });
    }

    /**
     * Sends the bean's id with the new name. Like addLevel, it leaves the local bean untouched and
     * relies on onRefresh to show the new name.
     */
    public void editLevel(ClassifyBean classifyBean,String name){
        execute(Apis.getUserService().editStoreLevel(classifyBean.getId(), SharedPreferencesUtil.queryStoreId(),name),
                new ResultSubscriber<Object>(new SimpleLoadDialog(getView(),false,SimpleLoadDialog.LOADING)){
                    @Override
                    protected void onOk(Object o, String msg) {
                        getView().onRefresh();
                    }
                });
    }
}
