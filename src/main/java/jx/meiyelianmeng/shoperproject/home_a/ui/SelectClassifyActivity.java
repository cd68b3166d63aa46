/*
 * Lists the classifications that SelectClassifyP loads and lets the user pick, add, rename or
 * delete them. Tapping a row returns that bean under "bean" with RESULT_OK and closes the screen.
 * The toolbar image opens the shared edit dialog with an empty bean, and each row's edit button
 * opens the same dialog with that row's bean. On confirm, an id of 0 means a new classification
 * and any other id means an edit. The type extra is read from the launching intent, with 1 as the
 * default.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.utils.RecycleViewDivider;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.ClassifyBean;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySelectClassifyBinding;
import jx.meiyelianmeng.shoperproject.databinding.DialogEditClassifyBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemClassifyEditLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.SelectClassifyP;

public class SelectClassifyActivity extends BaseSwipeActivity<ActivitySelectClassifyBinding, SelectClassifyActivity.ClassifyAdapter, ClassifyBean> {

    /**
     * The presenter is constructed with a null model.
     */
    final SelectClassifyP p = new SelectClassifyP(this, null);
    public int type;
    private AlertDialog dialog;
    private DialogEditClassifyBinding editClassifyBinding;

    public static void toThis(Activity activity, int type, int requestCode) {
        Intent intent = new Intent(activity, SelectClassifyActivity.class);
        intent.putExtra("type", type);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        // Falls back to 1 when the caller passed no type.
        type = getIntent().getIntExtra("type", 1);
        initToolBar();
        setTitle("选择分类");
        setRightImage(R.drawable.icon_add_black);
        // Loads the list once on start; there is no pull-to-refresh layout, as
        // getSwipeRefreshLayout returns null.
        onRefresh();
    }



    @Override
    public void rightOnClick(View v) {
        showEditDialog(new ClassifyBean());
    }

    @Override
    protected RecyclerView getRecyclerView() {
        // Adds a divider to the list before handing it to the base class.
        dataBind.recycler.addItemDecoration(new RecycleViewDivider(this));
        return dataBind.recycler;
    }

    @Override
    public ClassifyAdapter initAdapter() {
        return new ClassifyAdapter();
    }

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        return null;
    }

    @Override
    public void onRefresh() {
        p.initData();
    }

    protected class ClassifyAdapter extends BindingQuickAdapter<ClassifyBean, BindingViewHolder<ItemClassifyEditLayoutBinding>> {
        public ClassifyAdapter() {
            super(R.layout.item_classify_edit_layout, null);
        }

        @Override
        protected void convert(final BindingViewHolder<ItemClassifyEditLayoutBinding> helper, final ClassifyBean item) {
            // When a row's swipe view reports state 1, scrollAuto(1) is applied before the new
            // data is bound.
            if (helper.getBinding().itemScrollView.getScrollAuto() == 1) {
                helper.getBinding().itemScrollView.scrollAuto(1);
            }
            helper.getBinding().setData(item);
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.putExtra("bean", item);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            });

            helper.getBinding().edit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showEditDialog(item);
                }
            });

            helper.getBinding().delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Calls scrollAuto with the view's current state, 0 or 1, and then asks the
                    // presenter to delete this classification's id.
                    if (helper.getBinding().itemScrollView.getScrollAuto() == 0) {
                        helper.getBinding().itemScrollView.scrollAuto(0);
                    } else {
                        helper.getBinding().itemScrollView.scrollAuto(1);
                    }
                    p.deleteClassify(item.getId());
                }
            });
        }
    }


    /**
     * The dialog and its cancel listener are built only once. The confirm listener is bound again
     * on every call so that it acts on the bean passed in. The typed text goes into editName,
     * seeded from typeName, so cancelling leaves typeName unchanged.
     */
    public void showEditDialog(final ClassifyBean bean) {
        if (dialog == null) {
            AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this);
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_edit_classify, null);
            editClassifyBinding = DataBindingUtil.bind(view);
            editClassifyBinding.cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ondiss();
                }
            });
            alertBuilder.setView(view);
            dialog = alertBuilder.create();
        }

        bean.setEditName(bean.getTypeName());
        editClassifyBinding.setData(bean);
        editClassifyBinding.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bean.setTypeName(bean.getEditName());
                // An id of 0 marks the empty bean created by rightOnClick, so the name is added as
                // a new classification.
                if (bean.getId() == 0) {
                    p.addClassify(bean.getTypeName());
                } else {
                    p.editClassify(bean.getTypeName(), bean);
                }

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
    protected int getLayoutId() {
        return R.layout.activity_select_classify;
    }
}
