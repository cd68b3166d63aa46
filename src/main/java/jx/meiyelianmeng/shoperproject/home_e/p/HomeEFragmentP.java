/*
 * Drives the profile tab. initData loads the shop record for the stored store id into the
 * fragment. onClick turns taps on the tab's entries into activity launches, and stops after
 * calling MyUser.exitLogin when MyUser.isLogin is false. getShare fetches the invite link, stores
 * it, and then opens the share dialog through share. share reads that link back from MyUser, so it
 * relies on getShare having set it just before.
 */
package jx.meiyelianmeng.shoperproject.home_e.p;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.Api_e;
import jx.meiyelianmeng.shoperproject.bean.ServiceBean;
import jx.meiyelianmeng.shoperproject.home_a.ui.CarActivity;
import jx.meiyelianmeng.shoperproject.home_e.HomeEFragment;
import jx.meiyelianmeng.shoperproject.home_e.ui.AccountActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.ImageShareActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.LunTanActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.MyIncomeActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.PlayReturnActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.RegisterAdminActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.SettingActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.StoreManagerActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.StoreReturnActivity;
import jx.meiyelianmeng.shoperproject.home_e.vm.HomeEFragmentVM;
import jx.meiyelianmeng.shoperproject.utils.ShareDialog;

public class HomeEFragmentP extends BasePresenter<HomeEFragmentVM,HomeEFragment> {

    public HomeEFragmentP(HomeEFragment homeEFragment, HomeEFragmentVM vm) {
        super(homeEFragment, vm);
    }

    @Override
    public void initData() {
        // Without a stored store id there is nothing to request, so exitLogin is called and no
        // network call is made.
        if (SharedPreferencesUtil.queryStoreId() == null) {
            MyUser.exitLogin(getView().getContext());
            return;
        }
        execute(Apis.getHomeService().getStoreBean(SharedPreferencesUtil.queryStoreId()), new ResultSubscriber<Api_e>() {
            @Override
            protected void onOk(Api_e storeBean, String tip) {
                // Only the shop part of the Api_e response reaches the fragment; no other part of
                // it is used here.
                getView().setStoreBean(storeBean.getShop());
            }
        });
    }

    @Override
    public void onClick(View view) {
        // The login check runs before the id switch, so no entry opens while logged out, settings
        // included.
        if (!MyUser.isLogin()) {
            MyUser.exitLogin(getView().getContext());
            return;
        }
        switch (view.getId()) {
            // The avatar and the name label fall through to the same target as me_b, so three ids
            // open StoreManagerActivity. An id not listed in this switch does nothing.
            case R.id.headImg:
            case R.id.lv_name:
                getView().toNewActivity(StoreManagerActivity.class);
                break;
            case R.id.me_a:
                getView().toNewActivity(AccountActivity.class);
                break;
            case R.id.me_b:
                getView().toNewActivity(StoreManagerActivity.class);
                break;
            case R.id.me_c:
                getView().toNewActivity(CarActivity.class);
                break;
            case R.id.me_d:
                getView().toNewActivity(LunTanActivity.class);
                break;
            case R.id.setting:
                getView().toNewActivity(SettingActivity.class);
                break;
            case R.id.me_shouyi:
                getView().toNewActivity(MyIncomeActivity.class);
                break;
            case R.id.me_e:
                getView().toNewActivity(StoreReturnActivity.class);
                break;
            case R.id.me_register:
                getView().toNewActivity(RegisterAdminActivity.class);
                break;
            case R.id.me_f:
                getView().toNewActivity(PlayReturnActivity.class);
                break;
            case R.id.me_share:
                getView().toNewActivity(ImageShareActivity.class);
                break;
        }
    }


    /**
     * Fetches the config value keyed invite_url and keeps it both in the MyUser instance and in
     * preferences. It opens the dialog only after both writes, so the dialog on this path reads
     * the link just fetched.
     */
    void getShare() {
        execute(Apis.getHomeService().getCode("invite_url"),
                new ResultSubscriber<ServiceBean>() {
                    @Override
                    protected void onOk(ServiceBean serviceBean, String tip) {
                        MyUser.newInstance().setShareUrl(serviceBean.getValue());
                        SharedPreferencesUtil.addShare(getView().getContext(), serviceBean.getValue());
                        share();
                    }
                });

    }

    void share() {
        // The anonymous callback supplies the dialog's content when asked: the launcher icon as
        // the bitmap, and the app name as both title and summary.
        ShareDialog shareDialog = new ShareDialog(getView().getActivity(), new ShareDialog.ImageCallBack() {
            @Override
            public Bitmap getBitMap() {
                return BitmapFactory.decodeResource(getView().getResources(), R.mipmap.ic_launcher);
            }

            @Override
            public String getImageUrl() {
                // The link is the cached share url plus the stored user id and a fixed type of 2.
                // For example, base U and user id 15 give U?id=15&type=2.
                return MyUser.newInstance().getShareUrl() + "?id=" + SharedPreferencesUtil.queryUserID()+"&type=2";
            }

            @Override
            public String getTitle() {
                return getView().getResources().getString(R.string.app_name);
            }

            @Override
            public String getSummary() {
                return getView().getResources().getString(R.string.app_name);
            }

            @Override
            public void shareSuccess() {

            }

            @Override
            public void shareCancel() {

            }

            @Override
            public void startShare() {

            }

            @Override
            public void shareFailure() {

            }

            @Override
            public void downLoad(int progress) {

            }

            @Override
            public String getWxSmallPath() {

                return null;
            }
        });
        shareDialog.setIsMe(0);
        shareDialog.show();

    }


}
