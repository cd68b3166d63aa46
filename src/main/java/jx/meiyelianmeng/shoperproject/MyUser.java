/*
 * Static helpers check, start and end a login and keep saved store accounts in the local database.
 * The singleton from newInstance carries store, box, video and city data that setters store and
 * getters hand back. Ending a login clears the push alias, chat login, saved user and this
 * singleton, so the next newInstance starts empty. Display helpers format phones, stars, gender
 * and region names.
 */
package jx.meiyelianmeng.shoperproject;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.widget.Toast;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.velverio.mylibrary.bean.CityBean;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.List;

import cn.jpush.android.api.JPushInterface;
import jx.meiyelianmeng.shoperproject.bean.AccountBean;
import jx.meiyelianmeng.shoperproject.bean.Api_box;
import jx.meiyelianmeng.shoperproject.bean.CBoxBean;
import jx.meiyelianmeng.shoperproject.bean.LiveBean;
import jx.meiyelianmeng.shoperproject.bean.LoginSuccessBean;
import jx.meiyelianmeng.shoperproject.bean.StoreBean;
import jx.meiyelianmeng.shoperproject.bean.VideoBean;
import jx.meiyelianmeng.shoperproject.live.AnchorActivity;
import jx.meiyelianmeng.shoperproject.liveUtils.PublishParam;
import jx.meiyelianmeng.shoperproject.login.ui.LoginActivity;
import jx.meiyelianmeng.shoperproject.nim.Preferences;

import org.litepal.crud.DataSupport;

/**
 * The logged-in user: the login itself lives in SharedPreferencesUtil, this singleton holds what
 * the screens share while the app runs.
 */
public class MyUser {

    /**
     * Created lazily by newInstance and set to null by clearLogin, so instance data from one login
     * does not carry into the next.
     */
    private static MyUser user;

    /** Row texts of LateActivity's list, by position (LateP loads no rows: no endpoint serves them). */
    public static String[] strings = new String[0];

    private String shareUrl;
    private String province;
    private int qq_hidden;
    private boolean haveHandleOrder;
    private boolean haveCheckOrder;
    private boolean haveHandleInCome;
    private boolean haveHandleCode;
    private CBoxBean boxBean;
    private Api_box api_box;
    private StoreBean storeBean;
    private List<VideoBean> records;
    private List<CityBean> citysBeans;

    /**
     * Returns the same object until clearLogin drops it; the first call after that builds a fresh,
     * empty one.
     */
    public static MyUser newInstance() {
        if (user == null) {
            user = new MyUser();
        }
        return user;
    }

    public static boolean isLogin() {
        // A saved role of 0 counts as logged out whatever ids are stored; otherwise either a user
        // id or a store id is enough.
        return SharedPreferencesUtil.queryRoleType() != 0 && (!TextUtils.isEmpty(SharedPreferencesUtil.queryUserID())
                || !TextUtils.isEmpty(SharedPreferencesUtil.queryStoreId()));
    }

    public static void login(Activity activity, int requestCode) {
        // The request code lets the caller recognise the login result in its own onActivityResult.
        activity.startActivityForResult(new Intent(activity, LoginActivity.class), requestCode);
    }

    public static void login(Fragment fragment, int requestCode) {
        fragment.startActivityForResult(new Intent(fragment.getContext(), LoginActivity.class), requestCode);
    }

