package jx.meiyelianmeng.shoperproject.member.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.AppContext;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.TimeUtils;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.ClassifyBean;
import jx.meiyelianmeng.shoperproject.bean.PowerBean;
import jx.meiyelianmeng.shoperproject.bean.StaffBean;
import jx.meiyelianmeng.shoperproject.common.ImgUtils;
import jx.meiyelianmeng.shoperproject.databinding.ActivityEditStaffBinding;
import jx.meiyelianmeng.shoperproject.member.p.EditStaffP;
import jx.meiyelianmeng.shoperproject.member.vm.EditStaffVM;

/**
 * 员工管理 编辑员工信息
 */

public class EditStaffActivity extends BaseActivity<ActivityEditStaffBinding> {

    /**
     * The presenter is given this same model instance, so values set here and by the dialogs are
     * what it reads.
     */
    final EditStaffVM model = new EditStaffVM();
    final EditStaffP p = new EditStaffP(this, model);

    /**
     * The type is passed both as an extra and as the request code, so the caller's
     * onActivityResult gets the type back as its requestCode.
     */
    public static void toThis(
            Activity mContext,
            StaffBean staffBean,
            int type
    ) {
        Intent intent = new Intent(mContext, EditStaffActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("bean", staffBean);
        mContext.startActivityForResult(intent, type);
    }


    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        // A missing type defaults to 101, which is add mode; any other value opens an existing
        // staff member in read-only mode.
        model.setType(getIntent().getIntExtra("type", 101));
        if (model.getType() == 101) {
            // The right-hand submit text is shown only in add mode.
            setRightText("绑定");
            setRightTextColor(R.color.colorTheme);
        }
        if (model.getType() == 101) {
            setTitle("添加员工");
        } else {
            setTitle("员工信息");
            // Turns editing off for an existing staff member; the fields below only fill in the
            // display.
            model.setEnable(false);

            Serializable serializableExtra = getIntent().getSerializableExtra("bean");
            if (serializableExtra != null && serializableExtra instanceof StaffBean) {
                StaffBean bean = (StaffBean) serializableExtra;
                model.setHeadImage(bean.getStaffImg());
                model.setName(bean.getStaffName());
                model.setPhone(bean.getPhone());
                model.setGender(bean.getGender());
                model.setGenderString(MyUser.getSex(bean.getGender()));
                // Keeps the first ten characters of the birthday, matching the year-month-day form
                // the birthday picker stores; shorter or empty values leave the birthday unset.
                if (!TextUtils.isEmpty(bean.getBirthdayTime()) && bean.getBirthdayTime().length() >= 10)
                    model.setBirthDay(bean.getBirthdayTime().substring(0, 10));
                model.setAddress(bean.getAddress());
                model.setStaffNum(bean.getWorkNum());
                if (bean.getShopStaffType() != null) {
                    model.setZhiweiBean(bean.getShopStaffType());
                    model.setZhiWeiString(bean.getShopStaffType().getTypeName());
                }

                if (bean.getShopStaffLevel() != null) {
                    model.setClassifyBean(bean.getShopStaffLevel());
                    model.setClassBeanString(bean.getShopStaffLevel().getLevelName());
                }
                model.setMoney(bean.getWages());
                model.setDesc(bean.getIntroduce());
                model.setStaffId(bean.getId());
                model.setStatus(bean.getStatus());
                model.setJishiId(bean.getTechnicianId());
                // Runs after setStaffId above, so the permission lookup has this staff member's
                // id.
                p.getStaffPowerList(); //查询该员工的权限
            }
        }
        // The binding gets the model only after it has been filled, so the first layout shows the
        // loaded values.
        dataBind.setModel(model);
        dataBind.setP(p);
    }

