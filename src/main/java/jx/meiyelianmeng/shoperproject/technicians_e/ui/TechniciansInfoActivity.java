/*
 * Edits the technician's profile (head image, nickname, signature, gender and phone), held in
 * TechniciansInfoVM and bound to the layout together with TechniciansInfoP. The data comes from a
 * JishiBean passed in the intent or, when none is given, from p.initData(); setData copies a bean
 * into the model. The head image goes through a pick (request 201), a crop (request 202) and then
 * ImgUtils.loadImage, whose result arrives in mHandler. Saving checks the required fields and then
 * calls p.save(). Staff bound to a store also get a leave action that asks for confirmation and
 * then calls p.exit().
 */
package jx.meiyelianmeng.shoperproject.technicians_e.ui;

import android.content.DialogInterface;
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

import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.AppContext;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.io.File;
import java.io.Serializable;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.JishiBean;
import jx.meiyelianmeng.shoperproject.common.ImgUtils;
import jx.meiyelianmeng.shoperproject.databinding.ActivityTechniciansInfoBinding;
import jx.meiyelianmeng.shoperproject.technicians_e.p.TechniciansInfoP;
import jx.meiyelianmeng.shoperproject.technicians_e.vm.TechniciansInfoVM;

public class TechniciansInfoActivity extends BaseActivity<ActivityTechniciansInfoBinding> {


    /**
     * The model is created before the presenter because the presenter is built with it; both are
     * also set on the binding in init.
     */
    final TechniciansInfoVM model = new TechniciansInfoVM();
    final TechniciansInfoP p = new TechniciansInfoP(this,model);
    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("个人信息");
        setRightText("保存");
        setRightTextColor(R.color.colorTextBlack);
        dataBind.setModel(model);
        dataBind.setP(p);
        // The leave-store button is shown and wired only when a non-zero bound store staff id is
        // stored. Otherwise it is left as the layout defines it.
        if (SharedPreferencesUtil.queryBindStoreStaffId()!=0) {
            dataBind.exitStaff.setVisibility(View.VISIBLE);
            dataBind.exitStaff.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    new AlertDialog.Builder(TechniciansInfoActivity.this).setMessage("是否主动离职").setNegativeButton("取消",null).setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            p.exit();
                        }
                    }).create().show();
                }
            });
        }
        // Without a JishiBean extra the profile is fetched through the presenter. With one, the
        // model is filled directly and nothing is loaded here.
        Serializable serializable = getIntent().getSerializableExtra("bean");
        if (serializable==null||!(serializable instanceof JishiBean)) {
            p.initData();
        }else
            setData((JishiBean) getIntent().getSerializableExtra("bean"));
    }

    @Override
    public void rightOnClick(View view) {
        // Fields are checked in a fixed order (image, nickname, signature, then gender), and only
        // the first missing one is reported. A gender of 0 means none has been chosen.
        if (TextUtils.isEmpty(model.getHeadImg())){
            CommonUtils.showToast(this,"请上传头像");
            return;
        }
        if (TextUtils.isEmpty(model.getNickName())){
            CommonUtils.showToast(this,"请输入昵称");
            return;
        }
        if (TextUtils.isEmpty(model.getDesc())){
            CommonUtils.showToast(this,"请输入个性签名");
            return;
        }
        if (model.getGender()==0){
            CommonUtils.showToast(this,"请选择性别");
            return;
        }
        p.save();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_technicians_info;
    }

    public void setData(JishiBean shoperinfo) {
        model.setNickName(shoperinfo.getNickName());
        model.setHeadImg(shoperinfo.getHeadImg());
        model.setDesc(shoperinfo.getDesc());
        model.setPhone(shoperinfo.getPhone());
        model.setGender(shoperinfo.getGender());
        // sex holds display text derived from gender, and every place that sets gender (here and
        // both dialog options) sets sex with it.
        model.setSex(MyUser.getSex(shoperinfo.getGender()));
    }

    private AlertDialog dialog;

    public void showSexDialog() {
        // The dialog is built once and reused. Option A sets gender 1 and option B sets gender 2,
        // and each then closes the dialog.
        if (dialog==null){
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_sex,null);
            view.findViewById(R.id.sex_a).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    model.setGender(1);
                    model.setSex(MyUser.getSex(model.getGender()));
                    ondiss();
                }
            });
            view.findViewById(R.id.sex_b).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    model.setGender(2);
                    model.setSex(MyUser.getSex(model.getGender()));
                    ondiss();
                }
            });
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setView(view);
            dialog = builder.create();

        }
        dialog.show();
    }


    public void ondiss() {
        if (dialog!=null)
            dialog.dismiss();
    }

    /**
     * Receives the outcome of ImgUtils.loadImage. When what is 1, the string in obj becomes the
     * new head image; any other what is treated as a message and shown as a toast.
     */
    Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            String result = (String) msg.obj;
            if (msg.what == 1) {
                model.setHeadImg(result);
            }else {
                CommonUtils.showToast(TechniciansInfoActivity.this,result);
            }
        }

    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 201: picture picked, 202: crop finished
        if (requestCode == 201 && resultCode == RESULT_OK) {
            String path = data.getStringExtra("select_result");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Uri uri = FileProvider.getUriForFile(this,
                        AppContext.getContext().getPackageName() + ".FileProvider", new File(path));
                // The crop is written to AppConstant.tempPath and comes back as request 202, which
                // then loads that same path.
                ImgUtils.photoZoom(this, uri, AppConstant.tempPath, 202, 1,1);
            } else {
                ImgUtils.photoZoom(this, Uri.fromFile(new File(path)), AppConstant.tempPath, 202, 1,1);
            }
        } else if (requestCode == 202 && resultCode == RESULT_OK) {
            ImgUtils.loadImage(this,AppConstant.tempPath,mHandler,1);
        }
    }
}
