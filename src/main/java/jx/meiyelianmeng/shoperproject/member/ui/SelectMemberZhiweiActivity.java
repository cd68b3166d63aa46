/*
 * Shows the list of positions a member can be given, lets the user pick one and returns it, and
 * offers add, rename and delete through SelectMemberZhiweiP. Loading starts in inits through
 * onRefresh, and the presenter's results come back through setData, which replaces the whole list
 * at once. The adapter keeps the picked ClassifyBean in oldBean, and the save button returns it as
 * the "bean" extra with result code -1 (RESULT_OK). One AlertDialog, built on first use, handles
 * both adding (null bean) and renaming (a given bean).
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
import jx.meiyelianmeng.shoperproject.databinding.ActivitySelectMemberZhiweiBinding;
import jx.meiyelianmeng.shoperproject.databinding.DialogAddZhiweiBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemMemberLevelLayoutBinding;
import jx.meiyelianmeng.shoperproject.member.p.SelectMemberZhiweiP;

public class SelectMemberZhiweiActivity extends BaseSwipeActivity<ActivitySelectMemberZhiweiBinding, SelectMemberZhiweiActivity.LevelAdapter, ClassifyBean> {
    /**
     * Created with this activity and a null second argument; every load, add, edit and delete on
     * this screen goes through it.
     */
    final SelectMemberZhiweiP p = new SelectMemberZhiweiP(this, null);
    /**
     * Built lazily by showDialog and then reused; tipBinding is bound to its view at the same
     * moment, so both stay null until the first showDialog call.
     */
    private AlertDialog dialog;
    private DialogAddZhiweiBinding tipBinding;

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        setTitle("职位列表");
        setRightText("添加");

        setRightTextColor(R.color.colorTextBlack);
        dataBind.save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing has been tapped or preselected yet, so there is nothing to return and
                // the screen stays open.
                if (mAdapter.oldBean == null) {
                    CommonUtils.showToast(SelectMemberZhiweiActivity.this, "请选择职位");
                    return;
                }
                Intent intent = new Intent();
                intent.putExtra("bean", mAdapter.oldBean);
                setResult(-1, intent);
                finish();
            }
        });

        onRefresh();
    }

    @Override
    public void rightOnClick(View v) {
        // A null bean puts showDialog in add mode with an empty text field.
        showDialog(null);
    }

    public void showDialog(ClassifyBean bean) {
        if (dialog == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            View tipView = LayoutInflater.from(this).inflate(R.layout.dialog_add_zhiwei, null);
            tipBinding = DataBindingUtil.bind(tipView);
            builder.setView(tipView);
            dialog = builder.create();
        }
        // Rename mode pre-fills the current name and puts the cursor at its end; otherwise the
        // field is cleared so text from an earlier use of the reused dialog does not linger.
        if (bean != null && !TextUtils.isEmpty(bean.getLevelName())) {
            tipBinding.edit.setText(bean.getLevelName());
            tipBinding.edit.setSelection(tipBinding.edit.getText().length());
        } else {
            tipBinding.edit.setText(null);
        }
        // Listeners are replaced on every call so that the sure handler captures this call's bean,
        // which decides between editLevel and addLevel.
        tipBinding.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ondiss();
            }
        });
        tipBinding.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empty input is ignored and the dialog stays open.
                if (TextUtils.isEmpty(tipBinding.edit.getText())) {
                    return;
                }
                if (bean != null) {
                    p.editLevel(bean, tipBinding.edit.getText().toString());
                } else {
                    p.addLevel(tipBinding.edit.getText().toString());
                }
                ondiss();
            }
        });
        dialog.show();
    }

    public void ondiss() {
        if (dialog != null)
            dialog.dismiss();
    }

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        dataBind.twink.setPureScrollModeOn();
        return dataBind.twink;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return dataBind.recycler;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_member_zhiwei;
    }

    @Override
    public LevelAdapter initAdapter() {
        return new LevelAdapter();
    }

    @Override
    public void onRefresh() {
        // Resets paging to the first page before asking the presenter for the list again.
        page = 1;
        p.initData();
    }

    /**
     * Drops only the first adapter row whose id equals the bean's id; if no row matches, the list
     * is left unchanged.
     */
    public void remove(ClassifyBean bean) {
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            if (mAdapter.getData().get(i).getId() == bean.getId()) {
                mAdapter.remove(i);
                break;
            }
        }

    }

    @Override
    public void setData(List<ClassifyBean> data) {
        mAdapter.setNewData(data);
        // The whole list arrives in one response, so loading more is marked finished right away.
        mAdapter.loadMoreEnd(true);
    }

    protected class LevelAdapter extends BindingQuickAdapter<ClassifyBean, BindingViewHolder<ItemMemberLevelLayoutBinding>> {
        /**
         * The row the user tapped, or the last bound row whose select flag was set; the save
         * button reads it.
         */
        private ClassifyBean oldBean;

        public LevelAdapter() {
            super(R.layout.item_member_level_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemMemberLevelLayoutBinding> helper, final ClassifyBean item) {
            // Copies typeName into levelName so that the rename dialog can pre-fill it.
            item.setLevelName(item.getTypeName());
            if (item.isSelect())
                oldBean = item;
            // After a refresh the rows are new objects; matching by id keeps the earlier choice
            // selected and moves oldBean to the new instance.
            if (oldBean != null && oldBean.getId() == item.getId()) {
                item.setSelect(true);
                oldBean = item;
            }

            helper.getBinding().setData(item);
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Single selection: the previous pick is cleared before this row is marked.
                    if (oldBean != null)
                        oldBean.setSelect(false);
                    item.setSelect(true);
                    oldBean = item;

                }
            });
            helper.getBinding().edit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showDialog(item);

                }
            });
            helper.getBinding().delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    new AlertDialog.Builder(SelectMemberZhiweiActivity.this).setMessage("是否删除该员工等级").setNegativeButton("取消", null).setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            p.deleteLevel(item);

                        }
                    }).create().show();

                }
            });
        }
    }
}
