/*
 * Shows an image and shares a link built from the stored share URL and the signed-in account.
 * Tapping the image shares at once when MyUser already holds a share URL; otherwise it asks
 * ImageShareP to fetch one through getShare. setImageData loads an image with Glide, and matchAll
 * sizes the view to the screen width while keeping the bitmap's aspect ratio.
 */
package jx.meiyelianmeng.shoperproject.home_e.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.databinding.ActivityImageShareBinding;
import jx.meiyelianmeng.shoperproject.home_e.p.ImageShareP;
import jx.meiyelianmeng.shoperproject.utils.ShareDialog;

public class ImageShareActivity extends BaseActivity<ActivityImageShareBinding>{
    /**
     * The presenter is built with no model; initData, called in init, starts its loading.
     */
    final ImageShareP p=new ImageShareP(this,null);
    @Override
    protected int getLayoutId() {
        return R.layout.activity_image_share;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitleBackground(R.color.colorNull);
        setLeftImage(R.drawable.icon_return_white);
        p.initData();

        dataBind.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(MyUser.newInstance().getShareUrl()==null){
                    p.getShare();
                }else{
                    share();
                }

            }
        });
    }
    public void share() {
        // A logged-out user goes to login with code 6. Otherwise a ShareDialog opens whose
        // callbacks supply the link, title and summary, with the app icon as the thumbnail and a
        // null small path.
        if(!MyUser.isLogin()){
            MyUser.login(ImageShareActivity.this,6);
        }else{
            ShareDialog dialog=new ShareDialog(this, new ShareDialog.ImageCallBack() {
                @Override
                public void startShare() {

                }

                @Override
                public void shareSuccess() {

                }

                @Override
                public void shareCancel() {

                }

                @Override
                public void shareFailure() {

                }

                @Override
                public Bitmap getBitMap() {
                    return BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
                }

                @Override
                public String getWxSmallPath() {
                    return null;
                }

                @Override
                public String getImageUrl() {
                    // Technicians (role 3) share with their user id and type=3, and every other
                    // role shares with the store id and type=2. Example: share URL "u" and user id
                    // 15 as a technician give "u?id=15&type=3".
                    if(SharedPreferencesUtil.queryRoleType()==3){
                        return MyUser.newInstance().getShareUrl()+"?id="+SharedPreferencesUtil.queryUserID()+"&type=3";
                    }else{
                        return MyUser.newInstance().getShareUrl()+"?id="+SharedPreferencesUtil.queryStoreId()+"&type=2";

                    }
                }

                @Override
                public String getTitle() {
                    return getResources().getString(R.string.app_name);
                }

                @Override
                public String getSummary() {
                    return getResources().getString(R.string.app_name);
                }

                @Override
                public void downLoad(int state) {

                }
            });
            dialog.setIsMe(0);
            dialog.show();
        }

    }

    public void setImageData(String url) {
        Glide.with(this)
                .asBitmap()
                .load(AppConstant.getImageUrl(url))
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                        matchAll(bitmap,dataBind.image);
                    }
                });
    }

    /**
     * Scale is the bitmap width over the screen width, and the bitmap height is divided by it, so
     * the image fills the width and keeps its ratio. Example: a 540×1200 bitmap on a 1080-pixel
     * screen gives scale 0.5 and a 1080×2400 view. FIT_XY then stretches the bitmap to that exact
     * box. The RelativeLayout params require the view's parent to be a RelativeLayout.
     */
    public void matchAll(Bitmap ba, ImageView imageView) {
        int imgHeight;
        WindowManager wm = (WindowManager) this
                .getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);

        int width = dm.widthPixels;// 手机屏幕的宽度
        int height = dm.heightPixels;
        int bitmapWidth = ba.getWidth();
        int bitmapHeight = ba.getHeight();
        float screenWidth = width;
        double scale = bitmapWidth / screenWidth;//保持宽度不变
        imgHeight = (int) (bitmapHeight * 1.0 / scale);//按照宽度的缩放比例计算高度
        Matrix matrix = new Matrix();
        matrix.postScale(screenWidth, imgHeight);
        RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(
                width, imgHeight);
        imageView.setLayoutParams(param);// 调整图片显示的大小
        dataBind.image.setImageBitmap(ba);
        dataBind.image.setScaleType(ImageView.ScaleType.FIT_XY);

    }
}
