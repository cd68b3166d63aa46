/*
 * Presenter for the shop home fragment that loads the fragment's sections over the network and
 * routes its buttons to other screens. Each fetch reads the store ID or role type from shared
 * preferences at call time, runs the request through the base class's execute, and passes the
 * result to a matching setter on the fragment. getStoreGoods and putStock form a stock-out flow:
 * the first looks up a product and opens a size dialog, and the second submits the chosen
 * quantity. No state is kept here; everything lives in the fragment, the view model or shared
 * preferences.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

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
import jx.meiyelianmeng.shoperproject.bean.Api_goods_out;
import jx.meiyelianmeng.shoperproject.bean.Api_homeData;
import jx.meiyelianmeng.shoperproject.bean.BannerBean;
import jx.meiyelianmeng.shoperproject.bean.ServiceBean;
import jx.meiyelianmeng.shoperproject.bean.SystemNoticeBean;
import jx.meiyelianmeng.shoperproject.home_a.HomeAFragment;
import jx.meiyelianmeng.shoperproject.home_a.ui.AccountManagerActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.CardManagerActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.FaceWorkActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.GoodsActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.InGoodsActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.LiveOptionsActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.MemberManagerActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.StoreInComeActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.SubjectManagerActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.TaskCenterActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.VideoManagerActivity;
import jx.meiyelianmeng.shoperproject.home_a.vm.HomeAFragmentVM;
import jx.meiyelianmeng.shoperproject.home_d.ui.NoticeActivity;
import jx.meiyelianmeng.shoperproject.member.StaffManagerActivity;
import jx.meiyelianmeng.shoperproject.member.ui.CheckManagerActivity;
import jx.meiyelianmeng.shoperproject.member.ui.JianLiActivity;
import jx.meiyelianmeng.shoperproject.member.ui.NewYeJiActivity;

public class HomeAFragmentP extends BasePresenter<HomeAFragmentVM, HomeAFragment> {

    public HomeAFragmentP(HomeAFragment view, HomeAFragmentVM viewModel) {
        super(view, viewModel);
    }

    /**
     * Looks up a product for the current store and shows a loading dialog while the request runs.
     * On success it either toasts or opens the fragment's size dialog, which then drives the call
     * to putStock.
     */
    public void getStoreGoods(int goodsId) {
        execute(Apis.getUserService().getStoreGoods(goodsId, SharedPreferencesUtil.queryStoreId()), new ResultSubscriber<Api_goods_out>(new SimpleLoadDialog(getView().getContext(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Api_goods_out api_goods_out, String msg) {
                // Both a null body and a body without size data mean the store has no such
                // product. The dialog is opened only when size data exists, so it never receives
                // an empty product.
                if (api_goods_out == null || api_goods_out.getShopGoodsSize() == null) {
                    Toast.makeText(getView().getContext(), "未采购该商品", Toast.LENGTH_SHORT).show();
                } else {
                    getView().showSizeDialog(api_goods_out);
                }
            }
        });
    }

    /**
     * Sends a stock-out for one size of a product. The service takes size first and num second,
     * the reverse of this method's parameter order, so callers must keep the two apart.
     */
    public void putStock(int num, int size, int goodsId) {
        execute(Apis.getUserService().putStock(size, num, goodsId), new ResultSubscriber(new SimpleLoadDialog(getView().getContext(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object o, String msg) {
                // Only a toast is shown on success; the fragment's data is not reloaded here.
                Toast.makeText(getView().getContext(), "出库成功", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fetches the store's income summary and hands the whole response to the fragment, with no
     * loading dialog.
     */
    public void getInCome() {
        execute(Apis.getUserService().getStoreInCome(SharedPreferencesUtil.queryStoreId()), new ResultSubscriber<Api_homeData>() {
            @Override
            protected void onOk(Api_homeData api_homeData, String msg) {
                getView().setData(api_homeData);
            }
        });
    }

    /**
     * Loads the home banner list and passes it to the fragment unchanged.
     */
    public void getBanner() {
        execute(Apis.getHomeService().getBanner(2), new ResultSubscriber<ArrayList<BannerBean>>() {
            @Override
            protected void onOk(ArrayList<BannerBean> respData, String msg) {
                getView().setBanner(respData);
            }
        });
    }

    /**
     * Asks for system notices for the current role and shows only the first one.
     */
    public void getNotice() {
        execute(Apis.getHomeService().getSystemNotice(SharedPreferencesUtil.queryRoleType(), 1, 1), new ResultSubscriber<PageData<SystemNoticeBean>>() {
            @Override
            protected void onOk(PageData<SystemNoticeBean> respData, String msg) {
                // With no records, or a null record list, setNotice is not called, so any notice
                // already on screen stays as it was.
                if (respData.getRecords() != null && respData.getRecords().size() != 0) {
                    getView().setNotice(respData.getRecords().get(0));
                }
            }
        });
    }

    /**
     * Reads the configuration entry keyed by the invite code. The same value goes both into the
     * in-memory MyUser singleton and into shared preferences, so it is still there after a
     * restart.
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

    /**
     * Maps each tappable view ID to one action, mostly opening an activity. IDs with no case are
     * ignored.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.head:
                // The account screen is opened with a request code, so its result comes back to
                // the host; every other target here is opened without one.
                getView().toNewActivity(AccountManagerActivity.class, 107);
                break;
            case R.id.notice:
                getView().toNewActivity(NoticeActivity.class);
                break;
            case R.id.income:
                getView().toNewActivity(StoreInComeActivity.class);
                break;
            case R.id.home_sao:
                ((MainActivity) getView().getActivity()).checkPermission();
                break;
            case R.id.home_card://面部采集
                getView().toNewActivity(FaceWorkActivity.class);
                break;
            case R.id.home_member_a://员工管理
                getView().toNewActivity(StaffManagerActivity.class);
                break;
            case R.id.home_member_b://考勤审批
                getView().toNewActivity(CheckManagerActivity.class);
                break;
            case R.id.home_member_c:
                getView().toNewActivity(NewYeJiActivity.class);
                break;
            case R.id.home_member_d:
                getView().toNewActivity(JianLiActivity.class);
                break;
            case R.id.home_store_a://课程
                getView().toNewActivity(SubjectManagerActivity.class);
                break;
            case R.id.home_store_b://商品管理
                getView().toNewActivity(GoodsActivity.class);
                break;
            case R.id.home_store_c://会员管理
                getView().toNewActivity(MemberManagerActivity.class);
                break;
            case R.id.home_store_d://会员卡
                getView().toNewActivity(CardManagerActivity.class);
                break;
            case R.id.home_store_e://任务中心
                getView().toNewActivity(TaskCenterActivity.class);
                break;
            case R.id.home_store_f://采购
                getView().toNewActivity(InGoodsActivity.class);
                break;
            case R.id.home_store_g:
                getView().toNewActivity(VideoManagerActivity.class);
                break;
            case R.id.home_store_h:
                getView().toNewActivity(LiveOptionsActivity.class);
                break;
        }
    }

    /**
     * Does nothing: each home section is loaded only through its own public method above.
     */
    @Override
    public void initData() {

    }
}
