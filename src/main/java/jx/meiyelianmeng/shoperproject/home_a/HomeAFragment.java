/*
 * Drives the home screen: a fragment bound to HomeAFragmentVM and to HomeAFragmentP, which
 * receives this fragment so it can call back into the public setters below. initView wires the
 * binding and EventBus, initData asks the presenter for banner data, and each time the fragment
 * becomes visible the header is refreshed and income, notice and, if missing, the share URL are
 * requested. An EventBus event with code 11 asks the presenter for a goods item, and
 * showSizeDialog takes a quantity, checks it against stock and passes it to the presenter's
 * putStock.
 */
package jx.meiyelianmeng.shoperproject.home_a;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velverio.mylibrary.base.BaseFragment;
import com.velverio.mylibrary.utils.GlideImageLoader;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;
import com.velverio.mylibrary.utils.UIUtil;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.Api_goods_out;
import jx.meiyelianmeng.shoperproject.bean.Api_homeData;
import jx.meiyelianmeng.shoperproject.bean.BannerBean;
import jx.meiyelianmeng.shoperproject.bean.CurrencyEvent;
import jx.meiyelianmeng.shoperproject.bean.SystemNoticeBean;
import jx.meiyelianmeng.shoperproject.databinding.DialogOutPriceBinding;
import jx.meiyelianmeng.shoperproject.databinding.FragmentALayoutBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.HomeAFragmentP;
import jx.meiyelianmeng.shoperproject.home_a.ui.GoodsDetailActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.StoreDetailActivity;
import jx.meiyelianmeng.shoperproject.home_a.vm.HomeAFragmentVM;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class HomeAFragment extends BaseFragment<FragmentALayoutBinding,BaseQuickAdapter> {
      /**
       * Created with the fragment, so the same view model and presenter instances already exist
       * when initView puts them on the binding.
       */
      final HomeAFragmentVM model = new HomeAFragmentVM();
      final HomeAFragmentP p = new HomeAFragmentP(this,model);
      private Banner mBanner;
    @Override
    protected void initView(Bundle savedInstanceState) {
          // Paired with unregister in onDestroy; without this registration the Subscribe method
          // Event never receives CurrencyEvent posts.
          EventBus.getDefault().register(this);
          initBar(dataBind.layout);
          dataBind.setModel(model);
          dataBind.setP(p);
          // mBanner stays null until this runs, which is why onPause and onResume check it before
          // use.
          mBanner = dataBind.banner;

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
           p.getBanner();
    }

    @Override
    public void onSupportVisible() {
        // Runs on every return to visibility, so the header image and nickname follow whatever was
        // last saved in shared preferences.
        model.setHeadImg(SharedPreferencesUtil.queryHeadImg());
        model.setNickName(SharedPreferencesUtil.queryUserNickName());
        dataBind.homeStoreG.setVisibility(View.VISIBLE);
        dataBind.homeStoreH.setVisibility(View.VISIBLE);
        // The share URL is requested only while MyUser holds none, whereas income and notice below
        // are requested on every visibility.
        if (MyUser.newInstance().getShareUrl() == null){
            p.getShareUrl();
        }
        p.getInCome();
        p.getNotice();
    }

    //设置banner
    public void setBanner(final ArrayList<BannerBean> banners){
        mBanner .setImageLoader(new GlideImageLoader(true));
        // Width is screen width minus 20dp to leave room for the 10dp side margins; height is a
        // third of screen width, e.g. 360 px on a 1080 px wide screen.
        LinearLayout.LayoutParams  layoutParams = new LinearLayout.LayoutParams(

                (int) UIUtil.getScreenWidth() - (int)UIUtil.dpToPixel(20),(int) UIUtil.getScreenWidth() /3);
        layoutParams.leftMargin = (int) UIUtil.dpToPixel(10);
        layoutParams.topMargin = (int) UIUtil.dpToPixel(10);
        layoutParams.rightMargin =(int) UIUtil.dpToPixel(10);
        layoutParams.bottomMargin = (int) UIUtil.dpToPixel(10);
        mBanner.setLayoutParams(layoutParams);
        //设置图片集合
        mBanner.setImages(banners);
        //设置轮播时间
        mBanner.setDelayTime(3000);
        //设置点击事件
        mBanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // objType picks the target: 1 opens store detail with the id as given, 2 opens
                // goods detail with the id parsed as an int, 3 treats the id as a URL; any other
                // value does nothing.
                if(banners.get(position).getObjType()==1){
                    StoreDetailActivity.toThis(getContext(),banners.get(position).getObjId());
                }else if(banners.get(position).getObjType()==2){
                     // A non-numeric goods id makes parseInt throw, and the empty catch swallows
                     // it, so the click simply has no effect.
                     try {
                         GoodsDetailActivity.toThis(getContext(),Integer.parseInt(banners.get(position).getObjId()));
                     }catch (Exception e){

                     }
                }else if(banners.get(position).getObjType()==3){
                    if (banners.get(position).getObjId()==null)return;
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    Uri content_url = Uri.parse(banners.get(position).getObjId());
                    intent.setData(content_url);
                    // Wrapping the VIEW intent in a chooser lets the user pick which app opens the
                    // URL.
                    startActivity(Intent.createChooser(intent,"请选择浏览器"));
                }
            }
        });
        mBanner.start();
    }
    @Override
    public void onPause() {
        super.onPause();
        // 结束轮播
        if (null != mBanner) {
            // Autoplay is stopped while paused and restarted in onResume, matching the start call
            // at the end of setBanner.
            mBanner.stopAutoPlay();
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        // 开始轮播
        if (null != mBanner) {
            mBanner.start();
        }
    }
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_a_layout;
    }

    public void setData(Api_homeData data) {
          dataBind.setData(data);
    }

    public void setNotice(SystemNoticeBean systemNoticeBean) {
          dataBind.marqueeText.setText(systemNoticeBean.getTitle());
    }

    @Subscribe
    public void Event(CurrencyEvent event){
        // Only events whose what equals 11 are handled; their data must unbox to an int goods id.
        if (event.getWhat() == 11){
            try {
                // A null or non-Integer payload throws here, as does any exception raised
                // synchronously by getStoreGoods; both end in the not-purchased toast.
                int goodsId = (int) event.getData();
                p.getStoreGoods(goodsId);
            }catch (Exception e){
                Toast.makeText(getContext(), "未采购该商品", Toast.LENGTH_SHORT).show();
            }

        }
    }
    @Override
    public void onDestroy() {
        // Unregistering before teardown stops EventBus from holding this fragment and delivering
        // events to it after destruction.
        EventBus .getDefault().unregister(this);
        super.onDestroy();
    }

    public void showSizeDialog(final Api_goods_out goodsOut) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(getContext());
        View root = LayoutInflater.from(getContext()).inflate(R.layout.dialog_out_price,null);
        final DialogOutPriceBinding outPriceBinding = DataBindingUtil.bind(root);
        dialog.setView(root);
        final AlertDialog dialog1 = dialog.create();
        dialog1.show();
        // Shows stock count, size name and, only when shop goods is present, the goods name;
        // getShopGoodsSize is used without a null check here and in the click handler.
        outPriceBinding.content.setText("库存:"+goodsOut.getShopGoodsSize().getStock()+"件["+goodsOut.getShopGoodsSize().getSizeName()+"]"+((goodsOut.getShopGoods()==null)?"":goodsOut.getShopGoods().getGoodsName()));
        outPriceBinding.commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty input returns early and leaves the dialog open so the user can type again.
                if (TextUtils.isEmpty(outPriceBinding.edit.getText())){
                    return;
                }
                int i =  Integer.parseInt(outPriceBinding.edit.getText().toString());
                int in = Integer.parseInt(goodsOut.getShopGoodsSize().getStock());
                // Rejects when stock is zero or below or the request exceeds it: with stock "5",
                // entering 6 shows the toast, while entering 3 calls putStock with 3 and closes
                // the dialog.
                if (in<=0||i>in){
                    Toast.makeText(getContext(), "库存不足", Toast.LENGTH_SHORT).show();
                }else {
                    p.putStock(goodsOut.getShopGoodsSize().getGoodsId(),goodsOut.getShopGoodsSize().getId(),i);
                    if (dialog1!=null){
                        dialog1.dismiss();
                    }
                }
            }
        });
    }
}
