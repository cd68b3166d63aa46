/*
 * Lets the user pick up to three tags from a three-column grid, add new tags through a dialog, and
 * return the chosen names to the caller. SelectTipP loads the tags and hands them to setData. Each
 * tap on a tag flips that item's select flag and keeps the counter num in step. The save button
 * joins the selected names and finishes with RESULT_OK.
 */
package jx.meiyelianmeng.shoperproject.technicians_e.ui;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.CommonUtils;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.ClassifyBean;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySelectTipBinding;
import jx.meiyelianmeng.shoperproject.databinding.DialogAddTipBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemTipSelectLayoutBinding;
import jx.meiyelianmeng.shoperproject.technicians_e.p.SelectTipP;

public class SelectTipActivity extends BaseActivity<ActivitySelectTipBinding> {

    final SelectTipP p = new SelectTipP(this,null);

    private TipAdapter adapter;

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setRightText("保存");
        setRightTextColor(R.color.colorTextBlack);
        adapter = new TipAdapter();
        dataBind.recycler.setAdapter(adapter);
        dataBind.recycler.setLayoutManager(new GridLayoutManager(this,3));
        // The footer holds the add button and sits after all tags; clicking it opens the add-tag
        // dialog.
        View view = LayoutInflater.from(this).inflate(R.layout.foot_add_tip,null);
        adapter.addFooterView(view);
        view.findViewById(R.id.add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDialog();
            }
        });
        p.initData();
    }

    @Override
    public void rightOnClick(View view) {
        // num, not the list, decides whether anything is selected. Past this check it is at least
        // 1, so the joined string below always has a trailing comma to drop.
        if (num<=0){
            CommonUtils.showToast(this,"请选择标签");
            return;
        }
        // For example, with tags A and B selected the builder holds "A,B,", and subSequence drops
        // the last character to give "A,B". The result goes back as a CharSequence under the
        // "bean" extra.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (adapter.getData().get(i).isSelect())
                sb.append(adapter.getData().get(i).getTypeName()+",");
        }
        Intent intent = new Intent();
        intent.putExtra("bean", sb.subSequence(0,sb.length()-1));
        setResult(RESULT_OK,intent);
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_tip;
    }

    public void setData(ArrayList<ClassifyBean> list) {
        adapter.setNewData(list);
    }

    protected class TipAdapter extends BindingQuickAdapter<ClassifyBean, BindingViewHolder<ItemTipSelectLayoutBinding>> {

        public TipAdapter() {
            super(R.layout.item_tip_select_layout,null);
        }

        @Override
        protected void convert(final BindingViewHolder<ItemTipSelectLayoutBinding> helper, final ClassifyBean item) {
            helper.getBinding().setData(item);
            helper.getBinding().text.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Deselecting always succeeds. Selecting a fourth tag is refused with a toast
                    // while num is 3, so num stays within 0 to 3.
                    if (item.isSelect()) {
                        item.setSelect(false);
                        num--;
                    }else {
                        if (num>=3){
                            CommonUtils.showToast(SelectTipActivity.this,"做多选择3个");
                           return;
                        }
                        item.setSelect(true);
                        num++;
                    }
                }
            });
        }
    }

    /**
     * Count of selected tags, kept only by the tag click handler. It is not recomputed when
     * setData replaces the list.
     */
    public int num;

    private AlertDialog dialog;
    private DialogAddTipBinding tipBinding;

    public void showDialog() {
        // The dialog and its binding are created once and reused. The button listeners are set
        // again on every show, replacing the previous ones.
        if (dialog==null){
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_add_tip,null);
            tipBinding = DataBindingUtil.bind(view);
            builder.setView(view);
            dialog = builder.create();
        }
        tipBinding.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ondiss();
            }
        });
        tipBinding.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empty input is ignored and the dialog stays open. Otherwise the new tag is
                // appended to the grid, the dialog closes, and the field is cleared for next time.
                if (TextUtils.isEmpty(tipBinding.edit.getText()))
                    return;
                adapter.addData(new ClassifyBean(tipBinding.edit.getText().toString()));
                ondiss();
                tipBinding.edit.setText(null);
            }
        });
        dialog.show();
    }

    public void ondiss() {
        if (dialog!=null)
            dialog.dismiss();
    }
}
