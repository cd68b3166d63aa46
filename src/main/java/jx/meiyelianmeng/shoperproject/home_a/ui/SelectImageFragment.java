/*
 * Shows one category's images, chosen by type, in a three-column grid of square cells. Taps go to
 * the host SelectImageActivity's addImage or remove, so the fragment must be hosted by that
 * activity. Images come in as one full list through setAllData, which replaces the rows and ends
 * load-more.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.RelativeLayout;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseListFragment;
import com.velverio.mylibrary.databinding.RecyclerListBinding;
import com.velverio.mylibrary.utils.UIUtil;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.ImageBean;
import jx.meiyelianmeng.shoperproject.databinding.ItemSelectImageLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.SelectImageFragmentP;

/**
 * 从图库选择图片
 */
public class SelectImageFragment extends BaseListFragment<RecyclerListBinding, SelectImageFragment.ImageAdapter, ImageBean> {
    final SelectImageFragmentP selectImageFragmentPresenter = new SelectImageFragmentP(this, null);

    /**
     * Category id sent to the presenter; also kept in the arguments so it can be restored.
     */
    public int type;

    public static SelectImageFragment newInstance(int type) {
        SelectImageFragment selectImageFragment = new SelectImageFragment();
        // Set on the field for immediate use and also written to the arguments bundle, which
        // initView reads back.
        selectImageFragment.type = type;
        Bundle args = new Bundle();
        args.putInt("type", type);
        selectImageFragment.setArguments(args);
        return selectImageFragment;
    }

    @Override
    public ImageAdapter initAdapter() {
        return new ImageAdapter();
    }


    @Override
    protected void initView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            // Falls back to the field's current value if the argument is missing.
            type = getArguments().getInt("type", type);
        }
        initRecycler(dataBind.list);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        onRefresh();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.recycler_list;
    }

    @Override
    protected RecyclerView.LayoutManager initLayoutManager() {
        return new GridLayoutManager(getContext(), 3);
    }

    @Override
    public void onRefresh() {
        // Back to the first page before the presenter reloads.
        page = 1;
        selectImageFragmentPresenter.initData();
    }

    /**
     * The whole category arrives in one call, so load-more is ended straight away.
     */
    public void setAllData(ArrayList<ImageBean> datas) {
        mAdapter.setNewData(datas);
        mAdapter.loadMoreEnd(true);
    }

    protected class ImageAdapter extends BindingQuickAdapter<ImageBean, BindingViewHolder<ItemSelectImageLayoutBinding>> {
        /**
         * Cell side in pixels: a third of the screen width minus 10dp. For example, a 1080px
         * screen at density 3 gives 360 - 30 = 330px.
         */
        int width = (int) (UIUtil.getScreenWidth() / 3.0f) - (int) UIUtil.dpToPixel(10);

        public ImageAdapter() {
            super(R.layout.item_select_image_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemSelectImageLayoutBinding> holder, ImageBean item) {

            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, width);
            // Horizontal margins depend on the column (left 7+3dp, middle 5+5dp, right 3+7dp).
            // Each sums to the 10dp taken off the width, so the outer gutters are wider than the
            // inner ones.
            if (holder.getAdapterPosition() % 3 == 0) {
                params.setMargins((int) UIUtil.dpToPixel(7), (int) UIUtil.dpToPixel(5), (int) UIUtil.dpToPixel(3), 0);
            } else if (holder.getAdapterPosition() % 3 == 1) {
                params.setMargins((int) UIUtil.dpToPixel(5), (int) UIUtil.dpToPixel(5), (int) UIUtil.dpToPixel(5), 0);
            } else {
                params.setMargins((int) UIUtil.dpToPixel(3), (int) UIUtil.dpToPixel(5), (int) UIUtil.dpToPixel(7), 0);
            }
            holder.getBinding().image.setLayoutParams(params);
            holder.getBinding().setData(item);

            holder.getBinding().image.setOnClickListener(v -> {
                // The tap toggles on the bean's current flag. The activity's remove or addImage
                // updates both the flag and the shared list, and addImage may refuse when the
                // limit is reached.
                if (item.isSelect()) {
                    ((SelectImageActivity) getActivity()).remove(item);
                } else {
                    ((SelectImageActivity) getActivity()).addImage(item);
                }
            });
        }
    }
}
