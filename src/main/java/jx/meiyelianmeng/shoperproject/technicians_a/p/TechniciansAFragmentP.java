/*
 * Feeds the technician home fragment from several independent requests. Store, staff and user ids
 * are shared through SharedPreferencesUtil, and results go into the view model or straight to the
 * fragment. getUserInfo is the chaining entry point: it saves the technician's bound store and
 * staff ids, and only then starts the store-info, permission and home-data requests that read
 * those ids. A staff id of 0 means no binding, and the staff-dependent loaders return early on it.
 * getCard reads today's clock log and then posts a clock action whose type depends on it.
 */
package jx.meiyelianmeng.shoperproject.technicians_a.p;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.MainActivity;
import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.Api_jishiBean;
import jx.meiyelianmeng.shoperproject.bean.Api_store;
import jx.meiyelianmeng.shoperproject.bean.BannerBean;
import jx.meiyelianmeng.shoperproject.bean.CheckBean;
import jx.meiyelianmeng.shoperproject.bean.JiShiHomeData;
import jx.meiyelianmeng.shoperproject.bean.PowerBean;
import jx.meiyelianmeng.shoperproject.bean.ServiceBean;
import jx.meiyelianmeng.shoperproject.bean.SystemNoticeBean;
import jx.meiyelianmeng.shoperproject.home_a.ui.FaceWorkActivity;
import jx.meiyelianmeng.shoperproject.home_d.ui.NoticeActivity;
import jx.meiyelianmeng.shoperproject.member.ui.YejiActivity;
import jx.meiyelianmeng.shoperproject.technicians_a.TechniciansAFragment;
import jx.meiyelianmeng.shoperproject.technicians_a.vm.TechniciansAFragmentVM;

public class TechniciansAFragmentP extends BasePresenter<TechniciansAFragmentVM, TechniciansAFragment> {
    public TechniciansAFragmentP(TechniciansAFragment view, TechniciansAFragmentVM vm) {
        super(view, vm);
    }

    @Override
    public void initData() {
        // A staff id of 0 means the technician is not bound to a store, so there is no data to
        // request.
        if (SharedPreferencesUtil.queryBindStoreStaffId() == 0) return;
        execute(Apis.getUserService().getJishiData(SharedPreferencesUtil.queryBindStoreStaffId()),
                new ResultSubscriber<JiShiHomeData>() {
                    @Override
                    protected void onOk(JiShiHomeData jiShiHomeData, String msg) {
                        getView().setData(jiShiHomeData);
                    }
                });
    }

    /**
     * The store id and staff id must be written to preferences before getStoreInfo,
     * getBindPermission and initData run, because they read them back from there.
     */
    public void getUserInfo() {
        execute(Apis.getTechniciansService().getTechnicianInfo(SharedPreferencesUtil.queryUserID()),
                new ResultSubscriber<Api_jishiBean>() {
                    @Override
                    protected void onOk(Api_jishiBean Api_jishiBean, String msg) {
                        // A response without a technician object changes nothing, including the
                        // store name and permissions.
                        if (Api_jishiBean.getTechnician() != null) {
                            SharedPreferencesUtil.addUserHeadImg(Api_jishiBean.getTechnician().getHeadImg());
                            SharedPreferencesUtil.addUserNickName(Api_jishiBean.getTechnician().getNickName());
                            getViewModel().setNickName(Api_jishiBean.getTechnician().getNickName());
                            // The head image is written only when it differs, so an unchanged URL
                            // leaves the view model field untouched.
                            if (!TextUtils.equals(getViewModel().getHeadImg(),
                                    Api_jishiBean.getTechnician().getHeadImg()))
                                getViewModel().setHeadImg(Api_jishiBean.getTechnician().getHeadImg());
                            // An empty bind shop id puts the screen in its unbound state: a fixed
                            // label replaces the store name, and null is passed as the permission
                            // list.
                            if (!TextUtils.isEmpty(Api_jishiBean.getTechnician().getBindShopId())) {
                                SharedPreferencesUtil.addBindStoreId(Api_jishiBean.getTechnician().getBindShopId());
                                SharedPreferencesUtil.addBindStoreStaffId(Api_jishiBean.getTechnician().getBindStaffId());

                                getStoreInfo();
                                getBindPermission();
                                initData();
                            } else {
                                getViewModel().setStoreName("经营数据");
                                getView().setPermission(null);
                            }
                        }

                    }
                });
    }

