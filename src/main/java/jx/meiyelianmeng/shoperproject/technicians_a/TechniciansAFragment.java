/*
 * Drives a technician's home screen. The presenter p fetches data and calls back into setBanner,
 * setPermission, setData and setNotice, which fill the data-bound layout and the shared
 * TechniciansAFragmentVM. initView must run first, since it builds the fixed nine-entry catalog of
 * function tiles and the grid adapter that setPermission later fills with a filtered subset.
 * Permission results also set flags on the MyUser singleton. Each time the fragment becomes
 * visible it asks the presenter to refresh permissions, home data and the notice, and the banner
 * carousel stops and restarts with pause and resume.
 */
package jx.meiyelianmeng.shoperproject.technicians_a;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseFragment;
import com.velverio.mylibrary.utils.GlideImageLoader;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;
import com.velverio.mylibrary.utils.UIUtil;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.BannerBean;
import jx.meiyelianmeng.shoperproject.bean.HomePermissionBean;
import jx.meiyelianmeng.shoperproject.bean.JiShiHomeData;
import jx.meiyelianmeng.shoperproject.bean.PowerBean;
import jx.meiyelianmeng.shoperproject.bean.SystemNoticeBean;
import jx.meiyelianmeng.shoperproject.databinding.FragmentTechniciansALayoutBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemPermissionLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_a.ui.GoodsActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.GoodsDetailActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.InGoodsActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.LiveOptionsActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.MemberManagerActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.StoreDetailActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.SubjectManagerActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.VideoManagerActivity;
import jx.meiyelianmeng.shoperproject.member.ui.CheckManagerActivity;
import jx.meiyelianmeng.shoperproject.technicians_a.p.TechniciansAFragmentP;
import jx.meiyelianmeng.shoperproject.technicians_a.ui.FriendsActivity;
import jx.meiyelianmeng.shoperproject.technicians_a.ui.TaskActivity;
import jx.meiyelianmeng.shoperproject.technicians_a.vm.TechniciansAFragmentVM;

public class TechniciansAFragment extends BaseFragment<FragmentTechniciansALayoutBinding, BaseQuickAdapter> {

