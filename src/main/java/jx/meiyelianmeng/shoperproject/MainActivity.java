package jx.meiyelianmeng.shoperproject;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import com.github.shenyuanqing.zxingsimplify.zxing.Activity.CaptureActivity;
import com.netease.nim.uikit.common.util.string.MD5;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.ui.tab.BottomBar;
import com.velverio.mylibrary.ui.tab.BottomBarTab;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.bean.CurrencyEvent;
import jx.meiyelianmeng.shoperproject.databinding.ActivityMainBinding;
import jx.meiyelianmeng.shoperproject.home_a.HomeAFragment;
import jx.meiyelianmeng.shoperproject.home_b.HomeBFragment;
import jx.meiyelianmeng.shoperproject.home_c.HomeCFragment;
import jx.meiyelianmeng.shoperproject.home_d.HomeDFragment;
import jx.meiyelianmeng.shoperproject.home_e.HomeEFragment;
import jx.meiyelianmeng.shoperproject.nim.Preferences;
import jx.meiyelianmeng.shoperproject.nim.reminder.ReminderManager;
import jx.meiyelianmeng.shoperproject.technicians_a.TechniciansAFragment;
import jx.meiyelianmeng.shoperproject.technicians_e.TechniciansEFragment;

import me.yokeyword.fragmentation.SupportFragment;

import org.greenrobot.eventbus.EventBus;

