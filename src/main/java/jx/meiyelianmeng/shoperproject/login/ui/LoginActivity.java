/*
 * Runs the login screen. The layout binds to a LoginVM model and a LoginP presenter, which calls
 * back into success once the server accepts a login. success, or parsIntent when the activity is
 * opened with a ready "successBean" extra, copies the returned account fields into
 * SharedPreferencesUtil, registers the account id as the JPush alias, then opens MainActivity and
 * finishes. onResume keeps showing an agreement popup until the user accepts it. onActivityResult
 * routes results from the register and other screens back into the model or into success.
 */
package jx.meiyelianmeng.shoperproject.login.ui;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AlertDialog;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.ui.BackgroundDarkPopupWindow;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;
import com.velverio.mylibrary.utils.UIUtil;

import java.io.Serializable;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jx.meiyelianmeng.shoperproject.MainActivity;
import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.LoginSuccessBean;
import jx.meiyelianmeng.shoperproject.common.WebActivity;
import jx.meiyelianmeng.shoperproject.databinding.ActivityLoginBinding;
import jx.meiyelianmeng.shoperproject.databinding.DialogArgeementBinding;
import jx.meiyelianmeng.shoperproject.databinding.DialogSelectNewUserLayoutBinding;
import jx.meiyelianmeng.shoperproject.login.p.LoginP;
import jx.meiyelianmeng.shoperproject.login.vm.LoginVM;

public class LoginActivity extends BaseActivity<ActivityLoginBinding> {

    final LoginVM model = new LoginVM();
    final LoginP presenter = new LoginP(this, model);
    /**
     * Both patterns are literal bracketed titles inside the agreement string; setkeywordClickable
     * uses them to find the text to turn into links.
     */
    private static final Pattern serviceAgreementPattern = Pattern.compile("《服务协议》");
    private static final Pattern privacyPattern = Pattern.compile("《隐私政策》");
    private TextView mTextView;
    public BackgroundDarkPopupWindow popupWindow;

    /**
     * Kept in a field so the click handlers built in showSelectUser can dismiss the dialog they
     * belong to.
     */
    Dialog dialog;
    private int type;
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {

            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // A caller that already holds a login result passes it as "successBean"; the screen then
        // stores it and leaves without binding the form or starting any countdown.
        if (getIntent().hasExtra("successBean")) {
            parsIntent(getIntent());
            return;
        }

        initBar();
        dataBind.setModel(model);
        dataBind.setP(presenter);

        type = getIntent().getIntExtra("type", 0);
        // A new verification code may be requested only 120000 ms (two minutes) after the last
        // send. Example: a code sent 45000 ms ago gives t = 45000, so the countdown resumes with
        // 75000 ms left. A t of 120000 or more, or of 0 or less, starts no countdown.
        long time = SharedPreferencesUtil.querySendLoginMessageTime();
        long t = System.currentTimeMillis() - time;
        if (t < 120000 && t > 0) {
            presenter.sendTime(dataBind.loginCode, 120000 - t);
        }
    }


