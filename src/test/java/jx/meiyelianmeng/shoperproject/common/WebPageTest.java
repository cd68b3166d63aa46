/*
 * Drives WebActivity in its two modes. Opened with a url extra, it loads that address. Opened
 * through toThis with a title and a dictionary code, it fetches the text from the backend and
 * loads it as HTML data. One test walks a technician's screens to the privacy policy and checks
 * the loaded address. The other checks a payment address, link handling in the WebViewClient, the
 * back key against history, and decoding of escaped HTML.
 */
package jx.meiyelianmeng.shoperproject.common;

import static jx.meiyelianmeng.shoperproject.AppDriver.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;

import jx.meiyelianmeng.shoperproject.MainActivity;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.home_e.ui.AboutMeActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.SettingActivity;
import jx.meiyelianmeng.shoperproject.technicians_e.TechniciansEFragment;

/** Web pages. */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {

    @Before
    public void setUp() {
        backend();
    }

    /** A technician opens the privacy policy from 我的 → 设置 → 关于我们: the page under its title. */
    @Test
    public void privacyPolicyFromAbout() {
        MainActivity main = login(3);
        tab(main, "我的");
        Fragment me = null;
        // Picks the TechniciansEFragment among the attached fragments; if there are several, the
        // last one wins.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof TechniciansEFragment) me = f;
        click(me.getView().findViewById(R.id.setting));
        SettingActivity settings = next(main, SettingActivity.class);
        click(settings, "关于我们");
        AboutMeActivity about = next(settings, AboutMeActivity.class);
        click(about, "隐私政策");
        WebActivity page = next(about, WebActivity.class);
        assertTrue(shows(page, "隐私政策"));
        // The policy is loaded by its address from Apis, not as data.
        assertEquals(Apis.private_url, shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    /**
     * Any other address is a payment page (title 支付订单, RESULT_OK at once); web links open in the same view and back
     * walks their history; other schemes go to the system. Without an address, the page
     * takes the given title and shows the platform's text under the given code, decoded.
     */
    @Test
    public void pageRules() {
        MainActivity main = login(2);
        Intent open = new Intent(main, WebActivity.class).putExtra("url", "http://127.0.0.1/pay?order=1");
        WebActivity pay = Robolectric.buildActivity(WebActivity.class, open).setup().get();
        assertTrue(shows(pay, "支付订单"));
        // The payment page sets RESULT_OK as soon as it opens, before any link is followed.
        assertEquals(Activity.RESULT_OK, shadowOf(pay).getResultCode());
        WebView web = pay.findViewById(R.id.webView);
        // Answering true means the page handles the link itself; a web link is then loaded into
        // the same view.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "http://127.0.0.1/pay/step2"));
        assertEquals("http://127.0.0.1/pay/step2", shadowOf(web).getLastLoadedUrl());
        // A non-web scheme is still handled by the page, but it is passed on as an ACTION_VIEW
        // intent carrying the same address.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "alipays://platformapi/startapp"));
        Intent app = shadowOf(pay).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, app.getAction());
        assertEquals("alipays://platformapi/startapp", app.getDataString());
        // Two history entries give back somewhere to go. One goBack call moves to the first entry,
        // after which canGoBack is false.
        shadowOf(web).pushEntryToHistory("http://127.0.0.1/pay?order=1");
        shadowOf(web).pushEntryToHistory("http://127.0.0.1/pay/step2");
        pay.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertFalse(web.canGoBack());

        // The dictionary value is stored with its HTML escaped as entities.
        Backend.seed("dictionary", "{code:'rule_text',value:'&lt;p&gt;活动规则&lt;/p&gt;'}");
        WebActivity.toThis(main, "规则", "rule_text");
        WebActivity rules = next(main, WebActivity.class);
        WebView content = rules.findViewById(R.id.webView);
        assertTrue(shows(rules, "规则"));
        // In this mode no address is loaded; the text arrives later as data once the backend
        // answers.
        assertNull(shadowOf(content).getLastLoadedUrl());
        await("the rules", () -> shadowOf(content).getLastLoadDataWithBaseURL() != null);
        // The entities are decoded before loading, so &lt;p&gt; becomes <p>.
        assertEquals("<p>活动规则</p>", shadowOf(content).getLastLoadDataWithBaseURL().data);
    }
}
