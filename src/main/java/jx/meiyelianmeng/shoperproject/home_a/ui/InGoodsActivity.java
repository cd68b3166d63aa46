/*
 * Shows a paged list of supplier stores under a banner, with a search box, a city picker and two
 * dropdown filters (category and sort order). Every filter writes its choice into the shared view
 * model and then calls onRefresh, which restarts loading from page one. The presenter is built
 * with this activity and the model; init asks it for banners, categories and the first page.
 * setBanner and setData receive the banner and store lists. One lazily built popup serves both
 * dropdowns, swapping adapters by showType, while the city picker has its own popup; onDissmiss
 * closes both.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.chad.library.adapter.base.loadmore.SimpleLoadMoreView;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.bean.CityBean;
import com.velverio.mylibrary.ui.BackgroundDarkPopupWindow;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.GlideImageLoader;
import com.velverio.mylibrary.utils.RecycleViewDivider;
import com.velverio.mylibrary.utils.TimeUtils;
import com.velverio.mylibrary.utils.UIUtil;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.BannerBean;
import jx.meiyelianmeng.shoperproject.bean.ClassifyBean;
import jx.meiyelianmeng.shoperproject.bean.SupplierStore;
import jx.meiyelianmeng.shoperproject.databinding.ActivityInGoodsBinding;
import jx.meiyelianmeng.shoperproject.databinding.DialogHomeBLayoutBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemCityClassifyBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemInStoreLayoutBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemTextClassifyBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemTextTypeClassifyBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.InGoodsP;
import jx.meiyelianmeng.shoperproject.home_a.vm.InGoodsVM;

public class InGoodsActivity extends BaseActivity<ActivityInGoodsBinding> implements AppBarLayout.OnOffsetChangedListener{

    @Override
    protected int getLayoutId() {
        return R.layout.activity_in_goods;
    }
    private Banner mBanner;
    /**
     * Shared filter state (city, province id, category, rank, search text via binding) read by the
     * presenter and written by the adapters below.
     */
    final InGoodsVM model = new InGoodsVM();
    /**
     * Field initialisers run in declaration order, so model already exists when the presenter is
     * built with it.
     */
    final InGoodsP p=new InGoodsP(this,model);
    /**
     * One-based page index: onRefresh resets it to 1 and each load-more raises it by one before
     * asking the presenter again.
     */
    public int page = 1;
    /**
     * Page size that setData compares against: a full page of 15 keeps load-more on, while a page
     * of 9 means no more pages.
     */
    public int num = 15;
    private StoreAdapter storeAdapter;
    private TypeAdapter twoClassifyAdapter;
    /**
     * Fixed sort options for the second dropdown with ids 2, 1 and 3. TypeAdapter clears the
     * select flag on every entry here when the sort changes.
     */
    private ArrayList<ClassifyBean> classifyBeans;
    private CityAdapter cityAdapter;
    private PopuClassifyAdapter popuClassifyAdapter;
    private BackgroundDarkPopupWindow onePopupWindow;
    private DialogHomeBLayoutBinding oneRecycleBinding;
    private BackgroundDarkPopupWindow cityPopupWindow;
    private DialogHomeBLayoutBinding cityBinding;
    /**
     * Which dropdown is open: -1 when none, 1 for categories, 2 for sort order. The dismiss
     * listener resets it to -1.
     */
    private int showType=-1;

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("进货商城");
        setRightImage(R.drawable.icon_store_car);
        mBanner=dataBind.banner;
        // The city label starts from the stored user province until a city is picked.
        model.setCity(MyUser.newInstance().getProvince());
        classifyBeans=new ArrayList<>();
        classifyBeans.add(new ClassifyBean(2,"智能排序"));
        classifyBeans.add(new ClassifyBean(1,"好评率"));
        classifyBeans.add(new ClassifyBean(3,"距离"));
        dataBind.setModel(model);
        dataBind.setP(p);
        storeAdapter=new StoreAdapter();
        dataBind.storeRecycler.setAdapter(storeAdapter);
        dataBind.storeRecycler.setLayoutManager(new LinearLayoutManager(this));
        // Must run after storeAdapter is created, because it configures load-more on that adapter.
        initAdapter();
        // The search icon only focuses the text field and calls hintKbOne. The query itself is
        // sent when the keyboard's search action fires below.
        dataBind.search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dataBind.edit.requestFocus();
                CommonUtils.hintKbOne(InGoodsActivity.this);
            }
        });
        dataBind.edit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returning true consumes the search action after reloading page one. Any other
                // editor action is left to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    onRefresh();
                    return true;
                }
                return false;
            }
        });
        // These three calls fill the banner, the category list and the first page of stores.
        p.getBanner();
        p.getClassify(false);
        onRefresh();
    }


    public void initAdapter() {

        LoadMoreView loadMoreView = new SimpleLoadMoreView();
        storeAdapter.setLoadMoreView(loadMoreView);
        storeAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                InGoodsActivity.this.onLoadMoreRequested();
            }
        });
        storeAdapter.setEnableLoadMore(true);
    }

    /**
     * The page is raised before initData, so the request that follows asks for the next page, and
     * setData then appends rather than replaces.
     */
    private void onLoadMoreRequested() {
        page++;
        p.initData();
    }

    @Override
    public void rightOnClick(View view) {
        toNewActivity(CarActivity.class);
    }
    /**
     * Cached height of the collapsible header, -1 until the first offset callback measures it.
     */
    private int heights=-1;
    /**
     * Opens or updates the category (1) or sort (2) dropdown under the filter bar, reusing one
     * popup and recycler for both.
     */
    public void showDialogRecycler(int showType) {
        // Asking again for the dropdown that is already open does nothing. A different type while
        // open falls through and only swaps the list.
        if(onePopupWindow!=null&&onePopupWindow.isShowing()&&showType== this.showType){
            return;
        }
        // The popup and its binding are built once. On dismiss, showType is reset and the
        // coordinator scrolls back to the top.
        if(onePopupWindow==null){
            View view= LayoutInflater.from(this).inflate(R.layout.dialog_home_b_layout,null);
            oneRecycleBinding=DataBindingUtil.bind(view);
            oneRecycleBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
            oneRecycleBinding.recycler.addItemDecoration(new RecycleViewDivider(this));
            onePopupWindow=new BackgroundDarkPopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            onePopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    InGoodsActivity.this.showType=-1;
                    dataBind.coorDinator.scrollTo(0,0);
                }
            });
        }
        // Recorded before the early return below, so switching types while the popup is open still
        // updates showType.
        this.showType=showType;
        if(showType==1){
            if(popuClassifyAdapter==null){
                popuClassifyAdapter=new PopuClassifyAdapter();
            }
            // The category adapter shows the model's category list, while the sort adapter shows
            // the fixed classifyBeans list.
            oneRecycleBinding.recycler.setAdapter(popuClassifyAdapter);
            popuClassifyAdapter.setNewData(model.getClassifyBeans());
        }else if(showType==2){
            if(twoClassifyAdapter==null){
                twoClassifyAdapter=new TypeAdapter();
            }
            oneRecycleBinding.recycler.setAdapter(twoClassifyAdapter);
            twoClassifyAdapter.setNewData(classifyBeans);
        }

        // Already visible: the new adapter and data are in place, so the popup does not need to be
        // shown again.
        if(onePopupWindow.isShowing()){
            return;
        }
        onePopupWindow.setBackgroundDrawable(new BitmapDrawable());
        onePopupWindow.drakFillView(dataBind.storeRecycler);
        onePopupWindow.setFocusable(true);
        // If the header is not yet fully collapsed, the coordinator scrolls by the header height
        // so the filter bar sits at the top before the popup drops below itemLayout.
        if(!isScrollEnd){
            dataBind.coorDinator.scrollTo(0,dataBind.layout.getHeight());
        }
        onePopupWindow.showAsDropDown(dataBind.itemLayout,0,0);
    }

    /**
     *隐藏
     */
    public void onDissmiss(){
        if(onePopupWindow!=null){
            onePopupWindow.dismiss();
        }
        if(cityPopupWindow!=null){
            cityPopupWindow.dismiss();
        }
    }

    /**
     * Set by onOffsetChanged when the app bar has scrolled at least the full header height.
     */
    private boolean isScrollEnd=false;
    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        if(heights==-1){
            heights=dataBind.layout.getHeight();
        }
        // The offset is zero or negative as the bar collapses. With a 300 px header, an offset of
        // -300 gives 300 >= 300, which is true, and -120 gives false.
        if(verticalOffset*-1>=heights) {
            isScrollEnd=true;
        } else {
            isScrollEnd=false;
        }
    }

    public void setBanner(ArrayList<BannerBean> banners) {
        mBanner.setImageLoader(new GlideImageLoader(true));
        // Width is the screen width minus 20dp and height is a third of the screen width. On a
        // 1080 px, 3x screen that is 1020 × 360 px, with 10dp margins all round.
        LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(((int) UIUtil.getScreenWidth()-(int)UIUtil.dpToPixel(20)),
                (int) UIUtil.getScreenWidth()/3);
        params.leftMargin=(int) UIUtil.dpToPixel(10);
        params.topMargin=(int) UIUtil.dpToPixel(10);
        params.rightMargin=(int) UIUtil.dpToPixel(10);
        params.bottomMargin=(int) UIUtil.dpToPixel(10);
        mBanner.setLayoutParams(params);
        mBanner.setImages(banners);
        mBanner.setDelayTime(3000);
        mBanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // objType 1 opens the store with objId, 2 opens the goods with objId parsed as an
                // int, and 3 treats objId as a link opened through a browser chooser. Other types
                // do nothing.
                if(banners.get(position).getObjType()==1){
                    StoreDetailActivity.toThis(InGoodsActivity.this,banners.get(position).getObjId());
                }else if(banners.get(position).getObjType()==2){
                    try{
                        // A non-numeric objId makes parseInt throw, and the catch leaves the click
                        // with no effect.
                        GoodsDetailActivity.toThis(InGoodsActivity.this,Integer.parseInt(banners.get(position).getObjId()));
                    }catch (Exception e){

                    }
                }else if(banners.get(position).getObjType()==3){
                    // A type-3 banner with no link is ignored rather than building an intent with
                    // no data.
                    if(banners.get(position).getObjId()==null){
                        return;
                    }
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    intent.setData(Uri.parse(banners.get(position).getObjId()));
                    startActivity(Intent.createChooser(intent, "请选择浏览器"));
                }

            }
        });
        mBanner.start();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Autoplay stops while the screen is paused, and onResume starts it again.
        if(mBanner!=null){
            mBanner.stopAutoPlay();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        if(mBanner!=null){
            mBanner.start();
        }
    }

    public void setData(List<SupplierStore> data) {
        // Page 1 replaces the list, and an empty or null first page leaves the load-more state as
        // it was. Later pages append. Either way, fewer than num items ends load-more, and a full
        // page re-arms it.
        if(page==1){
            storeAdapter.setNewData(data);
            if(data==null||data.size()==0){
            }else{
                if(data.size()<num){
                    storeAdapter.loadMoreEnd();
                }else{
                    storeAdapter.loadMoreComplete();
                }
            }
        }else{
            storeAdapter.addData(data);
            if(data.size()<num){
                storeAdapter.loadMoreEnd();
            }else{
                storeAdapter.loadMoreComplete();
            }
        }
    }

    /**
     * Every filter change goes through here: page goes back to 1 so setData replaces the list.
     */
    public void onRefresh() {
        page = 1;
        p.initData();
    }



    /**
     * Opens the city list under the title bar, unless it is already showing. The popup is built
     * once, but the adapter's data is reloaded from model.getAllCityList each time.
     */
    public void showCity() {
        if(cityPopupWindow!=null&&cityPopupWindow.isShowing()){
            return;
        }
        if(cityPopupWindow==null){
            View view= LayoutInflater.from(this).inflate(R.layout.dialog_home_b_layout,null);
            cityBinding=DataBindingUtil.bind(view);
            cityBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
            cityBinding.recycler.addItemDecoration(new RecycleViewDivider(this));
            cityPopupWindow=new BackgroundDarkPopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if(cityAdapter==null){
            cityAdapter=new CityAdapter();
        }
        cityBinding.recycler.setAdapter(cityAdapter);
        cityAdapter.setNewData(model.getAllCityList());
        cityPopupWindow.setBackgroundDrawable(new BitmapDrawable());
        cityPopupWindow.darkFillScreen();
        cityPopupWindow.setFocusable(true);
        // The popup is shown through a 50 ms delayed post on the address view instead of directly.
        dataBind.address.postDelayed(new Runnable() {
            @Override
            public void run() {
                cityPopupWindow.showAsDropDown(dataBind.titleBar,0,0);
            }
        },50);
    }

    /**
     * 城市
     */
    protected class CityAdapter extends BindingQuickAdapter<CityBean, BindingViewHolder<ItemCityClassifyBinding>> {
        public CityAdapter() {
            super(R.layout.item_city_classify, null);
        }


        /**
         * The currently selected city, picked up while binding any row whose select flag is set,
         * so that the next click can clear it.
         */
        public CityBean oldCityBean;

        @Override
        protected void convert(final BindingViewHolder<ItemCityClassifyBinding> helper, final CityBean item) {
            if(item.isSelect()){
                oldCityBean=item;
            }
            helper.getBinding().setData(item);
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clears the old selection, marks the tapped city, stores its area id and name
                    // in the model, then closes the popup and reloads page one.
                    if(oldCityBean!=null){
                        oldCityBean.setSelect(false);
                    }
                    item.setSelect(true);
                    model.setProvinceID(item.getAreaId());
                    model.setCity(item.getAreaName());
                    oldCityBean=item;
                    onDissmiss();
                    onRefresh();
                }
            });
        }
    }

    /**
     * 周边商家
     */
    protected class StoreAdapter extends BindingQuickAdapter<SupplierStore, BindingViewHolder<ItemInStoreLayoutBinding>> {

        public StoreAdapter() {
            super(R.layout.item_in_store_layout, null);
        }

        @Override
        protected void convert(final BindingViewHolder<ItemInStoreLayoutBinding> helper, final SupplierStore item) {
            // The distance text is recomputed from the raw distance on every bind.
            item.setDistanceString(TimeUtils.getDistance(item.getDistance()));
            helper.getBinding().setData(item);
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StoreDetailActivity.toThis(InGoodsActivity.this,item.getSupplierId());
                }
            });
        }
    }

    /**
     * 进货商城一级分类
     */
    protected class PopuClassifyAdapter extends BindingQuickAdapter<ClassifyBean, BindingViewHolder<ItemTextClassifyBinding>> {
        public PopuClassifyAdapter() {
            super(R.layout.item_text_classify, null);
        }
        @Override
        protected void convert(final BindingViewHolder<ItemTextClassifyBinding> helper, final ClassifyBean item) {
            // Binding the selected category copies its name and item back into the model,
            // restoring the filter label.
            if(item.isSelect()){
                model.setClassifyString(item.getTypeName());
                model.setSelectClassify(item);
            }
            helper.getBinding().setData(item);
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the category that is already selected (same id) does nothing.
                    // Otherwise the old one is deselected before the new one is stored and the
                    // list reloads.
                    if(model.getSelectClassify()==null||model.getSelectClassify().getId()!=item.getId()){
                        if(model.getSelectClassify()!=null){
                            model.getSelectClassify().setSelect(false);
                        }
                        item.setSelect(true);
                        model.setSelectClassify(item);
                        model.setClassifyString(item.getTypeName());
                        onDissmiss();
                        onRefresh();
                    }
                }
            });
        }
    }
    /**
     * 进货商城智能排序、好评率、距离
     */
    protected class TypeAdapter extends BindingQuickAdapter<ClassifyBean, BindingViewHolder<ItemTextTypeClassifyBinding>> {
        public TypeAdapter() {
            super(R.layout.item_text_type_classify, null);
        }
        @Override
        protected void convert(final BindingViewHolder<ItemTextTypeClassifyBinding> helper, final ClassifyBean item) {
            // Binding the selected sort option copies its id and label into the model as the
            // current rank.
            if(item.isSelect()){
                model.setRank(item.getId());
                model.setRankString(item.getTypeName());
            }
            helper.getBinding().setData(item);
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the current rank is ignored, so there is no reload.
                    if(model.getRank()==item.getId()){
                        return;
                    }
                    // No reference to the previous choice is kept, so every option is cleared
                    // before the tapped one is marked.
                    for (ClassifyBean bean : classifyBeans) {
                        bean.setSelect(false);
                    }
                    item.setSelect(true);
                    model.setRank(item.getId());
                    model.setRankString(item.getTypeName());
                    onDissmiss();
                    onRefresh();
                }
            });
        }
    }
}
