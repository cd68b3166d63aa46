/*
 * Lets the shop create a new zero-price trial item or edit and delete an existing one, depending
 * on the type the caller passes. The caller's type decides the mode in init. The add mode is 101,
 * which is also the default. Any other value opens edit mode, which loads a SpecialGoods into the
 * shared EditZeroVM that the layout and EditZeroP are bound to. The end-time picker, the product
 * chosen on request 105 and the share flow all write into or read from that model and the
 * goodsBean and image fields.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.TimeUtils;

import java.util.Date;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.GoodsBean;
import jx.meiyelianmeng.shoperproject.bean.SizeBean;
import jx.meiyelianmeng.shoperproject.bean.SpecialGoods;
import jx.meiyelianmeng.shoperproject.databinding.ActivityEditZeroBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.EditZeroP;
import jx.meiyelianmeng.shoperproject.home_a.vm.EditZeroVM;
import jx.meiyelianmeng.shoperproject.utils.ShareDialog;

public class EditZeroActivity extends BaseActivity<ActivityEditZeroBinding> {

    /**
     * The type is sent both as an extra and as the request code, so the result comes back to the
     * caller under that same value.
     */
    public static void toThis(Activity activity, SpecialGoods bean, int type) {

        Intent intent = new Intent(activity, EditZeroActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("bean", bean);
        activity.startActivityForResult(intent, type);

    }

    final EditZeroVM model = new EditZeroVM();
    final EditZeroP p = new EditZeroP(this, model);


    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_zero;
    }


    public SpecialGoods goodsBean;


    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        // With no "type" extra the screen falls back to 101, the add mode.
        model.setType(getIntent().getIntExtra("type", 101));
        if (model.getType() == 101) {

            setTitle("新增0元试用");
        } else {
            // In edit mode the model is locked and filled from the passed SpecialGoods, and its
            // goods logo is kept in image for the share picture.
            model.setCanEdit(false);
            setRightTextColor(R.color.colorTheme);

            goodsBean = (SpecialGoods) getIntent().getSerializableExtra("bean");
            model.setGoodsName(goodsBean.getShopGoods().getGoodsName());
            image = goodsBean.getShopGoods().getGoodsLogo();
            model.setGoodsPrice(goodsBean.getNewPrice());
            model.setGoodsNum(goodsBean.getSpecialStock() + "");
            model.setEndTime(goodsBean.getOverTime());
            model.setUseTime(goodsBean.getOkTime());

            setTitle("编辑0元试用");
            setRightText("删除");

        }

        // The model and presenter are bound only after the model fields are set, so the layout's
        // first binding already shows the loaded values.
        dataBind.setModel(model);
        dataBind.setP(p);


    }

    @Override
    public void rightOnClick(View v) {
        // goodsBean is only set in edit mode, so in add mode the right button does nothing.
        if (goodsBean == null) return;
        new AlertDialog.Builder(this)
                .setMessage("是否删除该秒杀商品")
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Deletion goes through the presenter only after the user confirms.
                        p.deleteData(goodsBean.getId());
                    }
                })
                .create()
                .show();
    }


    /**
     * Created on first use and then reused, so a later call shows the same dialog with its last
     * settings.
     */
    private DatePickDialog endDialog;


    public void showEndTime() {
        if (endDialog == null) {
            endDialog = new DatePickDialog(this);
            //设置上下年分限制
            endDialog.setStartDate(new Date(System.currentTimeMillis()));
            endDialog.setYearLimt(3);
            //设置标题
            endDialog.setTitle("选择结束始时间");
            //设置类型
            endDialog.setType(DateType.TYPE_YMDHM);
            //设置选择回调
            endDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    long l = date.getTime();
                    // Only a moment later than the current time is accepted; anything else shows a
                    // toast and leaves the end time unchanged.
                    if (l > System.currentTimeMillis()) {
                        String s = TimeUtils.longToDataYMDHM(l);
                        // The picker works to the minute, so ":00" is appended to give the seconds
                        // part of the stored end time.
                        model.setEndTime(s + ":00");
                    } else
                        CommonUtils.showToast(EditZeroActivity.this, "截止时间必须大于当前时间");

                }
            });

        }


        endDialog.show();

    }


    private String image;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request 105 that carries data is handled; other results
        // leave the model untouched.
        if (resultCode == Activity.RESULT_OK && requestCode == 105 && data != null) {
            GoodsBean bean = (GoodsBean) data.getSerializableExtra("bean");
            model.setGoodsName(bean.getGoodsName());
            // A missing "type" extra reads as 0; only type 1 also carries a SizeBean, which is
            // then stored on the model.
            int type = data.getIntExtra("type", 0);
            model.setGoodsBean(bean);
            model.setGoodsType(type);
            if (type == 1) {
                SizeBean sizeBean= (SizeBean) data.getSerializableExtra("sizeBean");
                model.setSizeBean(sizeBean);

            }
        }
    }

    public void showShareDialogUrl(Bitmap resource) {

        final ShareDialog dialog = new ShareDialog(this, new ShareDialog.ImageCallBack() {
            @Override
            public String getTitle() {
                return "[0元试用]活动分享";
            }

            @Override
            public String getSummary() {
                return getResources().getString(R.string.app_name);
            }

            @Override
            public String getImageUrl() {
                return MyUser.newInstance().getShareUrl();
            }

            @Override
            public String getWxSmallPath() {
                // Reads goodsBean's id and shop id, so sharing needs edit mode, where goodsBean is
                // set.
                return "pages/active/applicable/goodsdetail/goodsdetail?goodsId=" + goodsBean.getId() + "&shopId=" + goodsBean.getShopId();
            }

            @Override
            public Bitmap getBitMap() {
                return resource;
            }

            @Override
            public void shareSuccess() {

            }

            @Override
            public void downLoad(int progress) {

            }

            @Override
            public void shareFailure() {

            }

            @Override
            public void shareCancel() {

            }

            @Override
            public void startShare() {

            }
        });
        // The picture passed in becomes the shared bitmap, and the share callbacks are left empty.
        dialog.setIsMe(0);
        dialog.show();
    }


    public void share() {
        // Without a login the user is sent to log in and nothing is shared.
        if (!MyUser.isLogin()) {
            MyUser.login(this, 6);
            return;
        }
        // An empty image name is replaced by a fixed placeholder, so the load always gets a
        // non-empty path.
        if (TextUtils.isEmpty(image)) {
            image = "nullurl";
        }
        Glide.with(this)
                .asBitmap()
                .load(AppConstant.getImageUrl(image))
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        showShareDialogUrl(resource);
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        // If the image fails to load, the app launcher icon is shared instead, so
                        // the dialog still opens.
                        showShareDialogUrl(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher));

                    }
                });
    }
}
