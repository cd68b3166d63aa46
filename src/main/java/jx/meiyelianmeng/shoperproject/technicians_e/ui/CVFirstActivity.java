/*
 * Collects the basic CV fields (head image, gender, name, birth date and work start date) and
 * submits them through CVFirstP. When MyUser already holds a box, its values prefill the
 * CVFirstVM. With no box, only type 101 may continue; it installs an empty CBoxBean and leaves the
 * model id null. Each date is kept twice, as a full string for upload and as a year-month-day
 * string for display. Three activity results drive the rest: a picked image path is sent to
 * cropping, the cropped file is loaded through mHandler, and a request-101 success opens the
 * user's profile and closes this screen.
 */
package jx.meiyelianmeng.shoperproject.technicians_e.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.FileProvider;
import android.view.View;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.AppContext;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;
import com.velverio.mylibrary.utils.TimeUtils;

import java.io.File;
import java.util.Date;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.CBoxBean;
import jx.meiyelianmeng.shoperproject.common.ImgUtils;
import jx.meiyelianmeng.shoperproject.databinding.ActivityCVFirstBinding;
import jx.meiyelianmeng.shoperproject.member.ui.PeopleInfoActivity;
import jx.meiyelianmeng.shoperproject.technicians_e.p.CVFirstP;
import jx.meiyelianmeng.shoperproject.technicians_e.vm.CVFirstVM;

public class CVFirstActivity extends BaseActivity<ActivityCVFirstBinding> {
    final CVFirstVM model = new CVFirstVM();
    final CVFirstP p = new CVFirstP(this, model);
    private DatePickDialog birthdayDialog;
    private DatePickDialog attendDateDialog;

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setRightText("下一步");
        setRightTextColor(R.color.colorTextBlack);
        // The default here is 0, unlike the other CV screens. A missing type therefore neither
        // switches to save labels nor allows a new box.
        int type = getIntent().getIntExtra("type", 0);
        if (type == 102) {
            setRightText("保存");
            dataBind.next.setText("保存");
        }
        // without an existing box only type 101 may create a new one
        if (MyUser.newInstance().getBoxBean() == null && type != 101) {
            finish();
            return;
        }
        // After the check above, a null box here can only mean type 101.
        if (MyUser.newInstance().getBoxBean() == null) {
            // The empty box is stored in MyUser at once, so the other CV screens' null checks on
            // getBoxBean pass afterwards.
            MyUser.newInstance().setBoxBean(new CBoxBean());
            model.setId(null);
        } else {
            // The id is kept as text; the other fields are copied straight from the stored box.
            model.setId(MyUser.newInstance().getBoxBean().getId() + "");
            model.setHeadImg(MyUser.newInstance().getBoxBean().getHeadImg());
            model.setGender(MyUser.newInstance().getBoxBean().getGender());
            model.setName(MyUser.newInstance().getBoxBean().getName());
            model.setBirthDayToUp(MyUser.newInstance().getBoxBean().getAgeTime());
            model.setAttendDayToUp(MyUser.newInstance().getBoxBean().getWorkTime());
            // Only values of at least 10 characters are cut to their first 10 for display. Shorter
            // ones leave the shown date unset, though the full value is still sent.
            if (model.getBirthDayToUp() != null && model.getBirthDayToUp().length() >= 10)
                model.setBirthDay(model.getBirthDayToUp().substring(0, 10));
            if (model.getAttendDayToUp() != null && model.getAttendDayToUp().length() >= 10)
                model.setAttendDay(model.getAttendDayToUp().substring(0, 10));
        }
        dataBind.setModel(model);
        dataBind.setP(p);
    }

    @Override
    public void rightOnClick(View v) {
        // Submission is skipped when the model reports missing fields.
        if (!model.isCanNext())
            return;
        p.initData();
    }

    public void showBirthday() {
        if (birthdayDialog == null) {
            birthdayDialog = new DatePickDialog(this);
            //设置上下年分限制
            birthdayDialog.setYearLimt(100);
            birthdayDialog.setType(DateType.TYPE_YMD);
            //设置标题
            birthdayDialog.setTitle("选择出生日期");
            //设置起始时间
            birthdayDialog.setStartDate(new Date(System.currentTimeMillis()));
            //设置回调
            birthdayDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    // Both forms come from the same picked time: longToData gives the upload value
                    // and longToDataYMD gives the shown date.
                    model.setBirthDayToUp(TimeUtils.longToData(date.getTime()));
                    model.setBirthDay(TimeUtils.longToDataYMD(date.getTime()));
                }
            });

        }
        birthdayDialog.show();
    }

    public void showAttendDay() {
        if (attendDateDialog == null) {

            attendDateDialog = new DatePickDialog(this);
            //设置上下年分限制
            attendDateDialog.setYearLimt(100);
            attendDateDialog.setType(DateType.TYPE_YMD);
            //设置标题
            attendDateDialog.setTitle("选择工作日期");
            //设置起始时间
            attendDateDialog.setStartDate(new Date(System.currentTimeMillis()));
            //设置回调
            attendDateDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    // This uses the same pairing as the birth date: an upload string and a display
                    // string from one timestamp.
                    model.setAttendDayToUp(TimeUtils.longToData(date.getTime()));
                    model.setAttendDay(TimeUtils.longToDataYMD(date.getTime()));
                }
            });
        }
        attendDateDialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 201: image picked -> crop it, 202: cropped image ready
        if (requestCode == 201 && resultCode == RESULT_OK) {
            // The picker returns the chosen file path in the select_result extra; on success, data
            // is assumed to be non-null.
            String imgPath = data.getStringExtra("select_result");
            if (Build.VERSION.SDK_INT >= 24) {
                Uri imageUri = FileProvider.getUriForFile(this, AppContext.getContext().getPackageName() + ".FileProvider", new File(imgPath));
                // The crop writes to AppConstant.tempPath and comes back with request code 202,
                // which is handled below.
                ImgUtils.photoZoom(this, imageUri, AppConstant.tempPath, 202, 1, 1);
            } else
                ImgUtils.photoZoom(this, Uri.fromFile(new File(imgPath)), AppConstant.tempPath, 202, 1, 1);
        } else if (requestCode == 202 && resultCode == RESULT_OK) {
            // Loads the cropped file from tempPath. The last argument, 1, is the message code that
            // mHandler treats as success.
            ImgUtils.loadImage(this, AppConstant.tempPath, mHandler, 1);
        } else if (requestCode == 101 && resultCode == RESULT_OK) {
            // Opens the current user's profile, then reports OK to the screen that started this
            // one before closing.
            PeopleInfoActivity.toThis(this, SharedPreferencesUtil.queryUserID());
            setResult(RESULT_OK);
            finish();
        }
    }

    /**
     * The handler is created while the activity is built on the main thread, so its messages run
     * there and may update the bound model.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // obj is a String in both cases: the image path when what is 1, and otherwise the text
            // shown as a toast.
            String imgPath = (String) msg.obj;
            if (msg.what == 1) {
                model.setHeadImg(imgPath);
            } else
                CommonUtils.showToast(CVFirstActivity.this, imgPath);
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_c_v_first;
    }

}
