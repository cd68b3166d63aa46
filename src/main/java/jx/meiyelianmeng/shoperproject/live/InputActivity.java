/*
 * Builds a one-line input bar at the bottom of the screen in code, with the soft keyboard forced
 * visible. The caller's proxy is passed through a static field; onCreate copies it into an
 * instance field, and onDestroy clears the static field only if it still holds that same proxy.
 * Tapping outside the bar, pressing Back and sending all end in finish, which returns the current
 * text as the result.
 */
package jx.meiyelianmeng.shoperproject.live;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import jx.meiyelianmeng.shoperproject.liveUtils.InputConfig;

/**
 * Text input for the live chat room. "发送" hands the text to the proxy and closes; the text left
 * unsent goes back to the caller (request 20, extra "EXTRA_TEXT") as a draft for next time.
 */
public class InputActivity extends AppCompatActivity {
    public static final String EXTRA_TEXT = "EXTRA_TEXT";
    /**
     * Static so the proxy survives the trip through startActivityForResult. It keeps the caller's
     * object until this screen finishes or a new start replaces it.
     */
    private static InputActivityProxy inputActivityProxy;
    private InputActivityProxy proxy;
    private EditText editText;

    public interface InputActivityProxy {
        void onSendMessage(String msg);
    }

    /**
     * The static field is set before launch, so if a second call comes before the first screen's
     * onCreate runs, both screens pick up the newer proxy.
     */
    public static void startActivityForResult(Activity activity, String text, InputConfig inputConfig, InputActivityProxy proxy) {
        inputActivityProxy = proxy;
        Intent intent = new Intent(activity, InputActivity.class);
        intent.putExtra(EXTRA_TEXT, text);
        activity.startActivityForResult(intent, 20);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        proxy = inputActivityProxy;
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        LinearLayout root = new LinearLayout(this);
        root.setGravity(Gravity.BOTTOM);
        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        editText = new EditText(this);
        editText.setHint("说点什么...");
        editText.setText(getIntent().getStringExtra(EXTRA_TEXT));
        // Puts the cursor after any draft text; a null extra leaves the field empty at length 0.
        editText.setSelection(editText.getText().length());
        bar.addView(editText, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        Button send = new Button(this);
        send.setText("发送");
        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is trimmed first; input that is only whitespace keeps the screen open
                // and sends nothing.
                String text = editText.getText().toString().trim();
                if (TextUtils.isEmpty(text)) {
                    return;
                }
                if (proxy != null) {
                    proxy.onSendMessage(text);
                }
                // Cleared before finish so the draft returned after a successful send is empty;
                // without this, the sent text would come back as a draft.
                editText.setText("");
                finish();
            }
        });
        bar.addView(send);
        root.addView(bar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        setContentView(root);
    }

    @Override
    public void finish() {
        // editText is null only if finish runs before onCreate has built the view; an empty draft
        // is then returned.
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_TEXT, editText == null ? "" : editText.getText().toString()));
        super.finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // isFinishing is false on a configuration change, so the proxy is kept for the recreated
        // instance. The identity check leaves a newer launch's proxy in place.
        if (isFinishing() && inputActivityProxy == proxy) {
            inputActivityProxy = null;
        }
    }
}
