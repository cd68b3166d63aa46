/*
 * Shows the shop's goods in three tabs, one StoreGoodsFragment and two GoodsFragment instances
 * with arguments 0 and 1, all sharing one GoodsVM. A search field drives them. Pressing the
 * keyboard search action with non-empty input, or clearing the field, refreshes only the fragment
 * of the currently selected tab. The fragment list and the tab titles are filled in the same
 * order, so index i of the tab layout maps to fragments.get(i).
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.velverio.mylibrary.adapter.MyPageAdapter;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.base.BaseFragment;
import com.velverio.mylibrary.utils.CommonUtils;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.databinding.ActivityGoodsBinding;
import jx.meiyelianmeng.shoperproject.home_a.vm.GoodsVM;

public class GoodsActivity extends BaseActivity<ActivityGoodsBinding> {

    /**
     * Shared with every fragment, so they can read the same search input.
     */
    final GoodsVM model = new GoodsVM();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goods;
    }

    private ArrayList<BaseFragment> fragments;
    private ArrayList<String> strings;

    @Override
    protected void init(Bundle savedInstanceState) {
        initBar(dataBind.titleBar);

        dataBind.setModel(model);
        dataBind.leftBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        dataBind.rightImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AddGoodsActivity.toThis(GoodsActivity.this, 0, 101);
            }
        });
        dataBind.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the layout hides the keyboard and gives focus back to the search field.
                CommonUtils.hintKbOne(GoodsActivity.this);
                dataBind.commonTitle.requestFocus();
            }
        });
        dataBind.commonTitle.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // An empty query is not handled, and returning false lets the keyboard deal
                    // with the action itself.
                    if (TextUtils.isEmpty(model.getInput())) {
                        return false;
                    }
                    //隐藏软键盘
                    try {
                        CommonUtils.hideSofe(GoodsActivity.this);
                        // When no tab is selected the index is -1, so get throws; the catch
                        // swallows it and the search is dropped.
                        int index = dataBind.tabLayout.getSelectedTabPosition();
                        fragments.get(index).onRefresh();

                    } catch (Exception e) {

                    }
                    // Returning true marks the search action as consumed.
                    return true;
                }
                return false;

            }
        });
        dataBind.commonTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Emptying the field refreshes the current tab, so its list no longer reflects the
                // old query.
                if (TextUtils.isEmpty(s)) {
                    try {
                        int index = dataBind.tabLayout.getSelectedTabPosition();
                        fragments.get(index).onRefresh();

                    } catch (Exception e) {

                    }
                }
            }
        });
        // The lists are created only if absent, and init then appends the three fragments and
        // titles to them.
        if (fragments == null) {
            fragments = new ArrayList<>();
        }
        if (strings == null) {
            strings = new ArrayList<>();
        }
        // This order must match the titles below, because the adapter pairs them by index.
        fragments.add(StoreGoodsFragment.newInstance(model));
        fragments.add(GoodsFragment.newInstance(model,0));
        fragments.add(GoodsFragment.newInstance(model,1));

        strings.add("仓库商品");
        strings.add("平台商品");
        strings.add("自营商品");
        dataBind.viewPager.setAdapter(new MyPageAdapter(getSupportFragmentManager(), fragments, strings));
        dataBind.tabLayout.setupWithViewPager(dataBind.viewPager);

    }
}
