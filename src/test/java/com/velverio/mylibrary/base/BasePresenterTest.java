/*
 * Checks that BasePresenter.execute subscribes to a request away from the main thread and delivers
 * its answer on the main looper's thread. The request is a deferred Observable that records the
 * thread it runs on and emits one successful IResult. A ResultSubscriber records the thread that
 * reaches onOk, and the test then compares the two threads.
 */
package com.velverio.mylibrary.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.app.Application;
import android.os.Looper;

import com.velverio.mylibrary.http.api.IResult;
import com.velverio.mylibrary.http.api.ResultSubscriber;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import kale.dbinding.BaseViewModel;
import rx.Observable;
import rx.functions.Func0;

/**
 * Runs with the framework's plain Application instead of any app subclass.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BasePresenterTest {

    @Test
    public void executeRequestsInTheBackgroundAndAnswersOnTheMainThread() throws Exception {
        // Single-element arrays, because the anonymous classes below can write only to effectively
        // final captured locals.
        final Thread[] requestThread = {null};
        final Thread[] answerThread = {null};
        // Only execute is exercised, so both constructor arguments are null and initData does
        // nothing.
        BasePresenter<BaseViewModel, Object> presenter = new BasePresenter<BaseViewModel, Object>(null, null) {
            @Override
            public void initData() {
            }
        };
        // defer runs this body at subscription time, so requestThread records the thread execute
        // subscribes on rather than the test thread.
        Observable<IResult<String>> request = Observable.defer(new Func0<Observable<IResult<String>>>() {
            @Override
            public Observable<IResult<String>> call() {
                requestThread[0] = Thread.currentThread();
                // isOk returns true, so the subscriber routes the answer to onOk.
                return Observable.<IResult<String>>just(new IResult<String>() {
                    public String getData() { return "x"; }
                    public boolean isOk() { return true; }
                    public String getMsg() { return "ok"; }
                    public int getCode() { return 200; }
                    public String getNowTime() { return null; }
                });
            }
        });
        presenter.execute(request, new ResultSubscriber<String>() {
            @Override
            protected void onOk(String data, String msg) {
                answerThread[0] = Thread.currentThread();
            }
        });
        // Polls up to 200 rounds of 10 ms, about 2 s in total. Each sleep gives the background
        // request time to finish, and each idle drains what it posted to the main looper.
        for (int i = 0; i < 200 && answerThread[0] == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(Looper.getMainLooper().getThread(), answerThread[0]);
        // If the request had run on the main thread too, both references would be the same Thread.
        assertNotSame(answerThread[0], requestThread[0]);
    }
}