    /**
     * Ends the login (push alias, chat, saved user) and opens the login screen on a new task.
     */
    public static void exitLogin(Context context) {
        clearLogin(context);
        // NEW_TASK lets a non-activity context start the screen, and CLEAR_TASK removes the
        // existing screens so Back cannot return into the logged-out app.
        context.startActivity(new Intent(context, LoginActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    /**
     * Switches to another saved store account: LoginActivity stores the new login and opens the
     * main screen.
     */
    public static void exitLogins(Activity activity, LoginSuccessBean bean, String phone, String password) {
        // Logging out of push and chat first lets LoginActivity sign in the chosen store from the
        // passed bean.
        clearLogin(activity);
        activity.startActivity(new Intent(activity, LoginActivity.class)
                .putExtra("successBean", bean).putExtra("phone", phone).putExtra("password", password)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    private static void clearLogin(Context context) {
        // The alias is read while the saved user is still in place, because deleteUser runs
        // afterwards.
        JPushInterface.deleteAlias(context, SharedPreferencesUtil.queryAlias());
        NIMClient.getService(AuthService.class).logout();
        // Clearing the chat token makes MainActivity.loginChat's same-account-and-token check
        // fail, so the next main screen logs in to chat again.
        Preferences.saveUserToken(null);
        SharedPreferencesUtil.deleteUser();
        user = null;
    }

    /**
     * Keeps a store login in the account list of AccountManagerActivity, one row per store.
     */
    public static void saveAccount(String phone, String password, String storeId, String headImg, String shopName) {
        AccountBean bean = null;
        // If several rows share the storeId, the last match found is the one updated. A null
        // storeId matches a row whose storeId is also null.
        for (AccountBean saved : DataSupport.findAll(AccountBean.class)) {
            if (TextUtils.equals(saved.getStoreId(), storeId)) {
                bean = saved;
            }
        }
        if (bean == null) {
            bean = new AccountBean();
            bean.setStoreId(storeId);
        }
        bean.setPhone(phone);
        bean.setPassword(password);
        bean.setHeadImg(headImg);
        bean.setShopName(shopName);
        // save inserts a new row or updates the found one, which keeps one row per store.
        bean.save();
    }

    public static void startChat(Context context, String account) {
        // A null or empty account shows a toast instead of opening a chat.
        if (TextUtils.isEmpty(account)) {
            Toast.makeText(context, "无法发起聊天", Toast.LENGTH_SHORT).show();
            return;
        }
        SessionHelper.startP2PSession(context, account);
    }

    /**
     * Starts broadcasting the live room; AnchorP reads its settings from DemoCache.
     */
    public static void createLiveRoom(Activity activity, LiveBean bean) {
        DemoCache.setRoomInfoEntity(bean);
        AnchorActivity.startLive(activity, bean.getRoomId(), bean.getRoomId(), bean.getId(), new PublishParam());
    }

    public static String getSex(int gender) {
        // Gender 1 and 2 map to the two labels; 0, negative or any other value gets the unknown
        // label.
        return gender == 1 ? "男" : gender == 2 ? "女" : "未知";
    }

    /**
     * Hides the middle of a phone number: "13812345678" gives "138****5678". Shorter texts stay as
     * they are, null gives "".
     */
    public static String getPhone(String phone) {
        if (phone == null) {
            return "";
        }
        // Any text of 11 or more characters keeps its first 3 and last 4: "861381234567" gives
        // "861****4567", so five hidden characters become four stars.
        return phone.length() < 11 ? phone : phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }

    public static String getSharePhone(String phone) {
        // Uses the same masking as getPhone.
        return getPhone(phone);
    }

    /**
     * Whole stars from 0 to 5 for a store's or technician's score.
     */
    public static int getStar(boolean isShop, double starNum) {
        // The score is floored and then clamped: 4.7 gives 4, 7.2 gives 5, -1 gives 0, and NaN
        // gives 0 through the int cast.
        return (int) Math.max(0, Math.min(5, Math.floor(starNum)));
    }

    /**
     * Joins the region names, skipping empty ones and a city named like its province.
     */
    public static String getArrName(String province, String city, String area) {
        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(province)) {
            builder.append(province);
        }
        // A city equal to the province is skipped: province "A", city "A", area "B" gives "AB".
        if (!TextUtils.isEmpty(city) && !TextUtils.equals(city, province)) {
            builder.append(city);
        }
        if (!TextUtils.isEmpty(area)) {
            builder.append(area);
        }
        // Returns "" when all three parts are empty or null.
        return builder.toString();
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getProvince() {
        return province;
    }

    /**
     * The location is not cached here; each call reads the saved value again.
     */
    public double getLat() {
        return SharedPreferencesUtil.queryLat();
    }

    public double getLng() {
        return SharedPreferencesUtil.queryLng();
    }

    public void setQq_hidden(int qq_hidden) {
        this.qq_hidden = qq_hidden;
    }

    public void setHaveHandleOrder(boolean haveHandleOrder) {
        this.haveHandleOrder = haveHandleOrder;
    }

    public void setHaveCheckOrder(boolean haveCheckOrder) {
        this.haveCheckOrder = haveCheckOrder;
    }

    public void setHaveHandleInCome(boolean haveHandleInCome) {
        this.haveHandleInCome = haveHandleInCome;
    }

    public void setHaveHandleCode(boolean haveHandleCode) {
        this.haveHandleCode = haveHandleCode;
    }

    public CBoxBean getBoxBean() {
        return boxBean;
    }

    public void setBoxBean(CBoxBean boxBean) {
        this.boxBean = boxBean;
    }

    public Api_box getApi_box() {
        return api_box;
    }

    public void setApi_box(Api_box api_box) {
        this.api_box = api_box;
    }

    public StoreBean getStoreBean() {
        return storeBean;
    }

    public void setStoreBean(StoreBean storeBean) {
        this.storeBean = storeBean;
    }

    public List<VideoBean> getRecords() {
        return records;
    }

    public void setRecords(List<VideoBean> records) {
        this.records = records;
    }

    public List<CityBean> getCitysBeans() {
        return citysBeans;
    }

    public void setCitysBeans(List<CityBean> citysBeans) {
        this.citysBeans = citysBeans;
    }
}
