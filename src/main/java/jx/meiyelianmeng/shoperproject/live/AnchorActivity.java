/*
 * Runs the anchor's side of a live broadcast. It reads the room and live identifiers from the
 * launching Intent, puts a CaptureFragment into the main content area and finds the chat
 * LiveFragment declared in the layout. Camera, voice, exit, text input and share actions are then
 * passed on to those fragments or to the AnchorP presenter. The isLiveStart flag is set by
 * onStartLivingFinished and cleared by onLiveDisconnect, and it decides whether back closes the
 * screen at once or asks first. A connection error shows a finish overlay whose back button closes
 * the screen.
 */
package jx.meiyelianmeng.shoperproject.live;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.netease.nim.uikit.common.ui.dialog.DialogMaker;
import com.netease.nim.uikit.common.util.sys.ScreenUtil;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.CommonUtils;

import jx.meiyelianmeng.shoperproject.DemoCache;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.LiveBean;
import jx.meiyelianmeng.shoperproject.databinding.ActivityAnchorBinding;
import jx.meiyelianmeng.shoperproject.databinding.LayoutLiveFinishedBinding;
import jx.meiyelianmeng.shoperproject.live.vm.AnchorVM;
import jx.meiyelianmeng.shoperproject.liveUtils.InputConfig;
import jx.meiyelianmeng.shoperproject.liveUtils.PublishParam;
import jx.meiyelianmeng.shoperproject.liveUtils.VcloudFileUtils;

public class AnchorActivity extends BaseActivity<ActivityAnchorBinding> implements View.OnClickListener{
    public final AnchorVM model = new AnchorVM();
    public final AnchorP p = new AnchorP(this, model);
    public String roomId;//房间号
    public String roomNum;//直播间号
    public int liveId;

    private CaptureFragment captureFragment;
    private boolean isLiveStart;
    private Toast mToast;

    /**
     * Static entry point; the extra keys written here must match the ones handleIntent reads back,
     * and the publish parameters are stored under "extra_params", which this class does not read
     * itself.
     */
    public static void startLive(Context context, String roomId,String roomNum, int liveId, PublishParam param) {
        Intent intent = new Intent(context, AnchorActivity.class);
        intent.putExtra("ROOM_ID", roomId);
        intent.putExtra("ROOM_NUM", roomNum);
        intent.putExtra("liveId", liveId);
        intent.putExtra("extra_params",param);
        context.startActivity(intent);
    }
    @Override
    protected void init(Bundle savedInstanceState) {
        initBar();
        handleIntent(getIntent());
        dataBind.setModel(model);
        dataBind.setP(p);
        VcloudFileUtils.getInstance(getApplicationContext()).init();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        screenHeight = ScreenUtil.getDisplayHeight();
        // captureFragment is assigned inside loadFragment, so this call must come before any tap
        // on the camera or voice buttons wired by initExitView.
        loadFragment();
        initFinishLiveLayout();
        initExitView();
        // liveFragment is found by id in the inflated layout rather than added by a transaction,
        // so startLiveIng and the input callback rely on activity_anchor declaring
        // chat_room_fragment.
        liveFragment = (LiveFragment) getSupportFragmentManager().findFragmentById(R.id.chat_room_fragment);
    }

