/*
 * Runs the same resend-button countdown on a TextView, but lets the caller choose the tick and
 * finish colors. The colors are kept as strings and parsed on each callback, and a null color
 * falls back to a fixed default.
 */
package com.velverio.mylibrary.utils;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

public class CountDownTimerUtils extends CountDownTimer{

    private TextView mTextView;

    /**
     * Null when the three-argument constructor is used; onTick then uses its default color.
     */
    private String startColor;

    private String endColor;

    /**
     * @param millisInFuture    倒计时的时长  单位是毫秒
     * @param countDownInterval 表示间隔   单位是毫秒
     * @param mTextView         控件
     */


    public CountDownTimerUtils(TextView mTextView, long millisInFuture, long countDownInterval) {

        super(millisInFuture, countDownInterval);

        this.mTextView = mTextView;

    }

    /**
     * Color strings are only stored here, so a string Color.parseColor cannot read throws
     * IllegalArgumentException later, on the first tick or at finish.
     */
    public CountDownTimerUtils(TextView mTextView, long millisInFuture, long countDownInterval,
                               String startColor,String endColor) {

        super(millisInFuture, countDownInterval);

        this.mTextView = mTextView;

        this.startColor = startColor;

        this.endColor = endColor;

    }

    /**
        *@Describe :计时器在这里执行调用
     *@Parameter:
     *@Return   :

     */


    @Override
    public void onTick(long millisUntilFinished) {

        mTextView.setClickable(false);

        mTextView.setText("等待" + millisUntilFinished / 1000 + "s");

        // The same fallback is worked out again for the span below, so text color and span always
        // match.
        mTextView.setTextColor(Color.parseColor(startColor ==null ?"#FE004F":startColor));

        SpannableString spannableString = new SpannableString(mTextView.getText().toString());

        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(startColor ==null ?"#FE004F":startColor));

        spannableString.setSpan(colorSpan, 0, mTextView.getText().toString().length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        mTextView.setText(spannableString);

    }

    /**
        *@Describe :计时执行完毕调用
     *@Parameter:
     *@Return   :
     */


    @Override
    public void onFinish() {

        mTextView.setText("重新发送");

        mTextView.setClickable(true);

        // Falls back to the default finish color when endColor is null.
        mTextView.setTextColor(Color.parseColor(endColor == null ?"#FF0265FF":endColor));

    }

}
