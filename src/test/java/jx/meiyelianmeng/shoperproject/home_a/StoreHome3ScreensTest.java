package jx.meiyelianmeng.shoperproject.home_a;

import static jx.meiyelianmeng.shoperproject.AppDriver.*;
import static org.junit.Assert.*;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_a.ui.LotteryActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.SelectStoreActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.StockBillActivity;

/** The home_a screens nothing leads to: each opens from an intent. */
@RunWith(RobolectricTestRunner.class)
public class StoreHome3ScreensTest {

    @Before
    public void setUp() {
        backend();
    }

    private static <T extends android.app.Activity> T open(Class<T> cls) {
        T a = Robolectric.buildActivity(cls, new Intent(RuntimeEnvironment.getApplication(), cls)).setup().get();
        idle();
        return a;
    }

    /** The lottery settings add and remove prize rows; no request is made. */
    @Test
    public void lotteryOpensAndAddsPrizes() {
        LotteryActivity lottery = open(LotteryActivity.class);
        assertTrue(shows(lottery, "转盘抽奖设置"));
        ViewGroup rows = lottery.findViewById(R.id.linerLayout);
        click(lottery, "添加奖品");
        click(lottery, "添加奖品");
        assertEquals(2, rows.getChildCount());
        click(rows.getChildAt(0).findViewById(R.id.delete));
        assertEquals(1, rows.getChildCount());
        click(lottery, R.id.back);
        assertTrue(lottery.isFinishing());
    }

    /** Stock records have no endpoint: the screen opens with its header and no rows. */
    @Test
    public void stockBillOpensEmpty() {
        StockBillActivity bill = open(StockBillActivity.class);
        assertTrue(shows(bill, "库存明细"));
        assertFalse(shows(bill, "进货单"));
    }

    /** The store picker lists its nine placeholder rows (its adapter binds no data to them). */
    @Test
    public void selectStoreOpensWithRows() {
        SelectStoreActivity select = open(SelectStoreActivity.class);
        RecyclerView list = select.findViewById(R.id.recycler);
        assertTrue(list.getAdapter().getItemCount() >= 9);
        type(select, "搜索门店", "美");
        ((android.widget.TextView) select.findViewById(R.id.common_title)).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        idle();
        assertTrue(list.getAdapter().getItemCount() >= 9);
        click(select, R.id.leftBack);
        assertTrue(select.isFinishing());
    }
}
