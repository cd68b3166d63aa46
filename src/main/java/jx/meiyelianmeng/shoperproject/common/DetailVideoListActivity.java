/*
 * Hosts a single VideoFragmentForViewPager full screen. toThis packs a page number, list position
 * and video id into the launch intent, and init reads them back and places the fragment in
 * frame_layout.
 */
package jx.meiyelianmeng.shoperproject.common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;

import com.velverio.mylibrary.base.BaseActivity;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.databinding.ActivityDetailVideoListBinding;

public class DetailVideoListActivity extends BaseActivity<ActivityDetailVideoListBinding> {
    public static void toThis(Context context,int page,int position,int videoId) {
        Intent intent = new Intent(context,DetailVideoListActivity.class);
        intent.putExtra("page",page);
        intent.putExtra("position",position);
        intent.putExtra("videoId",videoId);
        context.startActivity(intent);
    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_detail_video_list;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        // Makes the toolbar background use colorNull so it sits over the video.
        setTitleBackground(R.color.colorNull);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Missing extras fall back to page 1, position 0 and video id 0, so a launch that bypasses
        // toThis still builds a fragment.
        transaction.replace(R.id.frame_layout,VideoFragmentForViewPager.newInstance(getIntent().getIntExtra("page",1),
                getIntent().getIntExtra("position",0),getIntent().getIntExtra("videoId",0)));
        transaction.commit();
    }
}
