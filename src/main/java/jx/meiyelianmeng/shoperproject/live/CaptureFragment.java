/*
 * Builds its screen entirely in code and keeps three toggles plus a living flag, which together
 * drive one status label. The host must be AnchorActivity: the starting toggles come from that
 * activity's "extra_params" intent extra, and its presenter, toast and audio-button hooks are
 * called directly. Each fragment instance starts the live session at most once, and
 * destroyController reports a disconnect only if a start actually ran.
 */
package jx.meiyelianmeng.shoperproject.live;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.DemoCache;
import jx.meiyelianmeng.shoperproject.liveUtils.PublishParam;

/**
 * The anchor's capture area. No camera or push service is present here, so it shows a plain
 * preview area with the camera and microphone state; "开始直播" starts the live session on the
 * server (AnchorP.startLive) and reports the push as started to AnchorActivity.
 */
public class CaptureFragment extends Fragment {
    /**
     * Set by casting getActivity in onCreateView, so hosting this fragment in any other activity
     * throws ClassCastException.
     */
    private AnchorActivity activity;
    private TextView preview;
    private Button startButton;
    /**
     * All three toggles start true. When the intent carries a PublishParam, videoOn and audioOn
     * are replaced from it; frontCamera changes only through switchCamera.
     */
    private boolean frontCamera = true;
    private boolean videoOn = true;
    private boolean audioOn = true;
    private boolean living;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        activity = (AnchorActivity) getActivity();
        PublishParam param = (PublishParam) activity.getIntent().getSerializableExtra("extra_params");
        if (param != null) {
            videoOn = param.openVideo;
            audioOn = param.openAudio;
        }
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.setBackgroundColor(Color.DKGRAY);
        preview = new TextView(inflater.getContext());
        preview.setTextColor(Color.WHITE);
        root.addView(preview, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        startButton = new Button(inflater.getContext());
        startButton.setText("开始直播");
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startLive();
            }
        });
        root.addView(startButton, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        // Syncs the activity's audio button with the starting microphone state before the first
        // label is drawn.
        activity.setAudioBtnState(audioOn);
        showState();
        return root;
    }

    private void startLive() {
        if (living) {
            return;
        }
        // With no room info cached, the start is refused and living stays false, so the anchor can
        // tap again once the info is set.
        if (DemoCache.getRoomInfoEntity() == null) {
            activity.showToast("请先设置直播信息");
            return;
        }
        // The flag and the hidden button put the screen into its live state before the server call
        // is made.
        living = true;
        startButton.setVisibility(View.GONE);
        activity.p.startLive();
        activity.onStartLivingFinished();
        showState();
    }

    private void showState() {
        // Builds a three-line label: live or preview, then the camera side with a note when video
        // is off, then the microphone state. For example, before a start with video off and the
        // mic on, it reads 预览, 前置摄像头 画面已关闭, 麦克风已开.
        preview.setText((living ? "直播中" : "预览") + "\n" + (frontCamera ? "前置摄像头" : "后置摄像头")
                + (videoOn ? "" : " 画面已关闭") + "\n" + (audioOn ? "麦克风已开" : "麦克风已关"));
    }

    public void switchCamera() {
        frontCamera = !frontCamera;
        showState();
    }

    public void switchVoice() {
        audioOn = !audioOn;
        activity.setAudioBtnState(audioOn);
        showState();
    }

    /**
     * Stops the push when the anchor screen goes away.
     */
    public void destroyController() {
        if (living) {
            living = false;
            activity.onLiveDisconnect();
        }
    }
}
