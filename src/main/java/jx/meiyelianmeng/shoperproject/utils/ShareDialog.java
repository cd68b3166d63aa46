/*
 * Builds a bottom sheet of share targets and routes taps either to a text callback or to ShareSDK
 * image sharing. A constructor picks the mode in the type field, then calls create, which inflates
 * the layout once and wires every button to onClick. A tap maps its view id to a platform code and
 * calls share, which sends TEXT mode to TextCallBack and IMAGE mode to showShare. showShare fills
 * a OnekeyShare with the title, link, summary and bitmap gathered in the constructor, or sends a
 * WeChat mini-program card directly when a mini-program path is set. Results come back through
 * ImageCallBack, and every tap closes the dialog.
 */
package jx.meiyelianmeng.shoperproject.utils;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.onekeyshare.OnekeyShare;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;

import com.mob.MobSDK;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.databinding.DialogShareLayoutBinding;
import com.velverio.mylibrary.ui.BottomDialog;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.HashMap;

import jx.meiyelianmeng.shoperproject.R;

public class ShareDialog implements View.OnClickListener {
    public static String web_url = "";
    /**
     * Selects the share mode that share compares against TEXT or IMAGE; it starts at 1, the value
     * of IMAGE, and only the image and text constructors assign it.
     */
    private int type = 1;
    private BottomDialog payDialog;
    private DialogShareLayoutBinding shareLayoutBinding;
    public final int TEXT = 0;
    public final int IMAGE = 1;
    public final int MEDIA = 2;
    private String url;
    private String imageUrl;
    private boolean isZhuanFa = false;
    private Activity context;

    private TextCallBack textCallBack;
    private ImageCallBack callBack;
    private boolean isStore;
    private SharePinYouCallBack mSharePinYouCallBack;
    private String title;
    private Bitmap bitmap;
    private String summary = "传美联盟";//描述
    private String success = "分享成功";//描述
    private String fail = "分享失败";//描述
    private String cancel = "取消分享";//描述
    private String WxSmallPath = null;
    private int isMe;

    /**
     * Must run after a constructor, because it reads the binding made in create. 1 hides the
     * report, block and download buttons and makes layout_2 invisible, so it still takes space; 0
     * hides the whole second row; 2 shows the three buttons again; any other value changes
     * nothing.
     */
    public void setIsMe(int isMe) {
        this.isMe = isMe;
        if (isMe == 1) {
            shareLayoutBinding.jubao.setVisibility(View.GONE);
            shareLayoutBinding.lahei.setVisibility(View.GONE);
            shareLayoutBinding.downLoad.setVisibility(View.GONE);
            shareLayoutBinding.layout_2.setVisibility(View.INVISIBLE);
        } else if (isMe == 0) {
            shareLayoutBinding.layoutSecond.setVisibility(View.GONE);
        } else if (isMe == 2) {
            shareLayoutBinding.jubao.setVisibility(View.VISIBLE);
            shareLayoutBinding.lahei.setVisibility(View.VISIBLE);
            shareLayoutBinding.downLoad.setVisibility(View.VISIBLE);
        }
    }

    public ShareDialog(Activity activity) {
        context = activity;
        create(activity);
    }

    /**
     * Image mode: uses the launcher icon when the callback gives no bitmap, and
     * SharedPreferencesUtil.queryShare when it gives no URL.
     */
    public ShareDialog(Activity activity, ImageCallBack callBack) {
        type = IMAGE;
        context = activity;
        if (callBack.getBitMap() == null) {
            bitmap = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.ic_launcher);
        } else {
            bitmap = callBack.getBitMap();
        }
        if (callBack.getImageUrl() != null) {
            imageUrl = callBack.getImageUrl();
        } else imageUrl = SharedPreferencesUtil.queryShare(activity);

