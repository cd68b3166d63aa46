/*
 * Shows the merchant application form. It fills a StoreApplyVM from an ApplyBean passed in the
 * launching intent, then binds that model and a StoreApplyP presenter to the layout. The location
 * and photos come from child screens. Focusing the address field opens a map picker under request
 * 106. A picked image path returned under request 201 is handed to ImgUtils together with
 * mHandler, whose messages write the resulting string into the matching model field. The store id
 * and admin flag are copied from the intent into public fields.
 */
package jx.meiyelianmeng.shoperproject.login.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.CommonUtils;

import java.io.Serializable;

import jx.meiyelianmeng.shoperproject.MapActivity;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.AddressBean;
import jx.meiyelianmeng.shoperproject.bean.ApplyBean;
import jx.meiyelianmeng.shoperproject.common.ImgUtils;
import jx.meiyelianmeng.shoperproject.databinding.ActivityStoreApplyBinding;
import jx.meiyelianmeng.shoperproject.login.p.StoreApplyP;
import jx.meiyelianmeng.shoperproject.login.vm.StoreApplyVM;

public class StoreApplyActivity extends BaseActivity<ActivityStoreApplyBinding> {

    public ApplyBean bean;
    final StoreApplyVM model = new StoreApplyVM();
    final StoreApplyP p = new StoreApplyP(this, model);
    public String storeId;
    public String isAdmin = null;

    /**
     * Packs the optional bean, the store id and the admin flag as extras. init reads them back
     * under the same keys, so the keys here and there must match.
     */
    public static void toThis(Activity activity, ApplyBean bean, String id, String isAdmin) {
        Intent intent = new Intent(activity, StoreApplyActivity.class);
        intent.putExtra("bean", bean);
        intent.putExtra("id", id);
        intent.putExtra("isAdmin", isAdmin);
        activity.startActivity(intent);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("商家入驻");
        // A missing extra, or one of another type, falls to the else branch, which creates an
        // empty ApplyBean. So bean is never null once init has run.
        Serializable ser = getIntent().getSerializableExtra("bean");
        if (ser != null && ser instanceof ApplyBean) {
            this.bean = (ApplyBean) ser;
            model.setName(bean.getShopName());
            model.setFaName(bean.getRealName());
            // Coordinates are stored without a change notice, since setLat and setLng do not
            // notify bindings.
            model.setLat(bean.getLatitude());
            model.setLng(bean.getLongitude());
            model.setPhone(bean.getPhone());
            model.setCardCode(bean.getIdCardNo());
            model.setCard_a(bean.getIdCard());
            model.setCard_b(bean.getIdCardBlack());
            model.setImage_a(bean.getMenTot());
            model.setImage_b(bean.getBaTai());
            model.setImage_c(bean.getWork());
            model.setImage_d(bean.getYingyePic());
        } else {
            this.bean = new ApplyBean();
        }
        this.storeId = getIntent().getStringExtra("id");
        this.isAdmin = getIntent().getStringExtra("isAdmin");
        dataBind.setModel(model);
        dataBind.setP(p);
        // The map picker opens only while no address has been chosen. Once one is set, focusing
        // the field again does nothing.
        dataBind.edit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus && TextUtils.isEmpty(model.getShowAddressName())) {
                    toNewActivity(MapActivity.class, 106);
                }
            }
        });
    }

    /**
     * what selects the target field: 1 and 2 set card_a and card_b, and 3 to 6 set image_a to
     * image_d. Any other code shows obj as a toast instead.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            String url = (String) msg.obj;
            if (msg.what == 1) {
                model.setCard_a(url);
            } else if (msg.what == 2) {
                model.setCard_b(url);
            } else if (msg.what == 3) {
                model.setImage_a(url);
            } else if (msg.what == 4) {
                model.setImage_b(url);
            } else if (msg.what == 5) {
                model.setImage_c(url);
            } else if (msg.what == 6) {
                model.setImage_d(url);
            } else {
                CommonUtils.showToast(StoreApplyActivity.this, url);
            }
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 201 && resultCode == RESULT_OK) {
            // The image type set on the model before the picker opened goes along with the path
            // and the handler, whose what codes map to the photo fields.
            String path = data.getStringExtra("select_result");
            ImgUtils.loadImage(this, path, mHandler, model.getImageType());
        } else if (requestCode == 106 && resultCode == RESULT_OK) {
            AddressBean bean = (AddressBean) data.getSerializableExtra("bean");
            // The label joins the two parts with no separator, so "A" and "B" give "AB". Setting
            // enable afterwards turns on the bound enabled state.
            model.setShowAddressName(bean.getAddress_a() + bean.getShowName());
            model.setLat(bean.getLatitude());
            model.setLng(bean.getLongitude());
            model.setEnable(true);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_store_apply;
    }
}
