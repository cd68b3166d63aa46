/*
 * Paged list of cards of a single type, loaded by CardFragmentP. onRefresh resets the page counter
 * to 1 and onLoadMoreRequested advances it, and each then calls initData. Tapping a row puts that
 * CardBean into the "bean" extra, sets RESULT_OK on the host activity and finishes it. That is the
 * extra and type that AddCustomActivity reads for a card pick.
 */
package jx.meiyelianmeng.shoperproject.home_c.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeListFragment;
import com.velverio.mylibrary.databinding.RecyclerListBinding;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.CardBean;
import jx.meiyelianmeng.shoperproject.databinding.ItemSelectCardLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_c.p.CardFragmentP;

public class CardFragment extends BaseSwipeListFragment<RecyclerListBinding, CardFragment.CardAdapter,
        CardBean> {
    /**
     * 卡类型
     */

    public int type;

    /**
     * The presenter is created with no view model; list state lives in the base fragment.
     */
    final CardFragmentP p=new CardFragmentP(this,null);
    /**
     * The type goes both into the field and into the arguments Bundle, because the arguments
     * survive re-creation of the fragment while the field does not.
     */
    public static CardFragment newInstance(int type){
        CardFragment fragment = new CardFragment();
        fragment.type=type;
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public CardAdapter initAdapter() {
        return new CardAdapter();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            // The current field value is the fallback when the argument is absent.
            type = getArguments().getInt("type", type);
        }
        initRecycler(dataBind.list);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The first load goes through onRefresh, so it always starts at page 1.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // The page is reset before the request, so a refresh fetches the first page again.
        page=1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        // The page is incremented before the request; for example, after page 1 a load-more asks
        // for page 2.
        page++;
        p.initData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.recycler_list;
    }

    protected class CardAdapter extends BindingQuickAdapter<CardBean,BindingViewHolder<ItemSelectCardLayoutBinding>>{

        public CardAdapter() {
            // The adapter starts with no data; rows arrive later through the base list handling.
            super(R.layout.item_select_card_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemSelectCardLayoutBinding> helper, final CardBean item) {
            helper.getBinding().setData(item);
            // A fresh listener is set on every bind, so a recycled row always returns the item
            // currently bound to it.
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent=new Intent();
                    intent.putExtra("bean",item);
                    // The result goes to the host activity, which then closes and hands the card
                    // to whichever screen started it.
                    getActivity().setResult(Activity.RESULT_OK,intent);
                    getActivity().finish();
                }
            });
        }
    }
}
