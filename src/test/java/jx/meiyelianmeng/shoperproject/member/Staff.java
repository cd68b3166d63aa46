/*
 * Drives the store's staff screens under Robolectric through the AppDriver helpers, so the tests
 * read as user steps. open reaches the staff list. add fills the staff editor: photo, phone with
 * the SMS code the backend holds, sex, number, position, level, permissions and salary. Each
 * picker activity hands its result back with returnResult before the next field is touched.
 * Lookups share recursive walks over the decor view (by text, by class among shown views, by
 * hint). Dialog steps act on the dialog shown last, so they must follow the click that opened it.
 * sellCard instead sets up data straight through the API.
 */
package jx.meiyelianmeng.shoperproject.member;

import static jx.meiyelianmeng.shoperproject.AppDriver.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.velverio.mylibrary.AppConstant;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import backend.Backend;
import jx.meiyelianmeng.shoperproject.AppDriver;
import jx.meiyelianmeng.shoperproject.MainActivity;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.CardBean;
import jx.meiyelianmeng.shoperproject.member.ui.EditStaffActivity;
import jx.meiyelianmeng.shoperproject.member.ui.SelectMemberLevelActivity;
import jx.meiyelianmeng.shoperproject.member.ui.SelectMemberZhiweiActivity;
import jx.meiyelianmeng.shoperproject.member.ui.SelectPrivateActivity;
import jx.meiyelianmeng.shoperproject.member.vm.EditStaffVM;

/** Steps of the staff area's tests: the store's staff screens, their pickers and dialogs. */
final class Staff {

    private Staff() {
    }

    /** A member card of this price sold by the staff member to a new customer (commission 10%, performance 80%). */
    static void sellCard(String shopId, int staffId, String name, String price) {
        done(Apis.getUserService().addCard(null, shopId, name, 1, null, "0", null, price, price, "1", "1", "0.1", "0.8", 0, 0, null));
        // Stays 0 if no listed card has this name; with several matches the last one wins.
        int card = 0;
        // The card id is needed for the customer, so the new card is looked up by name in the
        // store's first page of up to 100 cards.
        for (CardBean c : call(Apis.getUserService().getStoreVipCardList(shopId, 1, null, null, 1, 100)).getRecords()) {
            if (name.equals(c.getName())) {
                card = c.getId();
            }
        }
        // Registers a customer with a fresh phone under this staff member, holding the card; both
        // ids go over as strings.
        done(Apis.getUserService().postAddCustom(shopId, staffId + "", card + "", newPhone(), "顾客", null, null, 2, null, null, null, null, null, null));
    }

    /** In the date dialog shown last, picks the first day of the month before this one. */
    static void lastMonth() {
        Dialog d = ShadowDialog.getLatestDialog();
        List<NumberPicker> wheels = new ArrayList<>();
        // Collects the wheels in view-tree order; the steps below assume the first three are year,
        // month and day.
        pickers(d.getWindow().getDecorView(), wheels);
        Calendar c = Calendar.getInstance();
        // Calendar.MONTH is zero-based, hence the +1 on the month wheel; in January, add(-1) rolls
        // back to December of the previous year, so the wheels get that year, 12 and 1.
        c.add(Calendar.MONTH, -1);
        wheels.get(0).setValue(c.get(Calendar.YEAR));
        wheels.get(1).setValue(c.get(Calendar.MONTH) + 1);
        wheels.get(2).setValue(1);
        click(find(d.getWindow().getDecorView(), "确定"));
    }

