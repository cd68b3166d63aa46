package com.velverio.mylibrary.base;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.ImageViewCompat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.TextView;

import com.velverio.mylibrary.R;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.camera.MyMultiImageSelector;

import java.io.Serializable;

import me.yokeyword.fragmentation.SupportActivity;

/**
 * Base of every screen: sets the layout through data binding (dataBind), runs init, and drives
 * the common title bar (ids title_bar, leftBack, common_title, common_button,
 * right_image_button with its word right_image_word) once initToolBar has found it.
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends SupportActivity {

    private static final int REQUEST_CAMERA_PERMISSION = 1001;
    private static final int REQUEST_STORAGE_PERMISSION = 1002;
    private static final int REQUEST_CALL_PERMISSION = 1003;
    private static final int REQUEST_LIVE_PERMISSION = 1004;

    protected B dataBind;
    /** The title bar (title_bar), once initToolBar has found it. */
    protected View mToolbar;
    /** The number checkPhoneCall calls. */
    public String phone;

    private TextView titleText;
    private TextView rightText;
    private ImageButton rightImage;
    private TextView rightWord;
    private ImageButton leftBack;

    protected abstract int getLayoutId();

    protected abstract void init(Bundle savedInstanceState);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBarColor();
        setStatusBarLight();
        dataBind = DataBindingUtil.setContentView(this, getLayoutId());
        init(savedInstanceState);
    }

    /** Finds the title bar of the layout: back finishes, the right text and image call rightOnClick. */
    protected void initToolBar() {
        mToolbar = findViewById(R.id.title_bar);
        titleText = findViewById(R.id.common_title);
        rightText = findViewById(R.id.common_button);
        rightImage = findViewById(R.id.right_image_button);
        rightWord = findViewById(R.id.right_image_word);
        leftBack = findViewById(R.id.leftBack);
        if (leftBack != null) {
            leftBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
        View.OnClickListener right = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rightOnClick(v);
            }
        };
        if (rightText != null) {
            rightText.setOnClickListener(right);
        }
        if (rightImage != null) {
            rightImage.setOnClickListener(right);
        }
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        if (titleText != null) {
            titleText.setText(title);
        }
    }

    public void setRightText(String text) {
        if (rightText != null) {
            rightText.setText(text);
            rightText.setVisibility(View.VISIBLE);
        }
    }

    public void setRightText(int resId) {
        setRightText(getString(resId));
    }

    public void setRightTextColor(int colorRes) {
        if (rightText != null) {
            rightText.setTextColor(ContextCompat.getColor(this, colorRes));
        }
    }

    public void setRightImage(int drawableRes) {
        if (rightImage != null) {
            rightImage.setImageResource(drawableRes);
            rightImage.setVisibility(View.VISIBLE);
            if (rightWord != null) {
                rightWord.setText(getResources().getIdentifier("word_" + getResources().getResourceEntryName(drawableRes), "string", getPackageName()));
                rightWord.setVisibility(View.VISIBLE);
            }
        }
    }

    public void setLeftImage(int drawableRes) {
        if (leftBack != null) {
            ImageViewCompat.setImageTintList(leftBack, null);
            leftBack.setImageResource(drawableRes);
        }
    }

    public void setTitleBackground(int colorRes) {
        if (mToolbar != null) {
            mToolbar.setBackgroundColor(ContextCompat.getColor(this, colorRes));
        }
    }

    public void setTitleTextColor(int colorRes) {
        if (titleText != null) {
            titleText.setTextColor(ContextCompat.getColor(this, colorRes));
        }
    }

    /** Tap on the title bar's right text or image. */
    public void rightOnClick(View v) {
    }

    /** Gives the status bar the title bar's white. */
    public void setBarColor() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.colorWhite));
        }
    }

    /** Dark status bar icons, to read on the light bar. */
    public void setStatusBarLight() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /** Lets the layout draw under a translucent status bar. */
    protected void initBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /** As initBar(), and moves view's content down by the status bar's height. */
    protected void initBar(View view) {
        initBar();
        addStatusBarPadding(view);
    }

    /** Height of the status bar in pixels. */
    public int getBarHeight() {
        return statusBarHeight(this);
    }

    static int statusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    static void addStatusBarPadding(View view) {
        int height = statusBarHeight(view.getContext());
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null && params.height > 0) {
            params.height += height;
            view.setLayoutParams(params);
        }
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + height, view.getPaddingRight(), view.getPaddingBottom());
    }

    public void toNewActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    /** Opens cls for a result; the code also goes to cls as the int extra "type". */
    public void toNewActivity(Class<?> cls, int type) {
        startActivityForResult(new Intent(this, cls).putExtra("type", type), type);
    }

    /** Opens cls with bean as the extra "bean". */
    public void toNewActivity(Class<?> cls, Serializable bean) {
        startActivity(new Intent(this, cls).putExtra("bean", bean));
    }

    /** Opens cls for a result with bean as "bean"; the code also goes as "type". */
    public void toNewActivity(Class<?> cls, Serializable bean, int type) {
        startActivityForResult(new Intent(this, cls).putExtra("bean", bean).putExtra("type", type), type);
    }

    /** Opens cls for a result with the extras "id", "bean", "headImg", "nickName" and "type" (the code). */
    public void toNewActivity(Class<?> cls, int id, String bean, String headImg, String nickName, int type) {
        startActivityForResult(new Intent(this, cls).putExtra("id", id).putExtra("bean", bean)
                .putExtra("headImg", headImg).putExtra("nickName", nickName).putExtra("type", type), type);
    }

    /** Calls phone once the call permission is granted. */
    public void checkPhoneCall() {
        if (TextUtils.isEmpty(phone)) {
            CommonUtils.showToast(this, "暂无联系电话");
            return;
        }
        requestOrRun(REQUEST_CALL_PERMISSION, Manifest.permission.CALL_PHONE);
    }

    /** Asks for the camera and storage permissions, then calls toCamera. */
    public void checkPermission() {
        requestOrRun(REQUEST_CAMERA_PERMISSION, Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /** Asks for the storage permissions, then calls toNeiCun. */
    public void checkNeiCunPermission() {
        requestOrRun(REQUEST_STORAGE_PERMISSION, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /** Asks for the camera and microphone permissions, then calls toLive. */
    public void checkLivePermission() {
        requestOrRun(REQUEST_LIVE_PERMISSION, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }

    private void requestOrRun(int requestCode, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, permissions, requestCode);
                return;
            }
        }
        onPermissionGranted(requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode < REQUEST_CAMERA_PERMISSION || requestCode > REQUEST_LIVE_PERMISSION || grantResults.length == 0) {
            return;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                CommonUtils.showToast(this, "请在设置中打开相应权限");
                return;
            }
        }
        onPermissionGranted(requestCode);
    }

    private void onPermissionGranted(int requestCode) {
        if (requestCode == REQUEST_CAMERA_PERMISSION) {
            toCamera();
        } else if (requestCode == REQUEST_STORAGE_PERMISSION) {
            toNeiCun();
        } else if (requestCode == REQUEST_LIVE_PERMISSION) {
            toLive();
        } else {
            startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone)));
        }
    }

    /** Picks one image from the gallery; the path comes back to request 201 under "select_result". */
    protected void toCamera() {
        MyMultiImageSelector.create(this).showCamera(true).start(this, 201);
    }

    /** Runs once the storage permissions are granted. */
    public void toNeiCun() {
    }

    /** Runs once the camera and microphone permissions are granted. */
    public void toLive() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        MyMultiImageSelector.onActivityResult(this, requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }
}
