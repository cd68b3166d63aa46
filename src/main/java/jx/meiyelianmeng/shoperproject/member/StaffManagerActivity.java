/*
 * Lists staff in a paged, pull-to-refresh list that works in two modes, chosen by the type extra.
 * In mode 0, a toolbar button adds staff and tapping a row opens EditStaffActivity. Any other mode
 * hides the pai view, and tapping a row returns that StaffBean to the caller and finishes. A
 * drop-down under the title switches the model between on-duty and departed staff. Each switch,
 * each successful child result and each refresh sets page to 1 and calls StaffManagerP.initData
 * again.
 */
package jx.meiyelianmeng.shoperproject.member;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.ui.BackgroundDarkPopupWindow;
import com.velverio.mylibrary.utils.RecycleViewDivider;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.StaffBean;
import jx.meiyelianmeng.shoperproject.databinding.ActivityStaffManagerBinding;
import jx.meiyelianmeng.shoperproject.databinding.DialogShowStaffBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemStaffLayoutBinding;
import jx.meiyelianmeng.shoperproject.member.p.StaffManagerP;
import jx.meiyelianmeng.shoperproject.member.ui.EditStaffActivity;
import jx.meiyelianmeng.shoperproject.member.vm.StaffManagerVM;

public class StaffManagerActivity extends BaseSwipeActivity<ActivityStaffManagerBinding, StaffManagerActivity.StaffAdapter, StaffBean> {

    final StaffManagerVM model = new StaffManagerVM();
    final StaffManagerP p = new StaffManagerP(this, model);
    public int type = 0;
    /**
     * The type is both the extra and the request code, so the caller gets the result back under
     * the same number it passed in.
     */
    public static void toThis(Activity activity,int type) {
        Intent intent = new Intent(activity, StaffManagerActivity.class);
        intent.putExtra("type",type);
        activity.startActivityForResult(intent,type);
    }
    // 0: manage staff (can add), otherwise pick one staff and return it
    public int selectType =0;
    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        setTitle("在职员工");
        // Defaults to 0, the manage mode, when the caller sent no type.
        selectType = getIntent().getIntExtra("type", 0);
        if(selectType == 0){
            setRightImage(R.drawable.iocn_add_people);
        }else{
            dataBind.pai.setVisibility(View.GONE);
        }
        dataBind.commonTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showWindow();
            }
        });
        dataBind.pai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // Loads the first page as soon as the screen is set up.
        onRefresh();
    }
    private BackgroundDarkPopupWindow popupWindow;
    private DialogShowStaffBinding showStaffBinding;

    /**
     * The popup and its binding are built on the first call and reused afterwards, so the
     * listeners below are attached only once. Each call darkens the list area and drops the window
     * below the title bar.
     */
    public void showWindow() {
        if(popupWindow==null){
            View contentView = LayoutInflater.from(StaffManagerActivity.this).inflate(R.layout.dialog_show_staff, null);
            showStaffBinding = DataBindingUtil.bind(contentView);
            popupWindow = new BackgroundDarkPopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            showStaffBinding.setModel(model);
            showStaffBinding.tv1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Type 1 lists on-duty staff, matching the title set here; tv2 below uses type
                    // 0 for departed staff. The popup is closed before the list reloads from page
                    // 1.
                    model.setType(1);
                    StaffManagerActivity.this.setTitle("在职员工");
                    onDiss();
                    onRefresh();
                }

            });
            showStaffBinding.tv2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    model.setType(0);
                    StaffManagerActivity.this.setTitle("离职员工");
                    onDiss();
                    onRefresh();
                }

            });
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
            popupWindow.setBackgroundDrawable(new BitmapDrawable());
        }
        popupWindow.drakFillView(dataBind.twink);
        popupWindow.showAsDropDown(dataBind.titleBar);
    }

    public void onDiss() {
        if(popupWindow!=null)popupWindow.dismiss();

    }

    @Override
    public void rightOnClick(View v) {
        // Request code 101 opens the editor with a null bean to add a new member, while row taps
        // use 102 to edit an existing one. Both come back through onActivityResult.
        EditStaffActivity.toThis(StaffManagerActivity.this,null,101);
    }

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        return dataBind.twink;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        // Adds a divider each time it is called, before returning the list.
        dataBind.recycler.addItemDecoration(new RecycleViewDivider(StaffManagerActivity.this));
        return dataBind.recycler;
    }

    @Override
    public StaffAdapter initAdapter() {
        return new StaffAdapter();
    }

    @Override
    public void onRefresh() {
        // page is the inherited counter. A refresh sets it to 1, and a load-more raises it by one,
        // before the same initData call.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        page++;
        p.initData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any successful result reloads from page 1, whatever the request code, so adds and edits
        // made in EditStaffActivity both show up.
        if(resultCode == RESULT_OK){
            onRefresh();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_staff_manager;
    }

    protected class StaffAdapter extends BindingQuickAdapter<StaffBean, BindingViewHolder<ItemStaffLayoutBinding>> {

        public StaffAdapter() {
            // Starts with a null list; rows are supplied later.
            super(R.layout.item_staff_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemStaffLayoutBinding> helper, final StaffBean item) {
            helper.getBinding().phone.setText(MyUser.getPhone(item.getPhone()));
            helper.getBinding().setData(item);
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // In pick mode, the tapped StaffBean goes back under the bean extra with
                    // RESULT_OK and the screen closes, so the caller reads it in its own
                    // onActivityResult.
                    if(selectType == 0){
                        EditStaffActivity.toThis(StaffManagerActivity.this,item,102);
                    }else{
                        Intent intent = new Intent();
                        intent.putExtra("bean",item);
                        setResult(RESULT_OK,intent);
                        finish();
                    }
                }
            });
        }
    }

}
