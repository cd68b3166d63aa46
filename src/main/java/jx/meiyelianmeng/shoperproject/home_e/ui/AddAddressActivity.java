/*
 * Add-or-edit address form. The mode comes from the "type" extra, and the address bean from the
 * "bean" extra. The province, city and area prefix is removed from the stored detailed address,
 * and setArrName builds the region label. On save, rightOnClick checks the fields and then calls
 * the presenter to add or to edit.
 */
package jx.meiyelianmeng.shoperproject.home_e.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.CommonUtils;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.AddressBean;
import jx.meiyelianmeng.shoperproject.databinding.ActivityAddAddressBinding;
import jx.meiyelianmeng.shoperproject.home_e.p.AddAddressP;
import jx.meiyelianmeng.shoperproject.home_e.vm.AddAddressVM;

public class AddAddressActivity extends BaseActivity<ActivityAddAddressBinding> {
    final AddAddressVM model = new AddAddressVM();
    final AddAddressP p = new AddAddressP(this, model);
    /**
     * Type 101 means add; any other value means edit, and 101 is the default when the extra is
     * absent.
     */
    public int type;//101.添加  其他.修改

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        type = getIntent().getIntExtra("type", 101);
        model.setAdd(type == 101);
        setTitle("我的地址");
        setRightText("保存");
        setRightTextColor(R.color.colorBlack);
        model.setBean((AddressBean) getIntent().getSerializableExtra("bean"));
        // Strips the region names from the front of the detail text in order: province, then city,
        // then area. With province "P", city "C", area "A" and address "PCA Road 1", the field
        // ends up as " Road 1". The region is shown separately through arrName.
        if (model.getBean() != null && !TextUtils.isEmpty(model.getBean().getAddress())) {
            if (model.getBean().getAddress().startsWith(model.getBean().getProvinceName()))
                model.getBean().setAddress(model.getBean().getAddress().replaceFirst(model.getBean().getProvinceName(), ""));
            if (!TextUtils.isEmpty(model.getBean().getCityName()) && model.getBean().getAddress().startsWith(model.getBean().getCityName()))
                model.getBean().setAddress(model.getBean().getAddress().replaceFirst(model.getBean().getCityName(), ""));
            if (!TextUtils.isEmpty(model.getBean().getAreaName()) && model.getBean().getAddress().startsWith(model.getBean().getAreaName()))
                model.getBean().setAddress(model.getBean().getAddress().replaceFirst(model.getBean().getAreaName(), ""));
        }
        setArrName(model.getBean().getProvinceName(), model.getBean().getCityName(), model.getBean().getAreaName());
        dataBind.setModel(model);
        dataBind.setP(p);
        dataBind.setData(model.getBean());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_address;
    }

    /**
     * Builds the region label from province a, city b and area c. A null area becomes empty. When
     * province and city are equal, e.g. "X", "X", "Y", the label is "XY" rather than "XXY";
     * otherwise it is a + b + c. An empty province leaves arrName unchanged.
     */
    public void setArrName(String a, String b, String c) {
        if (TextUtils.isEmpty(a)) return;
        if (TextUtils.isEmpty(c)) c = "";
        if (TextUtils.equals(a, b))
            model.getBean().setArrName(b + c);
        else
            model.getBean().setArrName(a + b + c);
    }

    @Override
    public void rightOnClick(View view) {
        // The fields are checked in order (name, phone, region, detail), and the first empty one
        // stops the save with its own toast.
        if (TextUtils.isEmpty(model.getBean().getName())) {
            CommonUtils.showToast(this, "请输入收货人姓名");
            return;
        }
        if (TextUtils.isEmpty(model.getBean().getPhone())) {
            CommonUtils.showToast(this, "请输入收获人电话");
            return;
        }
        if (TextUtils.isEmpty(model.getBean().getArrName())) {
            CommonUtils.showToast(this, "请选择区域");
            return;
        }
        if (TextUtils.isEmpty(model.getBean().getAddress())) {
            CommonUtils.showToast(this, "请输入详细地址");
            return;
        }
        // The same type decides which presenter call runs: initData adds a new address, editData
        // updates the existing bean.
        if (type == 101) {
            p.initData();
        } else {
            p.editData();
        }
    }
}
