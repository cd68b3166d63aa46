/*
 * Runs a province, city, district picker inside a bottom dialog over a tree of CityBean. level
 * selects which list shows: 0 is the provinces, 1 is province's children and 2 is city's children.
 * Every row tap goes to onPick, which marks the row, stores it in province or city, writes its
 * name into a header, and then either descends one level or calls finish. The province and city
 * headers jump back up a level. showLevel(1) needs province to be set, and showLevel(2) needs
 * city.
 */
package com.velverio.mylibrary.ui;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import com.velverio.mylibrary.R;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.bean.CityBean;
import com.velverio.mylibrary.databinding.DialogAddressSelectLayoutBinding;
import com.velverio.mylibrary.databinding.ItemCityLayoutBinding;
import com.velverio.mylibrary.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks a province, then one of its cities, then one of the city's districts (a place without
 * sub-places ends the pick early, with empty names and ids below it). The pick goes to
 * getAddress, and its full name ("浙江省杭州市西湖区") to getDetailAddress. The dialog shows at once.
 */
public class AddressDialog {

    public interface AddressCallBack {
        /**
         * Names and ids arrive in pairs from province down.
         */
        void getAddress(String provinceName, String provinceId, String cityName, String cityId, String areaName, String areaId);

        void getDetailAddress(String address);
    }

    private final BottomDialog dialog;
    private final DialogAddressSelectLayoutBinding binding;
    private final AddressCallBack callBack;
    private final List<CityBean> provinces;
    private final CityAdapter adapter = new CityAdapter();
    private CityBean province;
    private CityBean city;
    /**
     * The level now listed; onPick reads it to know whether the tapped item is a province, city or
     * district.
     */
    private int level;

    public AddressDialog(Context context, List<CityBean> cityBeans, AddressCallBack callBack) {
        this.callBack = callBack;
        // A null list becomes empty, so level 0 shows no rows instead of failing.
        this.provinces = cityBeans == null ? new ArrayList<CityBean>() : cityBeans;
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_address_select_layout, null);
        binding = DataBindingUtil.bind(view);
        binding.recycler.setLayoutManager(new LinearLayoutManager(context));
        binding.recycler.setAdapter(adapter);
        binding.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dialog is assigned later in this constructor; this listener only runs after a
                // tap, when it is set.
                dialog.dismiss();
            }
        });
        binding.province.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going back keeps province and city until a new pick replaces them.
                showLevel(0);
            }
        });
        binding.city.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLevel(1);
            }
        });
        dialog = new BottomDialog(context, view, true);
        // The list is filled for level 0 before the dialog first shows.
        showLevel(0);
        showDialog();
    }

    public void showDialog() {
        dialog.show();
    }

    private void showLevel(int level) {
        this.level = level;
        // At level 0 both lower headers hide; at level 1 only the district header hides.
        binding.city.setVisibility(level >= 1 ? View.VISIBLE : View.GONE);
        binding.area.setVisibility(level >= 2 ? View.VISIBLE : View.GONE);
        if (level == 0) {
            adapter.setNewData(provinces);
        } else if (level == 1) {
            // onPick sets province before calling showLevel(1) and city before showLevel(2).
            adapter.setNewData(province.getChildren());
        } else {
            adapter.setNewData(city.getChildren());
        }
        binding.recycler.scrollToPosition(0);
    }

    private void onPick(CityBean item) {
        // Only the rows of the list on screen lose their mark; lists of other levels keep theirs.
        for (CityBean bean : adapter.getData()) {
            if (bean.isSelect() && bean != item) {
                bean.setSelect(false);
            }
        }
        item.setSelect(true);
        // A null or empty child list ends the pick at this level.
        boolean hasChildren = item.getChildren() != null && !item.getChildren().isEmpty();
        if (level == 0) {
            province = item;
            // A new province drops the old city, so a province without children reports empty city
            // fields.
            city = null;
            binding.province.setText(item.getAreaName());
            binding.city.setText("请选择");
            if (hasChildren) {
                showLevel(1);
            } else {
                finish(null);
            }
        } else if (level == 1) {
            city = item;
            binding.city.setText(item.getAreaName());
            binding.area.setText("请选择");
            if (hasChildren) {
                showLevel(2);
            } else {
                finish(null);
            }
        } else {
            // A district always finishes the pick, whether or not it has children.
            binding.area.setText(item.getAreaName());
            finish(item);
        }
    }

    private void finish(CityBean area) {
        String cityName = city == null ? "" : city.getAreaName();
        String areaName = area == null ? "" : area.getAreaName();
        // With only a province picked, city and area are null, so the last four arguments are all
        // empty strings.
        callBack.getAddress(province.getAreaName(), province.getAreaId(), cityName, city == null ? "" : city.getAreaId(),
                areaName, area == null ? "" : area.getAreaId());
        // The district name is appended after getArrName of province and city; it is empty when no
        // district was picked.
        callBack.getDetailAddress(CommonUtils.getArrName(province.getAreaName(), cityName) + areaName);
        dialog.dismiss();
    }

    private class CityAdapter extends BindingQuickAdapter<CityBean, BindingViewHolder<ItemCityLayoutBinding>> {

        CityAdapter() {
            // The adapter starts without data; each level's list comes in through setNewData.
            super(R.layout.item_city_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemCityLayoutBinding> helper, final CityBean item) {
            helper.getBinding().setData(item);
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Every rebind of the row sets a new listener, so a tap reports the bean bound
                    // last.
                    onPick(item);
                }
            });
        }
    }
}
