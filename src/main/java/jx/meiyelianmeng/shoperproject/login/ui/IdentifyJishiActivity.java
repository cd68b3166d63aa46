/*
 * Hosts the craftsman verification screen: it binds an IdentifyJishiVM and IdentifyJishiP to the
 * layout, puts the caller's phone into the model and keeps the craftsman id and application id
 * from the launch intent.
 */
package jx.meiyelianmeng.shoperproject.login.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.velverio.mylibrary.base.BaseActivity;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.databinding.ActivityIdentifyJishiBinding;
import jx.meiyelianmeng.shoperproject.login.p.IdentifyJishiP;
import jx.meiyelianmeng.shoperproject.login.vm.IdentifyJishiVM;

public class IdentifyJishiActivity extends BaseActivity<ActivityIdentifyJishiBinding> {
    final IdentifyJishiVM model = new IdentifyJishiVM();
    /**
     * Created as fields when the activity is constructed, so the presenter is tied to this model
     * before init binds both.
     */
    final IdentifyJishiP p = new IdentifyJishiP(this, model);
    public String jishiId;
    public int applyId;

    public static void toThis(Activity activity, String phone, String id,
                              int applyId) {
        Intent intent = new Intent(activity, IdentifyJishiActivity.class);
        intent.putExtra("phone", phone);
        intent.putExtra("id", id);
        intent.putExtra("applyId", applyId);
        // Uses request code 6, the same value IdentifyActivity uses, so a caller that starts both
        // cannot tell their results apart by code.
        activity.startActivityForResult(intent, 6);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_identify_jishi;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        dataBind.setModel(model);
        dataBind.setP(p);
        initToolBar();
        setTitle("手艺人认证");

        model.setPhone(getIntent().getStringExtra("phone"));
        jishiId = getIntent().getStringExtra("id");
        // Falls back to 0 when the caller passed no applyId.
        applyId = getIntent().getIntExtra("applyId", 0);
    }
}
