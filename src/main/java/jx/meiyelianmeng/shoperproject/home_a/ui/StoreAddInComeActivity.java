/*
 * Form for recording a store income or expense entry. toThis starts it with request code 101 and a
 * type (0 for income, anything else for expense). init uses the type to choose the title and the
 * model's flag. showPick opens a bottom wheel of category names and, on confirm, writes the name
 * and a numeric typeId into the model. showTimeDialog stores a picked date as a year-month-day
 * string. onActivityResult takes a StaffBean returned under request code 103 and copies its name
 * and id into the model. The model and presenter are handed to the layout binding.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.contrarywind.listener.OnItemSelectedListener;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.ui.BottomDialog;
import com.velverio.mylibrary.utils.TimeUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.StaffBean;
import jx.meiyelianmeng.shoperproject.databinding.ActivityStoreAddInComeBinding;
import jx.meiyelianmeng.shoperproject.databinding.DialogPickSelectBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.StoreAddInComeP;
import jx.meiyelianmeng.shoperproject.home_a.vm.StoreAddInComeVM;

public class StoreAddInComeActivity extends BaseActivity<ActivityStoreAddInComeBinding> {
    final StoreAddInComeVM model = new StoreAddInComeVM();
    final StoreAddInComeP p = new StoreAddInComeP(this, model);

    public static void toThis(Activity activity, int type) {
        Intent intent = new Intent(activity, StoreAddInComeActivity.class);
        intent.putExtra("type", type);
        activity.startActivityForResult(intent, 101);
    }

    /**
     * Defaults to 0, so income, when the starting intent has no "type" extra.
     */
    public int isAdd;//0 收入    其他 支出

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        isAdd = getIntent().getIntExtra("type", 0);
        if (isAdd == 0) {
            setTitle("新增收入");

        } else {
            setTitle("新增支出");

        }
        // The model flag is true only for income.
        model.setAdd(isAdd == 0 ? true : false);
        dataBind.setModel(model);
        dataBind.setP(p);
    }

    private BottomDialog doubleDilog;
    private DialogPickSelectBinding selectBinding;

    /**
     * The category list is rebuilt on each call, while the dialog and its binding are created once
     * and reused.
     */
    public void showPick() {
        final ArrayList<String> strings = new ArrayList<>();
        if (isAdd == 0) {
            strings.add("单次项目");
            strings.add("产品");
            strings.add("开卡");
            strings.add("充值");
            strings.add("安全卡金");
            strings.add("其他");
        } else {
            strings.add("员工工资");
            strings.add("线上进货");
            strings.add("线下进货");
            strings.add("日常支出");
        }

        if (doubleDilog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_pick_select, null);

            selectBinding = DataBindingUtil.bind(view);
            doubleDilog = new BottomDialog(this, view);


        }

        // Puts the wheel back on the first entry each time the dialog opens.
        selectBinding.wheelView.setCurrentItem(0);
        selectBinding.wheelView.setAdapter(new ArrayWheelAdapter(strings));
        selectBinding.wheelView.setCyclic(false);
        selectBinding.wheelView.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {

            }
        });
        selectBinding.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ondiss();
            }
        });
        selectBinding.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // typeId comes from the wheel index: income rows 0..5 map to ids 1..6 and expense
                // rows 0..3 map to 9..12. For example, "线下进货" at index 2 gives 11.
                model.setTypeName(strings.get(selectBinding.wheelView.getCurrentItem()));
                if (isAdd == 0) {
                    model.setTypeId(selectBinding.wheelView.getCurrentItem() + 1);
                } else {
                    model.setTypeId(selectBinding.wheelView.getCurrentItem() + 9);

                }
                ondiss();
            }
        });
        doubleDilog.show();
    }

    /**
     * Null check covers a call made before showPick has ever built the dialog.
     */
    public void ondiss() {
        if (doubleDilog != null) {
            doubleDilog.dismiss();
        }
    }

    private DatePickDialog timeDialog;

    /**
     * Built on first use and reused; its start date stays the time of that first creation.
     */
    public void showTimeDialog() {
        if (timeDialog == null) {

            timeDialog = new DatePickDialog(this);
            timeDialog.setStartDate(new Date(System.currentTimeMillis()));
            timeDialog.setYearLimt(10);
            //设置标题
            timeDialog.setTitle("选择时间");
            //设置类型
            timeDialog.setType(DateType.TYPE_YMD);
            //设置消息监听器，只有点击确定按钮才会调用onSure()方法
            timeDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    // Runs only on confirm and converts the picked date, through its millisecond
                    // value, into a year-month-day string.
                    model.setTime(TimeUtils.longToDataYMD(date.getTime()));
                }
            });
        }
        timeDialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK reply to request 103 is handled, and the "bean" extra must be a
        // StaffBean; any other payload is ignored.
        if (requestCode == 103 && resultCode == RESULT_OK) {
            if (data != null) {
                Serializable bean = data.getSerializableExtra("bean");
                if (bean != null && bean instanceof StaffBean) {
                    StaffBean staffBean = (StaffBean) bean;
                    model.setStaffName(staffBean.getStaffName());
                    model.setStaffId(staffBean.getId());

                }
            }


        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_store_add_in_come;
    }

}