    private void getStoreInfo() {
        execute(Apis.getUserService().postGetStoreInfo(SharedPreferencesUtil.queryBindStoreId()), new ResultSubscriber<Api_store>() {
            @Override
            protected void onOk(Api_store api_store, String msg) {
                // A missing store or shop object leaves the current store name in place.
                if (api_store != null && api_store.getShop() != null) {
                    getViewModel().setStoreName(api_store.getShop().getShopName());
                }
            }
        });
    }

    public void getNotice() {
        execute(Apis.getHomeService().getSystemNotice(SharedPreferencesUtil.queryRoleType(), 1, 1), new ResultSubscriber<PageData<SystemNoticeBean>>() {
            @Override
            protected void onOk(PageData<SystemNoticeBean> systemNoticeBeanPageData, String msg) {
                // Only the first record is shown. A null or empty list leaves the current notice
                // as it is.
                if (systemNoticeBeanPageData.getRecords() != null && systemNoticeBeanPageData.getRecords().size() != 0)
                    getView().setNotice(systemNoticeBeanPageData.getRecords().get(0));
            }
        });
    }

    public void getBindPermission() {
        // Uses the same staff-id-0 guard as initData. Called from getUserInfo, it runs after the
        // staff id has been saved.
        if (SharedPreferencesUtil.queryBindStoreStaffId() == 0) return;
        execute(Apis.getUserService().getStaffPowerList(SharedPreferencesUtil.queryBindStoreStaffId()), new ResultSubscriber<ArrayList<PowerBean>>() {
            @Override
            protected void onOk(ArrayList<PowerBean> list, String msg) {
                getView().setPermission(list);
            }
        });
    }

    public void getBanner() {
        execute(Apis.getHomeService().getBanner(3), new ResultSubscriber<ArrayList<BannerBean>>() {
            @Override
            protected void onOk(ArrayList<BannerBean> bannerBeans, String msg) {
                getView().setBanner(bannerBeans);
            }
        });
    }

    /**
     * Only caches the invite URL in MyUser and preferences. Unlike the group-buy presenter, it
     * does not start a share.
     */
    public void getShareUrl() {
        execute(Apis.getHomeService().getCode("invite_url"), new ResultSubscriber<ServiceBean>() {
            @Override
            protected void onOk(ServiceBean serviceBean, String msg) {
                MyUser.newInstance().setShareUrl(serviceBean.getValue());
                SharedPreferencesUtil.addShare(getView().getContext(), serviceBean.getValue());
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.income:
                getView().toNewActivity(YejiActivity.class);
                break;
            case R.id.notice:
                getView().toNewActivity(NoticeActivity.class);
                break;
            case R.id.home_card:
                getView().toNewActivity(FaceWorkActivity.class);
                break;
            case R.id.home_sao:
                ((MainActivity) getView().getActivity()).checkPermission();
                break;
        }
    }

    /**
     * Picks the clock action from the current log. A log with no down-clock time gives type 2.
     * Anything else, including a null log or one with a down-clock time set, gives type 1. Unlike
     * initData, this does not guard against a staff id of 0.
     */
    public void getCard() {
        execute(Apis.getTechniciansService().getClockLog(SharedPreferencesUtil.queryBindStoreStaffId()), new ResultSubscriber<CheckBean>() {
            @Override
            protected void onOk(CheckBean checkBean, String msg) {
                if (checkBean != null && checkBean.getDownClockTime() == null) {
                    playCar(2);
                } else {
                    playCar(1);
                }
            }
        });
    }

    /**
     * Uses the three-argument getClockLog overload with the chosen type and a null third argument.
     * It shows a loading dialog and toasts only on success.
     */
    void playCar(int type) {
        execute(Apis.getTechniciansService().getClockLog(SharedPreferencesUtil.queryBindStoreStaffId(), type, null),
                new ResultSubscriber(new SimpleLoadDialog(getView().getContext(), false, SimpleLoadDialog.LOADING)) {
                    @Override
                    protected void onOk(Object data, String msg) {
                        Toast.makeText(getView().getContext(), "打卡成功", Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
