/*
 * Presenter for a goods list screen filtered by category. initData loads the store's categories,
 * puts a "全部" entry with id 0 in front, selects it, records it as the view's oldBean and loads its
 * goods. getSubjectData requests one page using the view's type, page and num.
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
import jx.meiyelianmeng.shoperproject.home_a.ui.GoodsFragment;
import jx.meiyelianmeng.shoperproject.home_a.vm.GoodsVM;

public class GoodsFragmentP extends BasePresenter<GoodsVM, GoodsFragment> {
    public GoodsFragmentP(GoodsFragment view, GoodsVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getHomeService().getClassifyList(SharedPreferencesUtil.queryStoreId(),1), new ResultSubscriber<ArrayList<ClassifyBean>>() {
            @Override
            protected void onOk(ArrayList<ClassifyBean> data, String msg) {
                data.add(0,new ClassifyBean(0,"全部"));
                data.get(0).setSelect(true);
                getView().oldBean=data.get(0);
                getView().setClassifyData(data);
                getSubjectData(0);
            }
        });
    }

    public void getSubjectData(int id) {
        // Id 0 is sent as a null category, and a null view model sends a null search input.
        execute(Apis.getHomeService().getGoodsList(SharedPreferencesUtil.queryStoreId(),id==0?null:(id+""), getViewModel() != null ? getViewModel().getInput() : null,null,1, getView().type+"", getView().page, getView().num), new ResultSubscriber<PageData<GoodsBean>>() {


            @Override
            protected void onOk(PageData<GoodsBean> data, String msg) {
                // Drops replies that are out of date. If goods for id 5 are requested and the user
                // then picks id 7, oldBean's id is 7 and the reply for 5 is ignored.
                if(getView().oldBean==null||getView().oldBean.getId()!=id){
                    return;
                }
                getView().setData(data.getRecords());
            }
        });
    }
}
