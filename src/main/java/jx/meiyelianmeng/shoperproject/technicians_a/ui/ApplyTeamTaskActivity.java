/*
 * Runs the group-buy form in two modes chosen by the "type" extra. 101 means a new entry. Any
 * other value opens an existing SpecialGoods in read-only form, which offers delete from the
 * toolbar and, for status 1, a share button. Edits flow into the shared ApplyTeamTaskVM model,
 * which is also handed to the ApplyTeamTaskP presenter. Sharing loads the goods logo as a bitmap
 * through Glide first, then opens ShareDialog with that bitmap and a mini-program path built from
 * goodsBean.
 */
package jx.meiyelianmeng.shoperproject.technicians_a.ui;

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
import jx.meiyelianmeng.shoperproject.databinding.ActivityApplyTeamTaskBinding;
import jx.meiyelianmeng.shoperproject.technicians_a.p.ApplyTeamTaskP;
import jx.meiyelianmeng.shoperproject.technicians_a.vm.ApplyTeamTaskVM;
import jx.meiyelianmeng.shoperproject.utils.ShareDialog;

public  class ApplyTeamTaskActivity extends BaseActivity<ActivityApplyTeamTaskBinding> {

    /**
     * Starts from a Fragment, so the result returns to that fragment; code serves both as the
     * "type" extra and as the request code.
     */
    public static void toThis(Fragment context, SpecialGoods bean, int code) {
        Intent intent = new Intent(context.getContext(), ApplyTeamTaskActivity.class);
        intent.putExtra("type",code);
        intent.putExtra("bean",bean);
        context.startActivityForResult(intent,code);
    }