    /**
     * Depth-first walk that adds every NumberPicker under v in child order; a picker's own
     * children are not searched.
     */
    private static void pickers(View v, List<NumberPicker> out) {
        if (v instanceof NumberPicker) {
            out.add((NumberPicker) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                pickers(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** The store's home tab → 员工管理. */
    static StaffManagerActivity open(MainActivity main) {
        click(main, R.id.home_member_a);
        return next(main, StaffManagerActivity.class);
    }

    /** Adds the registered technician as staff through the editor, with the SMS invite code. */
    static void add(StaffManagerActivity list, String phone, String name, String num, String... powers) throws Exception {
        click(list, R.id.right_image_button);
        EditStaffActivity edit = next(list, EditStaffActivity.class);
        // The photo goes first and waits for its upload before any other field is filled.
        photo(edit);
        type(edit, "请输入员工电话", phone);
        click(edit, "获取验证码");
        // The send button's text changes once the code request is answered; waiting for it makes
        // sure the code read next has been issued.
        await("the invite code", () -> !"获取验证码".equals(((TextView) edit.findViewById(R.id.send)).getText().toString()));
        type(edit, "请输入验证码", Backend.smsCode(phone));
        type(edit, "请输入员工姓名", name);
        sex(edit);
        type(edit, "请输入员工工号", num);
        pick(edit, R.id.select_zhiwei, SelectMemberZhiweiActivity.class, "美甲师");
        pick(edit, R.id.selectLevel, SelectMemberLevelActivity.class, "高级");
        click(edit, R.id.selectManager);
        SelectPrivateActivity p = next(edit, SelectPrivateActivity.class);
        // Waits for the first requested permission to be listed, so powers must not be empty or
        // powers[0] throws.
        await("the permissions", () -> shows(p, powers[0]));
        // Each tap selects a permission; the edit test shows that tapping one already selected
        // removes it, so a name given twice would cancel out.
        for (String power : powers) {
            tap(p, power);
        }
        click(p, "确定");
        // Delivers the picker's result to the editor before the salary is typed.
        returnResult(p);
        type(edit, "请输入员工基本工资", "3000");
        click(edit, "绑定");
        // The editor finishes only once the bind is accepted.
        await("the staff added", edit::isFinishing);
        returnResult(edit);
    }

    /** Picks a photo in the image picker and answers the crop screen; answers once it is uploaded. */
    static void photo(EditStaffActivity edit) throws Exception {
        // Grants the camera and storage permissions before the head-image click.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        click(edit, R.id.select_headImg);
        ShadowActivity.IntentForResult picker = shadowOf(edit).getNextStartedActivityForResult();
        // The editor must start the image picker with request code 201 and then the crop screen
        // with 202, or the test fails here.
        assertEquals(201, picker.requestCode);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "staff.jpg");
        // Writes a file of a few bytes in the cache to serve as the picked image.
        Files.write(file.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9});
        shadowOf(edit).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // Lets the editor handle the picked image and start the crop screen.
        idle();
        ShadowActivity.IntentForResult crop = shadowOf(edit).getNextStartedActivityForResult();
        assertEquals(202, crop.requestCode);
        // The crop result carries no data, so the file is copied to AppConstant.tempPath, where
        // the editor looks for the cropped image.
        Files.copy(file.toPath(), new File(AppConstant.tempPath).toPath(), StandardCopyOption.REPLACE_EXISTING);
        shadowOf(edit).receiveResult(crop.intent, Activity.RESULT_OK, new Intent());
        // The editor's private model field is read by reflection; the wait ends once its head
        // image is set, meaning the upload has answered.
        Field model = EditStaffActivity.class.getDeclaredField("model");
        model.setAccessible(true);
        await("the uploaded photo", () -> ((EditStaffVM) model.get(edit)).getHeadImage() != null);
    }

    /**
     * Opens the sex dialog and picks the option with id sex_b.
     */
    static void sex(EditStaffActivity edit) {
        click(edit, R.id.select_sex);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.sex_b));
    }

    /** Opens a level / position picker, adds the name there and picks it. */
    static void pick(EditStaffActivity edit, int button, Class<? extends Activity> picker, String name) {
        click(edit, button);
        Activity a = next(edit, picker);
        // Adds the name first so it exists even in a store with none, then waits for the list to
        // show it before tapping.
        addName(a, name);
        await(name + " in the list", () -> shows(a, name));
        tap(a, name);
        click(a, R.id.save);
        returnResult(a);
    }

    /** 添加 → the name dialog → 确定. */
    static void addName(Activity a, String name) {
        click(a, "添加");
        name(name);
    }

    /** Types into the name dialog shown last and confirms it. */
    static void name(String name) {
        // Works on the dialog shown last, so it must run right after the click that opened it; the
        // same dialog serves both add and rename.
        Dialog d = ShadowDialog.getLatestDialog();
        ((EditText) d.findViewById(R.id.edit)).setText(name);
        click(d.findViewById(R.id.sure));
    }

    static void confirm() {
        // Fails with a ClassCastException if the latest dialog is not an AlertDialog.
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** Taps the list row that shows this text, scrolling the list to it when needed. */
    static void tap(Activity a, String text) {
        // Only the first shown RecyclerView is scrolled; with none, the text must already be on
        // screen.
        RecyclerView list = find(a.getWindow().getDecorView(), RecyclerView.class);
        // Scrolls one position at a time from the top until the text shows or the items run out,
        // idling after each scroll so the rows bind.
        for (int i = 0; !shows(a, text) && list != null && i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            idle();
        }
        View v = find(a.getWindow().getDecorView(), text);
        assertNotNull("nothing shows " + text + "; the screen shows " + texts(a), v);
        // Climbs from the label to the nearest clickable ancestor, since the listener often sits
        // on the row rather than the text; the walk assumes such an ancestor exists.
        while (!v.hasOnClickListeners() && !v.isClickable()) {
            v = (View) v.getParent();
        }
        click(v);
    }

    /** The list row (view with id item) that shows this text. */
    static View row(Activity a, String text) {
        View v = find(a.getWindow().getDecorView(), text);
        assertNotNull("no row shows " + text, v);
        // Climbs parents up to the view with id item, so row layouts must carry that id.
        while (v.getId() != R.id.item) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** The text of the view that shows this hint when empty. */
    static String text(Activity a, String hint) {
        return textWithHint(a.getWindow().getDecorView(), hint);
    }

    /**
     * Depth-first; returns the text of the first TextView, EditText included, whose hint equals
     * hint, else null.
     */
    private static String textWithHint(View v, String hint) {
        if (v instanceof TextView && ((TextView) v).getHint() != null && hint.equals(((TextView) v).getHint().toString())) {
            return ((TextView) v).getText().toString();
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                String t = textWithHint(((ViewGroup) v).getChildAt(i), hint);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    /**
     * Returns the first shown view of this class in depth-first order; views that are not shown
     * never match.
     */
    private static <T extends View> T find(View v, Class<T> cls) {
        if (cls.isInstance(v) && v.isShown()) {
            return cls.cast(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T t = find(((ViewGroup) v).getChildAt(i), cls);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    private static View find(View v, String text) {
        return AppDriver.withText(v, text);
    }
}
