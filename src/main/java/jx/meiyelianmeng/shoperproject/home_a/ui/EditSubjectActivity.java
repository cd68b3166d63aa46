/*
 * Runs a screen for creating or editing a service item. It collects a name, description, logo, up
 * to nine gallery images and a list of size rows, each carrying three values that are either a
 * percentage or a fixed amount. init reads the launch mode from the intent: 102 edits an existing
 * id and asks the presenter for details, while any other value may pre-fill fields from a
 * GoodsBean copy. Picker results come back through onActivityResult, and paths produced by
 * ImgUtils arrive on mHandler, which counts down pending uploads. Public methods validate and
 * serialize the adapters' current rows, and the activity, layout and presenter all share one
 * EditSubjectVM.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.velverio.mylibrary.AppConstant;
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
import jx.meiyelianmeng.shoperproject.bean.ClassifyBean;
import jx.meiyelianmeng.shoperproject.bean.GoodsBean;
import jx.meiyelianmeng.shoperproject.bean.ImageBean;
import jx.meiyelianmeng.shoperproject.bean.SizeBean;
import jx.meiyelianmeng.shoperproject.common.ImgUtils;
import jx.meiyelianmeng.shoperproject.databinding.ActivityEditSubjectBinding;
import jx.meiyelianmeng.shoperproject.databinding.FootAddImageLayoutCopy1Binding;
import jx.meiyelianmeng.shoperproject.databinding.ItemAddGoodsSizeLayoutBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemImageLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.EditSubjectP;
import jx.meiyelianmeng.shoperproject.home_a.vm.EditSubjectVM;
import jx.meiyelianmeng.shoperproject.member.ui.SelectMemberZhiweiActivity;

/**
 * 编辑项目
 */
public class EditSubjectActivity extends BaseActivity<ActivityEditSubjectBinding> {
    /**
     * The same model instance is bound to the layout and handed to the presenter, so field changes
     * made by either side are visible to the other.
     */
    final EditSubjectVM model = new EditSubjectVM();
    final EditSubjectP p = new EditSubjectP(this, model);

    private ImageAdapter imageAdapter;
    private SizeAdapter sizeAdapter;
    /**
     * Side length in pixels of each square image cell; it is set in init before any image row
     * binds, and both adapters' cells depend on it.
     */
    private int width = 0;