    final ApplyTeamTaskVM model=new ApplyTeamTaskVM();
    final ApplyTeamTaskP p = new ApplyTeamTaskP(this,model);



    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        // A missing extra falls back to 101, which selects the new-entry mode.
        model.setType(getIntent().getIntExtra("type",101));
        if (model.getType()== 101){
            setTitle("新增拼团");
        }else {
            setTitle("拼团编辑");
            // Edit mode turns editing off in the model; the layout is expected to read canEdit.
            model.setCanEdit(false);
            setRightTextColor(R.color.colorTheme);
            goodsBean=  (SpecialGoods) getIntent().getSerializableExtra("bean");
            // Status 1 relabels the save button as a share action; any other status, or a missing
            // bean, hides the whole bottom bar.
            if (goodsBean!=null&&goodsBean.getStatus()==1){
                dataBind.save.setText("分享");
            }else {
                dataBind.bottom.setVisibility(View.GONE);
            }
            // The start and end texts are filled from the bean, but the startTime field stays 0,
            // so showEndTime still opens the start picker first.
            model.setGoodsName(goodsBean.getShopGoods().getGoodsName());
            // The logo is kept for share(), which builds its image URL from it.
            image=goodsBean.getShopGoods().getGoodsLogo();
            model.setGoodsPrice(goodsBean.getNewPrice());
            model.setGoodsNum(goodsBean.getSpecialStock()+"");
            model.setStartTime(goodsBean.getStartTime());
            model.setEndTime(goodsBean.getEndTime());
            model.setDesc(goodsBean.getTuanDesc());
            model.setUseNum(goodsBean.getUserNum()+"");
            model.setEndTimeNum(goodsBean.getOverTime());
            setRightText("删除");
        }
        dataBind.setModel(model);
        dataBind.setP(p);
    }

    public SpecialGoods goodsBean;

    @Override
    public void rightOnClick(View view) {

        // Nothing to delete in new mode, where goodsBean is never set.
        if (goodsBean==null)return;
        AlertDialog d=new AlertDialog.Builder(this)
                .setMessage("是否删除该团购商品")
                .setNegativeButton("取消",null)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //删除
                        p.deleteData(goodsBean.getId());
                    }
                }).create();
        d.show();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_team_task;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Same contract as the single-activity form: request 105 carries "bean", "type" (default
        // 0), and "sizeBean" when type is 1.
        if (resultCode == RESULT_OK && requestCode == 105 && data != null) {
            GoodsBean bean = (GoodsBean) data.getSerializableExtra("bean");
            model.setGoodsName(bean.getGoodsName());
            int type=data.getIntExtra("type",0);
            model.setGoodsBean(bean);
            model.setGoodsType(type);
            if (type==1){
                SizeBean sizeBean= (SizeBean) data.getSerializableExtra("sizeBean");
                model.setSizeBean(sizeBean);
            }
        }
    }

    private DatePickDialog startDialog;//开始时间对话框
    private DatePickDialog endDialog;//结束时间对话框


    private long startTime;//开始时间
    private long endTime;//结束时间

    /**
     * 选择开始时间
     */
    public void showStartTime() {
        // Built once and reused, so its earliest date is fixed at first open.
        if (startDialog == null) {
            startDialog = new DatePickDialog(this);
            //设置上下年分限制
            startDialog.setStartDate(new Date(System.currentTimeMillis()));
            startDialog.setYearLimt(3);
            //设置标题
            startDialog.setTitle("选择开始时间");
            //设置类型
            startDialog.setType(DateType.TYPE_YMDHM);
            //设置选择回调
            startDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    long s = date.getTime();
                    // Only a strictly future time is accepted; anything at or before now gets a
                    // toast and is ignored.
                    if (s <= System.currentTimeMillis()) {
                        CommonUtils.showToast(ApplyTeamTaskActivity.this, "请选择正确的时间");
                        return;
                    }
                    startTime=date.getTime();
                    String start = TimeUtils.longToDataYMDHM(date.getTime());
                    // ":00" supplies the seconds, since the picker stops at minutes.
                    model.setStartTime(start+":00");
                }
            });
        }
        startDialog.show();
    }


    public void showEndTime() {

        // Without a chosen start, the start picker opens first.
        if (startTime==0){
            this.showStartTime();
            return;
        }
        // The lower bound is taken from startTime when the dialog is first built; the check in
        // onSure uses the current value.
        if (endDialog == null) {
            endDialog = new DatePickDialog(this);
            //设置上下年分限制
            endDialog.setStartDate(new Date(startTime));
            endDialog.setYearLimt(3);
            //设置标题
            endDialog.setTitle("选择结束始时间");
            //设置类型
            endDialog.setType(DateType.TYPE_YMDHM);
            //设置选择回调
            endDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {

                    long e = date.getTime();
                    // End must be strictly after start: a start of 14:30 with an end of 14:30 is
                    // rejected.
                    if (e <= startTime) {
                        CommonUtils.showToast(ApplyTeamTaskActivity.this, "截止时间必须大于开始时间");
                        return;
                    }
                    endTime=date.getTime();
                    String end = TimeUtils.longToDataYMDHM(date.getTime());
                    model.setEndTime(end+":00");
                }
            });
        }
        endDialog.show();
    }

   private String image;
    public void  share(){
        // An empty logo is swapped for the string "nullurl" so a URL can still be built; whenever
        // loading fails, onLoadFailed falls back to the launcher icon, so the share dialog always
        // opens with some bitmap.
        if (TextUtils.isEmpty(image)){
            image="nullurl";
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
                        // The app icon is decoded from resources as the fallback share image.
                        Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
                                R.mipmap.ic_launcher);
                        showShareDialogUrl(bitmap);
                    }
                });

    }

    /**
     * The bitmap is captured by the callback and handed to the dialog on request; the success,
     * failure, cancel, start and download hooks take no action here.
     */
    public void showShareDialogUrl(Bitmap bitmap) {
        //小程序分享
        final ShareDialog dialog = new ShareDialog(this, new ShareDialog.ImageCallBack() {
            @Override
            public Bitmap getBitMap() {
                return bitmap;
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

            @Override
            public String getTitle() {
                return "[多人拼团]活动分享";
            }

            @Override
            public String getSummary() {
                return getResources().getString(R.string.app_name);
            }

            @Override
            public String getImageUrl() {
                // The share link comes from the user object's stored share URL rather than from
                // this goods item.
                return MyUser.newInstance().getShareUrl();
            }

            @Override
            public void downLoad(int code) {

            }

            @Override
            public String getWxSmallPath() {
                // goodsBean is set only in edit mode; for id 12 and shop 3 this gives
                // "pages/active/group/goodsdetail/goodsdetail?goodsId=12&shopId=3".
                return "pages/active/group/goodsdetail/goodsdetail?goodsId="+goodsBean.getId()+"&shopId="+goodsBean.getShopId();
            }


        });
        dialog.setIsMe(0);
        dialog.show();
    }

}
