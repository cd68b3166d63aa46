package jx.meiyelianmeng.shoperproject.login;

import static jx.meiyelianmeng.shoperproject.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import jx.meiyelianmeng.shoperproject.MainActivity;
import jx.meiyelianmeng.shoperproject.login.ui.LoginActivity;

@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {

    @Before
    public void setUp() {
        backend();
    }

    /** Job 1: a fresh install lands on the login screen. */
    @Test
    public void freshStartLandsOnLogin() {
        Activity first = launch();
        assertEquals(LoginActivity.class, first.getClass());
    }

    /** Job 2: a store owner logs in with the password and reaches the main screen. */
    @Test
    public void storeLogsInWithPassword() {
        MainActivity main = login(2);
        assertTrue(main.getSupportFragmentManager().getFragments().size() >= 5);
    }
}