/**
 * Main screen: five tabs by role (store owner: HomeA..HomeE; technician: TechniciansA, HomeB,
 * HomeC, HomeD, TechniciansE) under a bottom bar. It logs in to chat, shows the unread count on
 * the message tab, opens a tapped chat notification and runs the code scanner for its tabs.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding> implements BottomBar.OnTabSelectedListener,
        ReminderManager.UnreadNumChangedCallback {

    private static final String NOTIFY_CONTENT = "com.netease.nim.EXTRA.NOTIFY_CONTENT";
    private static final int SCAN = 223;
    private static final int MESSAGE_TAB = 3;
    private static final String[] TITLES = {"首页", "订单", "顾客", "消息", "我的"};

    private final SupportFragment[] mFragments = new SupportFragment[5];
    private BottomBarTab messageTab;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        boolean jishi = SharedPreferencesUtil.queryRoleType() == 3;
        mFragments[0] = jishi ? new TechniciansAFragment() : new HomeAFragment();
        mFragments[1] = new HomeBFragment();
        mFragments[2] = new HomeCFragment();
        mFragments[3] = new HomeDFragment();
        mFragments[4] = jishi ? new TechniciansEFragment() : new HomeEFragment();
        loadMultipleRootFragment(R.id.fl_container, 0, mFragments);
        for (int i = 0; i < TITLES.length; i++) {
            BottomBarTab tab = new BottomBarTab(this, 0, TITLES[i], 16);
            dataBind.bottomBar.addItem(tab);
            if (i == MESSAGE_TAB) {
                messageTab = tab;
            }
        }
        dataBind.bottomBar.setOnTabSelectedListener(this);
        dataBind.bottomBar.setCurrentItem(0);
        ReminderManager.getInstance().registerUnreadNumChangedCallback(this, true);
        loginChat();
        // The message tab builds its chat list on event 6, once the tab fragments are attached, and
        // needs it before it is shown.
        dataBind.getRoot().post(new Runnable() {
            @Override
            public void run() {
                EventBus.getDefault().post(new CurrencyEvent<String>(null, 6));
                ReminderManager.getInstance().updateSessionUnreadNum(NIMClient.getService(MsgService.class).getTotalUnreadCount());
                onNotify(getIntent());
            }
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        onNotify(intent);
    }

    @Override
    protected void onDestroy() {
        ReminderManager.getInstance().registerUnreadNumChangedCallback(this, false);
        super.onDestroy();
    }

    /**
     * Logs in to chat with the saved account (the store id for a store, the user id for a
     * technician), unless App already did so with the same login.
     */
    private void loginChat() {
        final String account = SharedPreferencesUtil.queryRoleType() == 2 ? SharedPreferencesUtil.queryStoreId() : SharedPreferencesUtil.queryUserID();
        final String token = SharedPreferencesUtil.queryRyToken();
        if (TextUtils.isEmpty(account) || TextUtils.isEmpty(token)
                || (account.equals(Preferences.getUserAccount()) && token.equals(Preferences.getUserToken()))) {
            return;
        }
        NIMClient.getService(AuthService.class).login(new LoginInfo(account, MD5.getStringMD5(token))).setCallback(new RequestCallback<LoginInfo>() {
            @Override
            public void onSuccess(LoginInfo loginInfo) {
                DemoCache.setAccount(account.toLowerCase());
                Preferences.saveUserAccount(account);
                Preferences.saveUserToken(token);
            }

            @Override
            public void onFailed(int code) {
            }

            @Override
            public void onException(Throwable throwable) {
            }
        });
    }

    /**
     * A tapped notification of one message opens its chat; of several, the message tab.
     */
    private void onNotify(Intent intent) {
        if (intent.hasExtra(NOTIFY_CONTENT)) {
            IMMessage message = (IMMessage) intent.getSerializableExtra(NOTIFY_CONTENT);
            if (message.getSessionType() == SessionTypeEnum.Team) {
                SessionHelper.startTeamSession(this, message.getSessionId());
            } else {
                SessionHelper.startP2PSession(this, message.getSessionId());
            }
        } else if (intent.hasExtra("messageList")) {
            dataBind.bottomBar.setCurrentItem(MESSAGE_TAB);
        }
    }

    @Override
    public void onTabSelected(int position, int prePosition) {
        showHideFragment(mFragments[position], mFragments[prePosition]);
    }

    @Override
    public void onTabUnselected(int position) {
    }

    @Override
    public void onTabReselected(int position) {
    }

    @Override
    public void onUnreadNumChanged(int unreadNum) {
        messageTab.setUnreadCount(unreadNum);
    }

    /**
     * Called by the message tab when it shows: its count is seen.
     */
    public void setRead() {
        messageTab.setUnreadCount(0);
    }

    @Override
    protected void toCamera() {
        toNewActivity(CaptureActivity.class, SCAN);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SCAN && resultCode == RESULT_OK && data != null) {
            onScan(data.getStringExtra("barCode"));
        }
    }

    /**
     * Hands a scanned code to the tab that asked for the scan: the orders tab binds a customer's
     * code "user#id#seconds" (event 10), the technician's home clocks in with the store's code
     * "clock#storeId#seconds", and the store's home takes a goods id (event 11).
     */
    private void onScan(String code) {
        String[] parts = TextUtils.isEmpty(code) ? new String[0] : code.split("#");
        if (dataBind.bottomBar.getCurrentItemPosition() == 1) {
            boolean user = parts.length > 2 && "user".equals(parts[0]) && !TextUtils.isEmpty(parts[1]);
            if (user && !isFresh(parts[2])) {
                Toast.makeText(this, "二维码过期", Toast.LENGTH_SHORT).show();
                return;
            }
            EventBus.getDefault().post(new CurrencyEvent<String>(user ? parts[1] : "", 10));
        } else if (mFragments[0] instanceof TechniciansAFragment) {
            if (parts.length > 2 && "clock".equals(parts[0]) && TextUtils.equals(parts[1], SharedPreferencesUtil.queryStoreId())) {
                if (isFresh(parts[2])) {
                    ((TechniciansAFragment) mFragments[0]).checkPlayCard();
                } else {
                    Toast.makeText(this, "二维码过期", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(this, "不能识别的二维码", Toast.LENGTH_SHORT).show();
            }
        } else {
            Object goodsId;
            try {
                goodsId = Integer.valueOf(parts.length > 1 ? parts[1] : code);
            } catch (NumberFormatException e) {
                goodsId = code;
            }
            EventBus.getDefault().post(new CurrencyEvent<Object>(goodsId, 11));
        }
    }

    /** True when the code's epoch seconds are within 60 s of now. */
    private boolean isFresh(String seconds) {
        try {
            return Math.abs(Long.parseLong(seconds) - System.currentTimeMillis() / 1000) <= 60;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
