/*
 * Edits a shop's profile: name, head image, contact phone, map address, region, classification,
 * description, open flag, opening hours and a grid of shop images, all held in StoreManagerVM for
 * the layout and presenter. The data comes from the store bean cached on MyUser, or from the
 * presenter when none is cached. Picked images are uploaded through ImgUtils, which reports back
 * via mHandlers. upImageNum counts pending uploads and keeps model.upImage true until every one
 * has answered, and judgeUp refuses new picks in the meantime. The uploaded image URLs live in the
 * adapter, and getImages() joins them for saving.
 */
package jx.meiyelianmeng.shoperproject.home_e.ui;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.FileProvider;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.contrarywind.listener.OnItemSelectedListener;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.AppContext;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.ui.BottomDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.TimeUtils;
import com.velverio.mylibrary.utils.UIUtil;
import com.velverio.mylibrary.utils.camera.MyMultiImageSelector;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import jx.meiyelianmeng.shoperproject.MapActivity;
import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.AddressBean;
import jx.meiyelianmeng.shoperproject.bean.StoreBean;
import jx.meiyelianmeng.shoperproject.common.ImgUtils;
import jx.meiyelianmeng.shoperproject.databinding.ActivityStoreManagerBinding;
import jx.meiyelianmeng.shoperproject.databinding.DialogPickSelectBinding;
import jx.meiyelianmeng.shoperproject.databinding.FootPublishCopyBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemImageLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_e.p.StoreManagerP;
import jx.meiyelianmeng.shoperproject.home_e.vm.StoreManagerVM;

