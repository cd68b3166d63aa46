/*
 * Shows a paged list of received comments or received likes, selected by the type extra. CommentP
 * fetches each page using this activity's type, page and num fields. The adapter fills each row's
 * avatar and name from whichever creator object matches createUserType and sets a caption by
 * objType. Tapping a row or its image marks an unread item read, both locally and on the server.
 */
package jx.meiyelianmeng.shoperproject.home_d.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.databinding.ActivityCommonLayoutBinding;
import com.velverio.mylibrary.utils.RecycleViewDivider;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.MessageBean;
import jx.meiyelianmeng.shoperproject.databinding.ItemCommentLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_d.p.CommentP;
import jx.meiyelianmeng.shoperproject.home_e.ui.DetailImageActivity;

public class CommentActivity extends BaseSwipeActivity<ActivityCommonLayoutBinding, CommentActivity.CommentAdapter, MessageBean> {
    /**
     * Set from the intent in inits and read by CommentP on every fetch. A value of 1 gives the
     * comments title; any other value gives the likes title.
     */
    public int type;
    final CommentP p = new CommentP(this, null);

    public static void toThis(Context context, int type) {
        Intent intent = new Intent(context, CommentActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_layout;
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        // If the extra is missing, type defaults to 0, so the screen falls into the likes branch.
        type = getIntent().getIntExtra("type", 0);
        if (type == 1) {
            setTitle("收到的评论");
        } else {
            setTitle("收到的赞");
        }
        // This must run after type is assigned, because initData sends type with the request.
        onRefresh();
    }

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        return dataBind.twink;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        // The divider is attached here, before the RecyclerView is returned to the base class.
        dataBind.recycler.addItemDecoration(new RecycleViewDivider(this));
        return dataBind.recycler;
    }

    @Override
    public CommentAdapter initAdapter() {
        return new CommentAdapter();
    }

    @Override
    public void onRefresh() {
        // Resets page to 1 so the request starts again from the first page.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        // page is incremented before fetching, so after page 2 has loaded the next request asks
        // for page 3.
        page++;
        p.initData();
    }

    protected class CommentAdapter extends BindingQuickAdapter<MessageBean, BindingViewHolder<ItemCommentLayoutBinding>> {
        public CommentAdapter() {
            super(R.layout.item_comment_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemCommentLayoutBinding> helper, MessageBean item) {
            // Types 1, 2 and 3 copy avatar and name from the user, shop or technician object. Any
            // other type, or a null creator object, leaves headImg and headNickName as they
            // already are on the item.
            if (item.getCreateUserType() == 1) {
                if (item.getCreateUser() != null) {
                    item.setHeadImg(item.getCreateUser().getHeadImg());
                    item.setHeadNickName(item.getCreateUser().getNickName());
                }
            } else if (item.getCreateUserType() == 2) {
                if (item.getCreateShop() != null) {
                    item.setHeadImg(item.getCreateShop().getHeadImg());
                    item.setHeadNickName(item.getCreateShop().getShopName());
                }
            } else if (item.getCreateUserType() == 3) {
                if (item.getCreateTechnician() != null) {
                    item.setHeadImg(item.getCreateTechnician().getHeadImg());
                    item.setHeadNickName(item.getCreateTechnician().getNickName());
                }
            }
            // Types 2 and 4 set the caption to null so a recycled row does not keep an earlier
            // caption. Types outside 1 to 4 leave the text view unchanged.
            if (item.getObjType() == 1) {
                helper.getBinding().text.setText("评论了您的论坛");
            } else if (item.getObjType() == 2) {
                helper.getBinding().text.setText(null);
            } else if (item.getObjType() == 3) {
                helper.getBinding().text.setText("评论了您的视频");
            }
            else if (item.getObjType() == 4) {
                helper.getBinding().text.setText(null);
            }
            // Bound after the head fields are copied, so the layout sees the resolved avatar and
            // name.
            helper.getBinding().setData(item);

            helper.getBinding().image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only unread items (isRed 0) trigger a request. Setting isRed to 1 first
                    // means repeated taps send only one read call.
                    if (item.getIsRed() == 0) {
                        item.setIsRed(1);
                        p.read(item.getId());

                    }
                }
            });
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only types 1 and 2 open DetailImageActivity with objId and 102. Types 3 and
                    // 4 navigate nowhere but are still marked read below.
                    if (item.getObjType() == 1 || item.getObjType() == 2) {
                        DetailImageActivity.toThis(CommentActivity.this,item.getObjId(),102);
                    } else if (item.getObjType() == 3) {

                    }
                    else if (item.getObjType() == 4) {

                    }
                    if (item.getIsRed() == 0) {
                        item.setIsRed(1);
                        p.read(item.getId());

                    }
                }
            });
        }
    }
}