    /**
     * View model bound into the layout; the presenter below receives the same instance, so values
     * it sets show through data binding.
     */
    final TechniciansAFragmentVM model = new TechniciansAFragmentVM();
    final TechniciansAFragmentP p = new TechniciansAFragmentP(this, model);
    /**
     * Assigned only in initView; the lifecycle overrides null-check it because they can run before
     * that.
     */
    private Banner mBanner;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_technicians_a_layout;

    }

    private PermissionAdapter permissionAdapter;

    /**
     * Full tile catalog. setPermission picks entries by position, so positions 0 to 8 must match
     * the order of adds in initView: 0 is id 1, 1 is id 2, 2 is id 3, 3 is id 4, 4 is id 6, 5 is
     * id 7, 6 is id 5, 7 is id 11 and 8 is id 12.
     */
    ArrayList<HomePermissionBean> homePermissionBeans = new ArrayList<>();

    @Override
    protected void initView(Bundle savedInstanceState) {
        //设置顶部间距
        initBar(dataBind.layout);
        dataBind.setModel(model);
        dataBind.setP(p);
        mBanner = dataBind.banner;
        // Fills the header from values saved in SharedPreferences.
        model.setHeadImg(SharedPreferencesUtil.queryHeadImg());
        model.setNickName(SharedPreferencesUtil.queryUserNickName());


        // The field outlives the view, so clearing stops a second initView from appending a
        // duplicate set and shifting the positions setPermission relies on.
        homePermissionBeans.clear();
        homePermissionBeans.add(new HomePermissionBean("考勤管理", R.drawable.icon_home_kq, 1));
        homePermissionBeans.add(new HomePermissionBean("同事列表", R.drawable.icon_home_ts, 2));
        homePermissionBeans.add(new HomePermissionBean("会员管理", R.drawable.icon_home_i3, 3));
        homePermissionBeans.add(new HomePermissionBean("视频管理", R.drawable.icon_home_i7, 4));
        homePermissionBeans.add(new HomePermissionBean("商城", R.drawable.icon_home_i6, 6));
        homePermissionBeans.add(new HomePermissionBean("营销拓客", R.drawable.icon_home_i5, 7));

        // These three come last, so their positions (6, 7, 8) differ from their ids (5, 11, 12).
        homePermissionBeans.add(new HomePermissionBean("开始直播", R.drawable.icon_home_i8, 5));
        homePermissionBeans.add(new HomePermissionBean("商品", R.drawable.icon_home_i2, 11));
        homePermissionBeans.add(new HomePermissionBean("服务", R.drawable.icon_home_i1, 12));

        // The grid starts empty; tiles appear only once setPermission supplies data.
        permissionAdapter = new PermissionAdapter();
        dataBind.recycler.setAdapter(permissionAdapter);
        // Three columns, so a full set of nine tiles fills three rows.
        dataBind.recycler.setLayoutManager(new GridLayoutManager(getContext(), 3));
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Runs once per view creation; permissions, home data and the notice are requested again
        // in onSupportVisible.
        p.getUserInfo();
        p.getBanner();
    }

    /**
     * Each call installs a new click listener that captures this list, so clicks resolve against
     * the list from the latest call.
     */
    public void setBanner(final ArrayList<BannerBean> bannerList) {
        mBanner.setImageLoader(new GlideImageLoader(true));
        // Width is the screen width less 20 dp, which the 10 dp side margins below fill exactly;
        // height is one third of the screen width, so a 1080-pixel-wide screen gets a
        // 360-pixel-high banner.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((int) UIUtil.getScreenWidth() - (int) UIUtil.dpToPixel(20), (int) UIUtil.getScreenWidth() / 3);
        params.leftMargin = (int) UIUtil.dpToPixel(10);
        params.topMargin = (int) UIUtil.dpToPixel(10);
        params.rightMargin = (int) UIUtil.dpToPixel(10);
        params.bottomMargin = (int) UIUtil.dpToPixel(10);
        mBanner.setLayoutParams(params);
        mBanner.setImages(bannerList);
        // Three seconds between automatic slides.
        mBanner.setDelayTime(3000);
        mBanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // objType picks the target: 1 opens a store by its objId string, 2 a goods item by
                // numeric id, 3 a web link; any other type does nothing.
                if (bannerList.get(position).getObjType() == 1) {
                    StoreDetailActivity.toThis(getContext(), bannerList.get(position).getObjId());
                } else if (bannerList.get(position).getObjType() == 2) {
                    // objId must parse as an int; if it doesn't, or is null, the exception is
                    // swallowed and the click does nothing.
                    try {
                        GoodsDetailActivity.toThis(getContext(), Integer.parseInt(bannerList.get(position).getObjId()));
                    } catch (Exception e) {

                    }
                } else if (bannerList.get(position).getObjType() == 3) {
                    // Without a URL there is nothing to open.
                    if (bannerList.get(position).getObjId() == null) {
                        return;
                    }
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    Uri content_url = Uri.parse(bannerList.get(position).getObjId());
                    intent.setData(content_url);
                    // Wraps the view intent in a chooser so the user picks which app opens the
                    // link.
                    startActivity(Intent.createChooser(intent, "请选择浏览器"));
                }
            }
        });
        mBanner.start();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mBanner != null) {
            // Stops autoplay while the fragment is not in front; onResume restarts it.
            mBanner.stopAutoPlay();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mBanner != null) {
            mBanner.start();
        }
    }

    /**
     * Rebuilds the grid from permission entries, each an id plus isCheck, where only isCheck 1
     * counts as granted. Tiles appear in a fixed order: ids 1, 2 and 3 in the order they occur in
     * the list, then video and mall always, then ids 11, 12, 7 and 5 if granted. Example: entries
     * {3,1}, {12,1}, {5,0} give members, video, mall, service.
     */
    public void setPermission(ArrayList<PowerBean> powerBeans) {
        ArrayList<HomePermissionBean> homePermissionBeanss = new ArrayList<>();
        // Cleared first so that ids 8 and 9 missing from the list read as not granted; the income
        // and card flags and views are not reset and keep their last state unless ids 10 or 13
        // appear.
        MyUser.newInstance().setHaveCheckOrder(false);
        MyUser.newInstance().setHaveHandleOrder(false);
        // With no entries at all, only video and mall are shown.
        if (powerBeans == null || powerBeans.size() == 0) {
            homePermissionBeanss.add(homePermissionBeans.get(3));
            homePermissionBeanss.add(homePermissionBeans.get(4));
        } else {
            for (int j = 0; j < powerBeans.size(); j++) {
                PowerBean newsBean = powerBeans.get(j);
                // A repeated id 1, 2 or 3 entry with isCheck 1 adds its tile again, since this
                // loop does not stop at the first match.
                switch (newsBean.getId()) {
                    case 1:
                        if (newsBean.getIsCheck() == 1) {
                            homePermissionBeanss.add(homePermissionBeans.get(0));
                        }
                        break;
                    case 2:
                        if (newsBean.getIsCheck() == 1) {
                            homePermissionBeanss.add(homePermissionBeans.get(1));
                        }
                        break;
                    case 3:
                        if (newsBean.getIsCheck() == 1) {
                            homePermissionBeanss.add(homePermissionBeans.get(2));
                        }
                        break;
                    case 8:
                        //预约管理
                        if (newsBean.getIsCheck() == 1) {
                            MyUser.newInstance().setHaveCheckOrder(true);
                        } else {
                            MyUser.newInstance().setHaveCheckOrder(false);

                        }
                        break;
                    case 9:
                        //服务单管理
                        if (newsBean.getIsCheck() == 1) {
                            MyUser.newInstance().setHaveHandleOrder(true);
                        } else {
                            MyUser.newInstance().setHaveHandleOrder(false);
                        }
                        break;
                    case 10:
                        //个人收入
                        if (newsBean.getIsCheck() == 1) {
                            MyUser.newInstance().setHaveHandleInCome(true);
                            dataBind.income.setVisibility(View.VISIBLE);
                        } else {
                            MyUser.newInstance().setHaveHandleInCome(false);
                            dataBind.income.setVisibility(View.GONE);
                        }
                        break;
                    case 13:
                        //卡
                        if (newsBean.getIsCheck() == 1) {
                            dataBind.homeCard.setVisibility(View.VISIBLE);
                            ((View) dataBind.homeCard.getParent()).setVisibility(View.VISIBLE);
                            MyUser.newInstance().setHaveHandleCode(true);
                        } else {
                            dataBind.homeCard.setVisibility(View.GONE);
                            ((View) dataBind.homeCard.getParent()).setVisibility(View.GONE);
                            MyUser.newInstance().setHaveHandleCode(false);
                        }
                        break;
                }
            }
            // Video and mall are added whatever the list holds.
            homePermissionBeanss.add(homePermissionBeans.get(3));
            homePermissionBeanss.add(homePermissionBeans.get(4));
            // Each of these loops adds its tile at most once, stopping at the first granted entry;
            // running them in sequence fixes the order goods, service, marketing, live.
            for (int k = 0; k < powerBeans.size(); k++) {
                PowerBean newsBean = powerBeans.get(k);
                if (newsBean.getId() == 11 && newsBean.getIsCheck() == 1) {
                    homePermissionBeanss.add(homePermissionBeans.get(7));
                    break;
                }
            }
            for (int k = 0; k < powerBeans.size(); k++) {
                PowerBean newsBean = powerBeans.get(k);
                if (newsBean.getId() == 12 && newsBean.getIsCheck() == 1) {
                    homePermissionBeanss.add(homePermissionBeans.get(8));
                    break;
                }
            }
            for (int k = 0; k < powerBeans.size(); k++) {
                PowerBean newsBean = powerBeans.get(k);
                if (newsBean.getId() == 7 && newsBean.getIsCheck() == 1) {
                    homePermissionBeanss.add(homePermissionBeans.get(5));
                    break;
                }
            }
            for (int k = 0; k < powerBeans.size(); k++) {
                PowerBean newsBean = powerBeans.get(k);
                if (newsBean.getId() == 5 && newsBean.getIsCheck() == 1) {
                    homePermissionBeanss.add(homePermissionBeans.get(6));
                    break;
                }
            }
        }
        // Replacing rather than appending means a later call with fewer grants removes tiles.
        permissionAdapter.setNewData(homePermissionBeanss);

    }

    public void setData(JiShiHomeData data) {
        dataBind.setData(data);
    }

    public void checkPlayCard() {
        p.getCard();
    }

    public void setNotice(SystemNoticeBean message) {
        // message must be non-null; only its title is shown.
        dataBind.marqueeText.setText(message.getTitle());
    }

    /**
     * Binds each tile and routes its click by the bean's id rather than its grid position, so taps
     * open the right screen whichever subset setPermission shows.
     */
    protected class PermissionAdapter extends BindingQuickAdapter<HomePermissionBean, BindingViewHolder<ItemPermissionLayoutBinding>> {
        public PermissionAdapter() {
            // No initial data; the adapter library treats null as an empty list.
            super(R.layout.item_permission_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemPermissionLayoutBinding> helper, final HomePermissionBean item) {
            helper.getBinding().image.setImageResource(item.getResId());
            helper.getBinding().text.setText(item.getName());
            helper.getBinding().layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    switch (item.getId()) {
                        case 2:
                            //我的同事
                            toNewActivity(FriendsActivity.class);
                            break;
                        case 1:
                            toNewActivity(CheckManagerActivity.class);
                            break;
                        case 11:
                            //商品
                            if (TextUtils.isEmpty(SharedPreferencesUtil.queryBindStoreId())) {
                                return;
                            }
                            toNewActivity(GoodsActivity.class);
                            break;
                        case 12:
                            //服务
                            if (TextUtils.isEmpty(SharedPreferencesUtil.queryBindStoreId())) {
                                return;
                            }
                            toNewActivity(SubjectManagerActivity.class);
                            break;

                        case 6:
                            //入驻列表

                            toNewActivity(InGoodsActivity.class);
                            break;

                        case 3:
                            //我的会员

                            toNewActivity(MemberManagerActivity.class);
                            break;
                        case 4:
                            //视频管理
                            toNewActivity(VideoManagerActivity.class);
                            break;
                        case 5:
                            toNewActivity(LiveOptionsActivity.class);
                            break;
                        case 7:
                            //营销拓客（派单管理）

                            toNewActivity(TaskActivity.class);
                            break;
                    }
                }
            });
        }
    }


    @Override
    public void onSupportVisible() {
        // Runs on every return to view, so permissions, home data and the notice refresh each
        // time, while the share URL is fetched only until MyUser holds one.
        p.getBindPermission();
        p.initData();
        p.getNotice();
        if (MyUser.newInstance().getShareUrl() == null) {
            p.getShareUrl();
        }
    }
}
