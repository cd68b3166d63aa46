/*
 * Shows one system notice passed in the intent extra "bean". It binds the notice to the layout
 * and, when the log text is non-empty, replaces the content view's text with the log rendered as
 * HTML.
 */
package jx.meiyelianmeng.shoperproject.home_d.ui;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;

import com.velverio.mylibrary.base.BaseActivity;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.SystemNoticeBean;
import jx.meiyelianmeng.shoperproject.databinding.ActivityNoticeDetailBinding;

public class NoticeDetailActivity extends BaseActivity<ActivityNoticeDetailBinding> {
    private SystemNoticeBean bean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_notice_detail;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        bean = (SystemNoticeBean) getIntent().getSerializableExtra("bean");
        dataBind.setData(bean);
        initToolBar();
        setTitle("系统消息");
        // An empty or null log leaves the content view as data binding set it. Otherwise the log's
        // HTML markup is rendered into styled text.
        if (TextUtils.isEmpty(bean.getLog())) return;
        dataBind.content.setText(Html.fromHtml(bean.getLog()));
    }
}
