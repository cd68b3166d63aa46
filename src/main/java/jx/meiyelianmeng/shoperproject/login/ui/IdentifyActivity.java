/*
 * Hosts the merchant verification screen: it binds an IdentifyVM and IdentifyP to the layout, puts
 * the caller's phone into the model and keeps the store id and application id from the launch
 * intent.
 */
package jx.meiyelianmeng.shoperproject.login.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.velverio.mylibrary.base.BaseActivity;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.databinding.ActivityIdentifyBinding;
import jx.meiyelianmeng.shoperproject.login.p.IdentifyP;
import jx.meiyelianmeng.shoperproject.login.vm.IdentifyVM;

public class IdentifyActivity extends BaseActivity<ActivityIdentifyBinding> {
   /**
    * Both are created as fields when the activity is constructed, so the presenter holds this
    * exact model before init binds the two.
    */
   final IdentifyVM model = new IdentifyVM();
   final IdentifyP p = new IdentifyP(this, model);
   public String storeId;
   public int applyId;

   public static void toThis(Activity activity, String phone, String id,
                             int applyId) {
      Intent intent = new Intent(activity, IdentifyActivity.class);
      intent.putExtra("phone", phone);
      intent.putExtra("id", id);
      intent.putExtra("applyId", applyId);
      // Request code 6 is the value the launching activity has to match in onActivityResult.
      activity.startActivityForResult(intent, 6);
   }

   @Override
   protected int getLayoutId() {
      return R.layout.activity_identify;
   }

   @Override
   protected void init(Bundle savedInstanceState) {
      dataBind.setModel(model);
      dataBind.setP(p);
      initToolBar();
      setTitle("商家认证");

      model.setPhone(getIntent().getStringExtra("phone"));
      storeId = getIntent().getStringExtra("id");
      // Falls back to 0 when the caller passed no applyId.
      applyId = getIntent().getIntExtra("applyId", 0);
   }
}
