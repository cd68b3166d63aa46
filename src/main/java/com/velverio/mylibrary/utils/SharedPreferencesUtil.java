/*
 * Keeps the app's login session, account and profile values, a few settings and two recent-entry
 * history lists in Android SharedPreferences, spread over six named preference files. Most methods
 * are static add/query pairs over one key. The add side writes through an editor, mostly with
 * commit, which returns whether the write succeeded, and sometimes with apply, which returns
 * nothing. The query side returns a fixed default when the key is absent. queryStoreId combines
 * the role and bound-store values, and each history adder reads the current list before it
 * appends.
 */
package com.velverio.mylibrary.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.velverio.mylibrary.AppContext;

import java.util.ArrayList;
import java.util.List;

public class SharedPreferencesUtil {
    //历史记录
    private static String FILE_NAME = "history";
    /**
     * userInfo holds session and account values such as token, phone, role, store ids and message
     * times, while userId holds profile, location, gesture and per-id flags; a key name like
     * headImg can exist in both files and the two values are independent.
     */
    private static String USER_INFO = "userInfo";
    private static String FILE_NAME_USER = "userId";
    private static String FILE_NAME_START = "start";
    private static String APP = "app";

    /**
     * MODE_PRIVATE keeps the file readable only by this app; every method opens its file through
     * here by name, so a caller's Context and AppContext's context reach the same data.
     */
    public static SharedPreferences getShared(Context context, String name) {
        return context.getSharedPreferences(name, context.MODE_PRIVATE);
    }

    /**
     * apply writes asynchronously and returns nothing, unlike the commit-based adders below.
     */
    public static void addIsNew(boolean key) {
        getShared(AppContext.getContext(), FILE_NAME_USER).edit().putBoolean("new", key).apply();
    }

    /**
     * 是否为首次登陆
     */
    public static boolean queryIsNew() {
        // Defaults to true, so it reports a first login on a fresh install and again after
        // deleteUser clears the userId file, until addIsNew(false) is stored.
        return getShared(AppContext.getContext(), FILE_NAME_USER).getBoolean("new", true);

    }

    public static void addLight(Context context, String data) {
        getShared(context, FILE_NAME_USER).edit().putString("light", data).apply();

    }


    public static String queryLight(Context context) {
        // Returns null when nothing has been stored.
        return getShared(context, FILE_NAME_USER).getString("light", null);
    }

    public static boolean addSendRegisterMessageTime(long time) {
        // commit blocks until the write finishes and returns false if it fails; each message-time
        // query returns 0 when its key was never stored or was cleared by deleteUser.
        return getShared(AppContext.getContext(), USER_INFO).edit().putLong("registerMessageTime", time).commit();
    }

    public static long querySendRegisterMessageTime() {
        return getShared(AppContext.getContext(), USER_INFO).getLong("registerMessageTime", 0);
    }

    public static boolean addSendLoginrMessageTime(long time) {
        return getShared(AppContext.getContext(), USER_INFO).edit().putLong("loginMessageTime", time).commit();
    }

    public static long querySendLoginMessageTime() {
        return getShared(AppContext.getContext(), USER_INFO).getLong("loginMessageTime", 0);
    }

    public static boolean addSendBindOldMessageTime(long time) {
        return getShared(AppContext.getContext(), USER_INFO).edit().putLong("bindOldMessageTime", time).commit();
    }

    public static long querySendBindOldMessageTime() {
        return getShared(AppContext.getContext(), USER_INFO).getLong("bindOldMessageTime", 0);
    }

    public static boolean addSendBindNewMessageTime(long time) {
        return getShared(AppContext.getContext(), USER_INFO).edit().putLong("bindNewMessageTime", time).commit();
    }

    public static long querySendBindNewMessageTime() {
        return getShared(AppContext.getContext(), USER_INFO).getLong("bindNewMessageTime", 0);
    }

    public static boolean addSendResetMessageTime(long time) {
        return getShared(AppContext.getContext(), USER_INFO).edit().putLong("resetMessageTime", time).commit();
    }

    public static long querySendResetrMessageTime() {
        return getShared(AppContext.getContext(), USER_INFO).getLong("resetMessageTime", 0);
    }

    public static boolean addPrivage(Context context, int data) {
        // The key "peivate" is spelled the same in addPrivage and queryPrivate, and the two must
        // stay in step; it lives in the start file, so deleteUser does not reset it.
        return getShared(context, FILE_NAME_START).edit().putInt("peivate", data).commit();
    }

