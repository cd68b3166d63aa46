/*
 * Shows logistics tracking for one order. toThis passes the order number, tracking number and id
 * as extras, and init reads them. It builds a header showing the order number above a list of
 * trace entries, then asks WuLiuP to load. setDataList fills the header and list from a
 * LogisticsResponse, replacing the list and rewriting the carrier code as a display name before
 * binding the header.
 */
package jx.meiyelianmeng.shoperproject.home_b.ui;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.LogisticsResponse;
import jx.meiyelianmeng.shoperproject.bean.Traces;
import jx.meiyelianmeng.shoperproject.databinding.ActivityWuLiuBinding;
import jx.meiyelianmeng.shoperproject.databinding.HeadWuliuLayoutBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemWuliuLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_b.p.WuLiuP;

public class WuLiuActivity extends BaseActivity<ActivityWuLiuBinding> {
    private WuliuAdapter adapter;
    private HeadWuliuLayoutBinding headBinding;
    private String orderNum;
    /**
     * A missing extra leaves takeNum null and id 0.
     */
    public String takeNum;
    public int id;

    final WuLiuP p = new WuLiuP(this, null);

    public static void toThis(Context context, String orderNum, int id, String takeNum) {
        Intent intent = new Intent(context, WuLiuActivity.class);
        intent.putExtra("orderNum", orderNum);
        intent.putExtra("takeNum", takeNum);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wu_liu;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        orderNum = getIntent().getStringExtra("orderNum");
        takeNum = getIntent().getStringExtra("takeNum");
        id = getIntent().getIntExtra("id", 0);
        initToolBar();
        setTitle("物流跟踪");

        // The header is added before the adapter is set on the list, so it sits above every trace
        // row.
        View headView = LayoutInflater.from(this).inflate(R.layout.head_wuliu_layout, null);
        headBinding = DataBindingUtil.bind(headView);
        headBinding.orderNum.setText("订单号：" + orderNum);
        adapter = new WuliuAdapter();
        adapter.addHeaderView(headView);
        dataBind.recycler.setAdapter(adapter);
        dataBind.recycler.setLayoutManager(new LinearLayoutManager(this));

        // Loading starts only after the adapter and header exist, so setDataList has both to fill.
        p.initData();
    }

    public void setDataList(LogisticsResponse result) {
        // State "3" shows the signed-for text; any other state, null included, shows the shipped
        // text.
        if (TextUtils.equals(result.getState(), "3")) {
            headBinding.state.setText("已签收");
        } else {
            headBinding.state.setText("已发货");
        }

        if (result != null && result.getData().size() != 0) {
            // Flags the first trace entry; an empty list is left unflagged.
            result.getData().get(0).setOne(true);
        }
        adapter.setNewData(result.getData());
        // Maps known carrier codes to display names, for example "shunfeng" becomes 顺丰快递. Unknown
        // or null codes are left as they are. It runs before setData, so the header shows the
        // mapped name.
        if (result.getCom() != null && result.getCom().equals("zhongtong")) {
            result.setCom("中通快递");
        } else if (result.getCom() != null && result.getCom().equals("yuantong")) {
            result.setCom("圆通快递");
        } else if (result.getCom() != null && result.getCom().equals("yunda")) {
            result.setCom("韵达快递");
        } else if (result.getCom() != null && result.getCom().equals("tiantian")) {
            result.setCom("天天快递");
        } else if (result.getCom() != null && result.getCom().equals("youzhenggounei")) {
            result.setCom("EMS");
        } else if (result.getCom() != null && result.getCom().equals("zhaijisong")) {
            result.setCom("宅急送");
        } else if (result.getCom() != null && result.getCom().equals("shunfeng")) {
            result.setCom("顺丰快递");
        } else if (result.getCom() != null && result.getCom().equals("debangwuliu")) {
            result.setCom("德邦物流");
        }

        headBinding.setData(result);
    }

    protected class WuliuAdapter extends BindingQuickAdapter<Traces, BindingViewHolder<ItemWuliuLayoutBinding>> {

        public WuliuAdapter() {
            super(R.layout.item_wuliu_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemWuliuLayoutBinding> helper, Traces item) {
            // Each row is bound straight to its Traces entry.
            helper.getBinding().setBean(item);
        }
    }

}
