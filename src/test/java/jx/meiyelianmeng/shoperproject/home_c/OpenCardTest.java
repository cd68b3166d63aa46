/*
 * Logs in as a store, makes a member card template through the server, then builds
 * OpenCardActivity directly from an intent and checks two things: the title its boolean type extra
 * selects, and the card picker listing that template next to the card-type labels.
 */
package jx.meiyelianmeng.shoperproject.home_c;

import static jx.meiyelianmeng.shoperproject.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import jx.meiyelianmeng.shoperproject.MainActivity;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_c.ui.OpenCardActivity;
import jx.meiyelianmeng.shoperproject.home_c.ui.SelectCardActivity;

/** OpenCardActivity (开卡或充值) has no caller in the app: it opens from its intent and its card picker lists the store's cards. */
@RunWith(RobolectricTestRunner.class)
public class OpenCardTest {

    @Before
    public void setUp() {
        backend();
    }

    @Test
    public void opensFromItsIntent() {
        MainActivity main = login(2);
        // Type 1 makes a member card; the null serviceCard is left out of the request because
        // Shop.call skips null values, so no services are attached.
        new Shop().card("玫瑰卡", 1, null);
        OpenCardActivity open = Robolectric.buildActivity(OpenCardActivity.class,
                new Intent(main, OpenCardActivity.class).putExtra("type", false)).setup().get();
        assertEquals("充值", ((TextView) open.findViewById(R.id.common_title)).getText().toString());
        click(open, R.id.select_card);
        SelectCardActivity cards = next(open, SelectCardActivity.class);
        // The picker loads the store's cards asynchronously, so the test waits for the new card
        // before checking the type labels.
        await("the store's cards", () -> shows(cards, "玫瑰卡"));
        assertTrue(shows(cards, "储值卡") && shows(cards, "次卡"));
    }
}
