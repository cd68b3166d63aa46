/*
 * Shows a searchable, paged list of users who can be added as friends. The search box is bound to
 * an AddFriendVM that an AddFriendP presenter also holds. A keyboard search action hides the
 * keyboard, resets the inherited page counter to 1 and asks the presenter to load; load-more
 * raises the page and loads again. Each row binds a FriendsBean, and its follow button hands that
 * row's user type and id to the presenter's judgeFriends. The toolbar's right text opens
 * FriendsApplyActivity.
 */
package jx.meiyelianmeng.shoperproject.technicians_e.ui;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.RecycleViewDivider;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.FriendsBean;
import jx.meiyelianmeng.shoperproject.databinding.ActivityAddFriendBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemSimpleUserLayoutBinding;
import jx.meiyelianmeng.shoperproject.technicians_e.p.AddFriendP;
import jx.meiyelianmeng.shoperproject.technicians_e.vm.AddFriendVM;

public class AddFriendActivity extends BaseSwipeActivity<ActivityAddFriendBinding, AddFriendActivity.PeopleAdapter, FriendsBean> {
    /**
     * The presenter below is built with this same model instance, so both see the text typed into
     * the search box.
     */
    final AddFriendVM model = new AddFriendVM();
    final AddFriendP p = new AddFriendP(this, model);

    @Override
    public void onRefresh() {
        // A refresh restarts from page 1, so a new search does not continue the previous query's
        // paging.
        page = 1;
        p.initData();
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        setTitle("添加好友");
        dataBind.setModel(model);
        setRightText("申请列表");
        setRightTextColor(R.color.colorTextBlack);
        dataBind.search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returning true consumes the search action. With an empty query, or for any other
                // action, false leaves the editor's default handling in place.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (TextUtils.isEmpty(model.getInput()))
                        return false;
                    search();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void rightOnClick(View v) {
        toNewActivity(FriendsApplyActivity.class);
    }

    private void search() {
        // Checked again here so that any caller, not only the editor listener, skips an empty
        // query.
        if (TextUtils.isEmpty(model.getInput()))
            return;
        CommonUtils.hideSofe(this);
        onRefresh();
    }

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        dataBind.twink.setPureScrollModeOn();
        return dataBind.twink;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        dataBind.recycler.addItemDecoration(new RecycleViewDivider(this));
        return dataBind.recycler;
    }

    @Override
    public PeopleAdapter initAdapter() {
        return new PeopleAdapter();
    }

    @Override
    public void onLoadMoreRequested() {
        // The page is raised before loading, so the first load-more after a search asks for page
        // 2.
        page++;
        p.initData();
    }

    protected class PeopleAdapter extends BindingQuickAdapter<FriendsBean, BindingViewHolder<ItemSimpleUserLayoutBinding>> {

        public PeopleAdapter() {
            // A null list gives an empty adapter until the presenter supplies results.
            super(R.layout.item_simple_user_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemSimpleUserLayoutBinding> helper, FriendsBean item) {
            helper.getBinding().setData(item);
            helper.getBinding().headImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (CommonUtils.isFastDoubleClick())
                        return;
                }
            });
            // The listener is set again on every bind, so a recycled row acts on its current item
            // rather than the one bound to it earlier.
            helper.getBinding().follow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CommonUtils.hideSofe(AddFriendActivity.this);
                    p.judgeFriends(item.getUserType(), item.getUserId());
                }
            });
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_friend;
    }
}