    /**
     * Checks run in a fixed order and stop at the first empty value with a toast; the JishiId
     * check comes first, before the phone and code checks, and judge is run only when all of them
     * pass.
     */
    @Override
    public void rightOnClick(View v) {
        if (TextUtils.isEmpty(model.getJishiId())) {
            CommonUtils.showToast(this, "请发送验证码验证");
            return;
        }
        if (TextUtils.isEmpty(model.getPhone())) {
            CommonUtils.showToast(this, "请输入员工电话");
            return;
        }
        if (TextUtils.isEmpty(model.getCode())) {
            CommonUtils.showToast(this, "请输入验证码");
            return;
        }
        // A permission selection needs both the joined display string and the list; either one
        // alone is rejected.
        if (TextUtils.isEmpty(model.getPowerString()) || model.getPowerBeans() == null) {
            CommonUtils.showToast(this, "请选择员工管理权限");
            return;
        }
        if (judge()) {
            p.initData();
        }
    }

    /**
     * Returns false at the first missing field after showing a toast, and true only when name,
     * gender, number, position, level and wage are all present. The wage is checked only for
     * emptiness, not for being a number.
     */
    public boolean judge() {
        if (TextUtils.isEmpty(model.getName())) {
            CommonUtils.showToast(this, "请输入员工姓名");
            return false;
        }
        if (TextUtils.isEmpty(model.getGenderString())) {
            CommonUtils.showToast(this, "请选择性别");
            return false;
        }
        if (TextUtils.isEmpty(model.getStaffNum())) {
            CommonUtils.showToast(this, "请输入员工工号");
            return false;
        }
        if (TextUtils.isEmpty(model.getZhiWeiString()) || model.getZhiweiBean() == null) {
            CommonUtils.showToast(this, "请选择员工职位");
            return false;
        }
        if (TextUtils.isEmpty(model.getClassBeanString()) || model.getClassifyBean() == null) {
            CommonUtils.showToast(this, "请选择员工级别");
            return false;
        }
        if (TextUtils.isEmpty(model.getMoney())) {
            CommonUtils.showToast(this, "请输入员工基本工资");
            return false;
        }

        return true;
    }


    /**
     * Built once by showSexDialog and reused, so ondiss can close whichever dialog is currently
     * showing.
     */
    private AlertDialog dialog;

