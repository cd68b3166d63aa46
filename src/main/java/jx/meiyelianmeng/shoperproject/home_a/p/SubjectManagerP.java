/*
 * Loads project categories and the matching project list for the subject manager screen. initData
 * puts an all-categories entry first, selects it and loads its list. getSubjectData then fetches
 * one category's page and shows it only if that category is still the selected one.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.ClassifyBean;
import jx.meiyelianmeng.shoperproject.bean.GoodsBean;
import jx.meiyelianmeng.shoperproject.home_a.ui.SubjectManagerActivity;
import jx.meiyelianmeng.shoperproject.home_a.vm.SubjectManagerVM;

public class SubjectManagerP extends BasePresenter<SubjectManagerVM, SubjectManagerActivity> {

    public SubjectManagerP(SubjectManagerActivity view, SubjectManagerVM model) {
        super(view, model);
    }

    @Override
    public void initData() {
        // Role 2 reads its own store id and other roles use the bound store id, the same as in
        // getSubjectData.
        execute(Apis.getHomeService().getClassifyList(SharedPreferencesUtil.queryRoleType() == 2 ? SharedPreferencesUtil.queryStoreId() : SharedPreferencesUtil.queryBindStoreId(), 2), new ResultSubscriber<ArrayList<ClassifyBean>>() {
            @Override
            protected void onOk(ArrayList<ClassifyBean> data, String msg) {

                data.add(0, new ClassifyBean(0, "全部"));
                data.get(0).setSelect(true);
                getViewModel().setOldBean(data.get(0));
                getView().setClassifyData(data);
                getSubjectData(0);
            }
        });


    }

    public void getSubjectData(int id) {
        // Id 0 is the all-categories entry added first and is sent as null, so no category filter
        // applies.
        execute(Apis.getHomeService().getGoodsList(SharedPreferencesUtil.queryRoleType() == 2 ? SharedPreferencesUtil.queryStoreId() : SharedPreferencesUtil.queryBindStoreId(), id == 0 ? null : id + "", getViewModel().getInput(), null, 2, "1", getView().page, getView().num), new ResultSubscriber<PageData<GoodsBean>>() {
            @Override
            protected void onOk(PageData<GoodsBean> data, String msg) {
                if (id == 0)
                    viewModel.setTotle("共" + data.getTotal() + "个项目");
                // Replies for a category that is no longer selected are dropped. If the user taps
                // 5 and then 7, a late reply for 5 finds old id 7 and is ignored. A reply for id 0
                // still updates the total before this check.
                if (getViewModel().getOldBean() == null || getViewModel().getOldBean().getId() != id) {
                    return;
                }
                getView().setData(data.getRecords());
            }
        });
    }
}