    private void parsIntent(Intent intent) {

        if (intent == null) {
            return;
        }

        Serializable bean = intent.getSerializableExtra("successBean");

        if (bean != null) {

            LoginSuccessBean successBean = (LoginSuccessBean) bean;


            if (successBean.getShop() == null) {
                return;
            }

            //退出前先清空
            JPushInterface.deleteAlias(this, SharedPreferencesUtil.queryAlias());

            SharedPreferencesUtil.addID(successBean.getShop().getId());
            SharedPreferencesUtil.addUserID(successBean.getAccess_id());
            SharedPreferencesUtil.addStoreId(successBean.getShop().getShopId());
            SharedPreferencesUtil.addToken(successBean.getAccess_token());
            SharedPreferencesUtil.addPhone(successBean.getAccess_phone());
            SharedPreferencesUtil.addUserHeadImg(successBean.getShop().getHeadImg());
            SharedPreferencesUtil.addUserNickName(successBean.getShop().getShopName());
            SharedPreferencesUtil.addRyToken(successBean.getShop().getYxToken());


            // Phone and password come from the launching intent's extras rather than the model,
            // since the form is never bound on this path.
            MyUser.saveAccount(getIntent().getStringExtra("phone"), getIntent().getStringExtra("password"), successBean.getShop().getShopId(),
                    successBean.getShop().getHeadImg(), successBean.getShop().getShopName());
            loginJiguang(successBean.getAccess_id());

            toNewActivity(MainActivity.class);
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // 0 means the agreement popup has not been accepted yet; the sure button writes 1.
        int m =  SharedPreferencesUtil.queryPrivate();

        if(m == 0) {
            try {
                // Posted on the layout after 500 ms so the popup is shown from a view that is
                // already laid out. Any exception from posting is swallowed, and the popup is then
                // simply not shown.
                dataBind.layout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showPopuWindow();
                    }
                }, 500);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Called with the server's login result. roleType 2 reads the shop record, and every other
     * role reads the technician record. When the matching record is null, it returns without
     * storing or navigating, which leaves the user on the login screen.
     */
    public void success(LoginSuccessBean successLoginBean) {

        // The role is saved first, even when the method later returns early on a null record.
        SharedPreferencesUtil.addRoleType(model.getRoleType());
        if (model.getRoleType() == 2) {

            if (successLoginBean == null || successLoginBean.getShop() == null) {
                return;
            }
            SharedPreferencesUtil.addID(successLoginBean.getShop().getId());
            SharedPreferencesUtil.addUserID(successLoginBean.getAccess_id());
            SharedPreferencesUtil.addStoreId(successLoginBean.getShop().getShopId());
            SharedPreferencesUtil.addToken(successLoginBean.getAccess_token());
            SharedPreferencesUtil.addPhone(successLoginBean.getAccess_phone());
            SharedPreferencesUtil.addUserHeadImg(successLoginBean.getShop().getHeadImg());
            SharedPreferencesUtil.addUserNickName(successLoginBean.getShop().getShopName());
            SharedPreferencesUtil.addRyToken(successLoginBean.getShop().getYxToken());


            // The account is saved for reuse only when a password is present and the model's type
            // is 6.
            if (model.getPassword() != null && model.getType() == 6) {
                MyUser.saveAccount(model.getPhone(), model.getPassword(), successLoginBean.getShop().getShopId(),
                        successLoginBean.getShop().getHeadImg(), successLoginBean.getShop().getShopName());
            }


        } else {

            if (successLoginBean == null || successLoginBean.getTechnician() == null) {
                return;
            }
            SharedPreferencesUtil.addID(successLoginBean.getTechnician().getId());
            SharedPreferencesUtil.addUserID(successLoginBean.getAccess_id());
            SharedPreferencesUtil.addToken(successLoginBean.getAccess_token());
            SharedPreferencesUtil.addPhone(successLoginBean.getAccess_phone());
            SharedPreferencesUtil.addUserHeadImg(successLoginBean.getTechnician().getHeadImg());
            SharedPreferencesUtil.addUserNickName(successLoginBean.getTechnician().getNickName());
            SharedPreferencesUtil.addRyToken(successLoginBean.getTechnician().getYxToken());

            // A technician without a bound shop keeps whatever store id was stored before.
            if (!TextUtils.isEmpty(successLoginBean.getTechnician().getBindShopId()))
                SharedPreferencesUtil.addStoreId(successLoginBean.getTechnician().getBindShopId());
        }
        loginJiguang(successLoginBean.getAccess_id());
        toNewActivity(MainActivity.class);
        finish();
    }


    /**
     * @param id 用户id
     */
    public void loginJiguang(String id) {

        // Sets the JPush alias to the given id with no tags. The callback stores its result code
        // through addAlias, whatever that code is.
        JPushInterface.setAliasAndTags(getApplicationContext(), id, null, new TagAliasCallback() {
            @Override
            public void gotResult(int i, String s, Set<String> set) {

                SharedPreferencesUtil.addAlias(LoginActivity.this, i);
            }
        });
    }

    /**
     * Request codes 1 and 5 return a login result under "bean" and finish the login through
     * success. Code 2 only refills phone and password from preferences, 3 refills them and logs in
     * at once, and 6 logs in with what the form already holds. Other codes, and any result other
     * than RESULT_OK, change nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == RESULT_OK) {
            if (data != null) {
                LoginSuccessBean bean = (LoginSuccessBean) data.getSerializableExtra("bean");
                success(bean);
            }
        } else if (requestCode == 0 && resultCode == RESULT_OK) {
        } else if (requestCode == 2 && resultCode == RESULT_OK) {
            model.setPhone(SharedPreferencesUtil.queryPhone());
            model.setPassword(SharedPreferencesUtil.querypassword());
        } else if (requestCode == 3 && resultCode == RESULT_OK) {
            model.setPhone(SharedPreferencesUtil.queryPhone());
            model.setPassword(SharedPreferencesUtil.querypassword());
            presenter.login();
        } else if (requestCode == 5 && resultCode == RESULT_OK) {
            if (data != null) {
                LoginSuccessBean bean = (LoginSuccessBean) data.getSerializableExtra("bean");
                success(bean);
            }
        } else if (requestCode == 6 && resultCode == RESULT_OK) {
            presenter.login();
        }
    }


    /**
     * Asks whether to register a new account or bind an existing one. Both choices open
     * RegisterActivity with the given type, openId and headImg, passing 3 for new and 5 for
     * existing, the same values RegisterActivity switches its title and button text on.
     */
    public void showSelectUser(final int type, final String openId, final String headImg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_new_user_layout, null);
        DialogSelectNewUserLayoutBinding binding = DataBindingUtil.bind(view);
        binding.newUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //新用户
                toNewActivity(RegisterActivity.class, type, openId, headImg, null, 3);
                if (dialog != null)
                    dialog.dismiss();
            }
        });
        binding.oldUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //老用户
                toNewActivity(RegisterActivity.class, type, openId, headImg, null, 5);
                if (dialog != null)
                    dialog.dismiss();
            }
        });
        builder.setView(view);
        dialog = builder.create();
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        // Drops pending messages and callbacks so none reach the handler after the activity is
        // destroyed.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public void showPopuWindow() {

        // The popup and its bound views are built once and reused on later resumes. mTextView is
        // assigned only here, so it is set whenever the popup exists.
        if (popupWindow == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_argeement, null);
            final DialogArgeementBinding dialogArgeementBinding = DataBindingUtil.bind(view);

            mTextView = dialogArgeementBinding.text;

            dialogArgeementBinding.cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Declining the agreement closes the login screen.
                    finish();
                }
            });
            dialogArgeementBinding.sure.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Storing 1 stops onResume from showing the popup again.
                    SharedPreferencesUtil.addPrivage(LoginActivity.this, 1);

                    if (popupWindow != null) {

                        popupWindow.dismiss();
                    }
                }
            });

            // Width is 70% of the screen width, truncated to int: on a 1080 px wide screen that is
            // 756 px. Height wraps the content.
            popupWindow = new BackgroundDarkPopupWindow(view, (int) (UIUtil.getScreenWidth() * 0.7), ViewGroup.LayoutParams.WRAP_CONTENT);

        }

        // Outside touches do not dismiss it, so the popup stays until one of its two buttons is
        // pressed.
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(false);
        popupWindow.drakFillView(dataBind.layout);

        // The text is reset from the string resource on every call, so spans from an earlier
        // showing are not stacked onto the same text.
        mTextView.setText(getResources().getString(R.string.argreement));

        CharSequence text = mTextView.getText();
        SpannableString spannableString = new SpannableString(text);

        // Both links go onto the same SpannableString. Each call sets it on the TextView again, so
        // after the second call both spans are shown.
        setkeywordClickable(mTextView, spannableString, privacyPattern, new Weiboclickspan(new onTextViewClickListener() {
            @Override
            public void clickTextView() {
                WebActivity.toThis(LoginActivity.this, Apis.private_url, "隐私协议", 1);

            }

            @Override
            public void setStyle(TextPaint ds) {
                ds.setColor(getResources().getColor(R.color.color_blue));
            }
        }));

        setkeywordClickable(mTextView, spannableString, serviceAgreementPattern, new Weiboclickspan(new onTextViewClickListener() {
            @Override
            public void clickTextView() {
                WebActivity.toThis(LoginActivity.this, Apis.argeement_url, "服务协议", 1);
            }

            @Override
            public void setStyle(TextPaint ds) {
                ds.setColor(getResources().getColor(R.color.color_blue));
            }
        }));

        //显示PopupWindow
        popupWindow.showAtLocation(dataBind.layout, Gravity.CENTER, 0, 0);


    }


    // 匹配关键字
    public void setkeywordClickable(TextView text, SpannableString spanS, Pattern pattern, ClickableSpan clickableSpan) {
        // Each regex match becomes a clickable span, and empty matches are skipped. The start
        // comes from indexOf on the whole text, which is the earliest place the matched text
        // appears.
        Matcher matcher = pattern.matcher(spanS.toString());

        while (matcher.find()) {
            String keyword = matcher.group();
            if ("".equals(keyword))
                continue;
            else {
                int start = spanS.toString().indexOf(keyword);
                int end = start + keyword.length();
                setClickTextView(text, spanS, start, end, clickableSpan);
            }
        }
    }

    // 设置关键字点击并变色
    public void setClickTextView(TextView text, SpannableString spanS, int start, int end, ClickableSpan clickableSpan) {

        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the link.
        // LinkMovementMethod is what makes the TextView pass taps to ClickableSpan.onClick.
        spanS.setSpan(clickableSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setText(spanS);
        text.setMovementMethod(LinkMovementMethod.getInstance());

    }

    /**
     * Forwards taps and drawing of a linked span to the listener it was built with, so each
     * keyword gets its own action and color.
     */
    public class Weiboclickspan extends ClickableSpan {

        private onTextViewClickListener mListener;

        public Weiboclickspan(onTextViewClickListener listener) {
            mListener = listener;
        }

        @Override
        public void onClick(View widget) {
            mListener.clickTextView();
        }

        /**
         * 会更改文字的样式 所以改变颜色设置正常整行文字最好设置全部
         */
        @Override
        public void updateDrawState(TextPaint ds) {
            // super is not called, so the default ClickableSpan link color and underline are not
            // applied; only what the listener sets on the paint takes effect.
            mListener.setStyle(ds);
        }
    }

    /**
     * Callbacks supplied for each keyword: the action on tap and the paint changes used for
     * drawing.
     */
    public interface onTextViewClickListener {

        void clickTextView();

        void setStyle(TextPaint ds);

    }
}