    public void showSexDialog() {
        if (dialog == null) {
            View v = LayoutInflater.from(this).inflate(R.layout.dialog_select_sex, null);
            v.findViewById(R.id.sex_a).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Gender 1 and 2 are stored as numbers, and the label comes from MyUser.getSex
                    // so it matches how init labels a loaded staff member.
                    model.setGender(1);
                    model.setGenderString(MyUser.getSex(model.getGender()));
                    ondiss();
                }
            });
            v.findViewById(R.id.sex_b).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    model.setGender(2);
                    model.setGenderString(MyUser.getSex(model.getGender()));
                    ondiss();
                }
            });
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setView(v);
            dialog = builder.create();
        }
        dialog.show();
    }

    public void ondiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Created on first use with a hundred-year limit and today's date selected, then reused.
     */
    private DatePickDialog birthdayDialog;

    public void showBirthday() {
        if (birthdayDialog == null) {
            birthdayDialog = new DatePickDialog(this);
            //设置上下年分限制
            birthdayDialog.setYearLimt(100);
            //设置类型
            birthdayDialog.setType(DateType.TYPE_YMD);
            //设置标题
            birthdayDialog.setTitle("选择出生日期");
            //设置选中时间
            birthdayDialog.setStartDate(new Date(System.currentTimeMillis()));
            birthdayDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    // Stores the date as year-month-day text, the same form init cuts a loaded
                    // birthday down to.
                    model.setBirthDay(TimeUtils.longToDataYMD(date.getTime()));
                }
            });
        }
        birthdayDialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each branch needs RESULT_OK, and a missing intent or an extra of the wrong type is
        // ignored without any message.
        if (requestCode == 103 && resultCode == RESULT_OK) {//级别选择回调
            if (data == null) return;
            Serializable serializableExtra = data.getSerializableExtra("bean");
            if (serializableExtra == null || !(serializableExtra instanceof ClassifyBean))
                return;
            model.setClassifyBean((ClassifyBean) serializableExtra);
            // The level's display text comes from its level name.
            model.setClassBeanString(model.getClassifyBean().getLevelName());
        }

        else if (requestCode == 107 && resultCode == RESULT_OK) {//权限选择
            if (data == null) return;
            Serializable serializableExtra = data.getSerializableExtra("bean");
            if (serializableExtra == null || !(serializableExtra instanceof ArrayList))
                return;
            // Results from the permission screen are treated as the full selection, so every entry
            // is joined whatever its check flag.
            setPowerList((ArrayList<PowerBean>) serializableExtra, true);
        }

        else if (requestCode == 105 && resultCode == RESULT_OK) {//职位选择回调
            if (data == null) return;
            Serializable serializableExtra = data.getSerializableExtra("bean");
            if (serializableExtra == null || !(serializableExtra instanceof ClassifyBean))
                return;
            model.setZhiweiBean((ClassifyBean) serializableExtra);
            model.setZhiWeiString(model.getZhiweiBean().getLevelName());
        }

        else if (requestCode == 201 && resultCode == RESULT_OK) {//图片选择回调
            String img = data.getStringExtra("select_result");
            // From API 24 the picked file is wrapped in a content Uri from the FileProvider
            // registered under the package name plus ".FileProvider"; older versions pass a file
            // Uri.
            if (Build.VERSION.SDK_INT >= 24) {
                // Crops to a 1:1 ratio into AppConstant.tempPath and returns with request code
                // 202.
                ImgUtils.photoZoom(this, FileProvider.getUriForFile(this, AppContext.getContext().getPackageName() + ".FileProvider", new File(img)), AppConstant.tempPath, 202, 1, 1);
            } else {
                ImgUtils.photoZoom(this, Uri.fromFile(new File(img)), AppConstant.tempPath, 202, 1, 1);
            }
        } else if (requestCode == 202 && resultCode == RESULT_OK) {//图片裁剪回调
            // Loads the cropped file and reports back through mHandler with code 1.
            ImgUtils.loadImage(this, AppConstant.tempPath, mHandler, 1);
        }
    }

    //设置权限列表  全选反回来的是权限字符集合
    public void setPowerList(ArrayList<PowerBean> powerBeans, boolean isAll) {
        try {
            // The list is stored before the loop, which reads entries back through the model.
            model.setPowerBeans(powerBeans);
            StringBuilder s = new StringBuilder();
            StringBuilder i = new StringBuilder();
            for (int k = 0; k < model.getPowerBeans().size(); k++) {
                if (!isAll) {
                    if (model.getPowerBeans().get(k).getIsCheck() == 1) {
                        s.append(model.getPowerBeans().get(k).getPowerName() + ",");
                        i.append(model.getPowerBeans().get(k).getId() + ",");
                    }
                } else {
                    if (k == (model.getPowerBeans().size() - 1)) {
                        s.append(model.getPowerBeans().get(k).getPowerName());
                        i.append(model.getPowerBeans().get(k).getId());
                    } else {
                        s.append(model.getPowerBeans().get(k).getPowerName() + ",");
                        i.append(model.getPowerBeans().get(k).getId() + ",");
                    }
                }
            }
            if (!isAll) {
                // If nothing is checked, the previous power string and ids are kept rather than
                // cleared.
                if (s.length() > 0) {
                    model.setPowerString(s.toString().substring(0, s.length() - 1));
                    model.setPowerIds(i.toString().substring(0, i.length() - 1));
                }
            } else {
                // With isAll set, an empty list stores empty strings.
                model.setPowerString(s.toString());
                model.setPowerIds(i.toString());
            }
            System.out.println(model.getPowerString());

            // Only in type 102 with a full selection are the new ids sent to the presenter right
            // away; add mode submits them later through initData.
            if (model.getType() == 102 && isAll) {
                p.editPower(model.getPowerIds());
            }

        } catch (Exception e) {

        }
    }

    //设置头像
    Handler mHandler = new Handler() {
        // Message code 1 carries the new head image value in obj; any other code carries text that
        // is shown as a toast. obj is cast to String in both cases.
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            String s = (String) msg.obj;
            if (msg.what == 1) {
                model.setHeadImage(s);
            } else {
                CommonUtils.showToast(EditStaffActivity.this, s);
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_staff;
    }
}