    /**
     * The cancel button goes through the same back logic as the system back key, so an active live
     * asks for confirmation before closing; camera and voice taps go straight to captureFragment.
     */
    private void initExitView() {
        dataBind.liveCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        dataBind.liveCameraBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                captureFragment.switchCamera();
            }
        });
        dataBind.liveVoiceBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                captureFragment.switchVoice();
            }
        });
    }

    /**
     * Takes the new audio state so the icon matches it: true selects the "voice on" drawable and
     * false the "voice off" one.
     */
    public void setAudioBtnState(boolean isOn){
        if(isOn){
            dataBind.liveVoiceBtn.setImageResource(R.drawable.icon_voice_ture);
        }else{
            dataBind.liveVoiceBtn.setImageResource(R.drawable.icon_voice_false);
        }
    }


    // 直播连接出错，点击返回动作
    LayoutLiveFinishedBinding finishedBinding;
    private LinearLayout ll_live_finish;
    private TextView tv_finish_operate;
    private TextView tv_finish_tip;
    private Button btn_finish_back;
    /**
     * Setting empty click listeners on ivOperate and the overlay root makes them clickable, so
     * taps on the overlay are consumed there and do not reach the views beneath it.
     */
    private void initFinishLiveLayout() {
        finishedBinding = dataBind.llLiveFinish;
        // ll_live_finish is looked up by id apart from the binding fields; onChatRoomFinished
        // makes it visible.
        ll_live_finish = findViewById(R.id.ll_live_finish);

        tv_finish_operate = finishedBinding.tvOperateName;
        tv_finish_tip = finishedBinding.tvFinishTip;
        btn_finish_back = finishedBinding.btnFinishBack;
        finishedBinding.ivOperate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        btn_finish_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AnchorActivity.this.finish();
            }
        });
        finishedBinding.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    /**
     * 加载直播相关Fragment
     */
    private void loadFragment() {
        FragmentManager fm = getSupportFragmentManager();

        FragmentTransaction transaction = fm.beginTransaction();

        // 加载视频类相关Fragment
        // 1.主播的Fragment
        captureFragment = new CaptureFragment();
        // replace removes whatever fragment is already in layout_main_content, and commit only
        // schedules the transaction, so the fragment's views are not ready when this method
        // returns.
        transaction.replace(R.id.layout_main_content, captureFragment);

        transaction.commit();
    }

    public void handleIntent(Intent intent){
        roomId = intent.getStringExtra("ROOM_ID");
        roomNum = intent.getStringExtra("ROOM_NUM");
        // A missing liveId defaults to 0, and missing room extras leave roomId and roomNum null.
        liveId = intent.getIntExtra("liveId",0);
    }
    @Override
    protected void onResume() {
        super.onResume();
        // DemoCache holds this activity only while it is in the foreground; onPause clears the
        // reference again.
        DemoCache.setVisibleActivity(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        DemoCache.setVisibleActivity(null);
    }

    /**
     * ********************************** UI操作 ***********************************
     */
    public void showToast(final String text) {
        // A single Toast is created lazily with the application context and then reused, so
        // repeated calls replace its text instead of stacking new toasts.
        if (mToast == null) {
            mToast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
        }
        // When called off the main thread, setting the text and showing the toast are posted
        // through runOnUiThread.
        if (Thread.currentThread() != Looper.getMainLooper().getThread()) { // 非主线程
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mToast.setText(text);
                    mToast.show();
                }
            });
        } else { // 主线程
            mToast.setText(text);
            mToast.show();
        }
    }

    public void normalFinishLive() {
        // The presenter's cancel runs before finish; in AnchorP that method is empty.
        p.cancel();
        finish();
    }

    /**
     * 主播连接出错，返回后的布局
     * @param tip
     */
    public void onChatRoomFinished(String tip) {
        // Shows the error overlay, passes the tip text through data binding when the binding
        // exists, and marks the live as stopped so that back then closes without a prompt.
        ll_live_finish.setVisibility(View.VISIBLE);
        if (finishedBinding != null) {
            finishedBinding.setTip(tip);
        }
        onLiveDisconnect();
    }

    public void onLiveDisconnect() {
        isLiveStart = false;
    }
    public void onStartLivingFinished() {
        isLiveStart = true;
    }

    @Override
    public void onBackPressedSupport() {
        // When no live is running, back finishes at once. Otherwise the dialog's positive button
        // ends the live through normalFinishLive and the negative button only closes the dialog.
        if (!isLiveStart) {
            finish();
        } else {
            showConfirmDialog(null, "确定结束直播?", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    normalFinishLive();
                }
            },new DialogInterface.OnClickListener(){
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the capture controller only if loadFragment created the fragment.
        if(captureFragment!=null)
            captureFragment.destroyController();
        DialogMaker.dismissProgressDialog();
    }
    public void startLiveIng(LiveBean liveBean){
        // Called by AnchorP after the start request succeeds; passes the server's LiveBean on to
        // the chat fragment.
        liveFragment.setLiveData(liveBean);
    }

    private float screenHeight;
    private LiveFragment liveFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_anchor;
    }

    @Override
    public void setBarColor() {

    }
    @Override
    public void setStatusBarLight() {

    }

    //----------------------- 输入界面 ------------------------
    private InputConfig inputConfig = new InputConfig(false,false,false);
    /**
     * Holds the draft text returned by InputActivity so the next input panel reopens with it; it
     * starts empty.
     */
    private String cacheInputString = "";
    public void showInputPanel() {
        startInputActivity();
    }
    private void startInputActivity() {
        // Sent messages reach liveFragment through the proxy callback, while the unsent draft
        // comes back separately through onActivityResult.
        InputActivity.startActivityForResult(this, cacheInputString, inputConfig, new InputActivity.InputActivityProxy() {
            @Override
            public void onSendMessage(String msg) {
                liveFragment.onTextMessageSendButtonPressed(msg);
            }
        });
    }

    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
        }
    };

    public void showConfirmDialog(String title, String content, DialogInterface.OnClickListener okCallback
            , DialogInterface.OnClickListener cancelCallback) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(title);
        builder.setMessage(content);
        builder.setPositiveButton(R.string.ok, okCallback);

        builder.setNegativeButton(R.string.cancel, cancelCallback);
        builder.show();

    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK result for request code 20 updates the cached draft, read from the
        // EXTRA_TEXT extra; any other result keeps the previous draft.
        if (resultCode == RESULT_OK && requestCode == 20){
            cacheInputString = data.getStringExtra("EXTRA_TEXT");
        }
    }

    @Override
    public void onClick(View v) {
        // The click goes on only when CommonUtils.isFastDoubleClick returns true, and the only
        // view handled is audience_share, which hands sharing to the presenter.
        if(!CommonUtils.isFastDoubleClick())return;
        switch (v.getId()){
            case R.id.audience_share:
                p.shareUrl();
                break;
        }
    }
}
