/*
 * Robolectric tests that drive a technician (role 3 passed to login) through the income, settings
 * and forum screens against the backend started for the class. Each test logs in, opens a screen
 * from MainActivity by view id, then moves on with next and back, and uses await conditions
 * wherever a server round trip must finish first. Server data is prepared with Backend.seed or by
 * calling the Apis services directly with toBlocking. Results are checked on screen, and the
 * default address is also checked through the API.
 */
package jx.meiyelianmeng.shoperproject.home_e;

import static jx.meiyelianmeng.shoperproject.AppDriver.*;
import static jx.meiyelianmeng.shoperproject.home_e.Me.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;
import jx.meiyelianmeng.shoperproject.MainActivity;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.home_e.ui.AddAddressActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.AddBankActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.AddressListActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.BankListActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.ImageShareActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.LunTanActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.ModifyPasswordActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.MyIncomeActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.MyInviteActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.MyPublishImageActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.PlayReturnActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.PublishImageActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.SettingActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.TiXianActivity;
import jx.meiyelianmeng.shoperproject.login.ui.LoginActivity;

/** The technician reaches the shared screens from TechniciansEFragment; where a rule differs, its branch is tested here. */
@RunWith(RobolectricTestRunner.class)
public class TechnicianMeJobsTest {

    /**
     * Runs once before all tests, so every test in the class uses the same backend; tests that
     * need an unused number take one from newPhone.
     */
    @BeforeClass
    public static void server() {
        backend();
    }

    /** A technician registered with my invitation brings the reward; I see it and withdraw it to my card. */
    @Test
    public void referralIncomeWithdrawn() {
        // The reward amount comes from this dictionary entry, and 120 drives every later figure:
        // the 累计收益 total of 120.0, the +120 row, and the 20.0 left after withdrawing 100.
        Backend.seed("dictionary", "{\"code\":\"share_technician_money\",\"value\":\"120\"}");
        MainActivity main = login(3);
        String invited = newPhone();
        // The invited technician is registered through the API rather than the UI. An SMS code is
        // requested first so that Backend.smsCode has one to return, and the logged-in user's id
        // is passed as the inviter so that the reward goes to this account.
        Apis.getLoginRegisterService().getRegisterSendSms(invited, 3).toBlocking().first();
        Apis.getLoginRegisterService().postJishiRegister(invited, "123456", Backend.smsCode(invited), null, null, null,
                SharedPreferencesUtil.queryUserID()).toBlocking().first();
        MyIncomeActivity income = open(main, R.id.me_shouyi, MyIncomeActivity.class);
        // Both the running total and a list row must show the reward, because the two are separate
        // parts of the income screen.
        await("the reward", () -> shows(income, "累计收益 120.0") && row(income.findViewById(R.id.recycler), "+120") != null);
        click(income, "我的邀请");
        MyInviteActivity invites = next(income, MyInviteActivity.class);
        // The tab's label view is not the touch target, so its parent is clicked to switch to the
        // technician list.
        click((View) find(invites.findViewById(R.id.tabLayout), "技师").getParent());
        // The expected mask keeps the first three and the last four digits: for 13812345678 the
        // row shows 138****5678.
        await("the invited technician", () -> shows(invites, invited.substring(0, 3) + "****" + invited.substring(7)));

        // Back on the income screen, commit opens withdrawal; a card must be bound first, so the
        // path goes withdraw, then card list, then add card.
        click(income, R.id.commit);
        TiXianActivity tx = next(income, TiXianActivity.class);
        click(tx, R.id.tx_bind);
        BankListActivity banks = next(tx, BankListActivity.class);
        click(banks, "添加");
        AddBankActivity add = next(banks, AddBankActivity.class);
        type(add, "请输入开户人姓名", "赵六");
        type(add, "请输入银行名称", "工商银行");
        type(add, "请输入开户行", "工商银行高新支行");
        type(add, "请输入银行卡号", "6212000077778888");
        click(add, "确定");
        // The add screen finishes itself on success; back then resumes the card list, which should
        // then show the new card.
        await("added", add::isFinishing);
        back(add);
        RecyclerView cards = banks.findViewById(R.id.recycler);
        await("my card", () -> row(cards, "工商银行") != null);
        // Clicking the row's item_layout selects the card for the withdrawal screen that back then
        // resumes.
        click(row(cards, "工商银行").findViewById(R.id.item_layout));
        back(banks);
        type(tx, "请输入提现金额", "100");
        click(tx, "确定");
        await("submitted", tx::isFinishing);
        back(tx);
        // 120 earned minus 100 withdrawn leaves 20.0 on the income screen.
        await("20 left", () -> shows(income, "20.0"));
    }

