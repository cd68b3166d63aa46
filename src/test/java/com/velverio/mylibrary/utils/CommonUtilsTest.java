/*
 * Tests two CommonUtils helpers. judgePhone validates a mobile number and shows a toast when it
 * rejects one, and getArrName joins a province and a city name, giving the name only once when
 * both are equal.
 */
package com.velverio.mylibrary.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommonUtilsTest {

    @Test
    public void judgePhoneTakesElevenDigitMobileNumbers() {
        // The Robolectric application context serves as the toast's Context.
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(CommonUtils.judgePhone("13800138000", context));
        assertFalse(CommonUtils.judgePhone("1380013800", context));
        // The ten-digit number is rejected with a wrong-number toast.
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        // The length is right but the leading 2 is rejected.
        assertFalse(CommonUtils.judgePhone("23800138000", context));
        assertFalse(CommonUtils.judgePhone("", context));
        // An empty input gets its own enter-a-number toast.
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void municipalityIsNamedOnce() {
        assertEquals("北京市", CommonUtils.getArrName("北京市", "北京市"));
        assertEquals("浙江省杭州市", CommonUtils.getArrName("浙江省", "杭州市"));
    }
}
