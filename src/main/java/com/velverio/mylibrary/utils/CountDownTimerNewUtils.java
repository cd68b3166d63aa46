/*
 * Turns a TextView into a resend button that counts down: each tick makes it unclickable and shows
 * the remaining whole seconds in one fixed color, and finish restores a resend label, makes it
 * clickable again and switches to a second color. Nothing runs until the caller calls the
 * inherited start().
 */
package com.velverio.mylibrary.utils;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

public class CountDownTimerNewUtils extends CountDownTimer{

    private TextView mTextView;

    /**
     * @param millisInFuture    倒计时的时长  单位是毫秒
     * @param countDownInterval 表示间隔   单位是毫秒
     * @param mTextView         控件
     */


    public CountDownTimerNewUtils(TextView mTextView, long millisInFuture, long countDownInterval) {

        super(millisInFuture, countDownInterval);

        this.mTextView = mTextView;

    }

    @Override
    public void onTick(long millisUntilFinished) {

        mTextView.setClickable(false);

        // Integer division drops the remainder, so 5999 ms left shows "等待5s".
        mTextView.setText("等待" + millisUntilFinished / 1000 + "s");

        mTextView.setTextColor(Color.parseColor("#FE004F"));

        // The fresh text is wrapped in a span over its full length and set again, so the color is
        // applied both as the text color and as a span.
        SpannableString spannableString = new SpannableString(mTextView.getText().toString());

        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FE004F"));

        spannableString.setSpan(colorSpan, 0, mTextView.getText().toString().length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        mTextView.setText(spannableString);

    }
    @Override
    public void onFinish() {

        mTextView.setText("重新发送");

        // Clicks come back only here; CountDownTimer.cancel() does not call onFinish, so a
        // cancelled timer leaves the view unclickable.
        mTextView.setClickable(true);

        mTextView.setTextColor(Color.parseColor("#FF0265FF"));

    }

}
