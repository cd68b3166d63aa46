/*
 * Drives the screen for adding, reviewing or editing a group-buy item. An int mode from the
 * launching Intent sets the title and the buttons. In every mode except add, the form is filled
 * from a passed SpecialGoods, including the group description, member count and expiry. Form state
 * lives in EditMoreTuanVM, which the layout and EditMoreTuanP share through data binding. The
 * activity adds the goods-picker result, the start and end date pickers and a share flow that
 * loads the item's logo with Glide and then opens a ShareDialog.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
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
import jx.meiyelianmeng.shoperproject.databinding.ActivityEditMoreTuanBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.EditMoreTuanP;
import jx.meiyelianmeng.shoperproject.home_a.vm.EditMoreTuanVM;
import jx.meiyelianmeng.shoperproject.utils.ShareDialog;

public class EditMoreTuanActivity extends BaseActivity<ActivityEditMoreTuanBinding> {

    /**
     * The model is declared first because the presenter's initializer takes it. Field initializers
     * run in order, so reversing them would hand the presenter null.
     */
    final EditMoreTuanVM model = new EditMoreTuanVM();
    final EditMoreTuanP p = new EditMoreTuanP(this, model);

    /**
     * The mode code is also the request code, so the caller can tell which mode returned. The
     * goods argument is read only when type is not 101.
     */
    public static void toThis(Activity activity, SpecialGoods goods, int type) {
        Intent intent = new Intent(activity, EditMoreTuanActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("bean", goods);
        activity.startActivityForResult(intent, type);
    }

    /**
     * Takes a support-library Fragment, so the result comes back to that fragment's
     * onActivityResult.
     */
    public static void toThis(Fragment fragment, SpecialGoods goods, int type) {
        Intent intent = new Intent(fragment.getContext(), EditMoreTuanActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("bean", goods);
        fragment.startActivityForResult(intent, type);
    }

    /**
     * Null in add mode (101). rightOnClick relies on this to skip deletion.
     */
    public SpecialGoods goodsBean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_more_tuan;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        // A missing extra means 101, add. Any other value loads an existing item: 103 is a review
        // with an approve button, and every other value is an edit whose save button reads as
        // share and which has a delete action.
        model.setType(getIntent().getIntExtra("type", 101));

        if (model.getType() == 101) {
            setTitle("新增拼团");
        } else {
            setTitle("拼团编辑");
            // Editing is switched off on the model for existing items. The bean is dereferenced
            // right away, so callers must pass one for any type other than 101.
            model.setCanEdit(false);
            setRightTextColor(R.color.colorTheme);
            goodsBean = (SpecialGoods) getIntent().getSerializableExtra("bean");
            model.setGoodsName(goodsBean.getShopGoods().getGoodsName());
            // Saved for share(), which loads this logo as the share image.
            image = goodsBean.getShopGoods().getGoodsLogo();
            model.setGoodsPrice(goodsBean.getNewPrice());
            model.setGoodsNum(goodsBean.getSpecialStock() + "");
            model.setStartTime(goodsBean.getStartTime());
            model.setEndTime(goodsBean.getEndTime());
            // These three values appear only in group-buy items. The member count becomes text
            // through string concatenation, so a count of 3 becomes "3".
            model.setDesc(goodsBean.getTuanDesc());
            model.setUseNum(goodsBean.getUserNum() + "");
            model.setEndTimeNum(goodsBean.getOverTime());

            if (model.getType() == 103) {
                setTitle("审核");
                dataBind.save.setText("同意申请");
                model.setStatus(goodsBean.getStatus());
            } else {
                dataBind.save.setText("分享");
                setTitle("拼团编辑");
                setRightText("删除");
            }
        }
        dataBind.setModel(model);
        dataBind.setP(p);
    }

    @Override
    public void rightOnClick(View view) {
        // Without a bean, as in add mode, the delete action does nothing.
        if (goodsBean == null) return;
        new AlertDialog.Builder(EditMoreTuanActivity.this).setMessage("是否删除该团购商品")
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Deletion goes through the presenter using the item's id, after the user
                        // confirms.
                        p.deleteData(goodsBean.getId());
                    }
                }).create().show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only the goods picker, request code 105, with an OK result and data.
        if (resultCode == Activity.RESULT_OK && requestCode == 105 && data != null) {
            GoodsBean bean = (GoodsBean) data.getSerializableExtra("bean");
            model.setGoodsName(bean.getGoodsName());
            int type = data.getIntExtra("type", 0);
            model.setGoodsBean(bean);
            model.setGoodsType(type);
            // Type 1 carries an extra SizeBean. For other types the model's previous size is left
            // in place.
            if (type == 1) {
                SizeBean sizeBean = (SizeBean) data.getSerializableExtra("sizeBean");
                model.setSizeBean(sizeBean);
            }
        }
    }

    //开始时间选择
    private long startTime;
    //结束时间选择
    private long endTime;


    /**
     * Built lazily and reused, so options set at creation, such as the end picker's earliest date,
     * stay fixed.
     */
    private DatePickDialog startDialog;
    private DatePickDialog endDialog;

    public void showStartTime() {
        if (startDialog == null) {
            startDialog = new DatePickDialog(this);
            //设置上下年分限制
            startDialog.setStartDate(new Date(System.currentTimeMillis()));
            startDialog.setYearLimt(3);
            //设置标题
            startDialog.setTitle("选择开始时间");
            //设置类型
            startDialog.setType(DateType.TYPE_YMDHM);
            //设置消息监听
            startDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    // A start must lie strictly after the current moment. Otherwise a toast
                    // appears and nothing is stored.
                    if (date.getTime() <= System.currentTimeMillis()) {
                        CommonUtils.showToast(EditMoreTuanActivity.this, "请选择正确的时间");
                        return;
                    }
                    // The raw millisecond value feeds the end-time check. The model stores minute
                    // text plus ":00" for seconds.
                    startTime = date.getTime();
                    String time = TimeUtils.longToDataYMDHM(date.getTime());
                    model.setStartTime(time + ":00");

                }
            });

        }
        startDialog.show();
    }

    public void showEndTime() {
        // Until a start is chosen in this session, startTime is 0, even for an item loaded with a
        // start time. The start picker is shown instead.
        if (startTime == 0) {
            showStartTime();
            return;
        }
        if (endDialog == null) {
            endDialog = new DatePickDialog(this);
            //设置上下年分限制
            endDialog.setStartDate(new Date(startTime));
            endDialog.setYearLimt(3);
            //设置标题
            endDialog.setTitle("选择结束始时间");
            //设置类型
            endDialog.setType(DateType.TYPE_YMDHM);
            //设置消息监听
            endDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    // Compares against the latest startTime. An end equal to or before it, such as
                    // 10:00 against a 10:00 start, is refused.
                    if (date.getTime() <= startTime) {
                        CommonUtils.showToast(EditMoreTuanActivity.this, "截止时间必须大于开始时间");
                        return;
                    }
                    endTime = date.getTime();
                    String time = TimeUtils.longToDataYMDHM(date.getTime());
                    model.setEndTime(time + ":00");

                }
            });

        }
        endDialog.show();
    }

    private String image;

    /**
     * Builds the share sheet around the given bitmap. The mini-program path uses goodsBean's id
     * and shop id, so it needs an item passed in at launch.
     */
    public void showShareDialogUrl(Bitmap bitmap) {
        ShareDialog shareDialog = new ShareDialog(this, new ShareDialog.ImageCallBack() {

            @Override
            public Bitmap getBitMap() {
                return bitmap;
            }

            @Override
            public String getImageUrl() {
                return MyUser.newInstance().getShareUrl();
            }

            @Override
            public String getTitle() {
                return "[多人拼团]活动分享";
            }

            @Override
            public String getWxSmallPath() {
                // For example, goods 12 in shop 3 gives a path ending in goodsId=12&shopId=3.
                return "pages/active/group/goodsdetail/goodsdetail?goodsId=" + goodsBean.getId() + "&shopId=" + goodsBean.getShopId();
            }

            @Override
            public String getSummary() {
                return getResources().getString(R.string.app_name);
            }

            @Override
            public void downLoad(int which) {

            }

            @Override
            public void shareSuccess() {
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
        shareDialog.setIsMe(0);
        shareDialog.show();
    }

    public void share() {
        //判断是否登录
        if (!MyUser.isLogin()) {
            // Not logged in: login starts with request code 6, and sharing stops here.
            MyUser.login(EditMoreTuanActivity.this, 6);
            return;
        }

        // An empty logo name becomes a fixed placeholder so the URL builder always gets text. A
        // failed load is handled below.
        if (TextUtils.isEmpty(image)) {
            image = "nullurl";
        }
        Glide.with(this).asBitmap().load(AppConstant.getImageUrl(image))
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        showShareDialogUrl(resource);
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        // On any load failure the share sheet still opens, using the launcher
                        // icon.
                        Bitmap b = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
                        showShareDialogUrl(b);
                    }
                });

    }
}
