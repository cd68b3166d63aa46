/*
 * Opens the add-coupon screen: init sets up the toolbar and title, then binds the EditCouponVM and
 * the EditCouponP built on this activity and that same model, leaving all input handling to them.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.os.Bundle;

import com.velverio.mylibrary.base.BaseActivity;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.databinding.ActivityEditCouponBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.EditCouponP;
import jx.meiyelianmeng.shoperproject.home_a.vm.EditCouponVM;

/**
 *  添加优惠券
 */

public class EditCouponActivity extends BaseActivity<ActivityEditCouponBinding> {

    final EditCouponVM model = new EditCouponVM();
    final EditCouponP p = new EditCouponP(this, model);


    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_coupon;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("添加优惠卷");

        dataBind.setModel(model);
        dataBind.setP(p);
    }
}
