/*
 * Creates a new member card or course card, or edits one passed in the intent, keeping the form
 * fields in AddCardVM and handing requests to AddCardP. Two lists sit on screen: the chosen
 * services in SubjectAdapter and the card's detail images in ImageAdapter. Services arrive through
 * request 105; after that, and whenever the price text or a service count changes, judgeOnePrice
 * divides the sale price among them. Picked images go through ImgUtils, whose results reach
 * mHandler, which appends the URLs and counts down the pending uploads. Public helpers turn both
 * lists into strings for saving.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.TimeUtils;
import com.velverio.mylibrary.utils.UIUtil;
import com.velverio.mylibrary.utils.camera.MyMultiImageSelector;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.Api_card;
import jx.meiyelianmeng.shoperproject.bean.Api_card_goods;
import jx.meiyelianmeng.shoperproject.bean.CardBean;
import jx.meiyelianmeng.shoperproject.bean.GoodsBean;
import jx.meiyelianmeng.shoperproject.common.ImgUtils;
import jx.meiyelianmeng.shoperproject.databinding.ActivityAddCardBinding;
import jx.meiyelianmeng.shoperproject.databinding.FootAddImageLayoutCopy1Binding;
import jx.meiyelianmeng.shoperproject.databinding.ItemImageLayoutBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemSubjectAddSelectGoodsLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.AddCardP;
import jx.meiyelianmeng.shoperproject.home_a.vm.AddCardVM;

public class AddCardActivity extends BaseActivity<ActivityAddCardBinding> {
    final AddCardVM model = new AddCardVM();
    final AddCardP p = new AddCardP(this, model);
    public SubjectAdapter adapter;
    private ImageAdapter imageAdapter;
    private int width = 0;

    /**
     * The request code is sent twice, as the result code and as the "type" extra, so init can read
     * the mode; 102 opens edit mode, and any other value opens new-card mode.
     */
    public static void toThis(Activity activity, CardBean bean, int requestCode) {
        Intent intent = new Intent(activity, AddCardActivity.class);
        intent.putExtra("bean", bean);
        intent.putExtra("type", requestCode);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        dataBind.setModel(model);
        dataBind.setP(p);
        adapter = new SubjectAdapter();
        dataBind.myRecycler.setAdapter(adapter);
        dataBind.myRecycler.setLayoutManager(new LinearLayoutManager(this));

        imageAdapter = new ImageAdapter();
        dataBind.recycler.setAdapter(imageAdapter);
        dataBind.recycler.setLayoutManager(new GridLayoutManager(this, 3));

        // A missing extra defaults to 101, which means new-card mode.
        int type = getIntent().getIntExtra("type", 101);
        model.setRequestCode(type);
        if (type == 102) {
            // With enable false, the add and reduce buttons in SubjectAdapter ignore taps, so an
            // existing card's service counts cannot change.
            model.setEnable(false);
            setRightText("删除");
            setRightTextColor(R.color.colorReds);

            CardBean bean = (CardBean) getIntent().getSerializableExtra("bean");
            // A bean of type 2 maps to model type 1, the course card; any other bean type maps to
            // model type 0, the member card.
            if (bean.getType() == 2) {
                model.setType(1);
                setTitle("修改疗程卡");
                model.setId(bean.getId());
                model.setName(bean.getName());
                model.setThumb(bean.getCardImg());
                model.setSalePrice(bean.getPrice());
                // Rates are stored as fractions but shown as whole percentages, and the int cast
                // truncates; for example 0.2 becomes "20".
                model.setTicheng(((int) (bean.getFxTc() * 100)) + "");
                model.setYejiticheng(((int) (bean.getYjTc() * 100)) + "");
                model.setNum(bean.getTotalNum());
                model.setStatus(bean.getStatus());
                setImages(bean.getCardInfoImg());
                // The course card's service list is not in the bean; it is fetched separately, and
                // setCardData fills the service adapter from the resulting Api_card.
                p.getCardInfo();
            } else {
                model.setType(0);
                setTitle("修改会员卡");
                model.setName(bean.getName());
                model.setId(bean.getId());
                model.setIsCardNoYou(bean.getIsKwy());
                model.setThumb(bean.getCardImg());
                model.setFacePrice(bean.getAccount());
                model.setSalePrice(bean.getPrice());
                model.setSendPrice(bean.getSongPrice());
                model.setSubjectSale(((int) (bean.getServiceDiscount() * 100)) + "");
                model.setGoodsSale(((int) (bean.getGoodsDiscount() * 100)) + "");
                model.setIsReturn(bean.getIsReturn());
                model.setTicheng(((int) (bean.getFxTc() * 100)) + "");
                model.setYejiticheng(((int) (bean.getYjTc() * 100)) + "");
                model.setBuyCard(bean.getDesc());
                model.setStatus(bean.getStatus());
            }
        } else {
            model.setEnable(true);
            setTitle("新增会员卡");
            // Only in new-card mode does tapping the title switch the model between type 0 and
            // type 1.
            dataBind.commonTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (model.getType() == 0) {
                        model.setType(1);
                        setTitle("新增疗程次卡");
                    } else {
                        model.setType(0);
                        setTitle("新增会员卡");
                    }

                }
            });
        }

        dataBind.ciKaPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Empty or unparseable price text divides a price of 0, which sets every share to
                // zero rather than leaving old shares.
                if (TextUtils.isEmpty(s)) {
                    judgeOnePrice(0);
                } else {
                    try {
                        double p = Double.parseDouble(s.toString());
                        judgeOnePrice(p);
                    } catch (Exception e) {
                        judgeOnePrice(0);
                    }
                }
            }
        });

        // Three columns share the screen width less 10dp; for example a 1080px screen where 10dp
        // is 30px gives 350px tiles.
        width = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(10)) / 3);
        View view = LayoutInflater.from(this).inflate(R.layout.foot_add_image_layout_copy1, null);
        FootAddImageLayoutCopy1Binding binding = DataBindingUtil.bind(view);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, width);
        binding.add.setLayoutParams(params);
        binding.add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkPermission();
            }
        });

        // The add tile is a footer, so it stays after the last image however many are added or
        // removed.
        imageAdapter.addFooterView(view);

    }

    // spreads the card price over the selected services in proportion to their original prices
    private void judgeOnePrice(double p) {
        // With no services there is nothing to divide.
        if (adapter.getData().size() == 0)
            return;
        double[] prices = new double[adapter.getData().size()];
        int[] nums = new int[adapter.getData().size()];
        double totle = 0;
        for (int i = 0; i < adapter.getData().size(); i++) {
            GoodsBean bean = adapter.getData().get(i);
            // The scan stops at the first service with a count of 0, and every entry after it
            // stays at price 0 and count 0.
            if (bean.getSelectNum()==0)
                break;
            double n = bean.getSelectNum();
            // The cost is count times original price; for example a count of 2 at "50.0" gives
            // 100.
            double xzp = Double.parseDouble(bean.getXzPrice());
            prices[i] = n * xzp;
            totle += prices[i];
            nums[i] = bean.getSelectNum();
        }
        // A zero total would divide by zero in the next loop, so the method returns and the
        // existing prices stay.
        if (totle == 0)
            return;
        for (int i = 0; i < adapter.getData().size(); i++) {
            // Each share keeps its item's fraction of the total; with items costing 100 and 100
            // and p = 300, each gets 150, and a count of 2 makes the unit price 75.
            double nowp = prices[i] * p / totle;
            if (nums[i]==0)
                break;
            GoodsBean bean = adapter.getData().get(i);
            bean.setNowPrice(TimeUtils.doubleUtil(nowp / nums[i]));
        }
    }


    @Override
    public void rightOnClick(View view) {
        // An id of 0 means the card was never saved, so there is nothing to delete.
        if (model.getId()==0)
            return;
        new AlertDialog.Builder(this).setMessage("删除卡?")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        p.delete();
                    }
                }).setNegativeButton("取消", null).create().show();
    }

    @Override
    protected void toCamera() {
        // At most 9 images are picked per selection, and the result comes back as request 201.
        MyMultiImageSelector.create(this)
                .showCamera(true)
                .count(9)
                .start(this, 201);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_card;
    }

    /**
     * A comma-separated string becomes one image per piece, and an empty or null string clears the
     * grid.
     */
    public void setImages(String images) {
        ArrayList<String> strings = new ArrayList<>();
        if (!TextUtils.isEmpty(images)) {
            if (images.contains(",")) {
                String[] ss = images.split(",");
                for (int i = 0; i < ss.length; i++) {
                    strings.add(ss[i]);
                }
            } else {
                strings.add(images);
            }
        }
        imageAdapter.setNewData(strings);
    }

    /**
     * The number of uploads from the last pick that have not yet answered.
     */
    private int upImageNum = 0;

    /**
     * Message what 1 carries an uploaded image URL in obj, and -1 reports a failure; both count
     * one pending upload as done.
     */
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    // When the grid is empty, the URL is added to the data list and the list is
                    // set again rather than appended with addData.
                    if (imageAdapter.getData().size() <= 0) {
                        List<String> imgs = imageAdapter.getData();
                        imgs.add((String) msg.obj);
                        imageAdapter.setNewData(imgs);
                    } else {
                        imageAdapter.addData((String) msg.obj);
                    }
                    setUpImageNum();
                    break;
                case -1:
                    CommonUtils.showToast(AddCardActivity.this, "上传失败");
                    setUpImageNum();
                    break;
            }
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 201 && resultCode == RESULT_OK) {
            ArrayList<String> list = data.getStringArrayListExtra("select_result");
            // The pending count is the number of picked files, and upImage stays true until each
            // of them has answered the handler.
            upImageNum = list.size();
            model.setUpImage(upImageNum > 0);
            ImgUtils.loadImages(this, list, mHandler, 1);
        } else if (requestCode == 101 && resultCode == RESULT_OK) {
            if (data == null) return;
            // The "bean" extra of a 101 result is a string that becomes the card thumbnail.
            String s = data.getStringExtra("bean");
            model.setThumb(s);
        } else if (requestCode == 105 && resultCode == RESULT_OK) {
            if (data == null) return;
            Serializable s = data.getSerializableExtra("bean");
            if (s == null || !(s instanceof ArrayList))
                return;
            // Each returned service first costs its original price, and the card's total is the
            // sum of counts; for example counts 2 and 3 give 5.
            ArrayList<GoodsBean> beans = (ArrayList<GoodsBean>) s;
            int num = 0;
            for (int i = 0; i < beans.size(); i++) {
                beans.get(i).setNowPrice(beans.get(i).getXzPrice());
                num += beans.get(i).getSelectNum();
            }
            model.setNum(num);
            adapter.setNewData(beans);
            // The current sale price is then divided among the new list, or 0 if the price does
            // not parse.
            try {
                double p = Double.parseDouble(model.getSalePrice());
                judgeOnePrice(p);
            } catch (Exception e) {
                judgeOnePrice(0);
            }
        }
    }

    /**
     * Returns true only when at least one service is listed; otherwise it shows a toast.
     */
    public boolean judge() {
        if (adapter.getData().size() > 0)
            return true;
        CommonUtils.showToast(this, "请添加服务");
        return false;
    }

    /**
     * The counter drops once per handler message, so upImage turns false after the last pending
     * upload succeeds or fails.
     */
    public void setUpImageNum() {
        upImageNum--;
        if (upImageNum > 0)
            model.setUpImage(true);
        else
            model.setUpImage(false);
    }

    /**
     * Joins the image URLs with commas and no trailing comma; for example "a" and "b" give "a,b",
     * and an empty grid gives "".
     */
    public String getImgs() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < imageAdapter.getData().size(); i++) {
            if (i == imageAdapter.getData().size() - 1)
                sb.append(imageAdapter.getData().get(i));
            else
                sb.append(imageAdapter.getData().get(i) + ",");
        }
        return sb.toString();
    }

    /**
     * Each service becomes an object with goodsId, sizeId fixed at 0, the divided nowPrice and its
     * count.
     */
    public String getJsonService() {
        JsonArray array = new JsonArray();
        for (int i = 0; i < adapter.getData().size(); i++) {
            GoodsBean bean = adapter.getData().get(i);
            JsonObject object = new JsonObject();
            object.addProperty("goodsId", bean.getId());
            object.addProperty("sizeId", 0);
            object.addProperty("nowPrice", bean.getNowPrice());
            object.addProperty("num", bean.getSelectNum());
            array.add(object);
        }
        System.out.println(array.toString());
        return array.toString();
    }

    /**
     * Each returned entry copies its size, count and stored price onto its shop goods, and those
     * goods replace the service list.
     */
    public void setCardData(Api_card bean1) {
        if (bean1 == null || bean1.getShopVipCardGoodsVos() == null) return;
        ArrayList<GoodsBean> fuwulist = new ArrayList<>();
        for (int i = 0; i < bean1.getShopVipCardGoodsVos().size(); i++) {
            Api_card_goods beanss = bean1.getShopVipCardGoodsVos().get(i);
            beanss.getShopGoods().setSelectSizeBean(beanss.getShopGoodsSize());
            beanss.getShopGoods().setSelectNum(beanss.getNum());
            beanss.getShopGoods().setNowPrice(beanss.getNowPrice() + "");
            fuwulist.add(beanss.getShopGoods());
        }
        adapter.setNewData(fuwulist);
    }

    /**
     * Builds the same array as getJsonService without printing it.
     */
    public String getCardJson() {
        JsonArray array = new JsonArray();
        for (int i = 0; i < adapter.getData().size(); i++) {
            GoodsBean bean = adapter.getData().get(i);
            JsonObject object = new JsonObject();
            object.addProperty("goodsId", bean.getId());
            object.addProperty("sizeId", 0);
            object.addProperty("nowPrice", bean.getNowPrice());
            object.addProperty("num", bean.getSelectNum());
            array.add(object);
        }
        return array.toString();
    }

    protected class ImageAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemImageLayoutBinding>> {
        public ImageAdapter() {
            super(R.layout.item_image_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemImageLayoutBinding> helper, String item) {
            // Each tile is sized to the computed column width, with the image 20dp smaller so it
            // sits inside it.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, width);
            helper.getBinding().item.setLayoutParams(params);
            RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(width - (int) UIUtil.dpToPixel(20), width - (int) UIUtil.dpToPixel(20));
            helper.getBinding().image.setLayoutParams(params1);
            helper.getBinding().setData(item);
            helper.getBinding().delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    remove(helper.getPosition());
                }
            });
        }
    }

    protected class SubjectAdapter extends BindingQuickAdapter<GoodsBean, BindingViewHolder<ItemSubjectAddSelectGoodsLayoutBinding>> {
        public SubjectAdapter() {
            super(R.layout.item_subject_add_select_goods_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemSubjectAddSelectGoodsLayoutBinding> helper, GoodsBean item) {
            helper.getBinding().setData(item);
            helper.getBinding().add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // In edit mode the model is disabled, so counts cannot change here.
                    if (!model.isEnable())
                        return;

                    item.setSelectNum(item.getSelectNum() + 1);
                    model.setNum(model.getNum()+1);
                    try {
                        double p = Double.parseDouble(model.getSalePrice());
                        judgeOnePrice(p);
                    } catch (Exception e) {
                        judgeOnePrice(0);
                    }
                }
            });
            helper.getBinding().reduce.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!model.isEnable())
                        return;
                    // A count of 1 drops to 0 and the row is removed; because the next check needs
                    // more than 1, each tap lowers the count by exactly one.
                    if (item.getSelectNum() == 1) {
                        item.setSelectNum(item.getSelectNum() - 1);
                        model.setNum(model.getNum()-1);
                        remove(helper.getAdapterPosition());
                    }
                    if (item.getSelectNum() > 1) {
                        item.setSelectNum(item.getSelectNum() - 1);
                        model.setNum(model.getNum()-1);
                    }
                    // After any change in count, the sale price is divided again among the
                    // remaining services.
                    try {
                        double p = Double.parseDouble(model.getSalePrice());
                        judgeOnePrice(p);
                    } catch (Exception e) {
                        judgeOnePrice(0);
                    }
                }
            });

            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        }
    }

}
