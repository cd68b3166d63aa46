/*
 * Shows the registration form, bound to RegisterVM and RegisterP. The "type" extra picks the mode:
 * 3 binds a new account and 5 binds an existing one. In both modes the openId ("bean"), login type
 * ("id") and head image come from the intent, and any other type is plain registration. A code
 * countdown still running is resumed, as on the login screen.
 */
package jx.meiyelianmeng.shoperproject.login.ui;

import android.os.Bundle;

import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.databinding.ActivityRegisterBinding;
import jx.meiyelianmeng.shoperproject.login.p.RegisterP;
import jx.meiyelianmeng.shoperproject.login.vm.RegisterVM;

/**
 * 注册
 */
public class RegisterActivity extends BaseActivity<ActivityRegisterBinding> {

    final RegisterVM model = new RegisterVM();
    final RegisterP p = new RegisterP(this,model);

    public String openId;
    public String headImg;
    public int loginType;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_register;
    }

    public int type;

    @Override
    protected void init(Bundle savedInstanceState) {
         type = getIntent().getIntExtra("type",0);
         model.setType(type);

        if(type == 3 || type == 5){

            openId = getIntent().getStringExtra("bean");
            loginType = getIntent().getIntExtra("id",0);
            headImg = getIntent().getStringExtra("headImg");
            if(type == 3) {
                dataBind.title.setText("绑定新用户");
                dataBind.registerBtn.setText("绑定注册");
            }else {
                dataBind.title.setText("绑定老用户");
                dataBind.password.setHint("输入密码");
                dataBind.registerBtn.setText("绑定");
            }

        }

        dataBind.setModel(model);
        dataBind.setP(p);
        initBar();

        long time = SharedPreferencesUtil.querySendRegisterMessageTime();
        long t = System.currentTimeMillis()-time;
        // Resumes the two-minute resend countdown from the stored registration send time. Example:
        // a code sent 30000 ms ago leaves 90000 ms.
        if(t < 120000 && t>0){
            p.sendTime(dataBind.registerSend,120000-t);
        }
    }
}
