/*
 * Tests how ResultSubscriber routes a server answer to its hooks. The fake result counts any code
 * below 2000 as ok. Recorder logs each hook it overrides as a string, so one assertion can check
 * both the routing and the order. An ok answer reaches onOk, and a failed answer reaches
 * onError(msg, code) and then onError(data). A thrown error becomes onError with a fixed message
 * and code -1. onFinish runs last.
 */
package com.velverio.mylibrary.http.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResultSubscriberTest {

    private static IResult<String> result(final int code, final String msg, final String data) {
        return new IResult<String>() {
            public String getData() { return data; }
            // With this threshold, 200 and 1008 pass and 2001 fails.
            public boolean isOk() { return code < 2000; }
            public String getMsg() { return msg; }
            public int getCode() { return code; }
            public String getNowTime() { return null; }
        };
    }

    private static class Recorder extends ResultSubscriber<String> {
        final List<String> calls = new ArrayList<>();

        @Override
        protected void onOk(String data, String msg) {
            calls.add("ok " + data + " " + msg);
        }

        @Override
        protected void onError(String msg, int code) {
            calls.add("error " + msg + " " + code);
        }

        @Override
        protected void onError(String data) {
            calls.add("errorData " + data);
        }

        @Override
        protected void onFinish() {
            calls.add("finish");
        }
    }

    @Test
    public void okAnswerGoesToOnOkThenFinish() {
        Recorder r = new Recorder();
        r.onNext(result(200, "done", "x"));
        // onCompleted is what brings on onFinish after the answer.
        r.onCompleted();
        assertEquals("[ok x done, finish]", r.calls.toString());
    }

    @Test
    public void failedAnswerShowsItsMessageAndSkipsOnOk() {
        Recorder r = new Recorder();
        r.onNext(result(2001, "wrong password", "partial"));
        r.onCompleted();
        // A failed answer calls both error hooks, message and code first and then the data, and
        // never onOk.
        assertEquals("[error wrong password 2001, errorData partial, finish]", r.calls.toString());
    }

    @Test
    public void networkFailureIsAnErrorWithCodeMinusOne() {
        Recorder r = new Recorder();
        // No onNext is sent; the Throwable alone leads to the fixed-message error and then finish.
        r.onError(new RuntimeException("offline"));
        assertEquals(2, r.calls.size());
        assertEquals("error 网络连接失败，请稍后重试 -1", r.calls.get(0));
        assertEquals("finish", r.calls.get(1));
    }

    @Test
    public void codeOverloadReceivesTheCode() {
        // Arrays, so the anonymous subscriber can write to them.
        final int[] code = {0};
        final String[] plain = {null};
        ResultSubscriber<String> s = new ResultSubscriber<String>() {
            @Override
            protected void onOk(String data, int c, String msg) {
                code[0] = c;
            }

            @Override
            protected void onOk(String data, String msg) {
                plain[0] = data;
            }
        };
        s.onNext(result(1008, "apply", "bean"));
        assertEquals(1008, code[0]);
        // With the three-argument onOk overridden, code 1008 is expected there, and the
        // two-argument onOk is never reached.
        assertNull(plain[0]);
    }
}
