/*
 * Second step of the résumé flow: it fills the job-preference form from the profile bean held by
 * MyUser and saves or advances through the presenter. init copies the wanted job, the region names
 * and ids, and the wage bounds into CVSecondVM, then binds the model and presenter to the layout.
 * The toolbar button only reaches p.initData when the model allows it. showPick opens a reusable
 * bottom wheel dialog; confirming writes the chosen "min-max" wage range back into the model. A
 * RESULT_OK for request 101 is passed back to the caller and closes this screen.
 */
package jx.meiyelianmeng.shoperproject.technicians_e.ui;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.ui.BottomDialog;
import com.velverio.mylibrary.utils.CommonUtils;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.databinding.ActivityCVSecondBinding;
import jx.meiyelianmeng.shoperproject.databinding.DialogPickSelectBinding;
import jx.meiyelianmeng.shoperproject.technicians_e.p.CVSecondP;
import jx.meiyelianmeng.shoperproject.technicians_e.vm.CVSecondVM;

/**
 * 人才啊 步骤二
 */

public class CVSecondActivity extends BaseActivity<ActivityCVSecondBinding> {

    final CVSecondVM model = new CVSecondVM();
    final CVSecondP p = new CVSecondP(this, model);

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setRightText("下一步");
        setRightTextColor(R.color.colorTextBlack);

        // With no extra, type is 102, which relabels both the toolbar text and the in-page button
        // as save.
        type = getIntent().getIntExtra("type", 102);
        //数据是否有问题
        if (null == MyUser.newInstance().getBoxBean()) {
            // finish() alone does not end init; the return stops every getBoxBean() read below
            // from running on a null bean.
            finish();
            return;
        }
        if (type == 102) {
            setRightText("保存");
            dataBind.next.setText("保存");
        }

        // The numeric id is joined with "" so the model holds it as a string.
        model.setId(MyUser.newInstance().getBoxBean().getId() + "");

        model.setZhiwei(MyUser.newInstance().getBoxBean().getHopeWork());
        model.setProvince(MyUser.newInstance().getBoxBean().getProvinceName());
        model.setCity(MyUser.newInstance().getBoxBean().getCityName());
        model.setArea(MyUser.newInstance().getBoxBean().getAreaName());

        model.setProvinceId(MyUser.newInstance().getBoxBean().getProvinceId());
        model.setCityId(MyUser.newInstance().getBoxBean().getCityId());
        model.setAreaId(MyUser.newInstance().getBoxBean().getAreaId());

        model.setMoneyMax(MyUser.newInstance().getBoxBean().getWageMax());
        model.setMoneyMin(MyUser.newInstance().getBoxBean().getWageMin());

        // The combined text needs both bounds: min "3000" and max "5000" give "3000-5000", and if
        // either is empty the text is "".
        if (TextUtils.isEmpty(model.getMoneyMin()) || TextUtils.isEmpty(model.getMoneyMax())) {
            model.setMoney("");
        } else {
            model.setMoney(model.getMoneyMin() + "-" + model.getMoneyMax());
        }

        model.setAddress(MyUser.getArrName(model.getProvince(), model.getCity(), model.getArea()));

        dataBind.setModel(model);
        dataBind.setP(p);

    }

    public int type;

    @Override
    public void rightOnClick(View v) {
        // The model decides whether the form is complete; when it is not, nothing is sent.
        if (!model.isCanNext()) {
            return;
        }

        p.initData();
    }

    /**
     * The dialog and its binding are inflated on the first showPick call and reused by every later
     * one.
     */
    private BottomDialog doubleDilog;
    private DialogPickSelectBinding selectBinding;

    /**
     * The wheel shows aarr, but confirm looks the selected index up in model.getStrings(), so
     * callers must pass a list in the same order as that one.
     */
    public void showPick(ArrayList<String> aarr) {
        if (doubleDilog == null) {
            View bottomView = LayoutInflater.from(this).inflate(R.layout.dialog_pick_select, null);//布局
            selectBinding = DataBindingUtil.bind(bottomView);
            doubleDilog = new BottomDialog(this, bottomView);
        }
        // Each opening starts the wheel at the first entry rather than the last selection.
        selectBinding.wheelView.setCurrentItem(0);
        selectBinding.wheelView.setAdapter(new ArrayWheelAdapter(aarr));
        selectBinding.wheelView.setCyclic(false);
        selectBinding.wheelView.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {

            }
        });
        // Both button listeners are set again on each call and replace the ones from the previous
        // opening.
        selectBinding.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ondiss();
            }
        });
        selectBinding.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    String s = model.getStrings().get(selectBinding.wheelView.getCurrentItem());
                    model.setMoney(s);
                    // "3000-5000" splits into min "3000" and max "5000"; text with no "-" throws
                    // on arrs[1], so the toast shows while money already holds the new text and
                    // the bounds keep their old values.
                    String[] arrs = s.split("-");
                    model.setMoneyMin(arrs[0]);
                    model.setMoneyMax(arrs[1]);
                } catch (Exception e) {
                    CommonUtils.showToast(CVSecondActivity.this, "数据格式错误");
                }
                // The dialog closes whether or not parsing succeeded.
                ondiss();
            }
        });
        doubleDilog.show();
    }

    public void ondiss() {
        if (doubleDilog != null) {
            doubleDilog.dismiss();
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // RESULT_OK from request 101 is passed on to whichever activity started this one, and this
        // screen is closed.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK);
            finish();
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_c_v_second;
    }
}