    public static int queryPrivate() {
        return getShared(AppContext.getContext(), FILE_NAME_START).getInt("peivate", 0);
    }


    /**
     * The password is held in memory only, for the login screen that registration returns to;
     * the preferences file keeps none, and one stored earlier is removed.
     */
    private static String password = "";

    /**
     * The static field lasts only as long as the process, so after a restart querypassword returns
     * "" again; the returned boolean reports only whether the removal was committed.
     */
    public static boolean addPassword(String data) {
        password = data;
        return getShared(AppContext.getContext(), USER_INFO).edit().remove("password").commit();
    }

    public static String querypassword() {
        return password;
    }


    public static boolean addToken(String data) {


        return getShared(AppContext.getContext(), USER_INFO).edit().putString("token", data).commit();
    }


    public static String queryToken() {
        // Defaults to "" rather than null, as do the other userInfo string queries except
        // queryBindStoreId.
        return getShared(AppContext.getContext(), USER_INFO).getString("token", "");
    }


    public static boolean addRyToken(String data) {


        return getShared(AppContext.getContext(), USER_INFO).edit().putString("YXtoken", data).commit();
    }


    public static String queryRyToken() {


        return getShared(AppContext.getContext(), USER_INFO).getString("YXtoken", "");
    }

    public static boolean addPhone(String data) {
        return getShared(AppContext.getContext(), USER_INFO).edit().putString("phone", data).commit();
    }


    public static String queryPhone() {
        return getShared(AppContext.getContext(), USER_INFO).getString("phone", "");
    }

    public static boolean addJishiStatus(int data) {
        return getShared(AppContext.getContext(), USER_INFO).edit().putInt("status", data).commit();
    }


    public static int queryJishiStatus() {
        return getShared(AppContext.getContext(), USER_INFO).getInt("status", 0);
    }

    public static boolean addUserhead(String data) {
        return getShared(AppContext.getContext(), USER_INFO).edit().putString("headImg", data).commit();
    }

    public static String queryUserHead() {
        return getShared(AppContext.getContext(), USER_INFO).getString("headImg", "");
    }

    public static boolean addUserNickName(String data) {
        return getShared(AppContext.getContext(), USER_INFO).edit().putString("nickName", data).commit();
    }

    public static String queryUserNickName() {
        return getShared(AppContext.getContext(), USER_INFO).getString("nickName", "");
    }


    public static boolean addBindStoreId(String data) {
        return getShared(AppContext.getContext(), USER_INFO).edit().putString("bindStoreId", data).commit();
    }

    public static String queryBindStoreId() {
        // Returns null when unset; queryStoreId tests it with TextUtils.isEmpty, which treats null
        // and "" alike.
        return getShared(AppContext.getContext(), USER_INFO).getString("bindStoreId", null);

    }

    public static boolean addBindStoreStaffId(int data) {
        return getShared(AppContext.getContext(), USER_INFO).edit().putInt("bindStoreStaffId", data).commit();
    }

    public static int queryBindStoreStaffId() {
        return getShared(AppContext.getContext(), USER_INFO).getInt("bindStoreStaffId", 0);

    }

    public static boolean addStoreId(String data) {

        return getShared(AppContext.getContext(), USER_INFO).edit().putString("storeId", data).commit();
    }

    /**
     * 角色为 3 且已绑定门店时返回绑定门店 id，否则返回自身门店 id
     */
    public static String queryStoreId() {

        SharedPreferences sharedPreferences = getShared(AppContext.getContext(), USER_INFO);
        // The role is read from userInfo, with 2 when unset. Example: role 3, bindStoreId "12",
        // storeId "5" gives "12"; role 3 with no bound id gives "5"; role 2 gives "5" whatever is
        // bound.
        if (queryRoleType() == 2) {

            return sharedPreferences.getString("storeId", null);
        } else if (queryRoleType() == 3 && !TextUtils.isEmpty(queryBindStoreId())) {
            return queryBindStoreId();
        } else {

            return sharedPreferences.getString("storeId", null);
        }

    }

    public static boolean addUserID(String data) {
        return getShared(AppContext.getContext(), FILE_NAME_USER).edit().putString("userID", data).commit();
    }

    public static String queryUserID() {
        return getShared(AppContext.getContext(), FILE_NAME_USER).getString("userID", null);

    }

