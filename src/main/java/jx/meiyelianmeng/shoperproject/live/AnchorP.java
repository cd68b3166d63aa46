/*
 * Presenter for the anchor screen. It asks the server to start a live using the room details
 * cached in DemoCache, then reports success or failure back to AnchorActivity. It also builds a
 * share dialog whose link joins a server-supplied invite URL with the current store or user id.
 * That URL is kept in MyUser after the first fetch, so later shares skip the request.
 */
package jx.meiyelianmeng.shoperproject.live;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.DemoCache;
import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.LiveBean;
import jx.meiyelianmeng.shoperproject.bean.ServiceBean;
import jx.meiyelianmeng.shoperproject.live.vm.AnchorVM;
import jx.meiyelianmeng.shoperproject.utils.ShareDialog;

public class AnchorP extends BasePresenter<AnchorVM,AnchorActivity> {

    public AnchorP(AnchorActivity context, AnchorVM model) {
        super(context, model);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {

    }
    void  startLive(){

        // Role type 2 sends the store id as the owner and any other role sends the user id; the
        // role type itself goes as the last argument, and every live field is read from
        // DemoCache.getRoomInfoEntity(), which must be non-null here.
        execute(Apis.getUserService().postLiveStart(SharedPreferencesUtil.queryRoleType() == 2?SharedPreferencesUtil.queryStoreId():SharedPreferencesUtil.queryUserID(),
                null,DemoCache.getRoomInfoEntity().getLiveName(),DemoCache.getRoomInfoEntity().getLiveDesc(),DemoCache.getRoomInfoEntity().getImg(),DemoCache.getRoomInfoEntity().getStartLiveGoodsJson(),SharedPreferencesUtil.queryRoleType()), new ResultSubscriber<LiveBean>() {
            @Override
            protected void onOk(LiveBean bean, String desc) {
                // The cached room info is replaced by the server's bean only when both exist, but
                // startLiveIng is called either way, even with a null bean.
                if(bean!=null&&DemoCache.getRoomInfoEntity()!=null){
                    DemoCache.setRoomInfoEntity(bean);
                }
                getView().startLiveIng(bean);
            }
            @Override
            protected void onError(String msg, int code) {
                super.onError(msg, code);
                // After the default error handling, any failure closes the anchor screen through
                // normalFinishLive.
                getView().normalFinishLive();
            }
        });
    }
    public void cancel(){
    }

    public void shareUrl() {
        // A null share URL triggers the fetch of the "invite_url" code, whose success path stores
        // the URL and then shares; otherwise the dialog opens at once.
        if(MyUser.newInstance().getShareUrl()==null){
            getShare();
        }else{
            share();
        }
    }
    void getShare(){
        execute(Apis.getHomeService().getCode("invite_url"), new ResultSubscriber<ServiceBean>() {
            @Override
            protected void onOk(ServiceBean bean, String desc) {
                // The invite URL is kept both in memory on MyUser and in shared preferences.
                MyUser.newInstance().setShareUrl(bean.getValue());
                SharedPreferencesUtil.addShare(getView(),bean.getValue());
                share();
            }
        });
    }
    void share(){
        ShareDialog shareDialog = new ShareDialog(getView(), new ShareDialog.ImageCallBack() {
            @Override
            public String getImageUrl() {
                if(SharedPreferencesUtil.queryRoleType() == 2){
                    // For example, with invite URL U and store id 5 this gives "U?id=5&type=2";
                    // other roles use the user id with type=3.
                    return MyUser.newInstance().getShareUrl() + "?id=" + SharedPreferencesUtil.queryStoreId()+"&type=2";
                }else {
                    return MyUser.newInstance().getShareUrl() + "?id=" + SharedPreferencesUtil.queryUserID()+"&type=3";
                }
            }

            @Override
            public String getTitle() {
                // The title and the summary are both the app name, and the bitmap is the launcher
                // icon, decoded again on every call.
                return getView().getResources().getString(R.string.app_name);
            }

            @Override
            public String getSummary() {
                return getView().getResources().getString(R.string.app_name);
            }

            @Override
            public Bitmap getBitMap() {
                return BitmapFactory.decodeResource(getView().getResources(), R.mipmap.ic_launcher);
            }

            @Override
            public String getWxSmallPath() {
                return null;
            }

            @Override
            public void startShare() {

            }

            @Override
            public void shareSuccess() {

            }

            @Override
            public void shareCancel() {

            }

            @Override
            public void shareFailure() {

            }

            @Override
            public void downLoad(int progress) {

            }
        });
        shareDialog.setIsMe(0);
        shareDialog.show();
    }

}
