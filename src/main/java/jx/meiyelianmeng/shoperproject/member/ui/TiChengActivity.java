/*
 * Shows a paged list of commission records for one staff member in one category, opened through
 * toThis with a staff id, a time range, a display label and a category type. inits copies the
 * intent extras into the activity fields and the TiChengVM model, picks the title from the type,
 * and loads the first page. Refresh sets page to 1 and load-more increments it, and each then
 * calls p.initData, which shares this activity and the model. A two-option dialog switches
 * yejiType between 1 and 2 and reloads from page 1.
 */
package jx.meiyelianmeng.shoperproject.member.ui;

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
import com.velverio.mylibrary.databinding.DialogSelectSexBinding;
import com.velverio.mylibrary.utils.RecycleViewDivider;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.TiChengBean;
import jx.meiyelianmeng.shoperproject.databinding.ActivityTiChengBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemTichengLayoutBinding;
import jx.meiyelianmeng.shoperproject.member.p.TiChengP;
import jx.meiyelianmeng.shoperproject.member.vm.TiChengVM;

public class TiChengActivity extends BaseSwipeActivity<ActivityTiChengBinding, TiChengActivity.TiChengLogAdapter, TiChengBean> {
    /**
     * The presenter is built from this activity and the same model instance, so values written to
     * model in inits are the ones it sees.
     */
    final TiChengVM model = new TiChengVM();
    final TiChengP p = new TiChengP(this, model);
    /**
     * staffId and type both default to 0 when the intent lacks the extra.
     */
    public int staffId;
    public int type;

    /**
     * type is used both as an extra and as the request code, so the caller's onActivityResult gets
     * the category number back as requestCode; tartTime is stored under the "startTime" key.
     */
    public static void toThis(Activity activity, int staffId, String tartTime, String endTime, String time, int type) {
        Intent intent = new Intent(activity, TiChengActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("id", staffId);
        intent.putExtra("startTime", tartTime);
        intent.putExtra("endTime", endTime);
        intent.putExtra("showTime", time);
        activity.startActivityForResult(intent, type);
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        type = getIntent().getIntExtra("type", 0);
        staffId = getIntent().getIntExtra("id", 0);
        model.setEndTime(getIntent().getStringExtra("endTime"));
        model.setStartTime(getIntent().getStringExtra("startTime"));
        model.setShowTime(getIntent().getStringExtra("showTime"));
        dataBind.setModel(model);
        dataBind.setP(p);
        // Only types 1 to 4 set a title; any other value, including the default 0, leaves the
        // title unchanged.
        if (type == 1) {
            setTitle("手工提成");
        } else if (type == 2) {
            setTitle("销售会员卡提成");
        } else if (type == 3) {
            setTitle("销售次卡提成");
        } else if (type == 4) {
            setTitle("销售产品提成");
        }
        // Tapping the yeji label opens the dialog that chooses between 业绩 and 提成.
        dataBind.yeji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showSexDialog();
            }
        });
        // The first load runs only after the model and fields are filled, so the initial request
        // uses the intent's range.
        onRefresh();
    }

    private AlertDialog dialog;
    public int yejiType = 1; //1-业绩,2-提成

    /**
     * Reuses the dialog_select_sex layout and relabels its two options. The dialog is built once
     * and cached in dialog, so later calls only show it again. Each option sets the label text and
     * yejiType, closes the dialog, and refreshes from page 1.
     */
    public void showSexDialog() {
        if (dialog == null) {
            View viewSex = LayoutInflater.from(this).inflate(R.layout.dialog_select_sex, null);
            DialogSelectSexBinding dialogBinding = DataBindingUtil.bind(viewSex);
            dialogBinding.sexA.setText("业绩");
            dialogBinding.sexB.setText("提成");
            viewSex.findViewById(R.id.sex_a).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dataBind.yeji.setText("业绩");
                    yejiType = 1;
                    ondiss();
                    onRefresh();
                }
            });
            viewSex.findViewById(R.id.sex_b).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dataBind.yeji.setText("提成");
                    yejiType = 2;
                    ondiss();
                    onRefresh();
                }
            });
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setView(viewSex);
            dialog = builder.create();
        }
        dialog.show();
    }

    /**
     * Null check covers a call made before the dialog has ever been shown.
     */
    public void ondiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        // Pure scroll mode is switched on before the layout is handed to the base class.
        dataBind.twink.setPureScrollModeOn();
        return dataBind.twink;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        dataBind.recycler.addItemDecoration(new RecycleViewDivider(this));
        return dataBind.recycler;
    }

    @Override
    public TiChengLogAdapter initAdapter() {
        return new TiChengLogAdapter();
    }

    @Override
    public void onRefresh() {
        // Resetting page to 1 before initData makes a refresh start from the first page.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        // page is advanced before the call so the next initData targets the following page.
        page++;
        p.initData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ti_cheng;
    }

    /**
     * The list starts with null data and each row binds its TiChengBean directly into
     * item_ticheng_layout.
     */
    protected class TiChengLogAdapter extends BindingQuickAdapter<TiChengBean, BindingViewHolder<ItemTichengLayoutBinding>> {
        public TiChengLogAdapter() {
            super(R.layout.item_ticheng_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemTichengLayoutBinding> holder, TiChengBean item) {
            holder.getBinding().setData(item);
        }
    }
}