        // A link without a query gets the user id and role type appended, e.g. share.html with
        // user 7 and role 2 becomes share.html?id=7&type=2; a link that already contains ? is left
        // unchanged.
        if (!imageUrl.contains("?")) {
            imageUrl += "?id=" + SharedPreferencesUtil.queryUserID() + "&type=" + SharedPreferencesUtil.queryRoleType();
        }
        WxSmallPath = callBack.getWxSmallPath();
        title = callBack.getTitle();
        this.callBack = callBack;
        // summary keeps its default text unless the callback supplies a non-null one.
        if (callBack.getSummary() != null) {
            summary = callBack.getSummary();
        }
        create(activity);
    }


    /**
     * Text mode: platform taps go to textCallBack, and isStore decides in create whether the
     * delete button shows.
     */
    public ShareDialog(Activity context, boolean isStore, TextCallBack textCallBack) {
        type = TEXT;
        this.context = context;
        this.textCallBack = textCallBack;
        this.isStore = isStore;
        create(context);
    }

    /**
     * The null check makes inflation and listener wiring happen once per instance, while the
     * delete visibility is set from isStore on every call.
     */
    void create(Context context) {
        if (payDialog == null) {
            View view = LayoutInflater.from(context).inflate(R.layout.dialog_share_layout, null, false);
            shareLayoutBinding = DataBindingUtil.bind(view);
            payDialog = new BottomDialog(context, view);
            if (isZhuanFa) {
                shareLayoutBinding.title.setText("我要转发");
            }
            shareLayoutBinding.qq.setOnClickListener(this);
            shareLayoutBinding.weixin.setOnClickListener(this);
            shareLayoutBinding.weixinCircle.setOnClickListener(this);
            shareLayoutBinding.cancel.setOnClickListener(this);
            shareLayoutBinding.qqZone.setOnClickListener(this);
            shareLayoutBinding.delete.setOnClickListener(this);
            shareLayoutBinding.lahei.setOnClickListener(this);
            shareLayoutBinding.jubao.setOnClickListener(this);
            shareLayoutBinding.downLoad.setOnClickListener(this);
        }
        if (isStore) {
            shareLayoutBinding.delete.setVisibility(View.VISIBLE);
        } else shareLayoutBinding.delete.setVisibility(View.GONE);
    }

    public void show() {
        if (payDialog != null) {
            payDialog.show();
        }
    }

    void dissmiss() {
        if (payDialog != null) {
            payDialog.dismiss();
        }
    }

    /**
     * The parameter is the tapped platform code, but the switch tests the mode field. MEDIA mode,
     * and any other mode value, does nothing here.
     */
    public void share(int type) {
        switch (this.type) {
            case TEXT:
                textCallBack.callBack(type);
                break;
            case IMAGE:
                showShare(type);
                break;
        }

    }

    /**
     * Maps the platform code to a ShareSDK platform name; a code matching none of the four leaves
     * the platform unset.
     */
    private void showShare(int type) {
        OnekeyShare oks = new OnekeyShare();
        if (type == AppConstant.QQ) {
            oks.setPlatform(QQ.NAME);
        } else if (type == AppConstant.WECHAT) {
            oks.setPlatform(Wechat.NAME);
        } else if (type == AppConstant.WECHAT_CIRCLE)
            oks.setPlatform("WechatMoments");
        else if (type == AppConstant.QQ_CIRCLE)
            oks.setPlatform("QZone");
        oks.setTitle(title);
        oks.setTitleUrl(imageUrl);
        oks.setText(summary);
        oks.setUrl(imageUrl);

        oks.setImageData(bitmap);
        // startShare is reported before either of the two share paths below runs.
        callBack.startShare();
        // WeChat with a non-empty mini-program path skips the OnekeyShare UI; the card goes
        // straight to the Wechat platform and results arrive through that platform's own listener.
        if (type == AppConstant.WECHAT && !TextUtils.isEmpty(WxSmallPath)) {
            Platform.ShareParams sp = new Platform.ShareParams();
            // 11: 微信小程序分享类型
            sp.setShareType(11);
            sp.setTitle(title);
            sp.setImageData(bitmap);
            sp.setImageUrl(imageUrl);
            sp.setText(summary);
            sp.setUrl(imageUrl);
            sp.setWxUserName("YOUR_WX_MINI_PROGRAM_ID");
            sp.setWxPath(WxSmallPath);
            sp.setWxMiniProgramType(0);

            Platform wxplatform = ShareSDK.getPlatform(Wechat.NAME);
            wxplatform.setPlatformActionListener(new PlatformActionListener() {
                @Override
                public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                    callBack.shareSuccess();
                }

                @Override
                public void onError(Platform platform, int i, Throwable throwable) {
                    callBack.shareFailure();
                }

                @Override
                public void onCancel(Platform platform, int i) {
                    callBack.shareCancel();
                }
            });
            // 直接分享微信小程序图文链接
            wxplatform.share(sp);
        } else {
            // All other platforms, and WeChat without a path, show the OnekeyShare UI and relay
            // completion, error and cancel to the image callback.
            oks.setCallback(new PlatformActionListener() {
                @Override
                public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                    callBack.shareSuccess();
                }

                @Override
                public void onError(Platform platform, int i, Throwable throwable) {
                    callBack.shareFailure();
                }

                @Override
                public void onCancel(Platform platform, int i) {
                    callBack.shareCancel();
                }
            });

            oks.show(MobSDK.getContext());
        }

    }

    /**
     * Platform buttons go through share; downLoad, jubao and lahei call callBack.downLoad with 1,
     * 2 and 3; delete reaches textCallBack only when one was given.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.qq:
                share(AppConstant.QQ);
                break;

            case R.id.weixin:
                share(AppConstant.WECHAT);
                break;

            case R.id.weixin_circle:
                share(AppConstant.WECHAT_CIRCLE);
                break;

            case R.id.qq_zone:
                share(AppConstant.QQ_CIRCLE);
                break;
            case R.id.downLoad:// 下载
                callBack.downLoad(1);
                break;
            case R.id.jubao://举报
                callBack.downLoad(2);
                break;
            case R.id.lahei://拉黑
                callBack.downLoad(3);
                break;
            case R.id.cancel:
                dissmiss();
                break;

            case R.id.delete:
                if (textCallBack != null) {
                    textCallBack.delete();
                }
                break;
        }
        // Runs after every case, so any tap closes the dialog; for cancel, dissmiss therefore runs
        // twice.
        dissmiss();
    }


    public void setmSharePinYouCallBack(SharePinYouCallBack mSharePinYouCallBack) {
        this.mSharePinYouCallBack = mSharePinYouCallBack;
    }

    public interface SharePinYouCallBack {
        void onClick();
    }


    public interface MediaCallBack {
        Bitmap getMedia();
    }

    public interface TextCallBack {
        void callBack(int type);

        void delete();
    }

    /**
     * Supplies content for image mode and receives share events. getBitMap and getImageUrl may
     * return null, which the constructor replaces with defaults.
     */
    public interface ImageCallBack {

        Bitmap getBitMap();

        String getImageUrl();

        String getTitle();

        String getSummary();

        void downLoad(int type);//type = 1:下载海报,2:举报,3拉黑

        void startShare();//发起分享

        void shareSuccess();//分享成功

        void shareCancel();//取消分享

        void shareFailure();//分享失败

        String getWxSmallPath();
    }


    public interface XiaoCallBack {
        void startShare();//发起分享

        void shareSuccess();//分享成功

        void shareCancel();//取消分享

        void shareFailure();//分享失败
    }

    /**
     * Sends a WeChat mini-program card without showing any dialog. parameter becomes the title,
     * url serves as both image and link, content is the text, and cur_type is the mini-program
     * path. startShare fires before the share call, and the listener forwards the result to
     * callBack.
     */
    public static void shareWxXiao(final String parameter,
                                   final Bitmap bitmap,
                                   final String url,
                                   final String content,
                                   final String cur_type,
                                   final ShareDialog.XiaoCallBack callBack) {
        Platform.ShareParams sp = new Platform.ShareParams();
        // 11: 微信小程序分享类型
        sp.setShareType(11);
        sp.setTitle(parameter);
        sp.setImageData(bitmap);
        sp.setImageUrl(url);
        sp.setText(content);
        sp.setUrl(url);
        sp.setWxUserName("YOUR_WX_MINI_PROGRAM_ID");
        sp.setWxPath(cur_type);
        sp.setWxMiniProgramType(0);

        Platform wxplatform = ShareSDK.getPlatform(Wechat.NAME);
        wxplatform.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                callBack.shareSuccess();
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                callBack.shareFailure();
            }

            @Override
            public void onCancel(Platform platform, int i) {
                callBack.shareCancel();
            }
        });
        // 直接分享微信小程序图文链接
        callBack.startShare();
        wxplatform.share(sp);
    }
}
