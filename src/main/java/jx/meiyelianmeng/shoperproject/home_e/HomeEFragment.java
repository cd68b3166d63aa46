/*
 * Profile tab that shows the shop's avatar, name and phone. initView seeds the model from shared
 * preferences so values appear before any request completes. Each time the fragment becomes
 * visible, HomeEFragmentP reloads data, and setStoreBean applies the returned shop to the global
 * MyUser, the model and the cached preferences.
 */
package jx.meiyelianmeng.shoperproject.home_e;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velverio.mylibrary.base.BaseFragment;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.StoreBean;
import jx.meiyelianmeng.shoperproject.databinding.FragmentHomeEBinding;
import jx.meiyelianmeng.shoperproject.home_e.p.HomeEFragmentP;
import jx.meiyelianmeng.shoperproject.home_e.vm.HomeEFragmentVM;

public class HomeEFragment extends BaseFragment<FragmentHomeEBinding, BaseQuickAdapter> {
    final HomeEFragmentVM model = new HomeEFragmentVM();
    /**
     * The presenter shares this same model instance, so values it sets are shown by the binding.
     */
    final HomeEFragmentP p = new HomeEFragmentP(this, model);

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_e;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        initBar(dataBind.layout);
        model.setHeadImg(SharedPreferencesUtil.queryHeadImg());
        model.setNickName(SharedPreferencesUtil.queryUserNickName());
        model.setPhone(SharedPreferencesUtil.queryPhone());
        dataBind.setModel(model);
        dataBind.setP(p);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public void onSupportVisible() {
        // Reloads on every visibility change, not only the first time, so the shop data is
        // refreshed whenever the tab is shown.
        p.initData();
        dataBind.dai.setVisibility(View.VISIBLE);
        dataBind.qqHidden.setVisibility(View.VISIBLE);
    }

    /**
     * Phone and admin flag are kept only in the model. Name and avatar are also written to
     * preferences so the next initView shows them immediately.
     */
    public void setStoreBean(StoreBean data) {
        MyUser.newInstance().setStoreBean(data);
        model.setPhone(data.getPhone());
        model.setNickName(data.getShopName());
        model.setHeadImg(data.getHeadImg());
        model.setIsAdmin(data.getIsAdmin());
        SharedPreferencesUtil.addUserNickName(data.getShopName());
        SharedPreferencesUtil.addUserHeadImg(data.getHeadImg());
    }
}
