/*
 * Lists the store's customers in a pull-to-refresh list with paging and a keyboard search, and
 * also works as a picker that returns one chosen customer. inits reads the request code from the
 * launch intent into the view model, wires the title bar and search box, picks the store id from
 * the saved role and then starts the first load. onRefresh and onLoadMoreRequested only adjust the
 * inherited page counter and call the presenter, which was given this activity and the shared view
 * model. Each row can open the customer's info, detail editing or a chat, and any screen that
 * returns RESULT_OK causes a reload from page one.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.CustomBean;
import jx.meiyelianmeng.shoperproject.databinding.ActivityMemberManagerBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemMemberManagerLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.MemberManagerP;
import jx.meiyelianmeng.shoperproject.home_a.vm.MemberManagerVM;
import jx.meiyelianmeng.shoperproject.home_c.ui.AddCustomActivity;

/**
 * 会员（客户）管理
 */
public class MemberManagerActivity extends BaseSwipeActivity<ActivityMemberManagerBinding, MemberManagerActivity.MemberAdapter, CustomBean> {
    final MemberManagerVM model = new MemberManagerVM();
    final MemberManagerP p = new MemberManagerP(this, model);
    public String storeId;

    /**
     * @param type 如果是选择不为空
     */
    public static void toThis(Activity activity, int type) {
        Intent intent = new Intent(activity, MemberManagerActivity.class);
        intent.putExtra("type", type);
        activity.startActivityForResult(intent, type);
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        // When "type" is missing the request code is 0, which is browse mode; any other value
        // makes a row tap return the customer instead of opening its details.
        model.setRequestCode(getIntent().getIntExtra("type", 0));
        initBar(dataBind.titleBar);
        dataBind.setModel(model);
        dataBind.setP(p);
        dataBind.leftBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        dataBind.rightImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rightOnClick(v);
            }
        });
        // Tapping the background moves focus to the search field and hides the keyboard.
        dataBind.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dataBind.commonTitle.requestFocus();
                CommonUtils.hintKbOne(MemberManagerActivity.this);
            }
        });
        dataBind.commonTitle.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action reloads the list from page 1; other actions
                // return false so the system handles them as usual.
                switch (actionId) {
                    case EditorInfo.IME_ACTION_SEARCH:
                        onRefresh();
                        return true;
                }
                return false;
            }
        });
        // Role type 2 uses the saved store id and every other role uses the bound store id. This
        // runs before the first onRefresh, so the first load already has storeId set.
        if (SharedPreferencesUtil.queryRoleType() == 2) {
            storeId = SharedPreferencesUtil.queryStoreId();
        } else {
            storeId = SharedPreferencesUtil.queryBindStoreId();
        }
        onRefresh();
    }

    @Override
    public void rightOnClick(View v) {
        toNewActivity(AddCustomActivity.class, 101);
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
    public MemberAdapter initAdapter() {
        return new MemberAdapter();
    }

    @Override
    public void onRefresh() {
        // Resetting page to 1 before initData makes a search or reload start from the first page
        // instead of the page last reached by scrolling.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        // page is raised before the request, so the first load-more after a refresh asks for page
        // 2.
        page++;
        p.initData();
    }

    protected class MemberAdapter extends BindingQuickAdapter<CustomBean, BindingViewHolder<ItemMemberManagerLayoutBinding>> {
        public MemberAdapter() {
            // The adapter starts with no item list.
            super(R.layout.item_member_manager_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemMemberManagerLayoutBinding> holder, final CustomBean item) {
            // The phone text is set from MyUser.getPhone rather than straight from the bean.
            holder.getBinding().phone.setText(MyUser.getPhone(item.getPhone()));
            holder.getBinding().setData(item);
            holder.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // In picker mode the tapped customer goes back in the "bean" extra with
                    // RESULT_OK and this screen closes; the return keeps the info screen from
                    // opening too.
                    if (model.getRequestCode() != 0) {
                        Intent intent = new Intent();
                        intent.putExtra("bean", item);
                        setResult(RESULT_OK, intent);
                        finish();
                        return;
                    }
                    MemberInfoActivity.toThis(MemberManagerActivity.this, item.getCustomerName(), item.getId(), item.getUserId(), 102);
                }
            });
            holder.getBinding().message.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rows with no userId have nothing to chat with, so the tap does nothing.
                    if (item.getUserId() == null) {
                        return;
                    }
                    MyUser.startChat(MemberManagerActivity.this, item.getUserId());
                }
            });
            holder.getBinding().edit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toNewActivity(MemberDetailInfoActivity.class, item, 102);
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK reloads from page 1, whatever the request code, so both a new customer
        // (101) and an info or detail screen (102) refresh the list.
        if (resultCode == RESULT_OK) {
            onRefresh();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_member_manager;
    }
}
