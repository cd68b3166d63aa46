/*
 * Lists system notices page by page in the shared list layout, with NoticeP fetching each page
 * from this activity's page and num. Pull-to-refresh restarts at page 1 and load-more advances
 * page before fetching. Tapping a row opens NoticeDetailActivity for that notice.
 */
package jx.meiyelianmeng.shoperproject.home_d.ui;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.databinding.ActivityCommonLayoutBinding;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.SystemNoticeBean;
import jx.meiyelianmeng.shoperproject.databinding.ItemNoticeLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_d.p.NoticeP;

public class NoticeActivity extends BaseSwipeActivity<ActivityCommonLayoutBinding, NoticeActivity.NoticeAdapter, SystemNoticeBean> {
    /**
     * Created with a null model, because NoticeP reads everything it needs from this activity.
     */
    final NoticeP p = new NoticeP(this, null);

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_layout;
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        setTitle("系统消息");
        // The first page is loaded as soon as the screen is set up.
        onRefresh();
    }

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        return dataBind.twink;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return dataBind.recycler;
    }

    @Override
    public NoticeAdapter initAdapter() {
        return new NoticeAdapter();
    }

    @Override
    public void onRefresh() {
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        // The increment comes before the fetch, so the request asks for the page after the last
        // one loaded.
        page++;
        p.initData();
    }

    protected class NoticeAdapter extends BindingQuickAdapter<SystemNoticeBean, BindingViewHolder<ItemNoticeLayoutBinding>> {
        public NoticeAdapter() {
            super(R.layout.item_notice_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemNoticeLayoutBinding> helper, SystemNoticeBean item) {
            helper.getBinding().setData(item);
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // NoticeDetailActivity reads the notice back as a Serializable extra named
                    // "bean".
                    toNewActivity(NoticeDetailActivity.class, item);
                }
            });
        }
    }
}
