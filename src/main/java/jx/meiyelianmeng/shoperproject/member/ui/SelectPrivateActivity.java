/*
 * Lets the user tick any number of permissions and returns the ticked PowerBean rows. The incoming
 * "bean" extra is a comma-separated list of permission names. inits parses it into strings before
 * loading, and setData pre-ticks each row whose powerName matches one of those names. Tapping a
 * row flips its select flag, and the right toolbar button returns every ticked row as an ArrayList
 * extra named "bean" with result code -1 (RESULT_OK).
 */
package jx.meiyelianmeng.shoperproject.member.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.databinding.ActivityCommonLayoutBinding;
import com.velverio.mylibrary.utils.RecycleViewDivider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.PowerBean;
import jx.meiyelianmeng.shoperproject.databinding.ItemSelectPrivateLayoutBinding;
import jx.meiyelianmeng.shoperproject.member.p.SelectPrivateP;

public class SelectPrivateActivity extends BaseSwipeActivity<ActivityCommonLayoutBinding, SelectPrivateActivity.LevelAdapter, PowerBean> {
    final SelectPrivateP p = new SelectPrivateP(this, null);
    /**
     * Names to pre-tick; filled once in inits and read by every setData call.
     */
    private ArrayList<String> strings;

    @Override
    public void inits(Bundle savedInstanceState) {
        String temp = getIntent().getStringExtra("bean");
        strings = new ArrayList<>();
        // A null or empty extra leaves the list empty, so no row starts ticked; for example "a,b"
        // yields two names and "a" yields one.
        if (!TextUtils.isEmpty(temp)) {
            if (temp.contains(",")) {
                String[] arr = temp.split(",");
                strings.addAll(Arrays.asList(arr));
            } else {
                strings.add(temp);
            }

        }
        initToolBar();
        setTitle("权限管理");

        setRightText("确定");
        setRightTextColor(R.color.colorTextBlack);
        onRefresh();
    }

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        dataBind.twink.setPureScrollModeOn();
        return dataBind.twink;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        dataBind.recycler.addItemDecoration(new RecycleViewDivider(this));
        return dataBind.recycler;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_layout;
    }

    @Override
    public LevelAdapter initAdapter() {
        return new LevelAdapter();
    }

    @Override
    public void rightOnClick(View v) {
        Intent intent = new Intent();
        ArrayList<PowerBean> arrayList = new ArrayList<>();
        // Collects ticked rows in list order; if none are ticked, an empty list is still returned.
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            if (mAdapter.getData().get(i).isSelect()) {
                arrayList.add(mAdapter.getData().get(i));
            }
        }
        intent.putExtra("bean", arrayList);
        setResult(-1, intent);
        finish();


    }

    @Override
    public void onRefresh() {
        p.initData();
    }

    @Override
    public void setData(List<PowerBean> data) {
        // Names are compared by exact text; each row stops at its first match, so a name repeated
        // in the extra changes nothing.
        for (int j = 0; j < data.size(); j++) {
            for (int i = 0; i < strings.size(); i++) {
                if (TextUtils.equals(data.get(j).getPowerName(), strings.get(i))) {
                    data.get(j).setSelect(true);
                    break;
                }
            }
        }
        mAdapter.setNewData(data);
        mAdapter.loadMoreEnd(true);
    }

    protected class LevelAdapter extends BindingQuickAdapter<PowerBean, BindingViewHolder<ItemSelectPrivateLayoutBinding>> {
        public LevelAdapter() {
            super(R.layout.item_select_private_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemSelectPrivateLayoutBinding> helper, final PowerBean item) {
            helper.getBinding().setData(item);
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Toggles the flag that rightOnClick later reads to build the result.
                    if (item.isSelect()) {
                        item.setSelect(false);
                    } else {
                        item.setSelect(true);
                    }

                }
            });
        }
    }
}