    /**
     * The type is sent both as the "type" extra and as the request code; 102 makes init treat
     * goodsId as an item to load and edit.
     */
    public static void toThis(Activity activity, int goodsId, int type) {
        Intent intent = new Intent(activity, EditSubjectActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("id", goodsId);
        activity.startActivityForResult(intent, type);
    }
    /**
     * With a request code other than 102, init copies the bean's name, description, logo and
     * images into a new item.
     */
    public static void toThis(Activity activity, GoodsBean goodsBean, int requestCode) {
        Intent intent = new Intent(activity, EditSubjectActivity.class);
        intent.putExtra("type", requestCode);
        intent.putExtra("bean", goodsBean);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        // A missing extra defaults to 101, which takes the add branch below.
        model.setType(getIntent().getIntExtra("type", 101));
        dataBind.setModel(model);
        dataBind.setP(p);
        imageAdapter = new ImageAdapter();
        dataBind.recycler.setAdapter(imageAdapter);
        dataBind.recycler.setLayoutManager(new GridLayoutManager(this, 3));

        sizeAdapter = new SizeAdapter();
        dataBind.sizeRecycler.setAdapter(sizeAdapter);
        dataBind.sizeRecycler.setLayoutManager(new LinearLayoutManager(this));

        // Splits the screen width minus 10dp into three columns, e.g. a 1080 px screen at 3x
        // density gives (1080 - 30) / 3 = 350 px.
        width = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(10)) / 3f);
        View footView = LayoutInflater.from(this).inflate(R.layout.foot_add_image_layout_copy1, null);
        FootAddImageLayoutCopy1Binding footAddImageLayoutBinding = DataBindingUtil.bind(footView);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width,
                width);
        footAddImageLayoutBinding.add.setLayoutParams(layoutParams);
        footAddImageLayoutBinding.add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Marks the request as a gallery pick, so toCamera takes the multi-select branch
                // rather than the base single-image flow.
                model.setSelectImageType(1);
                checkPermission();
            }
        });
        // The add tile is a footer, so it stays after the last image and is kept apart from
        // getData, which getOtherImageNum counts.
        imageAdapter.addFooterView(footView);
        // Edit mode reads only the id; add mode ignores the id and reads an optional bean to copy.
        if (model.getType() == 102) {
            // 编辑
            model.setGoodsId(getIntent().getIntExtra("id", 0));
            setTitle("编辑项目");
        } else {
            // 新增
            setTitle("新增项目");
            Serializable bean = getIntent().getSerializableExtra("bean");
            if (bean != null && bean instanceof GoodsBean) {
                GoodsBean copyGoods = (GoodsBean) bean;
                model.setName(copyGoods.getGoodsName());
                model.setDesc(copyGoods.getGoodsDesc());
                model.setImageLogo(copyGoods.getGoodsLogo());
                setImages(copyGoods.getGoodsImg());
            }
        }
        // Details are requested only when editing with a real id; a missing id extra defaults to 0
        // and skips the request.
        if (model.getType() == 102 && model.getGoodsId() != 0) {
            p.getDetail();
        }
    }

    @Override
    protected void toCamera() {
        // Select type 0 keeps the base class camera flow; any other value opens a multi-select
        // picker with camera, limited to the free slots and answering on request code 201.
        if (model.getSelectImageType() == 0) {
            super.toCamera();
        } else {
            // 多选图片，可拍照
            MyMultiImageSelector.create(this).showCamera(true).count(getOtherImageNum()).multi().start(this, 201);
        }
    }


    /**
     * Free slots out of nine, e.g. four images shown leaves 5.
     */
    public int getOtherImageNum() {
        return 9 - imageAdapter.getData().size();
    }

    /**
     * Number of uploads still expected from the last multi-image pick; each success or failure
     * message lowers it through setUpImageNum.
     */
    private int upImageNum = 0;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The picker puts either a list or a single path under the same key: with no single path,
        // the list is loaded as gallery images with message code 1; otherwise the one path is
        // loaded with code 2, which sets the logo.
        if (requestCode == 201 && resultCode == Activity.RESULT_OK) {
            ArrayList<String> list = data.getStringArrayListExtra("select_result");
            String localPath = data.getStringExtra("select_result");
            if (TextUtils.isEmpty(localPath)) {
                upImageNum = list.size();
                ImgUtils.loadImages(this, list, mHandler, 1);
            } else {
                ImgUtils.loadImage(this, localPath, mHandler, 2);
            }
        } else if (requestCode == 103 && resultCode == RESULT_OK) {
            if (data != null) {
                ClassifyBean classifyBean = (ClassifyBean) data.getSerializableExtra("bean");
                // Stores both the picked classification and its display name on the model.
                model.setClassifyBean(classifyBean);
                model.setClassifyName(classifyBean.getTypeName());
            }
        } else if (requestCode == 105 && resultCode == RESULT_OK) {
            // oldSize is the row whose edit button opened the picker, and the returned level name
            // becomes that row's size name.
            if (data != null&&oldSize!=null) {
                Serializable bean = data.getSerializableExtra("bean");
                if (bean!=null&&bean instanceof ClassifyBean){
                    oldSize.setSizeName(((ClassifyBean) bean).getLevelName());
                }
            }
        } else if (requestCode == 121 && resultCode == RESULT_OK) {
            if (data != null) {
                ArrayList<ImageBean> list = (ArrayList<ImageBean>) data.getSerializableExtra("bean");
                // Only a result with exactly one image replaces the logo; any other count is
                // ignored.
                if (list.size() == 1) {
                    model.setImageLogo(list.get(0).getImg());
                }
            }
        } else if (requestCode == 122 && resultCode == RESULT_OK) {
            if (data != null) {
                ArrayList<ImageBean> list = (ArrayList<ImageBean>) data.getSerializableExtra("bean");
                // Appends each returned image after those already shown.
                for (int i = 0; i < list.size(); i++) {
                    imageAdapter.addData(list.get(i).getImg());
                }
            }
        }
    }

    /**
     * Message codes: 1 carries an uploaded image path to append, 2 a path for the logo, and -1
     * reports a failed upload; codes 1 and -1 both count down pending uploads.
     */
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    // When the grid is empty, the path is added to the backing list and the whole
                    // list is reset with setNewData instead of a single insert.
                    if (imageAdapter.getData().size() <= 0) {
                        List<String> imgPath = imageAdapter.getData();
                        imgPath.add((String) msg.obj);
                        imageAdapter.setNewData(imgPath);
                    } else {
                        imageAdapter.addData((String) msg.obj);
                    }
                    setUpImageNum();
                    break;
                case 2:
                    model.setImageLogo((String) msg.obj);
                    break;
                case -1:
                    CommonUtils.showToast(EditSubjectActivity.this, "上传失败");
                    setUpImageNum();
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Three picked images move the counter 3 → 2 → 1 → 0; the model's upload flag stays true until
     * the last message arrives, and extra messages keep it false because of the <= 0 test.
     */
    public void setUpImageNum() {
        upImageNum = upImageNum - 1;
        if (upImageNum <= 0) {
            model.setUpImage(false);
        } else {
            model.setUpImage(true);
        }
    }

    /**
     * Returns the first gallery image, so at least one image must be present.
     */
    public String getImgLogo() {
        return imageAdapter.getData().get(0);
    }

    /**
     * 获取图片 以逗号分隔开
     */
    public String getImgs() {
        // Joins paths with commas and no trailing comma, e.g. [a, b, c] gives "a,b,c"; an empty
        // grid gives "".
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < imageAdapter.getData().size(); i++) {
            if (i == imageAdapter.getData().size() - 1) {
                str.append(imageAdapter.getData().get(i));
            } else {
                str.append(imageAdapter.getData().get(i) + ",");
            }
        }
        return str.toString();
    }

    /**
     * Builds a JSON array with one object per size row; both prices are always sent as 0.
     */
    public String getGoodsSize() {
        JsonArray array = new JsonArray();
        for (int i = 0; i < sizeAdapter.getData().size(); i++) {
            JsonObject object = new JsonObject();
            SizeBean bean = sizeAdapter.getData().get(i);
            // Rows whose four text fields are all empty are left out, so blank rows added by
            // addSize do not reach the server.
            if (TextUtils.isEmpty(bean.getSizeName()) && TextUtils.isEmpty(bean.getZdText())
                    && TextUtils.isEmpty(bean.getFzdjText()) && TextUtils.isEmpty(bean.getSgYjText())) {
                continue;
            }
            object.addProperty("sizeName", bean.getSizeName());
            object.addProperty("price", 0);
            object.addProperty("yuanPrice", 0);
            // Percentage rows (type 1) send the typed percent as a fraction string, e.g. "15"
            // becomes "0.15"; fixed-amount rows send the text unchanged. Non-numeric text on a
            // type 1 row makes parseDouble throw, which judgeSize checks for beforehand.
            object.addProperty("zdTc", bean.getZdType() == 1 ? (Double.parseDouble(bean.getZdText()) / 100d) + "" : bean.getZdText());
            object.addProperty("fzdTc", bean.getFzdType() == 1 ? (Double.parseDouble(bean.getFzdjText()) / 100) + "" : bean.getFzdjText());
            object.addProperty("sgYj", bean.getSgType() == 1 ? (Double.parseDouble(bean.getSgYjText()) / 100) + "" : bean.getSgYjText());
            object.addProperty("zdType", bean.getZdType());
            object.addProperty("fzdType", bean.getFzdType());
            object.addProperty("sgType", bean.getSgType());
            object.addProperty("id", bean.getId());
            array.add(object);
        }

        System.out.println(array.toString());
        return array.toString();
    }

    /**
     * 设置图片
     *
     * @param imgs
     */
    public void setImages(String imgs) {
        // Splits a comma list into grid entries, e.g. "a,b" gives two images; null or empty input
        // clears the grid.
        List<String> imgStrings = new ArrayList<>();
        if (!TextUtils.isEmpty(imgs)) {
            if (imgs.contains(",")) {
                String[] strings = imgs.split(",");
                for (int i = 0; i < strings.length; i++) {
                    imgStrings.add(strings[i]);
                }
            } else {
                imgStrings.add(imgs);
            }
        }
        imageAdapter.setNewData(imgStrings);
    }

    public void setSizeData(ArrayList<SizeBean> data) {
        sizeAdapter.setNewData(data);
    }

    /**
     * Sizes each cell to width × width and the inner image 20dp smaller on each side, so the
     * delete control fits around it.
     */
    protected class ImageAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemImageLayoutBinding>> {
        public ImageAdapter() {
            super(R.layout.item_image_layout, null);
        }

        @Override
        protected void convert(final BindingViewHolder<ItemImageLayoutBinding> helper, String item) {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width,
                    width);
            helper.getBinding().item.setLayoutParams(layoutParams);
            RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(width - (int) UIUtil.dpToPixel(20),
                    width - (int) UIUtil.dpToPixel(20));
            helper.getBinding().image.setLayoutParams(layoutParams1);
            helper.getBinding().setData(item);
            helper.getBinding().delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses the holder's current position, because the captured holder can be
                    // rebound to a different row after earlier removals.
                    remove(helper.getAdapterPosition());
                }
            });
        }
    }

    /**
     * Converts each row between the server form and the form shown in the edit fields, choosing
     * the unit label from each value's type.
     */
    protected class SizeAdapter extends BindingQuickAdapter<SizeBean, BindingViewHolder<ItemAddGoodsSizeLayoutBinding>> {
        public SizeAdapter() {
            super(R.layout.item_add_goods_size_layout, null);
        }

        @Override
        protected void convert(final BindingViewHolder<ItemAddGoodsSizeLayoutBinding> helper, final SizeBean item) {
            // Flips the row's scroll view between auto state 0 and 1 on every bind.
            if (helper.getBinding().itemScrollView.getScrollAuto() == 0) {
                helper.getBinding().itemScrollView.scrollAuto(1);
            } else {
                helper.getBinding().itemScrollView.scrollAuto(0);
            }
            // For percentage rows, a stored fraction is shown ×100, e.g. "0.15" becomes 15 through
            // doubleUtil. This happens only while the text is empty, so typed values survive
            // rebinds. Fixed-amount rows copy the stored value into the text on every bind.
            if (item.getZdType() == 1) {
                if (!TextUtils.isEmpty(item.getZdTc())) {
                    if (TextUtils.isEmpty(item.getZdText())) {
                        item.setZdText(TimeUtils.doubleUtil(Double.parseDouble(item.getZdTc()) * 100));
                    }
                }
                item.setZdTcString(AppConstant.PRICE_BAIFENHAO);
            } else {
                item.setZdText(item.getZdTc());
                item.setZdTcString(AppConstant.PRICE_YUAN);
            }
            // Same conversion as above, applied to the second value.
            if (item.getFzdType() == 1) {
                if (!TextUtils.isEmpty(item.getFzdTc())) {
                    if (TextUtils.isEmpty(item.getFzdjText())) {
                        item.setFzdjText(TimeUtils.doubleUtil(Double.parseDouble(item.getFzdTc()) * 100));
                    }
                }
                item.setFzString(AppConstant.PRICE_BAIFENHAO);
            } else {
                item.setFzdjText(item.getFzdTc());
                item.setFzString(AppConstant.PRICE_YUAN);
            }
            // Same conversion again, for the performance share.
            if (item.getSgType() == 1) {
                if (!TextUtils.isEmpty(item.getSgYj())) {
                    if (TextUtils.isEmpty(item.getSgYjText())) {
                        item.setSgYjText(TimeUtils.doubleUtil(Double.parseDouble(item.getSgYj()) * 100));
                    }
                }
                item.setSgString(AppConstant.PRICE_BAIFENHAO);
            } else {
                item.setSgYjText(item.getSgYj());
                item.setSgString(AppConstant.PRICE_YUAN);
            }

            helper.getBinding().edit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Remembers which row is being edited so the 105 result can write the chosen
                    // name back into it.
                    oldSize = item;
                    toNewActivity(SelectMemberZhiweiActivity.class, 105);
                }
            });
            helper.getBinding().delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Resets the scroll state, removes the row locally and asks the presenter to
                    // delete it by id.
                    helper.getBinding().itemScrollView.scrollAuto(1);
                    remove(helper.getAdapterPosition());
                    p.delete(item.getId());
                }
            });

            helper.getBinding().setData(item);
            helper.getBinding().setP(p);
        }
    }

    /**
     * Adds a row only while there are eight or fewer, so at most nine rows exist.
     */
    public void addSize() {
        if (sizeAdapter.getData().size()>8){
            return;
        }
        sizeAdapter.addData(new SizeBean());
    }

    /**
     * An empty list passes. Otherwise every row needs all four texts, and each percentage-type
     * value must parse and lie between 0 and 100; the first failing row shows a toast and returns
     * false.
     */
    public boolean judgeSize(){
        if (sizeAdapter.getData().size()==0){
            return true;
        }
        for (int i = 0; i < sizeAdapter.getData().size(); i++) {
            SizeBean sizeBean = sizeAdapter.getData().get(i);
            if (TextUtils.isEmpty(sizeBean.getSizeName())
                    ||TextUtils.isEmpty(sizeBean.getZdText())
                    ||TextUtils.isEmpty(sizeBean.getFzdjText())
                    ||TextUtils.isEmpty(sizeBean.getSgYjText())){
                CommonUtils.showToast(EditSubjectActivity.this,"请完善规格信息");
                return false;
            }

            if (sizeBean.getZdType() == 1) {
                try {
                    Double zd = Double.valueOf(sizeBean.getZdText());
                    if (zd < 0 || zd > 100) {
                        CommonUtils.showToast(this, "手工提成比例不能超过100%");
                        return false;
                    }
                } catch (Exception e) {
                    CommonUtils.showToast(this, "手工提成比例不能超过100%");
                    return false;
                }
            }
            if (sizeBean.getFzdType() == 1) {
                try {
                    Double zd = Double.valueOf(sizeBean.getFzdjText());
                    if (zd < 0 || zd > 100) {
                        CommonUtils.showToast(this, "手工提成比例不能超过100%");
                        return false;
                    }
                } catch (Exception e) {
                    CommonUtils.showToast(this, "手工提成比例不能超过100%");
                    return false;
                }
            }
            if (sizeBean.getSgType() == 1) {
                try {
                    Double zd = Double.valueOf(sizeBean.getSgYjText());
                    if (zd < 0 || zd > 100) {
                        CommonUtils.showToast(this, "业绩分配比例不能超过100%");
                        return false;
                    }
                } catch (Exception e) {
                    CommonUtils.showToast(this, "业绩分配比例不能超过100%");
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * -1 means no status has been set yet, and rightOnClick ignores taps until setStatus is
     * called.
     */
    public int status=-1;

    /**
     * Status 0 labels the right button "上架"; any other value labels it "下架". Both use the theme
     * color.
     */
    public void setStatus(int status) {
        this.status = status;
        if (status==0){
            //上架
            setRightText("上架");
            setRightTextColor(R.color.colorTheme);
        }else {
            setRightText("下架");
            setRightTextColor(R.color.colorTheme);
        }

    }

    @Override
    public void rightOnClick(View mTopRightView) {
        if (status==-1){
            return;
        }
        // Requests the opposite status: 1 sends 0, and any other set value sends 1.
        p.setStatus(status==1?0:1);
    }

    /**
     * Row awaiting a result from the selection opened by its edit button; it is reused until
     * another row's edit button replaces it.
     */
    private SizeBean oldSize;
    /**
     * Sums the performance text of every row, whatever its type, e.g. 40 + 50 + 20 = 110 fails.
     * Empty or unparseable text also fails, while an empty list passes with a sum of 0.
     */
    public boolean judgeYeji() {
        double fenpei = 0;
        for (int i = 0; i < sizeAdapter.getData().size(); i++) {
            SizeBean sizeBean = sizeAdapter.getData().get(i);
            try {
                fenpei = fenpei + Double.parseDouble(sizeBean.getSgYjText());
            }catch (Exception e){
                CommonUtils.showToast(this, "请输入正确的业绩比例");
                return false;
            }
        }
        if (fenpei>100){
            CommonUtils.showToast(this, "业绩比例不能超过100%");
            return false;
        }
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_subject;
    }
}
