/*
 * Drives the technician's account page. initData loads the technician profile into
 * TechniciansEFragmentVM and saves name, head image and bound shop IDs in SharedPreferencesUtil,
 * and onClick sends each tapped view to a screen or a network step. Editing or viewing the resume
 * goes through getCBox, which chooses between the first resume screen and the profile page.
 * getShare stores the invite URL before share builds the share dialog from it. getServicePhone
 * caches the support number in the phone field and passes it to the hosting BaseActivity for
 * calling.
 */
package jx.meiyelianmeng.shoperproject.technicians_e.p;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;

import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.Api_box;
import jx.meiyelianmeng.shoperproject.bean.Api_jishiBean;
import jx.meiyelianmeng.shoperproject.bean.ServiceBean;
import jx.meiyelianmeng.shoperproject.home_e.ui.ImageShareActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.LunTanActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.MyIncomeActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.PlayReturnActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.SettingActivity;
import jx.meiyelianmeng.shoperproject.member.ui.PeopleInfoActivity;
import jx.meiyelianmeng.shoperproject.technicians_e.TechniciansEFragment;
import jx.meiyelianmeng.shoperproject.technicians_e.ui.CVFirstActivity;
import jx.meiyelianmeng.shoperproject.technicians_e.ui.MyFansActivity;
import jx.meiyelianmeng.shoperproject.technicians_e.ui.MyFriendsActivity;
import jx.meiyelianmeng.shoperproject.technicians_e.ui.TechniciansInfoActivity;
import jx.meiyelianmeng.shoperproject.technicians_e.ui.WalletActivity;
import jx.meiyelianmeng.shoperproject.technicians_e.vm.TechniciansEFragmentVM;
import jx.meiyelianmeng.shoperproject.utils.ShareDialog;