    public static boolean addID(int data) {
        return getShared(AppContext.getContext(), FILE_NAME_USER).edit().putInt("id", data).commit();
    }

    public static int queryID() {

        return getShared(AppContext.getContext(), FILE_NAME_USER).getInt("id", 0);

    }


    public static boolean addRoleType(int type) {
        return getShared(AppContext.getContext(), USER_INFO).edit().putInt("role", type).commit();
    }

    public static int queryRoleType() {
        SharedPreferences sharedPreferences = getShared(AppContext.getContext(), USER_INFO);
        // Unset role defaults to 2, which sends queryStoreId down its first branch.
        return sharedPreferences.getInt("role", 2);

    }

    public static boolean addLng(double Lng) {
        // The double is stored as a string: "" + Lng produces Double.toString's form, e.g.
        // 116.405285 becomes "116.405285", which queryLng parses back with Double.valueOf.
        return getShared(AppContext.getContext(), FILE_NAME_USER).edit().putString("lng", "" + Lng).commit();
    }

    public static double queryLng() {

        // When no longitude was stored, the default string 116.405285 is parsed and returned, not
        // 0.
        String lng = getShared(AppContext.getContext(), FILE_NAME_USER).getString("lng", "116.405285");
        if (lng == null) {
            return 0;
        } else {

            return Double.valueOf(lng);
        }
    }

    public static boolean addLat(double Lat) {
        return getShared(AppContext.getContext(), FILE_NAME_USER).edit().putString("lat", "" + Lat).commit();
    }

    public static double queryLat() {
        // Likewise an unset latitude returns 39.904989.
        String lat = getShared(AppContext.getContext(), FILE_NAME_USER).getString("lat", "39.904989");
        if (lat == null) {
            return 0;
        } else {

            return Double.valueOf(lat);
        }
    }


    public static boolean addUserHeadImg(String headImg) {
        return getShared(AppContext.getContext(), FILE_NAME_USER).edit().putString("headImg", headImg).commit();
    }

    public static String queryHeadImg() {
        return getShared(AppContext.getContext(), FILE_NAME_USER).getString("headImg", null);

    }

    public static boolean addUSex(int sex) {
        return getShared(AppContext.getContext(), FILE_NAME_USER).edit().putInt("sex", sex).commit();
    }

    public static int querySex() {
        return getShared(AppContext.getContext(), FILE_NAME_USER).getInt("sex", 0);

    }

    public static boolean addSign(String sign) {
        return getShared(AppContext.getContext(), FILE_NAME_USER).edit().putString("sign", sign).commit();
    }

    public static String querySign() {
        return getShared(AppContext.getContext(), FILE_NAME_USER).getString("sign", null);

    }

    public static boolean addLevel(int level) {
        return getShared(AppContext.getContext(), FILE_NAME_USER).edit().putInt("level", level).commit();
    }

    public static int queryLevel() {
        // Unset level defaults to 1, not 0.
        return getShared(AppContext.getContext(), FILE_NAME_USER).getInt("level", 1);

    }

    /**
     * The parameter named version is what gets stored under "alias".
     */
    public static boolean addAlias(Context context, int version) {
        return getShared(context, FILE_NAME_USER).edit().putInt("alias", version).commit();
    }

    public static int queryAlias() {
        return getShared(AppContext.getContext(), FILE_NAME_USER).getInt("alias", 0);

    }

    public static boolean addDeptId(int version) {
        return getShared(AppContext.getContext(), FILE_NAME_USER).edit().putInt("deptId", version).commit();
    }

    public static int queryDeptId() {
        return getShared(AppContext.getContext(), FILE_NAME_USER).getInt("deptId", 0);

    }

    public static boolean putGestureTime(long time) {
        return getShared(AppContext.getContext(), FILE_NAME_USER).edit().putLong("gesture_time", time).commit();
    }

    public static long getGestureTime() {
        return getShared(AppContext.getContext(), FILE_NAME_USER).getLong("gesture_time", 0);

    }

    //设置手势密码已经开启
    public static boolean putGestureFlag(boolean flag) {
        // Stored under "gesture_flg", which getGestureFlag reads with a default of false.
        return getShared(AppContext.getContext(), FILE_NAME_USER).edit().putBoolean("gesture_flg", flag).commit();
    }

