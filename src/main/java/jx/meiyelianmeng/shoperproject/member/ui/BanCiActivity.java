/*
 * Shows the activity_ban_ci layout with a toolbar and a title, and creates a BanCiVM model plus a
 * BanCiP presenter that is given this activity and that same model.
 */
package jx.meiyelianmeng.shoperproject.member.ui;

import android.os.Bundle;

import com.velverio.mylibrary.base.BaseActivity;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.databinding.ActivityBanCiBinding;
import jx.meiyelianmeng.shoperproject.member.p.BanCiP;
import jx.meiyelianmeng.shoperproject.member.vm.BanCiVM;

public class BanCiActivity extends BaseActivity<ActivityBanCiBinding> {
    final BanCiVM model = new BanCiVM();
    /**
     * Field initialisers run before init, so the presenter already exists when the screen is set
     * up.
     */
    final BanCiP p = new BanCiP(this, model);

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("班次设置");
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_ban_ci;
    }
}
