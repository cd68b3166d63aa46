/*
 * Shows a supplier store's details as the header of a list that otherwise has no items.
 * newInstance keeps the SupplierStore on the fragment, and initView inflates and binds the info
 * layout with it. initView then attaches that layout as the list adapter's header and fills a
 * horizontal image strip from the store's comma-separated image field. The phone button hands the
 * store's number to the host StoreDetailActivity and calls its checkPhoneCall.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseFragment;
import com.velverio.mylibrary.databinding.RecyclerListBinding;

import java.util.ArrayList;
import java.util.Arrays;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.SupplierStore;
import jx.meiyelianmeng.shoperproject.databinding.FragmentStoreInfoBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemLayoutBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemStoreImageLayoutBinding;

public class StoreInfoFragment extends BaseFragment<RecyclerListBinding, StoreInfoFragment.InfoAdapter> {

    SupplierStore store;

    /**
     * The store is held in a plain field, not the arguments Bundle, so an instance built without
     * this factory has a null store and initView shows nothing.
     */
    public static StoreInfoFragment newInstance(SupplierStore store){
        StoreInfoFragment fragment = new StoreInfoFragment();
        fragment.store = store;
        return fragment;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // With no store, nothing is set up at all, not even the list.
        if(store == null){
            return;
        }
        initRecycler(dataBind.list);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.fragment_store_info,null);
        FragmentStoreInfoBinding binding = DataBindingUtil.bind(view);
        // InfoAdapter is never given items, so this header is all the list displays.
        mAdapter.addHeaderView(view);
        binding.setData(store);
        adapter = new ImageAdapter();
        binding.recyclerImage.setAdapter(adapter);
        binding.recyclerImage.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL,false));
        adapter.setNewData(getImages(store.getSupplierImg()));

        binding.phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Outside a StoreDetailActivity the cast throws; the exception is swallowed and
                // the tap simply does nothing.
                try{
                    ((StoreDetailActivity)getActivity()).phone = store.getPhone();
                    ((StoreDetailActivity)getActivity()).checkPhoneCall();
                }catch (Exception e){

                }
            }
        });

    }

    private ImageAdapter adapter;

    /**
     * Splits on commas: "a.jpg,b.jpg" gives [a.jpg, b.jpg], null or "" gives an empty list, and
     * "a,,b" keeps an empty middle entry because String.split drops only trailing empty pieces.
     */
    public static ArrayList<String> getImages(String image){
        ArrayList<String> images =new ArrayList<>();
        if(!TextUtils.isEmpty(image))
            images.addAll(Arrays.asList(image.split(",")));
        return images;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public InfoAdapter initAdapter() {
        return new InfoAdapter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.recycler_list;
    }

    protected class ImageAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemStoreImageLayoutBinding>>{

        public ImageAdapter(){
            super(R.layout.item_store_image_layout,null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemStoreImageLayoutBinding> helper, String item) {
            helper.getBinding().setImage(item);
        }
    }

    /**
     * Binds nothing per row; it exists only to carry the header view.
     */
    protected class InfoAdapter extends BindingQuickAdapter<Object, BindingViewHolder<ItemLayoutBinding>>{

        public InfoAdapter(){
            super(R.layout.item_layout,null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemLayoutBinding> helper, Object item) {

        }
    }
}
