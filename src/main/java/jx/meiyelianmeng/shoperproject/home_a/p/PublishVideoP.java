/*
 * Drives the video publish screen. It loads the store shown with the post and lets the user pick
 * an address, goods, a category and the video, then posts everything gathered in the view model.
 * initData resolves a store id and fetches that store, and delete clears the store and goods
 * together. getClassify keeps the category list in the view model after the first fetch.
 * getCityName turns a city name into province and city codes that publish later sends. publish
 * reads location, codes, media paths, size and category straight from the view model, so those
 * must already be set.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import android.view.View;
import android.widget.Toast;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.MapActivity;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.Api_e;
import jx.meiyelianmeng.shoperproject.bean.CityIdBean;
import jx.meiyelianmeng.shoperproject.bean.ClassifyBean;
import jx.meiyelianmeng.shoperproject.home_a.ui.PublishVideoActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.SelectGoodsActivity;
import jx.meiyelianmeng.shoperproject.home_a.vm.PublishVideoVM;

import static android.app.Activity.RESULT_OK;

public class PublishVideoP extends BasePresenter<PublishVideoVM, PublishVideoActivity> {
    public PublishVideoP(PublishVideoActivity view, PublishVideoVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Role type 2 uses its own store id. Any other role uses the bind store id when one is
        // saved. With no id the method returns without a request, and the store stays unset.
        String storeId = null;
        if (SharedPreferencesUtil.queryRoleType() == 2) {
            storeId = SharedPreferencesUtil.queryStoreId();
        } else {
            if (SharedPreferencesUtil.queryBindStoreId() != null) {
                storeId = SharedPreferencesUtil.queryBindStoreId();
            }
        }
        if (storeId == null) return;
        execute(Apis.getHomeService().getStoreBean(storeId), new ResultSubscriber<Api_e>() {
            @Override
            protected void onOk(Api_e e, String msg) {
                getView().setStoreBean(e.getShop());
            }
        });


    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.select_address:
                getView().toNewActivity(MapActivity.class, 106);
                break;
            case R.id.select:
                // A null goods list is replaced with an empty ArrayList, so the goods picker
                // always gets a list to start from.
                SelectGoodsActivity.toThis(getView(), getViewModel().getGoodsBeans() == null ? new ArrayList<>() : getViewModel().getGoodsBeans(), 105);

                break;
            case R.id.delete:
                // The store and goods are cleared together before setEmpty resets the activity's
                // display.
                getViewModel().setStoreBean(null);
                getViewModel().setGoodsBeans(null);
                getView().setEmpty();
                break;
            case R.id.video:

                // isUp blocks a new video pick while an upload is still running. Only when no
                // upload is running does the permission check go ahead.
                if (!getViewModel().isUp())
                    getView().checkPermission();
                else
                    CommonUtils.showToast(getView(), "正在上传，请稍后...");

                break;
            case R.id.select_type:
                getClassify();
                break;
        }
    }

    void getClassify() {
        // The category list is fetched once. A non-empty cached list is shown directly. A null or
        // empty list triggers a fetch with "2" as the argument, and the result is stored before
        // being shown.
        if (getViewModel().getBeans() != null && getViewModel().getBeans().size() > 0) {
            getView().showDialogRecycler(getViewModel().getBeans());
        } else {
            execute(Apis.getHomeService().getVideoClassifyList("2"), new ResultSubscriber<ArrayList<ClassifyBean>>(new SimpleLoadDialog(this.getView(), false, SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(ArrayList<ClassifyBean> e, String msg) {
                    getViewModel().setBeans(e);
                    getView().showDialogRecycler(getViewModel().getBeans());
                }


            });
        }

    }

    public void publish() {
        execute(Apis.getHomeService().postVideoPublish(SharedPreferencesUtil.queryUserID(),
                "", getViewModel().getEditText(), SharedPreferencesUtil.queryRoleType(),
                getViewModel().getVideoImagePath(), getViewModel().getClassifyBean() == null ? "0" : getViewModel().getClassifyBean().getId() + "",
                getViewModel().getVideoUrlPath(), getViewModel().getShowName(),
                getViewModel().getLat() + "", getViewModel().getLng() + "", getViewModel().getProviceCode()
                , getViewModel().getCityCode(), getViewModel().getAreaCode(), getViewModel().getProviceName(),
                getViewModel().getCity(), getViewModel().getArea(),
                getView().getJson(), null, 0, null, getViewModel().getWidth(), getViewModel().getHeight()),
                new ResultSubscriber(new SimpleLoadDialog(this.getView(), false, SimpleLoadDialog.LOADING)) {
                    @Override
                    protected void onOk(Object o, String msg) {
                        Toast.makeText(getView(), "发布成功", Toast.LENGTH_SHORT).show();
                        // RESULT_OK is set before finish so that the launching screen receives it.
                        getView().setResult(RESULT_OK);
                        getView().finish();
                    }
                });

    }
    public void getCityName(String cityName){
         execute(Apis.getHomeService().getCityByName(cityName), new ResultSubscriber<CityIdBean>(new SimpleLoadDialog(
                 getView(),false,SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(CityIdBean e, String msg) {
                // A null result shows the failure toast and leaves the earlier codes unchanged.
                // Otherwise the province code, city code and city name are overwritten, and the
                // area fields are left as they were.
                if (e==null){
                    Toast.makeText(getView(),"地址选择失败",Toast.LENGTH_SHORT).show();
                    return;
                }
                getViewModel().setProviceCode(e.getProvinceCode());
                getViewModel().setCityCode(e.getCityCode());
                getViewModel().setCity(e.getCityName());
            }
        });
    }
}
