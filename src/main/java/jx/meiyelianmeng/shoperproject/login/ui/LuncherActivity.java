/*
 * Acts as the start screen. After a two-second delay it opens MainActivity when a role and an
 * account or store id are stored, otherwise LoginActivity, and finishes. When a logged-in user
 * opens it with message data in the intent, it skips the delay and forwards that data to
 * MainActivity through thisIntent. A ViewPager adapter for guide images is also defined; its last
 * page records that the first start is done.
 */
package jx.meiyelianmeng.shoperproject.login.ui;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.OSUtil;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jx.meiyelianmeng.shoperproject.MainActivity;
import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.databinding.ActivityLuncherBinding;
import jx.meiyelianmeng.shoperproject.login.p.LuncherP;
import jx.meiyelianmeng.shoperproject.login.vm.LuncherVM;

public class LuncherActivity extends BaseActivity<ActivityLuncherBinding> implements ViewPager.OnPageChangeListener {
    final LuncherVM model = new LuncherVM();
    final LuncherP p = new LuncherP(this, null);
    private ViewPager viewPager;
    private LuncherAdapter adapter;
    private boolean jump = false;
    /**
     * Holds extras to hand to MainActivity; while null, a plain Intent is used instead.
     */
    Intent thisIntent;
    private boolean isFirst;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_luncher;
    }

    @Override
    protected void init(Bundle savedInstanceState) {

        // A copy started from the launcher on top of an existing task closes at once, so the
        // running task comes back instead of restarting.
        if (!isTaskRoot()) {
            Intent intent = getIntent();
            String action = intent.getAction();
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && action.equals(Intent.ACTION_MAIN)) {
                finish();
                return;
            }
        }

        if (onIntent(getIntent())) {
            finish();
            return;

        }

        initBar();
        dataBind.setModel(model);
        p.initData();
        isFirst = SharedPreferencesUtil.isStartFirst();
        // The runnable is posted on the logo view, so toMain runs 2000 ms later on the main
        // thread.
        dataBind.imageLogo.postDelayed(new Runnable() {
            @Override
            public void run() {
                toMain();
            }
        }, 2000);
    }

    private boolean onIntent(Intent intent) {

        // Only a logged-in user whose intent carries the notification extra takes this path.
        // Returning true makes init finish without building the screen.
        if (MyUser.isLogin() && intent != null && intent.hasExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT")) {

            ArrayList imMessages = (ArrayList) intent.getSerializableExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT");

            // A single message is forwarded under the same key. For more messages, only their
            // count is sent under "messageList".
            if (imMessages != null && imMessages.size() <= 1) {
                thisIntent = new Intent().putExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT", (Serializable) imMessages.get(0));

                toMain();
                return true;

            } else {

                thisIntent = new Intent().putExtra("messageList", imMessages.size());

                toMain();
                return true;
            }


        }

        return false;
    }

    public void toMain() {

        // Counts as logged in when a non-zero role type is stored and at least one of user id and
        // store id is non-empty. Example: role 2 with a store id but no user id still opens
        // MainActivity.
        if(SharedPreferencesUtil.queryRoleType() != 0 &&
                (!TextUtils.isEmpty(SharedPreferencesUtil.queryUserID())
        || !TextUtils.isEmpty(SharedPreferencesUtil.queryStoreId()))){

            // setClass reuses thisIntent, so its extras reach MainActivity.
            startActivity((thisIntent != null ? thisIntent : new Intent()).setClass(this, MainActivity.class));
        }else {
            toNewActivity(LoginActivity.class);
        }

        finish();
    }

    private void initViewPager() {

        // The list starts empty, so the pager has no pages until drawables are added to it.
        model.setFirst(true);
        List<Drawable> imgs = new ArrayList<>();
        viewPager = dataBind.banner;
        adapter = new LuncherAdapter(imgs);
        viewPager.setAdapter(adapter);
        viewPager.setOnPageChangeListener(this);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    public class LuncherAdapter extends PagerAdapter {

        List<Drawable> imgs;

        public LuncherAdapter(List<Drawable> imgs) {
            this.imgs = imgs;
        }


        @Override
        public int getCount() {

            // A null list counts as zero pages.
            return imgs != null ? imgs.size() : 0;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {

            ImageView imageView = new ImageView(LuncherActivity.this);
            imageView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            Glide.with(LuncherActivity.this).load(imgs.get(position)).into(imageView);
            container.addView(imageView);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Only the last page gets a click handler. It marks the first start as done, stores
            // the current version code and leaves through toMain.
            if (position == imgs.size() - 1) {
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SharedPreferencesUtil.saveIsStartFirst();
                        SharedPreferencesUtil.saveCode(OSUtil.getVersionCode());
                        isFirst = false;
                        toMain();
                    }
                });
            }


            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {

            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the ImageView itself as the key object, so an identity
            // comparison is enough; destroyItem removes that same view.
            return view == object;
        }


    }
}
