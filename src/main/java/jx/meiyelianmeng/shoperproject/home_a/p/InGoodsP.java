/*
 * Presenter for the supplier-store browsing screen. It fills in a default province from the user's
 * saved province name, then queries suppliers with the search text, province, rank, location, type
 * and paging. The province list and classify list are cached in the view model and loaded lazily
 * when their pickers are first opened. The type toggle flips between two values and reloads the
 * list through the activity.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import android.text.TextUtils;
import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.CityBean;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CityUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.BannerBean;
import jx.meiyelianmeng.shoperproject.bean.ClassifyBean;
import jx.meiyelianmeng.shoperproject.bean.SupplierStore;
import jx.meiyelianmeng.shoperproject.home_a.ui.InGoodsActivity;
import jx.meiyelianmeng.shoperproject.home_a.vm.InGoodsVM;

public class InGoodsP extends BasePresenter<InGoodsVM, InGoodsActivity> {

    public InGoodsP(InGoodsActivity view, InGoodsVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The province is resolved only once: after a province ID is set, by this lookup or by the
        // user, later loads skip it. If the user has no saved province, the ID stays null.
        if (getViewModel().getProvinceID() == null) {
            if (MyUser.newInstance().getProvince() != null) {
                ArrayList<CityBean> list = CityUtils.getProvinceList(getView());
                // The loaded list is cached so that the address picker can reuse it without
                // parsing it again.
                getViewModel().setAllCityList(list);
                for (int i = 0; i < list.size(); i++) {
                    // Matches by exact area name and stops at the first hit. With no match the
                    // province ID stays null and the request is sent without it.
                    if (TextUtils.equals(list.get(i).getAreaName(), MyUser.newInstance().getProvince())) {
                        getViewModel().setProvinceID(list.get(i).getAreaId());
                        break;
                    }
                }
            }
        }

        // Passes a loading dialog to the subscriber and sends only the records list on to the
        // activity.
        execute(Apis.getHomeService().getStoreList(getViewModel().getInputGoodsName(), getViewModel().getProvinceID(), null, null, getViewModel().getRank(), MyUser.newInstance().getLat(), MyUser.newInstance().getLng(), getViewModel().getType(), SharedPreferencesUtil.queryUserID(), getView().page, getView().num), new ResultSubscriber<PageData<SupplierStore>>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(PageData<SupplierStore> respData, String msg) {
                getView().setData(respData.getRecords());
            }
        });
    }

    public void getClassify(boolean show) {
        execute(Apis.getHomeService().getStoreClassifyList(), new ResultSubscriber<ArrayList<ClassifyBean>>() {
            @Override
            protected void onOk(ArrayList<ClassifyBean> respData, String msg) {
                // A synthetic "all" entry with ID 0 is put at index 0 and selected, so every
                // freshly loaded list starts with "all" chosen.
                respData.add(0, new ClassifyBean(0, "全部"));
                getViewModel().setClassifyBeans(respData);
                getViewModel().setSelectClassify(respData.get(0));
                getViewModel().setClassifyString("全部");
                // With show set, the picker opens only after the data has arrived; this is the
                // path the selectA click uses when nothing is cached.
                if (show) {
                    getView().showDialogRecycler(1);
                }
            }
        });
    }

    public void getBanner() {
        execute(Apis.getHomeService().getBanner(4), new ResultSubscriber<ArrayList<BannerBean>>() {
            @Override
            protected void onOk(ArrayList<BannerBean> respData, String msg) {
                getView().setBanner(respData);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.address:
                // Builds the province list only when it is null or empty; otherwise the cached
                // list goes straight to the picker.
                if (getViewModel().getAllCityList() == null || getViewModel().getAllCityList().size() == 0) {
                    ArrayList<CityBean> list = CityUtils.getProvinceList(getView());
                    getViewModel().setAllCityList(list);
                    getView().showCity();
                } else {
                    getView().showCity();
                }
                break;
            case R.id.selectA:
                if (getViewModel().getClassifyBeans() == null || getViewModel().getClassifyBeans().size() == 0) {
                    getClassify(true);
                } else {
                    getView().showDialogRecycler(1);
                }
                break;
            case R.id.selectB:
                getView().showDialogRecycler(2);
                break;
            case R.id.selectC:
                // Toggles the type: 1 becomes 2, and any other value, including 2 or 0, becomes 1.
                // A refresh then reloads with the new type.
                if (getViewModel().getType() == 1) {
                    getViewModel().setType(2);
                } else {
                    getViewModel().setType(1);
                }
                getView().onRefresh();
                break;
        }
    }
}
