/*
 * Shows a pull-to-refresh, paged list of the store's customers, with a search box, a filter dialog
 * and a button to add a customer. The fragment and HomeCFragmentP share one HomeCFragmentVM: the
 * fragment writes the filter into it, and the presenter reads it with the page counter when it
 * fetches a page and pushes the rows back through setData. Each refresh resets page to 1 and each
 * load-more advances it before calling the presenter. The list reloads every time the fragment
 * becomes visible again.
 */
package jx.meiyelianmeng.shoperproject.home_c;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeListFragment;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.CustomBean;
import jx.meiyelianmeng.shoperproject.databinding.DialogSelectPeopleBinding;
import jx.meiyelianmeng.shoperproject.databinding.FragmentHomeCBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemHomeCLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_a.ui.MemberInfoActivity;
import jx.meiyelianmeng.shoperproject.home_c.p.HomeCFragmentP;
import jx.meiyelianmeng.shoperproject.home_c.ui.AddCustomActivity;
import jx.meiyelianmeng.shoperproject.home_c.vm.HomeCFragmentVM;

public class HomeCFragment extends BaseSwipeListFragment<FragmentHomeCBinding, HomeCFragment.LogAdapter, CustomBean> {
    /**
     * One model instance is shared with the presenter and the layout, so filter changes made here
     * are seen by the next request.
     */
    final HomeCFragmentVM model = new HomeCFragmentVM();
    final HomeCFragmentP p = new HomeCFragmentP(this, model);

    @Override
    public LogAdapter initAdapter() {
        return new LogAdapter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_c;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {


        initBar(dataBind.titleBar);
        initSwipeView(dataBind.twink, dataBind.recycler);

        dataBind.setModel(model);
        dataBind.setP(p);

        dataBind.rightImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the add-customer screen under request code 101.
                toNewActivity(AddCustomActivity.class, 101);
            }
        });

        dataBind.edit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action starts a new search; returning false for other
                // actions leaves them to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    onRefresh();
                    return true;
                }
                return false;
            }
        });

    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    /**
     * Reloads page 1 each time the fragment is shown again, so customers added or edited elsewhere
     * appear without a manual pull.
     */
    @Override
    public void onSupportVisible() {
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // Resetting to page 1 before loading lets the base class treat the result as a fresh list
        // rather than an appended page.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        // The counter is advanced before the request because the presenter reads page straight
        // from this fragment.
        page++;
        p.initData();

    }

    protected class LogAdapter extends BindingQuickAdapter<CustomBean, BindingViewHolder<ItemHomeCLayoutBinding>> {

        public LogAdapter() {
            // Starts with no rows; data arrives later through setData.
            super(R.layout.item_home_c_layout, null);

        }

        @Override
        protected void convert(BindingViewHolder<ItemHomeCLayoutBinding> helper, final CustomBean item) {
            // The raw phone is passed through MyUser.getPhone before display, then the row binds
            // the rest of the customer fields.
            helper.getBinding().phone.setText(MyUser.getPhone(item.getPhone()));
            helper.getBinding().setData(item);
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the customer's member page with request code 102, passing the name,
                    // record id and user id.
                    MemberInfoActivity.toThis(getActivity(),item.getCustomerName(),item.getId(), item.getUserId(), 102);
                }
            });
        }
    }


    private AlertDialog newDialog;
    private DialogSelectPeopleBinding selectSexBinding;

    /**
     * 选择身份
     */
    public void showPeopleDialog() {
        // The dialog and its click handlers are built once and reused on later calls.
        if (newDialog == null) {
            View v = LayoutInflater.from(getContext()).inflate(R.layout.dialog_select_people, null);
            selectSexBinding = DataBindingUtil.bind(v);

            v.findViewById(R.id.sex_a).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    model.setTypeString("全部顾客");
                    // A null type asks for all customers; the three options set type to null, "1"
                    // or "2" with matching labels for all customers, members and walk-in
                    // customers.
                    model.setType(null);
                    onRefresh();

                    ondiss();
                }
            });
            v.findViewById(R.id.sex_b).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    model.setTypeString("会员列表");
                    model.setType("1");

                    // Reloads from page 1 so the new filter applies to the whole list.
                    onRefresh();

                    ondiss();
                }
            });
            v.findViewById(R.id.sex_c).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    model.setTypeString("散客列表");
                    model.setType("2");

                    onRefresh();

                    ondiss();
                }
            });
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setView(v);
            newDialog = builder.create();
        }

        newDialog.show();


    }

    public void ondiss() {
        // Does nothing if the dialog has never been built.
        if (newDialog != null) {
            newDialog.dismiss();
        }
    }
}
