/*
 * Shows the technician verification form, taking an existing JishiApplyBean or a blank one, the
 * technician id and an admin flag from its intent. A picked image comes back through
 * onActivityResult and is passed to ImgUtils.loadImage together with the view model's select type
 * and mHandler. mHandler then stores the string it receives as the front or back ID-card value, or
 * shows it as a toast.
 */
package jx.meiyelianmeng.shoperproject.login.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.CommonUtils;

import java.io.Serializable;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.JishiApplyBean;
import jx.meiyelianmeng.shoperproject.common.ImgUtils;
import jx.meiyelianmeng.shoperproject.databinding.ActivityJishiIdentifyBinding;
import jx.meiyelianmeng.shoperproject.login.p.JishiIdentifyP;
import jx.meiyelianmeng.shoperproject.login.vm.JishiIdentifyVM;

public class JishiIdentifyActivity extends BaseActivity<ActivityJishiIdentifyBinding> {
    final JishiIdentifyVM model = new JishiIdentifyVM();
    final JishiIdentifyP p = new JishiIdentifyP(this, model);
    public String jishiId;
    public JishiApplyBean bean;
    /**
     * Stays null when the caller passed no isAdmin extra.
     */
    public String isAdmin = null;

    public static void toThis(Activity activity, JishiApplyBean bean, String jishiId, String isAdmin) {
        Intent intent = new Intent(activity, JishiIdentifyActivity.class);
        intent.putExtra("bean", bean);
        intent.putExtra("id", jishiId);
        intent.putExtra("isAdmin", isAdmin);
        // Started with startActivity, so unlike the two Identify screens it returns no result to
        // the caller.
        activity.startActivity(intent);
    }

    /**
     * 创建一个handler
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            String result = (String) msg.obj;
            // A what of 0 stores the string as card_a and 1 as card_b; any other value only shows
            // the string as a toast.
            if (msg.what == 0) {
                model.setCard_a(result);
            } else if (msg.what == 1) {
                model.setCard_b(result);
            } else {
                CommonUtils.showToast(JishiIdentifyActivity.this, result);
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_jishi_identify;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        jishiId = getIntent().getStringExtra("id");
        Serializable serializable = getIntent().getSerializableExtra("bean");
        // A missing or wrong-typed extra falls back to a fresh bean, so bean is never null after
        // init.
        if (serializable == null || !(serializable instanceof JishiApplyBean))
            bean = new JishiApplyBean();
        else
            bean = (JishiApplyBean) serializable;
        isAdmin = getIntent().getStringExtra("isAdmin");
        initToolBar();
        setTitle("技师认证");
        dataBind.setModel(model);
        dataBind.setP(p);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs only for request code 201 with RESULT_OK; a cancelled pick can return null data,
        // which this check keeps away from getStringExtra.
        if (requestCode == 201 && resultCode == RESULT_OK) {
            ImgUtils.loadImage(this, data.getStringExtra("select_result"), mHandler, model.getSelectType());
        }
    }
}
