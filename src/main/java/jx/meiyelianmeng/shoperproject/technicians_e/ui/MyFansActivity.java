/*
 * Paged list of the signed-in user's fans (type 2) or followed accounts (type 1, the default),
 * chosen by an intent extra. Refresh and load-more set page and call the presenter, as in the
 * other list screens here. For each Api_fans record, PeopleAdapter reads the "two" type and id in
 * following mode and the total ones otherwise, so the row shows the other account. It fills the
 * avatar, name and description from the user, shop or technician profile and opens a chat with
 * that account on tap. The follow button only acts in fans mode on records not yet followed.
 */
package jx.meiyelianmeng.shoperproject.technicians_e.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.databinding.ActivityCommonLayoutBinding;
import com.velverio.mylibrary.utils.RecycleViewDivider;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.Api_fans;
import jx.meiyelianmeng.shoperproject.databinding.ItemPeopleLayoutBinding;
import jx.meiyelianmeng.shoperproject.technicians_e.p.MyFansP;

public class MyFansActivity extends BaseSwipeActivity<ActivityCommonLayoutBinding, MyFansActivity.PeopleAdapter, Api_fans> {
    final MyFansP p = new MyFansP(this, null);

    public int type;
    /**
     * Launches the list with the mode in the "type" extra, which init reads back.
     */
    public static void toThis(Context context, int type) {
        Intent intent = new Intent(context, MyFansActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        // Any value other than 2, including a missing extra, gives the following list.
        type = getIntent().getIntExtra("type", 1);
        if (type == 2) {
            setTitle("我的粉丝");
        } else {
            setTitle("我的关注");
        }
        onRefresh();
    }

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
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
    public void onRefresh() {
        // Refresh restarts from page 1; load-more increments page before asking again.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        page++;
        p.initData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_layout;
    }

    protected class PeopleAdapter extends BindingQuickAdapter<Api_fans, BindingViewHolder<ItemPeopleLayoutBinding>> {
        public PeopleAdapter() {
            super(R.layout.item_people_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemPeopleLayoutBinding> helper, Api_fans item) {
            // This type is the activity's mode field, because the local type is only declared on
            // the next line; from there on the local shadows it, which is why the field is reached
            // as MyFansActivity.this.type.
            item.setType(type);
            int type = item.getTotalType();
            // In following mode the record's "two" side is the other account; in fans mode it is
            // the total side.
            if (MyFansActivity.this.type == 1) {
                type = item.getTwoTotalType();
            } else {
                type = item.getTotalType();
            }
            // 1 user, 2 shop, 3 technician; an unknown type or a missing profile leaves the row's
            // views empty.
            Glide.with(MyFansActivity.this).load((String) null).into(helper.getBinding().image);
            helper.getBinding().name.setText("");
            helper.getBinding().single.setText("");
            if (type == 1) {
                if (item.getUser() != null) {
                    Glide.with(MyFansActivity.this).load(AppConstant.getImageUrl(item.getUser().getHeadImg())).into(helper.getBinding().image);
                    helper.getBinding().name.setText(item.getUser().getNickName());
                    helper.getBinding().single.setText(item.getUser().getDesc());
                }
            } else if (type == 2) {
                if (item.getShop() != null) {
                    Glide.with(MyFansActivity.this).load(AppConstant.getImageUrl(item.getShop().getHeadImg())).into(helper.getBinding().image);
                    helper.getBinding().name.setText(item.getShop().getShopName());
                    helper.getBinding().single.setText(item.getShop().getDesc());
                }
            } else if (type == 3) {
                if (item.getTechnician() != null) {
                    Glide.with(MyFansActivity.this).load(AppConstant.getImageUrl(item.getTechnician().getHeadImg())).into(helper.getBinding().image);
                    helper.getBinding().name.setText(item.getTechnician().getNickName());
                    helper.getBinding().single.setText(item.getTechnician().getDesc());
                }
            }

            // The description line is hidden when no profile text was set, so rows without one
            // lose the empty gap.
            if(TextUtils.isEmpty(helper.getBinding().single.getText())){
                helper.getBinding().single.setVisibility(View.GONE);
            }else {
                helper.getBinding().single.setVisibility(View.VISIBLE);
            }

            helper.getBinding().setData(item);
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The chat id comes from the same side as the shown profile.
                    String id = "";
                    if (MyFansActivity.this.type == 1) {
                        id = item.getTwoTotalId();
                    } else {
                        id = item.getTotalId();
                    }
                    MyUser.startChat(MyFansActivity.this, id);
                }
            });

            helper.getBinding().follow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only fans mode with isFollow 0 sends a follow, using the total id and type
                    // along with the item; other taps do nothing.
                    if (MyFansActivity.this.type == 2) {
                        if (item.getIsFollow() == 0) {
                            p.follows(item.getTotalId(), item.getTotalType(), item);
                        }
                    }
                }
            });

        }
    }
}
