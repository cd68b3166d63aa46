/*
 * Member profile screen that fills a MemberDetailInfoVM from launch extras and edits gender and
 * birthday through two dialogs. init reads the type extra: only type 102 with a CustomBean copies
 * that bean's fields into the model and turns the model's enable flag off, and any other value
 * leaves the model as created. The sex and date dialogs are built on first use, kept in fields and
 * shown again on later calls, so their listeners keep writing into the same model.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.TimeUtils;

import java.io.Serializable;
import java.util.Date;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.CustomBean;
import jx.meiyelianmeng.shoperproject.databinding.ActivityMemberDetailInfoBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.MemberDetailInfoP;
import jx.meiyelianmeng.shoperproject.home_a.vm.MemberDetailInfoVM;

/*
*会员详情信息页面
*/
public class MemberDetailInfoActivity extends BaseActivity<ActivityMemberDetailInfoBinding> {
    final MemberDetailInfoVM model = new MemberDetailInfoVM();
    final MemberDetailInfoP presenter = new MemberDetailInfoP(this, model);
    private AlertDialog dialog;
    private DatePickDialog birthdayDialog;

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("会员资料");
        // 101 is the default when no type extra is given, which skips the copy below.
        int type = getIntent().getIntExtra("type", 101);
        if (type == 102) {
            model.setEnable(false);
            Serializable bean = getIntent().getSerializableExtra("bean");
            if (bean != null && bean instanceof CustomBean) {
                CustomBean bean1 = (CustomBean) bean;
                model.setName(bean1.getCustomerName());
                model.setPhone(bean1.getPhone());
                model.setMemberNum(bean1.getCustomerNum());
                model.setGender(bean1.getGender());
                // Gender is kept both as a number and as a display string, and both are set
                // together here and in the sex dialog so they stay in step.
                model.setGenderString(MyUser.getSex(model.getGender()));
                // Keeps only the first ten characters, e.g. 1990-05-12 08:00:00 becomes
                // 1990-05-12; null, empty or shorter values are copied unchanged.
                if (!TextUtils.isEmpty(bean1.getBirthdayTime()) && bean1.getBirthdayTime().length() >= 10) {
                    model.setBirthDay(bean1.getBirthdayTime().substring(0, 10));
                } else {
                    model.setBirthDay(bean1.getBirthdayTime());
                }
                model.setAddress(bean1.getAddress());
                model.setHigh(bean1.getHeight());
                model.setWeight(bean1.getWeight());
                model.setDesc(bean1.getDesc());
                model.setMemberId(bean1.getId());
            }
        }
        dataBind.setModel(model);
        dataBind.setP(presenter);

    }

    /*
        选择性别
    */
    public void showSexDialog() {
        // Built once; later calls reuse the same dialog and its listeners.
        if (dialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_sex, null);
            view.findViewById(R.id.sex_a).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Option sex_a stores 1 and option sex_b stores 2, then the dialog closes.
                    model.setGender(1);
                    model.setGenderString(MyUser.getSex(model.getGender()));
                    ondiss();
                }
            });
            view.findViewById(R.id.sex_b).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    model.setGender(2);
                    model.setGenderString(MyUser.getSex(model.getGender()));
                    ondiss();
                }
            });
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setView(view);
            dialog = builder.create();
        }
        dialog.show();
    }

    /**
     * Does nothing if the sex dialog was never built.
     */
    public void ondiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /*
        显示出生年月日
    */
    public void showBirthday() {
        // Created once and configured for year, month and day, a 100-year range and today as the
        // starting date.
        if (birthdayDialog == null) {
            birthdayDialog = new DatePickDialog(this);
            //设置上下年分限制
            birthdayDialog.setYearLimt(100);
            //设置类型
            birthdayDialog.setType(DateType.TYPE_YMD);
            birthdayDialog.setTitle("选择出生日期");
            birthdayDialog.setStartDate(new Date(System.currentTimeMillis()));

            birthdayDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    // The chosen date's milliseconds are formatted by TimeUtils and replace the
                    // birthday string in the model.
                    model.setBirthDay(TimeUtils.longToDataYMD(date.getTime()));
                }
            });
        }
        birthdayDialog.show();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_member_detail_info;
    }
}
