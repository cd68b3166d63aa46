/*
 * Shows a bottom sheet where the user picks one size of a goods item and sets a buy count, then
 * returns both through a callback. The constructor stores the context, goods and callback, then
 * builds and shows the sheet right away. showCarDialog inflates the layout once, rebuilds the size
 * chips through initFlow and wires the add, reduce and confirm buttons. initFlow and the chip
 * listeners share oldSizeBean and oldText as the current choice, which the add and confirm buttons
 * read.
 */
package jx.meiyelianmeng.shoperproject;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velverio.mylibrary.ui.BottomDialog;
import com.velverio.mylibrary.ui.MyFlowView;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.ScreenTools;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.bean.GoodsBean;
import jx.meiyelianmeng.shoperproject.bean.SizeBean;
import jx.meiyelianmeng.shoperproject.databinding.DialogCarLayoutCopuBinding;

public class GoodsSizeDialog {
    private DialogCarLayoutCopuBinding carLayoutBinding;
    BottomDialog dialog;
    private GoodsBean selectGoods;
    private SelectGoodsSizeCallBack callBack;
    private Context mContext;
    /**
     * The current size choice. It is null until initFlow finds an item marked selected or a chip
     * is tapped, and while it is null the add and confirm buttons do nothing.
     */
    private SizeBean oldSizeBean;
    /**
     * The chip view of oldSizeBean, kept so it can be turned gray again when another chip is
     * picked.
     */
    private TextView oldText;


    public GoodsSizeDialog(Context context, GoodsBean goodsBean, ArrayList<SizeBean> sizeList, SelectGoodsSizeCallBack callBack) {
        mContext = context;
        selectGoods = goodsBean;
        this.callBack = callBack;
        showCarDialog(sizeList);
    }

    void showCarDialog(final ArrayList<SizeBean> sizeList) {
        // Inflation, binding and the cancel listener happen only on the first call; later calls
        // reuse the same sheet, while the add, reduce and confirm listeners are set again on each
        // call.
        if (dialog == null) {
            View page = LayoutInflater.from(mContext).inflate(R.layout.dialog_car_layout_copu, null);
            carLayoutBinding = DataBindingUtil.bind(page);
            dialog = new BottomDialog(mContext, page, true);

            carLayoutBinding.cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ondissMiss();
                }
            });
        }
        // The chips are built before the goods are bound, so a preselected size has already reset
        // the buy count to 1 when setGoodsBean runs.
        initFlow(carLayoutBinding.flowView, sizeList);

        carLayoutBinding.setGoodsBean(selectGoods);

        carLayoutBinding.add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The upper limit comes from the chosen size's stock, so without a size there is
                // nothing to check against.
                if (oldSizeBean == null)
                    return;
                try {
                    // Example: stock "3" and a count of 3 returns early and the count stays 3;
                    // with a count of 2 it rises to 3.
                    if (selectGoods.getBuyNum() >= Integer.valueOf(oldSizeBean.getStock()))
                        return;
                } catch (Exception e) {
                    // stock not a number: no upper limit
                }

                selectGoods.setBuyNum(selectGoods.getBuyNum() + 1);
            }
        });

        carLayoutBinding.reduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stops the count at zero. The confirm button does not check the count, so a count
                // of zero can still be reported.
                if (selectGoods.getBuyNum() == 0)
                    return;
                selectGoods.setBuyNum(selectGoods.getBuyNum() - 1);
            }
        });

        carLayoutBinding.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                if (selectGoods == null || oldSizeBean == null)
                    return;
                // The callback receives the same GoodsBean and SizeBean objects this dialog has
                // been changing, not copies.
                callBack.sure(selectGoods, oldSizeBean);
                ondissMiss();
            }
        });

        dialog.show();
    }

    public void initFlow(MyFlowView flowView, final ArrayList<SizeBean> sizeList) {
        // With a null view or list, the existing chips are left as they are.
        if (flowView == null || sizeList == null)
            return;
        flowView.removeAllViews();

        // One LayoutParams object is shared by every chip: 34dp tall, 5dp above and below, and a
        // 10dp gap on the right.
        final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, ScreenTools.instance(mContext).dip2px(34));
        params.setMargins(0, ScreenTools.instance(mContext).dip2px(5), ScreenTools.instance(mContext).dip2px(10), ScreenTools.instance(mContext).dip2px(5));

        for (int i = 0; i < sizeList.size(); i++) {
            final TextView textView = new TextView(mContext);
            textView.setPadding(ScreenTools.instance(mContext).dip2px(5), 0, ScreenTools.instance(mContext).dip2px(5), 0);
            textView.setLayoutParams(params);
            // This call replaces the padding set just above, so chips end up with 5dp at the sides
            // and 2dp at the top and bottom.
            textView.setPadding(ScreenTools.instance(mContext).dip2px(5), ScreenTools.instance(mContext).dip2px(2),
                    ScreenTools.instance(mContext).dip2px(5), ScreenTools.instance(mContext).dip2px(2));
            textView.setMinWidth(ScreenTools.instance(mContext).dip2px(65));
            textView.setText(sizeList.get(i).getSizeName());
            textView.setGravity(Gravity.CENTER);
            // Each item marked selected is drawn red and overwrites oldSizeBean and oldText, so if
            // several are marked, the last one becomes the current choice.
            if (sizeList.get(i).isSelect()) {
                textView.setTextColor(mContext.getResources().getColor(R.color.colorReds));
                textView.setBackground(mContext.getResources().getDrawable(R.drawable.shape_circle_reds_solid_16));
                oldSizeBean = sizeList.get(i);
                oldText = textView;
                if (selectGoods != null)
                    selectGoods.setBuyNum(1);
                carLayoutBinding.setData(oldSizeBean);
            } else {
                textView.setTextColor(mContext.getResources().getColor(R.color.colorTextBlack));
                textView.setBackground(mContext.getResources().getDrawable(R.drawable.shape_solid_gray_16));
            }
            // A final copy of the loop index, so each listener can read its own list entry.
            final int finalI = i;
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The previous chip, if some item has already been made current, is restyled.
                    if (oldSizeBean != null && oldText != null) {
                        oldSizeBean.setSelect(false);
                        oldText.setTextColor(mContext.getResources().getColor(R.color.colorTextBlack));
                        oldText.setBackground(mContext.getResources().getDrawable(R.drawable.shape_solid_gray_16));
                    }

                    textView.setTextColor(mContext.getResources().getColor(R.color.colorReds));
                    textView.setBackground(mContext.getResources().getDrawable(R.drawable.shape_circle_reds_solid_16));

                    // Tapping any chip, even the one already current, makes it current again and
                    // resets the buy count to 1.
                    oldSizeBean = sizeList.get(finalI);
                    oldSizeBean.setSelect(true);
                    oldText = textView;
                    if (selectGoods != null)
                        selectGoods.setBuyNum(1);
                    carLayoutBinding.setData(oldSizeBean);

                }
            });
            flowView.addView(textView);
        }
    }

    /**
     * Only hides the sheet; the chosen size and the buy count stay as they are.
     */
    public void ondissMiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Called only from the confirm button, and only when both the goods and a chosen size are
     * non-null.
     */
    public interface SelectGoodsSizeCallBack {
        void sure(GoodsBean goodsBean, SizeBean selectSizeBean);
    }

}
