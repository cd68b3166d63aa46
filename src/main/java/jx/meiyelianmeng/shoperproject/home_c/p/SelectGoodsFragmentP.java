/*
 * Fills the goods-selection screen: initData loads the categories, adds an "All" entry and loads
 * its goods, and getSubjectData loads goods for a chosen category. The fragment's oldBean holds
 * the selected category and guards against replies for a category that is no longer selected.
 * getSizeBean fetches one item's sizes and hands them to the fragment to draw in the given flow
 * view.
 */
package jx.meiyelianmeng.shoperproject.home_c.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.MyFlowView;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.ClassifyBean;
import jx.meiyelianmeng.shoperproject.bean.GoodsBean;
import jx.meiyelianmeng.shoperproject.bean.SizeBean;
import jx.meiyelianmeng.shoperproject.home_c.ui.SelectGoodsFragment;
import jx.meiyelianmeng.shoperproject.home_c.vm.SelectGoodsForOrderVM;

public class SelectGoodsFragmentP extends BasePresenter<SelectGoodsForOrderVM, SelectGoodsFragment> {
    public SelectGoodsFragmentP(SelectGoodsFragment view, SelectGoodsForOrderVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getHomeService().getClassifyList(SharedPreferencesUtil.queryStoreId(), getView().type), new ResultSubscriber<ArrayList<ClassifyBean>>() {
            @Override
            protected void onOk(ArrayList<ClassifyBean> data, String msg) {
                // Adds an "All" category with id 0 in front and selects it, so the first goods
                // request runs without a category filter.
                data.add(0, new ClassifyBean(0, "全部"));
                data.get(0).setSelect(true);
                getView().oldBean = data.get(0);
                getView().setClassifyData(data);

                getSubjectData(0);
            }
        });
    }


    /**
     * 获得分类下的商品列表
     */
    public void getSubjectData(final int id) {
        // An id of 0 is sent as null, meaning no category filter; for example, id 12 is sent as
        // "12".
        execute(Apis.getHomeService().getGoodsList(
                SharedPreferencesUtil.queryStoreId(),
                id == 0 ? null : id + "",
                null, "1", getView().type,
                null, getView().page, getView().num),
                new ResultSubscriber<PageData<GoodsBean>>() {
                    @Override
                    protected void onOk(PageData<GoodsBean> data, String msg) {

                        // Drops a reply whose category is no longer selected. For example, if the
                        // user taps category 5 and then 7, a late reply for 5 arrives while
                        // oldBean has id 7 and is ignored.
                        if (getView().oldBean != null && getView().oldBean.getId() == id) {
                            getView().setData(data.getRecords());
                        }
                    }
                });

    }

    /**
     * 获得商品尺码
     */
    public void getSizeBean(final GoodsBean bean, final MyFlowView flowView) {
        execute(Apis.getUserService().getGoodsSizeList(
                bean.getId()
        ), new ResultSubscriber<ArrayList<SizeBean>>() {
            @Override
            protected void onOk(ArrayList<SizeBean> data, String msg) {

                // The sizes are stored on the item itself before the fragment renders them into
                // flowView.
                bean.setSizeBeans(data);
                getView().setSizeBean(bean, flowView);
            }
        });
    }
}
