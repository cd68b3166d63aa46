/*
 * Shows a WebView in one of two modes, chosen by whether the intent carries a url. With a url the
 * page loads directly with JavaScript and zoom on, and web links inside it stay in the same
 * WebView; without one the title comes from the "type" extra and WebP fetches HTML text for the
 * "bean" code, which arrives through setData. Each entry point starts the activity for a result
 * with request code 1, and back presses walk the page history before leaving.
 */
package jx.meiyelianmeng.shoperproject.common;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.velverio.mylibrary.base.BaseActivity;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.ServiceBean;
import jx.meiyelianmeng.shoperproject.databinding.ActivityWebBinding;

public class WebActivity extends BaseActivity<ActivityWebBinding> {

    private WebView webView;
    /**
     * Built with a null view model; only the no-url mode calls it.
     */
    final WebP webPresenter = new WebP(this, null);

    public static void toThis(Activity activity, String url) {
        Intent intent = new Intent(activity, WebActivity.class);
        intent.putExtra("url", url);
        activity.startActivityForResult(intent,1);
    }

    public static void toThis(Activity activity,String url,String title,int type) {
        Intent intent = new Intent(activity, WebActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title",title);
        activity.startActivityForResult(intent,1);
    }
    /**
     * Passes no "url": init shows the title and loads the platform's text under the code "bean".
     */
    public static void toThis(Activity activity,String title,String id) {
        Intent intent = new Intent(activity, WebActivity.class);
        intent.putExtra("type", title);
        intent.putExtra("bean", id);
        activity.startActivityForResult(intent,1);
    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_web;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        webView= dataBind.webView;
        WebSettings settings = webView.getSettings();
        //表示支持缩放
        settings.setSupportZoom(true);
        //支持JS
        settings.setJavaScriptEnabled(true);

        String url=getIntent().getStringExtra("url");
        // A null or empty url selects the text mode.
        if(TextUtils.isEmpty(url)){
            initToolBar();
            setTitle(getIntent().getStringExtra("type"));
            webPresenter.getData(getIntent().getStringExtra("bean"));
        }else {
            initToolBar();
            // Only the agreement and privacy pages take their title from the intent; any other url
            // is treated as a payment page, and RESULT_OK is set at once so the caller gets it
            // whenever this activity closes.
            if (TextUtils.equals(url,Apis.argeement_url)||TextUtils.equals(url,Apis.private_url)){
                setTitle(getIntent().getStringExtra("title"));
            }else {
                setTitle("支付订单");
                //回调
                setResult(RESULT_OK);
            }
            webView.setWebViewClient(new WebViewClient(){
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    try {
                        // Schemes other than http and https go to whatever app handles them; if
                        // none does, or parsing fails, the exception is swallowed and returning
                        // true stops the WebView from loading the link.
                        if (!(url.startsWith("http")|| url.startsWith("https"))) {
                            Intent intent  = new Intent ( Intent.ACTION_VIEW , Uri.parse ( url ));
                            startActivity (intent) ;
                            return true ;
                        }
                    } catch (Exception e) {
                        return true;
                    }
                    // Web links open inside this WebView rather than in an outside browser.
                    view.loadUrl(url);
                    return  true;
                }
            });
            webView.loadUrl(url);
        }
    }

    public void setData(ServiceBean bean) {
        // A null bean or an empty value leaves the WebView blank.
        if(bean!=null&&!TextUtils.isEmpty(bean.getValue())){
            // fromHtml decodes entities and drops tags. For example, a value stored as
            // "&lt;b&gt;x&lt;/b&gt;" loads as "<b>x</b>".
            webView.loadDataWithBaseURL(null,Html.fromHtml(bean.getValue()).toString(),"text/html","UTF-8",null);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes to the previous page while one exists, and closes the activity only when the
        // history is empty.
        if(keyCode==KeyEvent.KEYCODE_BACK&&webView.canGoBack()){
            webView.goBack();
            return true;
        }else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