public class TechniciansEFragmentP extends BasePresenter<TechniciansEFragmentVM,TechniciansEFragment>{
    public TechniciansEFragmentP(TechniciansEFragment view, TechniciansEFragmentVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getTechniciansService().getTechnicianInfo(SharedPreferencesUtil.queryUserID()),new ResultSubscriber<Api_jishiBean>() {
            @Override
            protected void onOk(Api_jishiBean data, String msg) {
                // Nothing is updated when the response carries no technician object.
                if(data.getTechnician()!=null){
                    getViewModel().setNickName(data.getTechnician().getNickName());
                    // Head image and nickname are written to preferences on every successful load,
                    // regardless of the view model check below.
                    SharedPreferencesUtil.addUserHeadImg(data.getTechnician().getHeadImg());
                    SharedPreferencesUtil.addUserNickName(data.getTechnician().getNickName());
                    // The view model's head image is replaced only when it is empty or differs
                    // from the server's, so an unchanged URL is not set again.
                    if(TextUtils.isEmpty(getViewModel().getHeadImg())||!TextUtils.equals(getViewModel().getHeadImg(),data.getTechnician().getHeadImg())){
                        getViewModel().setHeadImg(data.getTechnician().getHeadImg());
                    }
                    getViewModel().setBalance(data.getTechnician().getAccount());
                    getViewModel().setFansNum(data.getTechnician().getFensiNum());
                    getViewModel().setFriendsNum(data.getTechnician().getFriendNum());
                    getViewModel().setFollowNum(data.getTechnician().getGuanzhuNum());
                    getViewModel().setBean(data.getTechnician());
                    // Bound store and staff IDs are stored only when a bind shop ID is present;
                    // with an empty one, the IDs stored earlier stay as they were.
                    // TechniciansInfoP.exit later reads both from preferences.
                    if(!TextUtils.isEmpty(data.getTechnician().getBindShopId())){
                        SharedPreferencesUtil.addBindStoreId(data.getTechnician().getBindShopId());
                        SharedPreferencesUtil.addBindStoreStaffId(data.getTechnician().getBindStaffId());
                    }
                    // setLevel runs last, after the view model holds the full technician bean.
                    getView().setLevel(data.getTechnician());
                }
            }
        });
    }
    /**
     * Loads the user's box data. With no resume, it opens CVFirstActivity with request code 101.
     * Otherwise it first stores the box and its resume through MyUser.newInstance(), then opens
     * PeopleInfoActivity for the current user ID.
     */
    void getCBox(){
        execute(Apis.getTechniciansService().getTechnicianCBoxInfo(SharedPreferencesUtil.queryUserID()),new ResultSubscriber<Api_box>(new SimpleLoadDialog(getView().getContext(),false,SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Api_box data, String msg) {
                if(data.getResume()==null){
                    getView().toNewActivity(CVFirstActivity.class,101);
                }else{
                    MyUser.newInstance().setApi_box(data);
                    MyUser.newInstance().setBoxBean(data.getResume());
                    PeopleInfoActivity.toThis(getView().getActivity(),SharedPreferencesUtil.queryUserID());
                }
            }
        });
    }
    @Override
    public void onClick(View v) {
        // The order entries open OrderActivity with arguments 1 to 4, while me_order opens it with
        // none. me_follows and me_fans open MyFansActivity with type 1 and 2, which MyFansP uses
        // to choose the follow list or the fans list.
        switch (v.getId()){
            case R.id.me_order_pay:
                getView().toNewActivity(jx.meiyelianmeng.shoperproject.technicians_e.ui.OrderActivity.class,1);
                break;
            case R.id.me_order_send:
                getView().toNewActivity(jx.meiyelianmeng.shoperproject.technicians_e.ui.OrderActivity.class,2);
                break;
            case R.id.me_order_receive:
                getView().toNewActivity(jx.meiyelianmeng.shoperproject.technicians_e.ui.OrderActivity.class,3);
                break;
            case R.id.me_order_assess:
                getView().toNewActivity(jx.meiyelianmeng.shoperproject.technicians_e.ui.OrderActivity.class,4);
                break;
            case R.id.me_order:
                getView().toNewActivity(jx.meiyelianmeng.shoperproject.technicians_e.ui.OrderActivity.class);
                break;
            case R.id.me_shouyi:
                getView().toNewActivity(MyIncomeActivity.class);
                break;
            case R.id.me_play:
                getView().toNewActivity(PlayReturnActivity.class);
                break;
            case R.id.me_follows:
                MyFansActivity.toThis(getView().getContext(),1);
                break;
            case R.id.me_fans:
                MyFansActivity.toThis(getView().getContext(),2);
                break;
            case R.id.me_friends:
                getView().toNewActivity(MyFriendsActivity.class);
                break;
            case R.id.me_luntan:
                getView().toNewActivity(LunTanActivity.class);
                break;
            // Both the nickname row and the head image open TechniciansInfoActivity with the bean
            // that initData stored in the view model.
            case R.id.nickNameLayout:
            case R.id.headImg:
                getView().toNewActivity(TechniciansInfoActivity.class, getViewModel().getBean());
                break;
            case R.id.exit_text:
                MyUser.exitLogin(getView().getContext());
                break;
            // me_edit and me_cv behave the same: a logged-in user goes through getCBox, and
            // otherwise exitLogin is called.
            case R.id.me_edit:
                if(MyUser.isLogin()){
                    getCBox();
                }else {
                    MyUser.exitLogin(getView().getContext());
                }
                break;
            case R.id.me_cv:
                if(MyUser.isLogin()){
                    getCBox();
                }else {
                    MyUser.exitLogin(getView().getContext());
                }
                break;
            // The wallet receives the balance last stored by initData.
            case R.id.me_balance:
                getView().toNewActivity(WalletActivity.class,getViewModel().getBalance());
                break;
            case R.id.me_service:
                getServicePhone();
                break;
            case R.id.setting:
                getView().toNewActivity(SettingActivity.class);
                break;
            case R.id.share:
                getView().toNewActivity(ImageShareActivity.class);
                break;
        }
    }
    /**
     * Fetches the invite_url code, keeps it on MyUser and in preferences, then opens the share
     * dialog. share reads the URL back from MyUser, so it must be stored before share runs.
     */
    void getShare(){
        execute(Apis.getHomeService().getCode("invite_url"),new ResultSubscriber<ServiceBean>() {
            @Override
            protected void onOk(ServiceBean data, String msg) {
                MyUser.newInstance().setShareUrl(data.getValue());
                SharedPreferencesUtil.addShare(getView().getContext(),data.getValue());
                share();
            }
        });
    }
    void share(){
        ShareDialog dialog = new ShareDialog(getView().getActivity(),new ShareDialog.ImageCallBack() {
            @Override
            public void downLoad(int position) {

            }
            @Override
            public String getImageUrl() {
                // Builds the shared link from the stored URL plus the user ID and type 3: for a
                // stored URL U and user ID 42, it gives U?id=42&type=3.
                return MyUser.newInstance().getShareUrl()+"?id="+SharedPreferencesUtil.queryUserID()+"&type=3";
            }
            @Override
            public Bitmap getBitMap() {
                // The app launcher icon is the share thumbnail, and the app name serves as both
                // title and summary.
                return BitmapFactory.decodeResource(getView().getResources(),R.mipmap.ic_launcher);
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
            public void startShare() {
            }
            @Override
            public void shareCancel() {
            }

            @Override
            public void shareSuccess() {
            }

            @Override
            public void shareFailure() {
            }

            @Override
            public String getWxSmallPath() {
                return null;
            }
        });
        dialog.setIsMe(0);
        dialog.show();
    }
    /**
     * Cached support phone number; it stays null until the first service_phone request succeeds.
     */
    public String phone;
    public void getServicePhone() {
        // The first call fetches the number and stores it here, and later calls skip the request
        // and reuse it. Either way, the number is copied onto the hosting activity before
        // checkPhoneCall runs, and that activity must be a BaseActivity because it is cast.
        if(phone==null){
            execute(Apis.getHomeService().getCode("service_phone"),new ResultSubscriber<ServiceBean>() {
                @Override
                protected void onOk(ServiceBean data, String msg) {
                    phone = data.getValue();
                    ((BaseActivity)getView().getActivity()).phone = phone;
                    ((BaseActivity)getView().getActivity()).checkPhoneCall();
                }
            });
        }else {
            ((BaseActivity)getView().getActivity()).phone = phone;
            ((BaseActivity)getView().getActivity()).checkPhoneCall();
        }
    }
}
