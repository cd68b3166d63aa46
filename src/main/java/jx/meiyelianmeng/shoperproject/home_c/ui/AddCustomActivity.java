/*
 * Screen for adding a customer. It binds an AddCustomVM model and an AddCustomP presenter to the
 * layout and, for role type 3, pre-fills the staff fields. It builds a birthday picker once and
 * reuses it. Results from screens started for result under request codes 103 (staff), 105 (card)
 * and 108 (customer) are written into the same model, so the bound views show the picks.
 */
package jx.meiyelianmeng.shoperproject.home_c.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;
import com.velverio.mylibrary.utils.TimeUtils;

import java.io.Serializable;
import java.util.Date;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.CardBean;
import jx.meiyelianmeng.shoperproject.bean.CustomBean;
import jx.meiyelianmeng.shoperproject.bean.StaffBean;
import jx.meiyelianmeng.shoperproject.databinding.ActivityAddCustomBinding;
import jx.meiyelianmeng.shoperproject.home_c.p.AddCustomP;
import jx.meiyelianmeng.shoperproject.home_c.vm.AddCustomVM;

public class AddCustomActivity extends BaseActivity<ActivityAddCustomBinding> {
    /**
     * Field initializers run in textual order, so the model must be declared before the presenter;
     * otherwise the presenter would be constructed with a null model.
     */
    final AddCustomVM model=new AddCustomVM();
    final  AddCustomP p=new AddCustomP(this,model);
    private DatePickDialog birthdayDialog;//选择生日的工具
    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("添加顾客");
        // For role type 3 the logged-in user's staff id and nickname become the default staff; a
        // later staff pick under code 103 overwrites both.
        if( SharedPreferencesUtil.queryRoleType()==3){
            model.setStaffId(SharedPreferencesUtil.queryBindStoreStaffId());
            model.setStaffName(SharedPreferencesUtil.queryUserNickName());
        }
        // The binding is set after the pre-fill, so the first render already shows the default
        // staff.
        dataBind.setModel(model);
        dataBind.setP(p);
    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_custom;
    }

    public void showBirthday(){
        // The dialog is built and configured only on the first call; later calls reuse the same
        // instance and its listener and only show it again.
        if (birthdayDialog == null) {
            birthdayDialog = new DatePickDialog(this);
            //设置上下年分限制
            birthdayDialog.setYearLimt(100);
            //设置类型
            birthdayDialog.setType(DateType.TYPE_YMD);
            //设置消息体的显示
            birthdayDialog.setTitle("选择出生日期");
            // The picker opens on the current time.
            birthdayDialog.setStartDate(new Date(System.currentTimeMillis()));
            //设置选择回调
            birthdayDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    // The picked date's epoch milliseconds are turned into a year-month-day string
                    // before being stored, so the model keeps text rather than a Date.
                    model.setBirthDay(TimeUtils.longToDataYMD(date.getTime()));
                }
            });
        }
        birthdayDialog.show();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK returns are handled; a cancelled pick leaves the model unchanged.
        if(requestCode==103&&resultCode==Activity.RESULT_OK){//选择员工
            if(data!=null){
                Serializable serializable = data.getSerializableExtra("bean");
                // The instanceof test also rejects null, so a missing or differently typed "bean"
                // extra is ignored.
                if(serializable!=null&&serializable instanceof StaffBean){
                    StaffBean bean= (StaffBean) serializable;
                    model.setStaffName(bean.getStaffName());
                    model.setStaffId(bean.getId());
                }
            }
        }else if(requestCode==105&&resultCode==Activity.RESULT_OK){//选择卡项
            if(data!=null){
                Serializable serializable = data.getSerializableExtra("bean");
                if(serializable!=null&&serializable instanceof CardBean){
                    // The whole CardBean is kept, and the displayed name is then read back from
                    // it.
                    model.setCardBean((CardBean) serializable);
                    model.setCardName(model.getCardBean().getName());
                }
            }
        }else if(requestCode==108&&resultCode==Activity.RESULT_OK){//选择顾客
            if(data!=null){
                CustomBean serializable = (CustomBean) data.getSerializableExtra("bean");
                // The numeric id is turned into a string by concatenation; for example, id 42
                // becomes "42".
                model.setCustomId(serializable.getId()+"");
                model.setUserId(serializable.getUserId());
                model.setCustomName(serializable.getCustomerName());
            }
        }
    }
}
