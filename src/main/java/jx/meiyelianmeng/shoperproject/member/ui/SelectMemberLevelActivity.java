/*
 * Lets the user pick one member level and add, rename or delete levels. The whole list arrives in
 * one load, which is why setData ends load-more at once. The current choice lives in
 * LevelAdapter.oldBean, and the save button returns it as the "bean" extra with RESULT_OK. One
 * AlertDialog is created lazily and reused for both adding and editing, with its buttons rebound
 * on every show so they act on the right bean.
 */
package jx.meiyelianmeng.shoperproject.member.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.utils.CommonUtils;

import java.util.List;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.ClassifyBean;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySelectMemberLevelBinding;
import jx.meiyelianmeng.shoperproject.databinding.DialogAddLevelBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemMemberLevelLayoutBinding;
import jx.meiyelianmeng.shoperproject.member.p.SelectMemberLevelP;
import jx.meiyelianmeng.shoperproject.member.vm.SelectMemberLevelVM;

/**
 * select member level
 */

public class SelectMemberLevelActivity extends BaseSwipeActivity<ActivitySelectMemberLevelBinding,
        SelectMemberLevelActivity.LevelAdapter, ClassifyBean> {

    final SelectMemberLevelVM model = new SelectMemberLevelVM();
    final SelectMemberLevelP p = new SelectMemberLevelP(this, model);
    /**
     * Created together with dialog on the first showDialog call and reused afterwards.
     */
    private DialogAddLevelBinding tipBinding;
    private AlertDialog dialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_member_level;
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        setTitle("员工级别");
        setRightText("添加");
        setRightTextColor(R.color.colorTextBlack);
        dataBind.save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // oldBean is private to the inner adapter but still readable here; null means
                // nothing is selected, so nothing is returned.
                if (mAdapter.oldBean == null) {
                    CommonUtils.showToast(SelectMemberLevelActivity.this, "请选择级别");
                    return;
                }
                Intent intent = new Intent();
                intent.putExtra("bean", mAdapter.oldBean);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        onRefresh();
    }

    @Override
    public void rightOnClick(View v) {
        showDialog(null);
    }

    /**
     * A null bean means add mode with an empty field; a non-null bean means rename mode, prefilled
     * with the cursor placed at the end.
     */
    public void showDialog(final ClassifyBean bean) {
        if (dialog == null) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(this);
            View tipView = LayoutInflater.from(this).inflate(R.layout.dialog_add_level, null);
            tipBinding = DataBindingUtil.bind(tipView);
            builder.setView(tipView);
            dialog = builder.create();
        }
        if (bean != null && !TextUtils.isEmpty(bean.getLevelName())) {
            tipBinding.edit.setText(bean.getLevelName());
            tipBinding.edit.setSelection(tipBinding.edit.getText().length());
        } else {
            tipBinding.edit.setText(null);
        }
        // Listeners are set again on every call because they capture this call's bean; keeping the
        // earlier ones would rename the previously edited level.
        tipBinding.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ondiss();
            }
        });
        tipBinding.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty input is ignored and the dialog stays open.
                if (TextUtils.isEmpty(tipBinding.edit.getText())) {
                    return;
                }
                if (bean != null) {
                    p.editLevel(bean, tipBinding.edit.getText().toString());
                } else {
                    p.addLevel(tipBinding.edit.getText().toString());
                }
                // The dialog closes as soon as the request is issued, without waiting for the
                // presenter's result.
                ondiss();
            }
        });
        dialog.show();
    }

    public void ondiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        // Pure scroll mode disables pull-to-refresh loading, which matches a list that never
        // pages.
        dataBind.twink.setPureScrollModeOn();
        return dataBind.twink;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return dataBind.recycler;
    }

    @Override
    public LevelAdapter initAdapter() {
        return new LevelAdapter();
    }

    @Override
    public void onRefresh() {
        page = 1;
        p.initData();
    }

    /**
     * Linear search by id that removes only the first match; an id not in the list leaves the
     * adapter unchanged.
     */
    public void remove(ClassifyBean bean) {
        for (int position = 0; position < mAdapter.getData().size(); position++) {
            if (mAdapter.getData().get(position).getId() == bean.getId()) {
                mAdapter.remove(position);
                return;
            }
        }
    }

    @Override
    public void setData(List<ClassifyBean> data) {
        mAdapter.setNewData(data);
        // All levels come in one response, so load-more ends immediately after the data is set.
        mAdapter.loadMoreEnd(true);
    }

    protected class LevelAdapter extends BindingQuickAdapter<ClassifyBean, BindingViewHolder<ItemMemberLevelLayoutBinding>> {
        /**
         * The single selected level, shared by the row click handlers and the save button.
         */
        private ClassifyBean oldBean;

        public LevelAdapter() {
            super(R.layout.item_member_level_layout, null);
        }

        /**
         * Records an item that arrives already marked selected, e.g. one passed in from the
         * caller.
         */
        @Override
        protected void convert(BindingViewHolder<ItemMemberLevelLayoutBinding> holder, final ClassifyBean item) {
            //传递过来的选中Bean
            if (item.isSelect())
                oldBean = item;
            //选中后的选中bean
            if (oldBean != null && oldBean.getId() == item.getId()) {
                // After a reload the rows are new objects, so a selection is carried over by
                // matching id and pointing oldBean at the new object.
                item.setSelect(true);
                oldBean = item;
            }

            holder.getBinding().setData(item);
            holder.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Keeps a single selection: the previous choice is cleared before this item is
                    // marked.
                    if (oldBean != null) {
                        oldBean.setSelect(false);
                    }
                    item.setSelect(true);
                    oldBean = item;
                }
            });
            holder.getBinding().edit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showDialog(item);
                }
            });
            holder.getBinding().delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Deletion asks for confirmation first; p.deleteLevel runs only when the
                    // positive button is pressed.
                    new AlertDialog.Builder(SelectMemberLevelActivity.this).setMessage("是否删除该员工等级")
                            .setNegativeButton("取消", null).setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            p.deleteLevel(item);
                        }
                    }).create().show();
                }
            });
        }
    }
}