    public static boolean getGestureFlag() {
        return getShared(AppContext.getContext(), FILE_NAME_USER).getBoolean("gesture_flg", false);

    }

    //存储分享地址
    public static boolean addShare(Context context, String share) {
        return getShared(context, APP).edit().putString("share", share).commit();
    }

    public static String queryShare(Context context) {
        // Returns this fixed URL until addShare stores another; the app file is not touched by
        // deleteUser.
        return getShared(context, APP).getString("share", "https://www.share.example/cosmetology/register");
    }

    //清空用户资料信息
    public static void deleteUser() {
        // Both clears use apply, so they finish asynchronously; the start, app, history and
        // addressHistory files and the in-memory password are left as they are.
        getShared(AppContext.getContext(), FILE_NAME_USER).edit().clear().apply();
        getShared(AppContext.getContext(), USER_INFO).edit().clear().apply();
    }

    //存储邮箱地址
    public static boolean addEmail(String email) {
        return getShared(AppContext.getContext(), FILE_NAME_USER).edit().putString("email", email).commit();
    }

    public static String queryEmail() {
        return getShared(AppContext.getContext(), FILE_NAME_USER).getString("email", null);

    }

    private static String ADDRESS_FILE_NAME = "addressHistory";

    /**
     * 读取地址历史数据
     */
    public static List<String> getAddressHisData(boolean isReverseOrder, Context context) {
        // Entries sit in slots keyed ADDRESS_FILE_NAME plus index, 0 to addressNumber minus 1.
        // Reverse order returns newest first and skips slots that were removed (null). Forward
        // order keeps those nulls, so list index equals slot index, which addAddressHisData relies
        // on.
        SharedPreferences share = getShared(context, ADDRESS_FILE_NAME);

        List<String> hisDatas = new ArrayList<>();
        int number = share.getInt("addressNumber", 0);
        if (number != 0) {
            if (isReverseOrder) {
                for (int i = number - 1; i >= 0; i--) {
                    String data = share.getString(ADDRESS_FILE_NAME + i, null);
                    if (data != null)
                        hisDatas.add(data);
                }
            } else {
                for (int i = 0; i < number; i++) {
                    hisDatas.add(share.getString(ADDRESS_FILE_NAME + i, null));

                }
            }
        }
        return hisDatas;
    }

    /**
     * 删除数据
     */
    public static void deleAddressHisData(Context context) {
        SharedPreferences share = getShared(context, ADDRESS_FILE_NAME);
        // Clearing removes every slot and the counter, so the next add starts again at slot 0.
        share.edit().clear().apply();
    }

    /**
     * 保存数据
     */

    public static void addAddressHisData(Context context, String val) {
        SharedPreferences share = getShared(context, ADDRESS_FILE_NAME);
        // Read in forward order so that i below is the slot index of a match.
        List<String> hisData = getAddressHisData(false, context);
        boolean flag = false;
        int i;
        // After the loop, i is the first matching slot, or the list size (equal to the stored
        // count) when val is absent.
        for (i = 0; i < hisData.size(); i++) {
            if (hisData.get(i) != null && hisData.get(i).equals(val)) {
                flag = true;
                break;
            }
        }


        int data = share.getInt("addressNumber", 0);
        if (data != 0) {
            // Only a match in the newest slot returns early. Example: slots 0 "a", 1 "b", count 2,
            // adding "b" gives i = 1 = 2 - 1, so nothing changes.
            if (data - 1 == i){
                //与最近的一条数据一致
                return;
            }
        }

        //不是最近一条数据 先删除之前的 再存入进去
        if (flag) {
            // The older copy's slot is removed and left as a null hole; the count never shrinks,
            // so slot numbers keep growing.
            SharedPreferences.Editor edit = share.edit();
            edit.remove(ADDRESS_FILE_NAME + i);
            edit.apply();
        }
        SharedPreferences.Editor edit = share.edit();
        // Appends at slot data. Example: slots 0 "a", 1 "b", 2 "c", adding "a" removes slot 0,
        // writes slot 3 "a" and sets the count to 4; a reverse read then yields a, c, b.
        edit.putString(ADDRESS_FILE_NAME + data, val);
        edit.putInt("addressNumber", data + 1);
        edit.apply();

    }

