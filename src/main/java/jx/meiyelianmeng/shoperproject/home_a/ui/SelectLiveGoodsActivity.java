/*
 * Lets the user pick goods and services for a live session from two tabs, goods (type 1) and
 * services (type 2), each a SelectLiveGoodsFragment. Both fragments receive the same model
 * instance that the confirm button reads. Confirming returns model.getGoodsBeans() under "bean"
 * with RESULT_OK, and refuses with a toast when nothing was picked.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.velverio.mylibrary.adapter.MyPageAdapter;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.base.BaseFragment;
import com.velverio.mylibrary.utils.CommonUtils;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySelectLiveGoodsBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.SelectLiveGoodsP;
import jx.meiyelianmeng.shoperproject.home_a.vm.SelectLiveGoodsVM;

/**
 * 选择商品
 */
public class SelectLiveGoodsActivity extends BaseActivity<ActivitySelectLiveGoodsBinding> {
    final SelectLiveGoodsVM model = new SelectLiveGoodsVM();
    /**
     * The presenter gets the same model that the fragments and rightOnClick use.
     */
    final SelectLiveGoodsP selectLiveGoodsPresenter = new SelectLiveGoodsP(this, model);
    private ArrayList<BaseFragment> fragments;
    private ArrayList<String> strings;


    /**
     * 跳转
     */
    public static void toThis(Activity context, int requestCode) {
        Intent intent = new Intent(context, SelectLiveGoodsActivity.class);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("选择商品");
        setRightText("确定");
        setRightTextColor(R.color.colorTextBlack);
        fragments = new ArrayList<>();
        strings = new ArrayList<>();
        if (fragments == null) fragments = new ArrayList<>();
        if (strings == null) strings = new ArrayList<>();
        // Both tabs get one shared model, so rightOnClick reads a single list that covers both
        // tabs.
        fragments.add(SelectLiveGoodsFragment.newInstance(model, 1));
        fragments.add(SelectLiveGoodsFragment.newInstance(model, 2));
        strings.add("商品");
        strings.add("服务");

        dataBind.viewPager.setAdapter(new MyPageAdapter(getSupportFragmentManager(), fragments, strings));
        dataBind.tabLayout.setupWithViewPager(dataBind.viewPager);

    }

    @Override
    public void rightOnClick(View v) {
        // A null or empty list counts as no pick; the screen stays open and shows a toast.
        if (model.getGoodsBeans() == null || model.getGoodsBeans().size() == 0) {
            CommonUtils.showToast(this, "请选择商品和服务");
        } else {
            Intent intent = new Intent();
            intent.putExtra("bean", model.getGoodsBeans());
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_live_goods;
    }
}
