/*
 * Provides the editor for a single goods size, opened by `toThis` with a `SizeBean` and a type
 * that also serves as the request code (101 to add, 102 to edit). In edit mode, the bean's id,
 * name, image and price prefill the model. The right toolbar text hands the form to the
 * presenter's `judge`. Picked images are uploaded through `ImgUtils`, and the URL returned through
 * `mHandler` becomes the size image.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.CommonUtils;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.SizeBean;
import jx.meiyelianmeng.shoperproject.common.ImgUtils;
import jx.meiyelianmeng.shoperproject.databinding.ActivityAddGoodsSizeBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.AddGoodsSizeP;
import jx.meiyelianmeng.shoperproject.home_a.vm.AddGoodsSizeVM;

public class AddGoodsSizeActivity extends BaseActivity<ActivityAddGoodsSizeBinding> {
    final AddGoodsSizeVM model = new AddGoodsSizeVM();
    final AddGoodsSizeP p = new AddGoodsSizeP(this, model);
    public int type;
    public int goodsId;

    public static void toThis(Activity con, SizeBean sizeBean, int type) {
        Intent starter = new Intent(con, AddGoodsSizeActivity.class);
        starter.putExtra("bean", sizeBean);
        starter.putExtra("type", type);
        con.startActivityForResult(starter, type);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_goods_size;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        dataBind.setModel(model);
        dataBind.setP(p);
        // A missing extra counts as 101. A type other than 101 or 102 sets neither the title nor
        // the right text.
        type = getIntent().getIntExtra("type", 101);
        model.setType(type);
        if (type == 102) {
            Object obj = getIntent().getSerializableExtra("bean");
            // In edit mode, a missing or wrongly typed bean leaves the form empty and the toolbar
            // without a title or confirm text.
            if (obj != null && obj instanceof SizeBean) {
                SizeBean oldSize = (SizeBean) obj;
                model.setId(oldSize.getId());
                model.setSizeName(oldSize.getSizeName());
                model.setSizeImg(oldSize.getGoodsImg());
                model.setOnlinePrice(oldSize.getPrice());

                setTitle("编辑规格");
                setRightText("确定");
                setRightTextColor(R.color.colorBlack);
            }
        } else if (type == 101) {
            setTitle("添加规格");
            setRightText("确定");
            setRightTextColor(R.color.colorBlack);
        }
    }

    @Override
    public void rightOnClick(View v) {
        p.judge();
    }

    @Override
    protected void onDestroy() {
        // Drops pending upload results so that none reaches the model after the screen is gone.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            String url = (String) msg.obj;
            // Any `what` other than 1 treats `obj` as a message and shows it as a toast.
            if (msg.what == 1) {
                model.setSizeImg(url);
            } else {
                CommonUtils.showToast(AddGoodsSizeActivity.this, (String) msg.obj);
            }
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 201 && resultCode == Activity.RESULT_OK) {
            ImgUtils.loadImage(this, data.getStringExtra("select_result"), mHandler, 1);
        }
    }
}