    /**
     * 读取历史数据
     */
    public static List<String> getHisData(boolean isReverseOrder, Context context) {
        // Same slot scheme as the address history, with keys "history" plus index and the counter
        // "number".
        SharedPreferences share = getShared(context, FILE_NAME);

        List<String> hisDatas = new ArrayList<>();
        int number = share.getInt("number", 0);
        if (number != 0) {
            if (isReverseOrder) {
                for (int i = number - 1; i >= 0; i--) {
                    String data = share.getString(FILE_NAME + i, null);
                    if (data != null)
                        hisDatas.add(data);
                }
            } else {
                for (int i = 0; i < number; i++) {
                    hisDatas.add(share.getString(FILE_NAME + i, null));

                }
            }
        }
        return hisDatas;
    }

    /**
     * 删除数据
     */
    public static void deleHisData(Context context) {
        // Clears every history slot and the counter together.
        SharedPreferences share = getShared(context, FILE_NAME);
        share.edit().clear().apply();
    }

    /**
     * 保存数据
     */

    public static void addHisData(Context context, String val) {
        SharedPreferences share = getShared(context, FILE_NAME);
        // Forward read keeps null holes so that i matches the slot number.
        List<String> hisData = getHisData(false, context);
        boolean flag = false;
        int i;
        for (i = 0; i < hisData.size(); i++) {
            if (hisData.get(i) != null && hisData.get(i).equals(val)) {
                flag = true;
                break;
            }
        }

        //与最近的一条数据一致
        int data = share.getInt("number", 0);
        if (data != 0) {
            // A match in the newest slot leaves the list unchanged; if val is absent, i equals the
            // count and this test fails.
            if (data - 1 == i)
                return;
        }


        //不是最近一条数据 先删除之前的 再存入进去
        if (flag) {
            // Removal and append are applied as two separate edits.
            SharedPreferences.Editor edit = share.edit();
            edit.remove(FILE_NAME + i);
            edit.apply();
        }
        SharedPreferences.Editor edit = share.edit();
        // The new entry always takes slot data, one past the highest slot used so far.
        edit.putString(FILE_NAME + data, val);
        edit.putInt("number", data + 1);
        edit.apply();

    }


    /**
     * 保存是否为初次启动
     */
    public static boolean saveIsStartFirst() {

        // Stores false under "isFirst", so isStartFirst returns true only until this has been
        // called; the start file survives deleteUser.
        return getShared(AppContext.getContext(), FILE_NAME_START).edit().putBoolean("isFirst", false).commit();
    }


    /**
     * 获取记录看下是否为初次启动
     */
    public static boolean isStartFirst() {

        return getShared(AppContext.getContext(), FILE_NAME_START).getBoolean("isFirst", true);
    }


    /**
     * 保存版本号
     */
    public static boolean saveCode(int versionCode) {

        return getShared(AppContext.getContext(), APP).edit().putInt("code", versionCode).commit();
    }


    public static int getCode() {

        // Returns 1 when no version code has been saved.
        return getShared(AppContext.getContext(), APP).getInt("code", 1);
    }

    /**
     * 按 key 存储昵称
     */
    public static boolean addUserNickName(String key, String data) {
        // Any key shares the userInfo namespace, so passing "token" here would overwrite the value
        // addToken stores.
        return getShared(AppContext.getContext(), USER_INFO).edit().putString(key, data).commit();
    }

    public static String queryUserNickName(String key) {
        return getShared(AppContext.getContext(), USER_INFO).getString(key, "");
    }


    public static boolean addUserHeadImg(String key, String headImg) {
        // The entry is stored in the userId file under key + "headImg", e.g. key "42" gives
        // "42headImg"; queryHeadImg(key) reads the same name back.
        return getShared(AppContext.getContext(), FILE_NAME_USER).edit().putString(key + "headImg", headImg).commit();
    }

    public static String queryHeadImg(String key) {
        return getShared(AppContext.getContext(), FILE_NAME_USER).getString(key + "headImg", null);
    }

    public static boolean queryDivID(int id) {

        // One flag per id, e.g. id 7 reads "Classify_id7", false until addDivID sets it to true;
        // deleteUser clears these flags with the rest of the userId file.
        return getShared(AppContext.getContext(), FILE_NAME_USER).getBoolean("Classify_id" + id, false);
    }

    public static boolean addDivID(int id) {
        // Only ever writes true.
        return getShared(AppContext.getContext(), FILE_NAME_USER).edit().putBoolean("Classify_id" + id, true).commit();
    }

}
