/*
 * Shows a paged, pull-to-refresh list of CBoxBean entries that can be filtered by a search box and
 * a province/city/area picker. The layout is bound to a JianLiVM that holds the filters, and to a
 * JianLiP built on that same model. Every reload goes through onRefresh, which resets page to 1,
 * or onLoadMoreRequested, which advances it, before p.initData runs. Each row shows its
 * comma-separated labels in a nested horizontal list, and tapping the row or any label opens
 * PeopleInfoActivity with the row's technician id.
 */
package jx.meiyelianmeng.shoperproject.member.ui;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.ui.AddressDialog;
import com.velverio.mylibrary.utils.CityUtils;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.TimeUtils;

import java.util.ArrayList;
import java.util.Arrays;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.CBoxBean;
import jx.meiyelianmeng.shoperproject.databinding.ActivityJianLiBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemJianLiLayoutBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemShowTipBinding;
import jx.meiyelianmeng.shoperproject.member.p.JianLiP;
import jx.meiyelianmeng.shoperproject.member.vm.JianLiVM;

public class JianLiActivity extends BaseSwipeActivity<ActivityJianLiBinding, JianLiActivity.JianLiAdapter, CBoxBean> {
    final JianLiVM model = new JianLiVM();
    /**
     * Gets this activity and the same model instance the layout binds, so filter values written to
     * model by the address callback sit on the object p was given.
     */
    final JianLiP p = new JianLiP(this,model);
    @Override
    public void inits(Bundle savedInstanceState) {
        initBar(dataBind.titleBar);
        dataBind.setModel(model);
        dataBind.setP(p);
        dataBind.leftBack.setOnClickListener(v->finish());
        dataBind.rightImageButton.setOnClickListener(v->toNewActivity(PeopleStoreActivity.class));
        // Tapping the background moves focus to the search field and hides the keyboard, so no
        // other input keeps focus with the keyboard open.
        dataBind.layout.setOnClickListener(v->{
            dataBind.commonTitle.requestFocus();
            CommonUtils.hintKbOne(this);
        });
        dataBind.commonTitle.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
               // Only the keyboard's search action reloads from page 1 and is consumed; any other
               // action returns false so the field's default handling still runs.
               if(actionId==EditorInfo.IME_ACTION_SEARCH){
                   onRefresh();
                   return true;
               }
               return false;
            }
        });
        onRefresh();
    }

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        return dataBind.twink;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return dataBind.recycler;
    }

    @Override
    public JianLiAdapter initAdapter() {
        return new JianLiAdapter();
    }

    @Override
    public void onRefresh() {
        page=1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        page++;
        p.initData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_jian_li;
    }

    AddressDialog dialog;
    public void showAddress() {
        // The city list is parsed once and cached on the MyUser singleton, so later openings reuse
        // it.
        if(MyUser.newInstance().getCitysBeans()==null)
            MyUser.newInstance().setCitysBeans(CityUtils.getCityList(this));
        // The dialog is built once and kept in the field; later calls show that same instance,
        // whose callback keeps writing into the same model.
        if(dialog==null){
            dialog = new AddressDialog(this, MyUser.newInstance().getCitysBeans(), new AddressDialog.AddressCallBack() {
                @Override
                public void getAddress(String provinceName, String provinceId, String cityName, String cityId, String areaName, String areaId) {
                    // All six names and ids are stored before onRefresh, so the reload from page 1
                    // sees a complete address.
                    model.setProvinceName(provinceName);
                    model.setProvinceId(provinceId);
                    model.setCityName(cityName);
                    model.setCityId(cityId);
                    model.setAreaName(areaName);
                    model.setAreaId(areaId);
                    onRefresh();
                }
                @Override
                public void getDetailAddress(String s) {
                }
            });
        }else {
            dialog.showDialog();
        }
    }

    protected class TipAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemShowTipBinding>> {
        /**
         * The row bean this tag list belongs to, so tapping a tag opens the same person as tapping
         * the row; with null the tap does nothing.
         */
        private CBoxBean boxBean;
        public TipAdapter(CBoxBean boxBean) {
            super(R.layout.item_show_tip,null);
            this.boxBean = boxBean;
        }

        @Override
        protected void convert(BindingViewHolder<ItemShowTipBinding> helper, String data) {
            helper.getBinding().setData(data);
            helper.getBinding().item.setOnClickListener(v->{
                if(boxBean==null)
                    return;
                PeopleInfoActivity.toThis(JianLiActivity.this,boxBean.getTechnicianId());
            });
        }
    }
    protected class JianLiAdapter extends BindingQuickAdapter<CBoxBean, BindingViewHolder<ItemJianLiLayoutBinding>> {
        public JianLiAdapter() {
            super(R.layout.item_jian_li_layout,null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemJianLiLayoutBinding> helper, CBoxBean item) {
            // Age is recomputed from ageTime on every bind and written back into the bean before
            // setData, so a result of 25 is shown as "25岁".
            item.setAge(TimeUtils.getYearsOld(item.getAgeTime())+"岁");
            helper.getBinding().setData(item);
            // A new tag adapter and horizontal layout manager are attached on each bind, replacing
            // whatever a recycled view held.
            TipAdapter adapter = new TipAdapter(item);
            helper.getBinding().layout.setAdapter(adapter);
            helper.getBinding().layout.setLayoutManager(new LinearLayoutManager(JianLiActivity.this,LinearLayoutManager.HORIZONTAL,false));
            // Labels are split on commas, so "a,b" gives two tags; an empty or null label gives an
            // empty list, which clears tags left from a recycled row.
            if(!TextUtils.isEmpty(item.getLable())){
                adapter.setNewData(Arrays.asList(item.getLable().split(",")));
            }else
                adapter.setNewData(new ArrayList<>());
            helper.getBinding().item.setOnClickListener(v->{
                PeopleInfoActivity.toThis(JianLiActivity.this,item.getTechnicianId());
            });
        }
    }
}
