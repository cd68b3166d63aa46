/*
 * Edits the staff rows credited on one goods line, such as their commission and performance
 * amounts, whether they are on the clock (point), and who they are. toThis passes the rows, goods
 * type and size id; inits reads them back and loads the rows into the adapter. Each row can be
 * removed or cleared, toggled between point and normal commission, or given a staff member from a
 * picker opened with request code 108, with the tapped row held in selectEditBean until
 * onActivityResult fills it. Saving checks every row's two amounts as numbers, writes the entered
 * commission into the point or normal field, and returns the whole list as "bean" with RESULT_OK.
 */
package jx.meiyelianmeng.shoperproject.home_c.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;

import java.util.ArrayList;
import java.util.List;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.StaffBean;
import jx.meiyelianmeng.shoperproject.bean.StaffEditBean;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySelectPeopleBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemPeopleAddYejiLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_c.p.SelectPeopleP;
import jx.meiyelianmeng.shoperproject.home_c.vm.SelectPeopleVM;
import jx.meiyelianmeng.shoperproject.member.StaffManagerActivity;

//添加人员
public class SelectPeopleActivity extends BaseSwipeActivity<ActivitySelectPeopleBinding, SelectPeopleActivity.StaffEditAdapter, StaffEditBean> {

    final SelectPeopleVM model = new SelectPeopleVM();
    final SelectPeopleP p = new SelectPeopleP(this, model);
    /**
     * Row whose select-staff button was tapped last; the 108 branch of onActivityResult writes the
     * chosen staff into it, and it stays set afterwards.
     */
    public StaffEditBean selectEditBean;