public class StoreManagerActivity extends BaseActivity<ActivityStoreManagerBinding> {
    final StoreManagerVM model = new StoreManagerVM();
    final StoreManagerP p = new StoreManagerP(this, model);
    private ImageAdapter adapter;
    /**
     * Side of one square grid cell in pixels, set in init before any cell is bound: (screen width
     * - 30dp) / 3. For example, a 1080px screen at 3x density gives (1080 - 90) / 3 = 330.
     */
    private int width = 0;
    /**
     * Uploads still awaiting a handler message; setUpImageNum counts it down.
     */
    private int upImageNum = 0;
    private BottomDialog doubleDilog;
    private DialogPickSelectBinding selectBinding;
    private DatePickDialog startDialog;
    private DatePickDialog endDialog;
    /**
     * Local paths of every picked shop image, appended on each multi-pick.
     */
    private ArrayList<String> strNative = new ArrayList<>();
    // 1: uploaded shop image, 2: uploaded head image, -1: upload failed
    public Handler mHandlers = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    adapter.addData((String) msg.obj);
                    setUpImageNum();
                    break;
                case 2:
                    model.setHeadImg((String) msg.obj);
                    setUpImageNum();
                    break;
                case -1:
                    CommonUtils.showToast(StoreManagerActivity.this, "上传失败");
                    setUpImageNum();
                    break;
            }
        }
    };

    @Override
    protected void init(Bundle savedInstanceState) {
        width = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(30)) / 3f);
        initToolBar();
        setTitle("店铺管理");
        dataBind.setModel(model);
        dataBind.setP(p);

        adapter = new ImageAdapter();
        dataBind.imageRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        dataBind.imageRecycler.setAdapter(adapter);
        View footView = LayoutInflater.from(this).inflate(R.layout.foot_publish_copy, null);
        FootPublishCopyBinding footPublishCopyBinding = DataBindingUtil.bind(footView);
        // The add tile gets the same width×width size as the image cells, so it lines up in the
        // 3-column grid.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, width);
        footPublishCopyBinding.add.setLayoutParams(params);
        footPublishCopyBinding.add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!judgeUp()) {
                    return;
                }

                // Clearing upHead makes toCamera open the multi-image picker instead of the single
                // camera path used for the head image.
                model.setUpHead(false);
                checkPermission();
            }
        });
        adapter.addFooterView(footView);

        dataBind.edit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Focusing the address field opens the map only while no address is set; the pick
                // comes back as request 106.
                if (hasFocus) {
                    if (TextUtils.isEmpty(model.getAddress())) {
                        toNewActivity(MapActivity.class, 106);
                    }
                }
            }
        });

        // A cached store bean fills the form at once; otherwise the presenter loads it.
        if (MyUser.newInstance().getStoreBean() == null) {
            p.initData();
        } else {
            setStoreBean(MyUser.newInstance().getStoreBean());
        }
    }

    public void setStoreBean(StoreBean bean) {
        model.setName(bean.getShopName());
        model.setHeadImg(bean.getHeadImg());
        model.setChatPhone(bean.getChatPhone());
        model.setAddress(bean.getAddress());
        model.setLat(bean.getLatitude());
        model.setLng(bean.getLongitude());
        model.setProvinceId(bean.getProvinceId() + "");
        model.setCityId(bean.getCityId() + "");
        model.setAreaId(bean.getAreaId() + "");
        model.setProvinceName(bean.getProvinceName());
        model.setCityName(bean.getCityName());
        model.setAreaName(bean.getAreaName());
        model.setTypeId(bean.getTypeIds());
        model.setTypeName(bean.getTypeNames());
        model.setDesc(bean.getDesc());
        model.setIsOn(bean.getIsOpen());
        model.setShowCityName(setArrName(model.getProvinceName(), model.getCityName(), model.getAreaName()));
        adapter.setNewData(getImages(bean.getShopImg()));

        // "09:00-18:00" gives start "09:00" and end "18:00". For "09:00-", split returns one
        // piece, so the start is set, times[1] throws, and the end time keeps its old value.
        if (!TextUtils.isEmpty(bean.getShopTime()) && bean.getShopTime().contains("-")) {
            try {
                String[] times = bean.getShopTime().split("-");
                model.setStartTime(times[0]);
                model.setEndTime(times[1]);
            } catch (Exception e) {
            }

        }
    }

    public String setArrName(String province, String city, String area) {
        // When the province and city names match, the city is left out: ("A","A","B") gives "AB",
        // while ("A","C","B") gives "ACB".
        if (TextUtils.equals(province, city)) {
            return province + area;
        }

        return province + city + area;
    }

    public boolean judgeUp() {
        if (model.isUpImage()) {
            CommonUtils.showToast(this, "正在上传图片");
            return false;
        } else {
            return true;
        }
    }

    /**
     * Pre-decrement: with 3 uploads pending, two answers leave 1 and the flag stays true; the
     * third brings the count to 0 and clears it, and going below zero also clears it.
     */
    public void setUpImageNum() {
        if (--upImageNum <= 0) {
            model.setUpImage(false);
        } else {
            model.setUpImage(true);
        }
    }

    public void showPick() {
        List<String> options = new ArrayList<>();
        for (int i = 0; i < model.getBeans().size(); i++) {
            options.add(model.getBeans().get(i).getTypeName());
        }

        // The dialog and its binding are built once and reused, while the options are rebuilt on
        // every call from model.getBeans().
        if (doubleDilog == null) {
            View vNess = LayoutInflater.from(this).inflate(R.layout.dialog_pick_select, null);
            selectBinding = DataBindingUtil.bind(vNess);
            doubleDilog = new BottomDialog(this, vNess);
        }

        selectBinding.wheelView.setCurrentItem(0);
        selectBinding.wheelView.setAdapter(new ArrayWheelAdapter<String>(options));
        selectBinding.wheelView.setCyclic(false);
        selectBinding.wheelView.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {

            }
        });

        selectBinding.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ondiss();
            }
        });
        selectBinding.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The wheel's current index is used directly as an index into model.getBeans(),
                // which matches because the options were built from that list in the same order.
                model.setTypeName(model.getBeans().get(selectBinding.wheelView.getCurrentItem()).getTypeName());
                model.setTypeId(model.getBeans().get(selectBinding.wheelView.getCurrentItem()).getId() + "");
                ondiss();
            }
        });

        doubleDilog.show();
    }

    public void showStartTimeDialog() {
        // The dialog is created once, so its start date is the time of the first opening. It picks
        // hours and minutes only, and the result is formatted by TimeUtils.longToDataHM into the
        // model's start time.
        if (startDialog == null) {
            startDialog = new DatePickDialog(this);
            startDialog.setStartDate(new Date(System.currentTimeMillis()));
            startDialog.setTitle("选择开始时间");
            startDialog.setType(DateType.TYPE_HM);
            startDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    model.setStartTime(TimeUtils.longToDataHM(date.getTime()));
                }
            });
        }
        startDialog.show();
    }

    public void showEndTimeDialog() {
        // Same lazy setup as the start dialog, writing to the model's end time instead.
        if (endDialog == null) {
            endDialog = new DatePickDialog(this);
            endDialog.setStartDate(new Date(System.currentTimeMillis()));
            endDialog.setTitle("选择结束时间");
            endDialog.setType(DateType.TYPE_HM);
            endDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    model.setEndTime(TimeUtils.longToDataHM(date.getTime()));
                }
            });
        }
        endDialog.show();
    }

    public void ondiss() {
        if (doubleDilog != null) {
            doubleDilog.dismiss();
        }
    }

    @Override
    protected void toCamera() {
        // upHead chooses the route: the base class camera for the single head image, or the multi
        // picker with a camera entry for up to 9 shop images, which returns as request 201.
        if (model.isUpHead()) {
            super.toCamera();
        } else {
            MyMultiImageSelector.create(this)
                    .showCamera(true)
                    .count(9)
                    .multi()
                    .start(this, 201);
        }

    }

    @Override
    protected void onDestroy() {
        ImgUtils.cancelUp();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 201 && resultCode == RESULT_OK) {
            ArrayList<String> mSelectPath = data.getStringArrayListExtra("select_result");
            String path = data.getStringExtra("select_result");
            if (!TextUtils.isEmpty(path) && model.isUpHead()) {
                if (Build.VERSION.SDK_INT >= 24) {
                    ImgUtils.photoZoom(StoreManagerActivity.this, FileProvider.getUriForFile(StoreManagerActivity.this,
                            AppContext.getContext().getPackageName() + ".FileProvider", new File(path)),
                            AppConstant.tempPath, 202, 1, 1);
                } else {
                    ImgUtils.photoZoom(StoreManagerActivity.this, Uri.fromFile(new File(path)),
                            AppConstant.tempPath, 202, 1, 1);
                }

            } else {
                // The pending count restarts at the number of paths picked, and model.upImage
                // turns true only if that number is above zero; each upload answers through
                // mHandlers with what 1 or -1.
                strNative.addAll(mSelectPath);
                upImageNum = mSelectPath.size();
                model.setUpImage(upImageNum > 0);
                ImgUtils.loadImages(this, mSelectPath, mHandlers, 1);
            }
        } else if (requestCode == 202 && resultCode == RESULT_OK) {
            // The cropped file at tempPath is uploaded, and the handler's case 2 stores the URL. It
            // counts as one upload, so a failure (-1) counts it down too.
            upImageNum++;
            model.setUpImage(true);
            ImgUtils.loadImage(this, AppConstant.tempPath, mHandlers, 2);
        } else if (requestCode == 106 && resultCode == RESULT_OK) {
            AddressBean bean = (AddressBean) data.getSerializableExtra("bean");
            // The stored address joins the bean's two address parts, and the lat/lng set with it
            // keep the coordinates matching the text.
            model.setAddress(bean.getAddress_a() + bean.getShowName());
            model.setLat(bean.getLatitude());
            model.setLng(bean.getLongitude());
            model.setEnable(true);
        } else if (requestCode == 103 && resultCode == RESULT_OK && data != null) {
            // Request 103 returns comma-joined classification ids and names, stored as they are.
            model.setTypeId(data.getStringExtra("id"));
            model.setTypeName(data.getStringExtra("name"));
        }
    }

    /**
     * Joins the adapter's URLs with commas and no trailing comma, so ["a","b"] gives "a,b". An
     * empty grid gives "", and an adapter not yet created gives null.
     */
    public String getImages() {
        if (adapter == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (i == adapter.getData().size() - 1) {
                builder.append(adapter.getData().get(i));
            } else {
                builder.append(adapter.getData().get(i) + ",");
            }
        }
        return builder.toString();
    }

    /**
     * Reverses the joiner above: "a,b" gives [a, b], while null or empty gives an empty list
     * rather than [""].
     */
    public static ArrayList<String> getImages(String images) {
        ArrayList<String> list = new ArrayList<>();
        if (!TextUtils.isEmpty(images)) {
            list.addAll(Arrays.asList(images.split(",")));
        }

        return list;
    }

    protected class ImageAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemImageLayoutBinding>> {
        public int type;

        public ImageAdapter() {
            super(R.layout.item_image_layout, null);
        }

        @Override
        protected void convert(final BindingViewHolder<ItemImageLayoutBinding> helper, String item) {
            // Each cell is width×width and the picture inside is 20dp smaller, e.g. 330 - 60 =
            // 270px at 3x density.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, width);
            helper.getBinding().item.setLayoutParams(params);
            RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(width - (int) UIUtil.dpToPixel(20), width - (int) UIUtil.dpToPixel(20));
            helper.getBinding().image.setLayoutParams(params2);
            helper.getBinding().setData(item);
            helper.getBinding().delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The adapter has a footer but no header, so the holder position equals the
                    // index in the data list that remove expects.
                    remove(helper.getPosition());
                }
            });
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_store_manager;
    }
}
