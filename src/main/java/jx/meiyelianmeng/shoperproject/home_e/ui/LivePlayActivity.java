/*
 * Plays a video full screen with the player following the activity lifecycle. The path is set once
 * in init, playback starts on every resume and pauses on every pause, and the player is released
 * on destroy.
 */
package jx.meiyelianmeng.shoperproject.home_e.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.velverio.mylibrary.base.BaseActivity;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.databinding.ActivityLivePlayBinding;

/**
 * Plays one tutorial / replay video (extra "url"); the buffering prompt shows until the player
 * is prepared.
 */
public class LivePlayActivity extends BaseActivity<ActivityLivePlayBinding> {

    public static void toThis(Context context, String url) {
        Intent intent = new Intent(context, LivePlayActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_live_play;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initBar();
        // The buffer prompt is attached before the path is set, so it can show from the first
        // load.
        dataBind.videoView.setBufferPrompt(dataBind.bufferingPrompt);
        dataBind.videoView.setVideoPath(getIntent().getStringExtra("url"));
        dataBind.playerExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // start is called on every resume, so playback continues after the activity comes back
        // from onPause.
        dataBind.videoView.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        dataBind.videoView.pause();
    }

    @Override
    protected void onDestroy() {
        // The player is released before super.onDestroy, while the bound view still exists.
        dataBind.videoView.release();
        super.onDestroy();
    }
}