    /**
     * @param goodsType 1售卖  2手工
     */
    public static void toThis(Activity activity, ArrayList<StaffEditBean> id, int goodsType, int goodsSizeId, int requestCode) {
        Intent intent = new Intent(activity, SelectPeopleActivity.class);
        intent.putExtra("bean", id);
        intent.putExtra("goodsType", goodsType);
        intent.putExtra("goodsSizeId", goodsSizeId);
        activity.startActivityForResult(intent, requestCode);//打开
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        setTitle("服务人员");
        // Without extras the screen falls back to goods type 1 (sale) and size id 0.
        model.setGoodsType(getIntent().getIntExtra("goodsType", 1));
        model.setGoodsSizeId(getIntent().getIntExtra("goodsSizeId", 0));
        dataBind.setModel(model);
        dataBind.setP(p);
        // The bottom save button runs the same validate-and-return path as the toolbar action.
        dataBind.save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rightOnClick(v);
            }
        });
        // Unchecked cast: the "bean" extra has to be an ArrayList of StaffEditBean, as toThis puts
        // it.
        setData((ArrayList<StaffEditBean>) getIntent().getSerializableExtra("bean"));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_people;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return dataBind.recycler;
    }

    @Override
    public StaffEditAdapter initAdapter() {
        return new StaffEditAdapter();
    }

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        // No refresh layout: the list comes only from the intent and from local edits.
        return null;
    }

    @Override
    public void onEmptyState() {

    }

    @Override
    public void rightOnClick(View view) {
        // Validation stops at the first bad row with a toast, but rows before it have already had
        // their commission copied by the branch below, and rows after it have not.
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            StaffEditBean bean = mAdapter.getData().get(i);
            if (TextUtils.isEmpty(bean.getInputTiCheng())) {
                Toast.makeText(this, "提成不能为空", Toast.LENGTH_SHORT).show();
                return;
            }
            if (TextUtils.isEmpty(bean.getShougongyeji())) {
                Toast.makeText(this, "业绩不能为空", Toast.LENGTH_SHORT).show();
                return;
            }
            // Parsing only checks the format and the values are discarded, e.g. "12.5" passes
            // while "abc" or "1,2" throw and block saving.
            try {
                double d = Double.parseDouble(bean.getInputTiCheng());
                double d1 = Double.parseDouble(bean.getShougongyeji());
            } catch (Exception e) {
                Toast.makeText(this, "请输入正确的提成和业绩", Toast.LENGTH_SHORT).show();
                return;
            }


            // Same test convert uses to seed the input, so the edited value goes back into the
            // field it was read from: pointTiCheng for a type-2, non-deletable, point row,
            // otherwise ticheng.
            if (bean.isPoint() && bean.getType() == 2 && !bean.isCanDelete()) {//如果是手工，而且是参店，并且点钟
                bean.setPointTiCheng(bean.getInputTiCheng());
            } else {//其它都是提成
                bean.setTicheng(bean.getInputTiCheng());
            }
        }
        Intent intent = new Intent();
        // Copied into an ArrayList so it can travel as a Serializable extra.
        intent.putExtra("bean", new ArrayList<>(mAdapter.getData()));
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void setData(List<StaffEditBean> datas) {
        // Every row is present at once, so load-more is ended straight away.
        mAdapter.setNewData(datas);
        mAdapter.loadMoreEnd(true);
    }


    protected class StaffEditAdapter extends BindingQuickAdapter<StaffEditBean, BindingViewHolder<ItemPeopleAddYejiLayoutBinding>> {
        public StaffEditAdapter() {
            super(R.layout.item_people_add_yeji_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemPeopleAddYejiLayoutBinding> helper, StaffEditBean item) {
            // Seeded only while the input is still null, so typed values survive rebinding as rows
            // scroll.
            if (item.getInputTiCheng() == null) {
                if (item.isPoint() && !item.isCanDelete() && item.getType() == 2) {//如果是手工，而且是参店，并且点钟
                    item.setInputTiCheng(item.getPointTiCheng());
                } else {//其它都是提成
                    item.setInputTiCheng(item.getTicheng());
                }
            }

            helper.getBinding().setData(item);
            // Rows that can be deleted are removed outright; the others keep their place and
            // amounts and only lose their staff.
            if (item.isCanDelete()) {//可删除
                helper.getBinding().deleteOne.setText("删除");
            } else {
                helper.getBinding().deleteOne.setText("清空");
            }
            helper.getBinding().deleteOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (item.isCanDelete()) {//可删除
                        // Position is read at click time, so rows removed above this one do not
                        // shift the target.
                        remove(helper.getAdapterPosition());
                    } else {//不能删除，就是清空项目
                        item.setStaffBean(null);
                        item.setStaffName(null);
                    }
                }
            });
            helper.getBinding().fileOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only type-2, non-deletable rows swap the input to the matching stored rate,
                    // which overwrites whatever was typed; other rows just flip the flag.
                    item.setPoint(!item.isPoint());
                    if (item.getType() == 2 && !item.isCanDelete()) {//如果是手工，而且是参店
                        if (item.isPoint()) {//选中了点钟
                            item.setInputTiCheng(item.getPointTiCheng());
                        } else {//没点钟
                            item.setInputTiCheng(item.getTicheng());
                        }
                    }
                }
            });
            helper.getBinding().selectStaff.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The row is remembered before the picker opens because the result arrives
                    // later in onActivityResult; 108 matches that branch.
                    selectEditBean = item;
                    StaffManagerActivity.toThis(SelectPeopleActivity.this, 108);
                }
            });
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A staff result under code 103 appends a new deletable row labelled 销售业绩 for goods type 1
        // and 手工提成 otherwise, named as name plus work number, e.g. "name(12)".
        if (requestCode == 103 && resultCode == RESULT_OK) {
            if (data != null) {
                StaffBean bean = (StaffBean) data.getSerializableExtra("bean");
                StaffEditBean staffEditBean = new StaffEditBean(true, false, true, true, "0", "0",
                        model.getGoodsType(), model.getGoodsType() == 1 ? "销售业绩" : "手工提成", model.getGoodsSizeId(), 0,
                        "0", 0, "0", 0, "0");
                staffEditBean.setStaffName(bean.getStaffName() + "(" + bean.getWorkNum() + ")");
                staffEditBean.setStaffBean(bean);
                mAdapter.addData(staffEditBean);
                mAdapter.notifyDataSetChanged();
            }

        } else if (requestCode == 108 && resultCode == RESULT_OK) {
            // A picker result with no remembered row is ignored.
            if (selectEditBean != null) {
                if (data != null) {
                    StaffBean bean = (StaffBean) data.getSerializableExtra("bean");
                    selectEditBean.setStaffName(bean.getStaffName() + "(" + bean.getWorkNum() + ")");
                    selectEditBean.setStaffBean(bean);
                }
            }
        }
    }

    /**
     * Appends a staff-less row with the same defaults as the 103 branch; staff is chosen
     * afterwards through the row's select button.
     */
    public void addData() {
        StaffEditBean staffEditBean = new StaffEditBean(true, false, true, true, "0", "0",
                model.getGoodsType(), model.getGoodsType() == 1 ? "销售业绩" : "手工提成", model.getGoodsSizeId(), 0,
                "0", 0, "0", 0, "0");
        staffEditBean.setStaffName(null);
        staffEditBean.setStaffBean(null);
        mAdapter.addData(staffEditBean);
        mAdapter.notifyDataSetChanged();
    }


}