    /** No phone rebinding; the password changes on the technician's account; the default address sticks. */
    @Test
    public void settings() {
        MainActivity main = login(3);
        String phone = SharedPreferencesUtil.queryPhone();
        SettingActivity settings = open(main, R.id.setting, SettingActivity.class);
        // Technicians get no phone-rebinding entry, so that row must not be visible.
        assertTrue(settings.findViewById(R.id.setting_exit_bind).getVisibility() != View.VISIBLE);

        click(settings, "收货地址");
        AddressListActivity list = next(settings, AddressListActivity.class);
        RecyclerView rows = list.findViewById(R.id.recycler);
        // Two addresses are added so that choosing a default is a real choice between rows.
        for (String name : new String[]{"家里", "店里"}) {
            click(list, R.id.bottom);
            AddAddressActivity add = next(list, AddAddressActivity.class);
            type(add, "请输入收货人姓名", name);
            type(add, "请输入联系电话", "13800002222");
            click(add, R.id.selectArea);
            // Picks the first entry at each of three levels of the area dialog, reading the
            // dialog's recycler again at each level.
            for (int level = 0; level < 3; level++) click(child(dialog().findViewById(R.id.recycler), 0));
            type(add, "街道、楼牌号等", "天府三街" + name);
            click(add, "保存");
            await("saved", add::isFinishing);
            back(add);
        }
        await("both listed", () -> row(rows, "天府三街店里") != null && row(rows, "天府三街家里") != null);
        // Making 店里 the default is checked twice: on screen by the label's colour, and on the
        // server through getDetaultAddress for this user.
        click(row(rows, "天府三街店里").findViewById(R.id.lv_default));
        await("the default set", () -> isDefault(row(rows, "天府三街店里")));
        assertEquals("天府三街店里", Apis.getTechniciansService().getDetaultAddress(SharedPreferencesUtil.queryUserID())
                .toBlocking().first().getData().getAddress());

        click(settings, "修改密码");
        ModifyPasswordActivity modify = next(settings, ModifyPasswordActivity.class);
        // The logged-in phone is typed so that the code goes to the account whose password
        // changes.
        type(modify, "请输入手机号码", phone);
        click(modify, "获取验证码");
        await("the code sent", () -> "发送成功".equals(toast()));
        type(modify, "请输入新密码", "987654");
        type(modify, "请输入验证码", Backend.smsCode(phone));
        click(modify, "确定");
        await("changed", modify::isFinishing);
        assertEquals("修改成功", toast());
        // Logging out and back in with 987654 shows that the new password took effect on the
        // technician account.
        click(settings, "退出登录");
        loginAs(next(settings, LoginActivity.class), 3, phone, "987654");
    }

    /**
     * The technician publishes and deletes an own post; videos and the
     * poster open from the technician's tab.
     */
    @Test
    public void forumVideosAndPoster() {
        // Seeds a forum category so the category picker has an entry to confirm.
        Backend.seed("dynamicType", "{\"typeName\":\"技师交流\"}");
        MainActivity main = boundTechnician();
        LunTanActivity forum = open(main, R.id.me_luntan, LunTanActivity.class);
        click(forum, R.id.common_button);
        MyPublishImageActivity mine = next(forum, MyPublishImageActivity.class);
        click(mine, "发布");
        PublishImageActivity publish = next(mine, PublishImageActivity.class);
        type(publish, "这一刻的想法...", "技师的练手作品");
        click(publish, R.id.select_type);
        // The picker counts as ready only once it is showing and its 确定 button exists, so tapIn
        // does not run before the dialog is built.
        await("the category picker", () -> dialog().isShowing() && find(dialog().getWindow().getDecorView(), "确定") != null);
        tapIn(dialog(), "确定");
        click(publish, R.id.publish);
        await("published", publish::isFinishing);
        back(publish);
        RecyclerView list = mine.findViewById(R.id.recycler);
        await("my post", () -> row(list, "技师的练手作品") != null);
        // The post just published is deleted again from its detail screen.
        deleteInDetail(mine, list, "技师的练手作品");

        // The play entry is identified by its title containing 玩转联盟; the share entry only has to
        // open ImageShareActivity.
        assertTrue(open(main, R.id.me_play, PlayReturnActivity.class).getTitle().toString().contains("玩转联盟"));
        open(main, R.id.share, ImageShareActivity.class);
    }

    /**
     * A row counts as the default when its 默认地址 label is drawn in the theme colour; the screen
     * offers no other flag to read.
     */
    private static boolean isDefault(View row) {
        return ((TextView) find(row, "默认地址")).getCurrentTextColor() == row.getResources().getColor(R.color.colorTheme);
    }
}
