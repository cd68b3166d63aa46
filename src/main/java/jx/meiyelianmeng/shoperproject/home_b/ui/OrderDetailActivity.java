/*
 * Shows a single order's details and lets staff edit its goods, prices, service staff, payment
 * method and linked customer. init binds the layout to a shared OrderDetailVM and the OrderDetailP
 * presenter, sets up both lists and calls p.initData(); the loaded order comes back through
 * setData, which fills the view and decides what is editable from the order status. Edits go back
 * to the presenter as JSON built from the goods adapter's current rows. Results from the people,
 * card, customer, goods and scanner screens all arrive in onActivityResult, keyed by request code.
 * Shared fields such as selectGoods and the edit-dialog quantity carry state between a click and
 * the later callback.
 */
package jx.meiyelianmeng.shoperproject.home_b.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.github.shenyuanqing.zxingsimplify.zxing.Activity.CaptureActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.base.BaseFragment;
import com.velverio.mylibrary.ui.BottomDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.TimeUtils;
import com.velverio.mylibrary.utils.UIUtil;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.Api_goods_staff;
import jx.meiyelianmeng.shoperproject.bean.Api_order_goods;
import jx.meiyelianmeng.shoperproject.bean.Api_order_info_user;
import jx.meiyelianmeng.shoperproject.bean.CustomBean;
import jx.meiyelianmeng.shoperproject.bean.GoodsBean;
import jx.meiyelianmeng.shoperproject.bean.SizeBean;
import jx.meiyelianmeng.shoperproject.bean.StaffEditBean;
import jx.meiyelianmeng.shoperproject.bean.UserOrder;
import jx.meiyelianmeng.shoperproject.bean.UserVipCard;
import jx.meiyelianmeng.shoperproject.databinding.ActivityOrderDetailBinding;
import jx.meiyelianmeng.shoperproject.databinding.DialogEditGoodsBinding;
import jx.meiyelianmeng.shoperproject.databinding.DialogSelectPayTypeBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemGoodsListLayoutBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemImageLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_a.ui.SelectCustomActivity;
import jx.meiyelianmeng.shoperproject.home_b.p.OrderDetailP;
import jx.meiyelianmeng.shoperproject.home_b.vm.OrderDetailVM;
import jx.meiyelianmeng.shoperproject.home_c.ui.SelectOrderCardActivity;
import jx.meiyelianmeng.shoperproject.home_c.ui.SelectPeopleActivity;

/**
 * Goods rows live in adapter and photo URLs in imageAdapter; every JSON payload and total is
 * rebuilt from adapter's current data rather than from a separate copy.
 */
public class OrderDetailActivity extends BaseActivity<ActivityOrderDetailBinding> {
    /**
     * The same model instance is handed to the presenter and bound to the layout in init, so
     * values the presenter writes show up in the view through data binding.
     */
    final OrderDetailVM model = new OrderDetailVM();
    final OrderDetailP p = new OrderDetailP(this, model);
    /**
     * Read from the "id" intent extra in init, falling back to 0 when the extra is absent.
     */
    public int orderId;
    /**
     * Running quantity total that getGoodsEditPriceJson adds each row's selected number to on
     * every call.
     */
    public int allNum;

    /**
     * Starts this screen from a fragment for a result under request code 102, passing the order id
     * as the "id" extra.
     */
    public static void toThis(BaseFragment baseActivity, int orderId) {
        Intent intent = new Intent(baseActivity.getContext(), OrderDetailActivity.class);
        intent.putExtra("id", orderId);
        baseActivity.startActivityForResult(intent, 102);
    }

    /**
     * Same as the fragment overload but launched from an activity, again with request code 102.
     */
    public static void toThis(Activity baseActivity, int orderId) {
        Intent intent = new Intent(baseActivity, OrderDetailActivity.class);
        intent.putExtra("id", orderId);
        baseActivity.startActivityForResult(intent, 102);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_detail;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setLeftImage(R.drawable.icon_return_white);
        setTitleBackground(R.color.colorNull);
        dataBind.setModel(model);
        dataBind.setP(p);

        imageAdapter = new ImageAdapter();
        dataBind.tipRecycler.setAdapter(imageAdapter);
        dataBind.tipRecycler.setLayoutManager(new GridLayoutManager(this, 3));

        adapter = new GoodsAdapter();

        dataBind.recycler.setLayoutManager(new LinearLayoutManager(this));
        dataBind.recycler.setAdapter(adapter);
        final Intent intent = getIntent();
        // orderId is assigned before p.initData() runs.
        orderId = intent.getIntExtra("id", 0);
        p.initData();
    }

    @Override
    protected void toCamera() {
        toNewActivity(CaptureActivity.class, 223);
    }

    /**
     * Splits a comma-separated image string into the photo grid; for example "a.jpg,b.jpg" gives
     * two cells. An empty or null string sets an empty list and clears the grid.
     */
    public void setImages(String data) {
        ArrayList<String> images = new ArrayList<>();

        if (!TextUtils.isEmpty(data)) {
            if (data.contains(",")) {
                String a[] = data.split(",");
                for (int i = 0; i < a.length; i++) {
                    images.add(a[i]);
                }
            } else
                images.add(data);
        }
        imageAdapter.setNewData(images);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Staff chosen on SelectPeopleActivity apply to the row remembered in selectGoods. If
            // selectGoods is null the result is dropped, because getGoodsJson uses that row's id
            // as a fallback.
            if (requestCode == 103) {
                if (data != null && selectGoods != null) {
                    ArrayList<StaffEditBean> beans = (ArrayList<StaffEditBean>) data.getSerializableExtra("bean");
                    p.setHandlePeople(getGoodsJson(beans));
                }
            } else if (requestCode == 106) {
                if (data != null) {
                    UserVipCard card = (UserVipCard) data.getSerializableExtra("bean");
                    // A card picked on SelectOrderCardActivity is sent to the presenter with flag
                    // 1, whereas cash payment in the pay-type dialog sends card 0 with flag 0.
                    p.refreshCard(card.getId(), 1);
                }
            } else if (requestCode == 108) {
                // The customer is linked only after the user confirms the dialog, and only when an
                // order is already loaded, because bindUser needs the order id and appointment
                // time.
                if (data != null && model.getUserOrder() != null) {
                    final CustomBean bean = (CustomBean) data.getSerializableExtra("bean");
                    AlertDialog.Builder builder = new AlertDialog.Builder(OrderDetailActivity.this)
                            .setMessage("是否关联客户" + bean.getCustomerName())
                            .setNegativeButton("取消", null)
                            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    p.bindUser(bean.getUserId(), model.getUserOrder().getId(), model.getUserOrder().getAppointmentTime());
                                }
                            });
                    builder.create().show();
                }
            } else if (requestCode == 105) {
                //订单列表选择商品
                ArrayList<GoodsBean> beans = (ArrayList<GoodsBean>) data.getSerializableExtra("bean");
                ArrayList<Api_order_goods> api_order_goodsList = new ArrayList<>();
                for (int i = 0; i < beans.size(); i++) {
                    //判断选择商品是否已经有了
                    boolean isHad = false;
                    for (int j = 0; j < adapter.getData().size(); j++) {
                        if (beans.get(i).getId() == adapter.getData().get(j).getGoodsId()) {
                            isHad = true;
                            break;
                        }
                    }
                    //判断此商品是否已经选择
                    if (!isHad) {
                        Api_order_goods api_order_goods = new Api_order_goods();
                        // A current price is filled in only when the goods has none yet. With a
                        // member card, type 1 uses the card's goods discount and other types use
                        // its service discount. For example, base price "100" with a 0.8 discount
                        // gives 80 after TimeUtils.doubleUtil.
                        if (TextUtils.isEmpty(beans.get(i).getNowPrice())) {
                            if (model.getShopCustomerCard() != null) {
                                if (beans.get(i).getType() == 1) {
                                    beans.get(i).setNowPrice(TimeUtils.doubleUtil(Double.parseDouble(beans.get(i).getXzPrice()) * model.getShopCustomerCard().getGoodsDiscount()));
                                } else {
                                    beans.get(i).setNowPrice(TimeUtils.doubleUtil(Double.parseDouble(beans.get(i).getXzPrice()) * model.getShopCustomerCard().getServiceDiscount()));
                                }
                            } else {
                                beans.get(i).setNowPrice(beans.get(i).getXzPrice());
                            }
                        }

                        // The edit price is always reset from the base price with the same
                        // discount rules. getGoodsEditPriceJson then prices the new row as edit
                        // price times selected number.
                        if (model.getShopCustomerCard() != null) {
                            if (beans.get(i).getType() == 1) {
                                beans.get(i).setEditPrice(TimeUtils.doubleUtil(Double.parseDouble(beans.get(i).getXzPrice()) * model.getShopCustomerCard().getGoodsDiscount()));
                            } else {
                                beans.get(i).setEditPrice(TimeUtils.doubleUtil(Double.parseDouble(beans.get(i).getXzPrice()) * model.getShopCustomerCard().getServiceDiscount()));
                            }
                        } else {
                            beans.get(i).setEditPrice(beans.get(i).getXzPrice());
                        }
                        api_order_goods.setGoodsId(beans.get(i).getId());
                        api_order_goods.setShopGoodsSize(beans.get(i).getSelectSizeBean());
                        // A goods without a chosen size is sent with size id 0.
                        api_order_goods.setSizeId(beans.get(i).getSelectSizeBean() == null ? 0 : beans.get(i).getSelectSizeBean().getId());
                        api_order_goods.setShopGoods(beans.get(i));
                        // isAdd = 1 marks the row as new to this order. getGoodsEditPriceJson
                        // echoes the flag and never reports such rows as edited.
                        api_order_goods.setIsAdd(1);
                        api_order_goodsList.add(api_order_goods);
                    }

                }
                adapter.addData(api_order_goodsList);
                // The new full goods list goes to the server straight away, with no staff JSON.
                p.editPrice(getGoodsEditPriceJson(), null);

            } else if (requestCode == 223) {
                //二维码扫描
                if (data != null) {
                    String barCode = data.getStringExtra("barCode");
                    // The scan result must look like "user#<id>#<seconds>", with at least three
                    // '#'-separated parts, "user" first and a non-empty id. Anything else falls
                    // through to the unrecognised-code toast.
                    if (!TextUtils.isEmpty(barCode) && barCode.contains("#")) {
                        String num[] = barCode.split("#");
                        if (num.length > 2) {
                            if (TextUtils.equals(num[0], "user")) {
                                if (!TextUtils.isEmpty(num[1])) {
                                    //判断是否在60s内
                                    String time = num[2];
                                    try {
                                        long longTime = Long.parseLong(time);
                                        long currentTime = System.currentTimeMillis() / 1000;
                                        //60秒有效时间
                                        if ((longTime - currentTime) > 60 || (longTime - currentTime) < -60) {
                                            Toast.makeText(OrderDetailActivity.this, "二维码过期", Toast.LENGTH_SHORT).show();
                                        } else {
                                            //获取用户id
                                            p.bindUser(num[1], model.getUserOrder().getId(), model.getUserOrder().getAppointmentTime());
                                        }
                                    } catch (Exception e) {
                                        Toast.makeText(OrderDetailActivity.this, "二维码过期", Toast.LENGTH_SHORT).show();
                                    }
                                    // Returning here skips the unrecognised-code toast once a
                                    // user-type code has been handled, whether it bound or
                                    // expired.
                                    return;
                                }
                            }
                        }
                    }
                    Toast.makeText(OrderDetailActivity.this, "不能识别的二维码", Toast.LENGTH_SHORT).show();

                }

            } else {
                p.initData();
            }
        }
    }

    /**
     * Builds the price-edit payload from every row in the goods list. A row with no edit price
     * uses its stored total price; otherwise the total is edit price times selected number, so
     * "25" × 3 gives 75. realPrice and totalPrice carry the same value.
     */
    private String getGoodsEditPriceJson() {
        JsonArray jsonArray = new JsonArray();
        for (int i = 0; i < adapter.getData().size(); i++) {
            JsonObject object = new JsonObject();
            Api_order_goods good = adapter.getData().get(i);
            double totalPrice = 0;
            if (TextUtils.isEmpty(good.getShopGoods().getEditPrice())) {
                totalPrice = good.getTotalPrice();
            } else {
                totalPrice = Double.parseDouble(good.getShopGoods().getEditPrice()) * good.getShopGoods().getSelectNum();
            }
            object.addProperty("realPrice", TimeUtils.doubleUtil(totalPrice));
            object.addProperty("totalPrice", TimeUtils.doubleUtil(totalPrice));
            // isEdit is 1 only for rows already on the order (isAdd 0) whose price was changed in
            // the edit dialog. New rows always send 0.
            object.addProperty("isEdit", good.getIsAdd() == 0 && !TextUtils.isEmpty(good.getShopGoods().getEditPrice()) ? 1 : 0);
            // The unit price falls back to the order's own goods price when no edit price was
            // entered.
            object.addProperty("price", TextUtils.isEmpty(good.getShopGoods().getEditPrice()) ? (good.getGoodsPrice() + "") : good.getShopGoods().getEditPrice());
            object.addProperty("num", good.getShopGoods().getSelectNum());
            object.addProperty("sizeId", good.getSizeId());
            object.addProperty("goodsId", good.getGoodsId());
            object.addProperty("id", good.getId());
            object.addProperty("isAdd", good.getIsAdd());
            jsonArray.add(object);
            allNum += good.getShopGoods().getSelectNum();

        }
        System.out.println(jsonArray.toString());
        return jsonArray.toString();
    }

    /**
     * Converts staff assignments into the JSON the presenter sends. A bean without its own
     * order-goods id takes the id of selectGoods, or 0 if none is selected. A missing staff member
     * sends 0 for staff, type and level ids. The Chinese-pinyin keys are the server's field names
     * and are copied from the bean's matching getters.
     */
    public String getGoodsJson(ArrayList<StaffEditBean> beans) {
        JsonArray jsonArray = new JsonArray();
        for (int i = 0; i < beans.size(); i++) {
            JsonObject object = new JsonObject();
            StaffEditBean bean = beans.get(i);
            int goodsId = 0;
            if (bean.getOrderGoodsId() == 0) {
                goodsId = selectGoods == null ? 0 : selectGoods.getId();
            } else {
                goodsId = bean.getOrderGoodsId();
            }
            object.addProperty("orderGoodsId", goodsId);
            object.addProperty("shopGoodsSizeId", bean.getSizeId());
            object.addProperty("isZd", bean.isPoint() ? 1 : 0);
            object.addProperty("type", bean.getType());
            object.addProperty("staffId", bean.getStaffBean() == null ? 0 : bean.getStaffBean().getId());
            object.addProperty("staffTypeId", bean.getStaffBean() == null ? 0 : bean.getStaffBean().getTypeId());
            object.addProperty("staffLevelId", bean.getStaffBean() == null ? 0 : bean.getStaffBean().getLevelId());
            object.addProperty("yj", bean.getShougongyeji());
            object.addProperty("tc", bean.getTicheng());
            object.addProperty("desc", bean.getDesc());
            object.addProperty("yjType", bean.getYejiType());
            object.addProperty("yjLv", bean.getYejiBili());
            object.addProperty("tcType", bean.getZdType());
            object.addProperty("tcLv", bean.getZdBili());
            object.addProperty("tcTypeF", bean.getFzdType());
            object.addProperty("tcLvF", bean.getFzdBili());
            jsonArray.add(object);
        }
        System.out.println(jsonArray.toString());
        return jsonArray.toString();
    }

    /**
     * 得到当前的商品列表
     */
    public ArrayList<GoodsBean> getArrayGoods() {
        ArrayList<GoodsBean> goods = new ArrayList<>();
        for (Api_order_goods item : adapter.getData()) {
            goods.add(item.getShopGoods());
        }
        return goods;
    }

    /**
     * Fills the screen from a loaded order. Goods adding, price editing and the extra action bar
     * are reset to off first, so each status branch below only turns on what it allows.
     */
    public void setData(Api_order_info_user order_info_user) {

        model.setCanAddGoods(false);
        dataBind.orderText.setVisibility(View.GONE);
        if (order_info_user.getUser() != null) {
            dataBind.setUser(order_info_user.getUser());
        }

        if (order_info_user.getInvitationTechnician() != null) {
            dataBind.jishiLayout.setVisibility(View.VISIBLE);
            dataBind.jishiName.setText(order_info_user.getInvitationTechnician().getNickName());
        } else {
            dataBind.jishiLayout.setVisibility(View.GONE);

        }


        adapter.setCanEdit(false);
        adapter.setCanEditPeople(false);
        //设置会员卡
        model.setShopCustomerCard(order_info_user.getShopCustomerCard());
        if (order_info_user.getOrder() != null) {
            //0待确认  1待消费  2待评价  3已完成
            model.setStoreId(order_info_user.getOrder().getShopId());
            model.setAllPrice(order_info_user.getOrder().getOrderPrice() + "");
            //设置支付方式
            order_info_user.getOrder().setPayTypeString(getPayTypeString(order_info_user.getShopCustomerCard() != null && order_info_user.getShopCustomerCard().getIsKwy() == 1 ? 7 : order_info_user.getOrder().getPayType()));
            if (!TextUtils.isEmpty(order_info_user.getOrder().getEffectImg()))
                setImages(order_info_user.getOrder().getEffectImg());
            if (order_info_user.getOrder().getAppointmentTime() == null) {
                dataBind.appointText.setText("没有预约时间");
            } else {
                dataBind.appointText.setText("已预约" + order_info_user.getOrder().getAppointmentTime() + "到店");
            }
            // Status 0 with no customer shows "待指定客户" with cancel, confirm and link-customer
            // actions. Status 0 with a customer splits on isOnline: an online order waits for
            // payment and only staff can be changed, while an offline one awaits the pay method
            // and its goods stay editable.
            if (order_info_user.getOrder().getStatus() == 0) {
                if (order_info_user.getUser() == null) {
                    order_info_user.getOrder().setTypeString("待指定客户");
                    // Goods and prices can be edited only when the pay type is not 6, the code
                    // getPayTypeString labels as a service card.
                    if (order_info_user.getOrder().getPayType() != 6) {
                        adapter.setCanEdit(true);
                        model.setCanAddGoods(true);
                    }
                    adapter.setCanEditPeople(true);
                    dataBind.orderTextOne.setText("取消订单");
                    dataBind.orderTextTwo.setText("确认订单");
                    dataBind.orderTextThree.setText("关联客户");
                    dataBind.orderText.setVisibility(View.VISIBLE);
                    dataBind.orderTextOne.setVisibility(View.VISIBLE);
                    dataBind.orderTextTwo.setVisibility(View.VISIBLE);
                    dataBind.orderTextThree.setVisibility(View.VISIBLE);
                    model.setText1("待指定客户");
                    model.setText2("订单未完成：可编辑订单信息");
                    // The pay label is cleared while no customer is linked.
                    order_info_user.getOrder().setPayTypeString(null);
                } else {
                    if (order_info_user.getOrder().getIsOnline() == 1) {
                        adapter.setCanEditPeople(true);

                        order_info_user.getOrder().setTypeString("待支付");
                        dataBind.orderTextOne.setText("取消订单");
                        dataBind.orderTextTwo.setText("联系顾客");
                        dataBind.orderTextThree.setText(null);

                        dataBind.orderTextOne.setVisibility(View.VISIBLE);
                        dataBind.orderTextTwo.setVisibility(View.VISIBLE);
                        dataBind.orderTextThree.setVisibility(View.GONE);
                        model.setText1("待支付");
                        model.setText2("订单未完成：可编辑订单信息");
                        order_info_user.getOrder().setPayTypeString(null);
                    } else {
                        order_info_user.getOrder().setTypeString("待确认支付方式");
                        if (order_info_user.getOrder().getPayType() != 6) {
                            adapter.setCanEdit(true);
                            model.setCanAddGoods(true);
                        }
                        adapter.setCanEditPeople(true);
                        dataBind.orderTextOne.setText("取消订单");
                        dataBind.orderTextTwo.setText("确认开单");
                        dataBind.orderTextThree.setText(null);

                        dataBind.orderTextOne.setVisibility(View.VISIBLE);
                        dataBind.orderTextTwo.setVisibility(View.VISIBLE);
                        dataBind.orderTextThree.setVisibility(View.GONE);
                        model.setText1("待确认支付方式");
                        model.setText2("订单未完成：可编辑订单信息");
                    }

                }
            } else if (order_info_user.getOrder().getStatus() == 1) {
                order_info_user.getOrder().setTypeString("待使用");
                adapter.setCanEditPeople(true);

                if (order_info_user.getUser() != null) {
                    dataBind.orderTextOne.setText("联系顾客");
                    dataBind.orderTextOne.setVisibility(View.VISIBLE);

                } else {
                    dataBind.orderTextOne.setText("取消订单");
                    dataBind.orderTextOne.setVisibility(View.VISIBLE);

                }
                dataBind.orderTextTwo.setText("完成服务");
                dataBind.orderTextThree.setText(null);

                dataBind.orderTextTwo.setVisibility(View.VISIBLE);
                dataBind.orderTextThree.setVisibility(View.GONE);
                model.setText1("待使用");
                model.setText2("订单待服务：请完成订单服务");

            } else if (order_info_user.getOrder().getStatus() == 2) {
                order_info_user.getOrder().setTypeString("待评价");

                if (order_info_user.getUser() != null) {
                    dataBind.orderTextOne.setText("联系顾客");
                    dataBind.orderTextOne.setVisibility(View.VISIBLE);

                } else {
                    dataBind.orderTextOne.setText(null);
                    dataBind.orderTextOne.setVisibility(View.GONE);

                }
                dataBind.orderTextTwo.setText(null);
                dataBind.orderTextThree.setText(null);

                dataBind.orderTextTwo.setVisibility(View.GONE);
                dataBind.orderTextThree.setVisibility(View.GONE);
                model.setText1("待评价");
                model.setText2("订单待评价：等待客户给予订单评价");
            } else if (order_info_user.getOrder().getStatus() == 3) {
                order_info_user.getOrder().setTypeString("已完成");
                if (order_info_user.getUser() != null) {
                    dataBind.orderTextOne.setText("联系顾客");
                    dataBind.orderTextOne.setVisibility(View.VISIBLE);

                } else {
                    dataBind.orderTextOne.setText(null);
                    dataBind.orderTextOne.setVisibility(View.GONE);
                }
                dataBind.orderTextTwo.setText(null);
                dataBind.orderTextThree.setText(null);

                dataBind.orderTextTwo.setVisibility(View.GONE);
                dataBind.orderTextThree.setVisibility(View.GONE);
                model.setText1("已完成");
                model.setText2("订单已完成：订单已完结");
            }
            // The order is stored in the model only inside this branch, so model.getUserOrder()
            // stays null when the response has no order.
            model.setUserOrder(order_info_user.getOrder());
            dataBind.setData(order_info_user.getOrder());
        }

        // Rebuilds each goods row's staff list from the server's staff records. It also collects
        // all staff names for the summary line and per-row names for each item.
        if (order_info_user.getOrderGoods() != null) {
            //设置订单商品列表
            //获得业绩分配
            StringBuilder ids = new StringBuilder();
            for (int i = 0; i < order_info_user.getOrderGoods().size(); i++) {
                StringBuilder goodsIds = new StringBuilder();
                Api_order_goods goods = order_info_user.getOrderGoods().get(i);
                if (goods.getOrderGoodsStaffVos().size() > 0) {
                    //设置商品服务人员
                    ArrayList<StaffEditBean> list = new ArrayList<>();
                    for (int j = 0; j < goods.getOrderGoodsStaffVos().size(); j++) {
                        Api_goods_staff staff = goods.getOrderGoodsStaffVos().get(j);
                        // isZd non-zero marks a point booking. A bean can be deleted when its
                        // commission type or amount is 0.
                        boolean isPoint = staff.getIsZd() != 0;
                        boolean canDelete = staff.getTcType() == 0 || staff.getTc() == 0;
                        // For a point booking the non-point commission is recomputed from the F
                        // type and rate with getPrice, because only the point value is stored in
                        // tc. For a non-point booking the stored tc is used and the point value is
                        // recomputed instead on the next line.
                        String tc = staff.getIsZd() == 0 ? TimeUtils.doubleUtil(staff.getTc()) : TimeUtils.doubleUtil(getPrice(staff.getTcTypeF(), staff.getTcLvF(), goods.getGoodsPrice() + "", goods.getNum()));
                        String yj = staff.getYj() + "";
                        //是否为点钟
                        String pointTc = TimeUtils.doubleUtil(staff.getIsZd() == 1 ? staff.getTc() : getPrice(staff.getTcType(), staff.getTcLv(), goods.getGoodsPrice() + "", goods.getNum()));
                        StaffEditBean bean = new StaffEditBean(true, isPoint, canDelete, true, tc, yj, pointTc,
                                staff.getTcTypeF(), staff.getTcLvF() + "", staff.getTcType(), staff.getTcLv() + "",
                                staff.getYjType(), staff.getYjLv() + "",
                                goods.getType(), goods.getType() == 1 ? "销售业绩" : "业绩分配",
                                staff.getOrderGoodsId(), "选择员工");
                        bean.setStaffBean(staff.getShopStaff());
                        bean.setStaffName(staff.getShopStaff() == null ? null : staff.getShopStaff().getStaffName() + "(" + staff.getShopStaff().getWorkNum() + ")");
                        bean.setDesc(staff.getDesc());
                        list.add(bean);
                        if (staff.getShopStaff() != null) {
                            ids.append(staff.getShopStaff().getStaffName() + ",");
                            goodsIds.append(staff.getShopStaff().getStaffName() + ",");
                        }
                    }
                    goods.getShopGoods().setStaffEditBeans(list);
                }
                // The order's stored unit price and quantity become the row's current price and
                // count, which judgePrice and the edit dialog read.
                goods.getShopGoods().setNowPrice(goods.getGoodsPrice() + "");
                goods.getShopGoods().setSelectNum(goods.getNum());
                if (goodsIds.length() == 0) {
                    goods.getShopGoods().setStaffNames(null);
                } else {
                    // The trailing comma is trimmed, so names "A" and "B" show as "A,B"; a row
                    // without named staff gets null.
                    goods.getShopGoods().setStaffNames(goodsIds.substring(0, goodsIds.length() - 1));
                }
            }
            if (ids.length() > 0)
                model.setServicePeople(ids.substring(0, ids.length() - 1));
            else
                model.setServicePeople(null);
            adapter.setNewData(order_info_user.getOrderGoods());
        }
    }

    private DialogSelectPayTypeBinding payTypeBinding;
    private BottomDialog payTypeDialog;

    /**
     * The dialog is inflated once and reused, but the two option listeners are re-attached on
     * every call because they capture the order passed in this time.
     */
    public void showSelectPayTypeDialog(final UserOrder order) {
        if (payTypeDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_pay_type, null);
            payTypeDialog = new BottomDialog(this, view, true);
            payTypeBinding = DataBindingUtil.bind(view);
            payTypeBinding.cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (payTypeDialog != null) {
                        payTypeDialog.dismiss();
                    }
                }
            });
        }
        payTypeBinding.cashMoney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Cash sets pay type 4 and asks the presenter to refresh with no card.
                order.setPayTypeString("现金支付");
                order.setPayType(4);
                p.refreshCard(0, 0);
                if (payTypeDialog != null)
                    payTypeDialog.dismiss();
            }
        });
        payTypeBinding.selectCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Choosing a card needs a linked customer, since SelectOrderCardActivity is opened
                // with that user id; the result returns under request code 106.
                if (TextUtils.isEmpty(order.getUserId())) {
                    CommonUtils.showToast(OrderDetailActivity.this, "请选择顾客");
                } else {
                    SelectOrderCardActivity.toThis(OrderDetailActivity.this, 0, order.getUserId(), 106);
                    if (payTypeDialog != null)
                        payTypeDialog.dismiss();
                }

            }
        });
        payTypeDialog.show();
    }

    private DialogSelectPayTypeBinding userBinding;
    private BottomDialog userDialog;

    //展示选择用户
    public void showSelectUserDialog(final UserOrder order) {
        if (userDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_pay_type, null);
            userDialog = new BottomDialog(this, view, true);
            userBinding = DataBindingUtil.bind(view);
            userBinding.cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (userDialog != null) {
                        userDialog.dismiss();
                    }
                }
            });
            userBinding.title.setText("绑定顾客");
            userBinding.content.setText("请选择顾客绑定订单");
            userBinding.cashMoney.setText("扫码获取");
            userBinding.selectCard.setText("顾客列表");
        }
        userBinding.cashMoney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the base class permission check before the dialog closes.
                checkPermission();
                if (userDialog != null)
                    userDialog.dismiss();
            }
        });
        userBinding.selectCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chosen customer returns under request code 108, which asks for confirmation
                // before binding.
                SelectCustomActivity.toThis(OrderDetailActivity.this, 108);
                if (userDialog != null)
                    userDialog.dismiss();
            }
        });
        userDialog.show();
    }

    private DialogEditGoodsBinding editGoodsBinding;
    private BottomDialog bottomDialog;
    /**
     * num and price hold the edit dialog's working quantity and price; they are reset from the
     * goods each time the dialog opens.
     */
    private int num;
    private String price;
    private GoodsAdapter adapter;
    private ImageAdapter imageAdapter;
    /**
     * The row whose staff is being edited, kept between the click in GoodsAdapter and the 103
     * result.
     */
    private Api_order_goods selectGoods;

    //编辑商品价格
    public void showEditPriceDialog(final GoodsBean goodsBean) {
        if (bottomDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_edit_goods, null);
            editGoodsBinding = DataBindingUtil.bind(view);
            bottomDialog = new BottomDialog(this, view, true);
        }
        price = goodsBean.getNowPrice();
        num = goodsBean.getSelectNum();
        editGoodsBinding.numText.setText(num + "");
        editGoodsBinding.priceEdit.setText(price);
        editGoodsBinding.add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                num += 1;
                editGoodsBinding.numText.setText(num + "");
            }
        });
        editGoodsBinding.reduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The quantity cannot go below 0; there is no upper limit.
                if (num == 0)
                    return;
                num -= 1;
                editGoodsBinding.numText.setText(num + "");
            }
        });
        editGoodsBinding.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(editGoodsBinding.priceEdit.getText())) {
                    CommonUtils.showToast(OrderDetailActivity.this, "请输入价格");
                    return;
                }
                try {
                    String price = editGoodsBinding.priceEdit.getText().toString();
                    double priceDouble = Double.parseDouble(price);

                    if (priceDouble <= 0) {
                        CommonUtils.showToast(OrderDetailActivity.this, "请输入价格");
                        return;
                    }
                    // The entered price is multiplied by model.getSale() to give the current
                    // price, while the edit price keeps the raw entry. With an entry of 100 and a
                    // sale factor of 0.9, nowPrice becomes 90 but editPrice stays "100".
                    priceDouble = priceDouble * model.getSale();

                    goodsBean.setNowPrice(TimeUtils.doubleUtil(priceDouble));
                    goodsBean.setEditPrice(price);
                    goodsBean.setSelectNum(num);
                    if (goodsBean.getStaffEditBeans() != null && goodsBean.getStaffEditBeans().size() != 0) {
                        //判断什么类型的提成
                        for (int i = 0; i < goodsBean.getStaffEditBeans().size(); i++) {
                            StaffEditBean bean = goodsBean.getStaffEditBeans().get(i);
                            // Staff marked deletable keep their existing figures.
                            if (bean.isCanDelete()) continue;
                            if (bean.getType() != 1) {
                                // For service rows, performance comes from the performance type
                                // and rate. Commission comes from the point rate for point
                                // bookings and from the non-point rate otherwise. All use the
                                // discounted price and the new quantity.
                                bean.setShougongyeji(TimeUtils.doubleUtil((getPrice(bean.getYejiType(), Double.parseDouble(bean.getYejiBili()), priceDouble + "", num))));
                                //判断是否是点钟以及判断是否抽成或者提成
                                if (bean.isPoint()) {
                                    //点钟
                                    bean.setPointTiCheng(TimeUtils.doubleUtil(getPrice(bean.getZdType(), Double.parseDouble(bean.getZdBili()), priceDouble + "", num)));
                                } else {
                                    //非点钟
                                    bean.setTicheng(TimeUtils.doubleUtil(getPrice(bean.getFzdType(), Double.parseDouble(bean.getFzdBili()), priceDouble + "", num)));
                                }
                            } else {
                                // For sales rows, performance is quantity times discounted price
                                // and commission comes from the goods' own performance type and
                                // rate; for example 2 × 45 = 90.
                                bean.setShougongyeji(TimeUtils.doubleUtil(num * priceDouble));
                                bean.setTicheng(TimeUtils.doubleUtil(getPrice(goodsBean.getYjType(), goodsBean.getYjTc(), priceDouble + "", num)));
                            }
                        }
                    }
                    String srffJson = null;
                    if (goodsBean.getStaffEditBeans() == null || goodsBean.getStaffEditBeans().size() == 0) {
                        srffJson = null;
                    } else
                        srffJson = getGoodsJson(goodsBean.getStaffEditBeans());
                    p.editPrice(getGoodsEditPriceJson(), srffJson);
                    if (bottomDialog != null)
                        bottomDialog.dismiss();

                } catch (Exception e) {
                    CommonUtils.showToast(OrderDetailActivity.this, "请输入正确的价格");
                }

            }
        });
        bottomDialog.show();
    }

    /**
     * Type 1 treats rate as a fraction of the line total: price "50", num 2 and rate 0.1 give 10.
     * Any other type treats rate as a fixed amount per unit: rate 5 with num 2 gives 10. A price
     * that cannot be parsed gives 0.
     */
    private double getPrice(int type, double rate, String price, int num) {
        double priceDouble = 0;
        try {
            priceDouble = Double.parseDouble(price);
        } catch (Exception e) {
            return 0;
        }
        if (type == 1) {
            return priceDouble * num * rate;
        } else {
            return rate * num;
        }
    }

    /**
     * Recomputes the order total as the sum of current price times quantity over all rows,
     * skipping rows whose price cannot be parsed. Rows of 30 × 2 and 15 × 1 give 75.
     */
    public void judgePrice() {
        double allPrice = 0;
        for (int i = 0; i < adapter.getData().size(); i++) {
            int num = adapter.getData().get(i).getShopGoods().getSelectNum();
            double price = 0;
            try {
                price = Double.parseDouble(adapter.getData().get(i).getShopGoods().getNowPrice());
                num = adapter.getData().get(i).getShopGoods().getSelectNum();
            } catch (Exception ignored) {
                continue;
            }
            allPrice += (price * num);
        }
        model.setAllPrice(TimeUtils.doubleUtil(allPrice));
    }

    /**
     * Binds one row per order goods. The two flags set by setData decide whether the price and
     * staff taps do anything.
     */
    protected class GoodsAdapter extends BindingQuickAdapter<Api_order_goods, BindingViewHolder<ItemGoodsListLayoutBinding>> {
        public boolean isCanEdit = false;
        public boolean isCanEditPeople = false;

        public GoodsAdapter() {
            super(R.layout.item_goods_list_layout, null);
        }

        public void setCanEdit(boolean canEdit) {
            isCanEdit = canEdit;
        }

        public void setCanEditPeople(boolean canEditPeople) {
            isCanEditPeople = canEditPeople;
        }

        @Override
        protected void convert(BindingViewHolder<ItemGoodsListLayoutBinding> helper, final Api_order_goods item) {
            helper.getBinding().setData(item.getShopGoods());
            // The delete control and its parent are hidden for every row, so goods cannot be
            // removed here.
            helper.getBinding().editDelete.setVisibility(View.GONE);
            ((View) helper.getBinding().editDelete.getParent()).setVisibility(View.GONE);
            // INVISIBLE rather than GONE keeps the row layout the same whether or not editing is
            // allowed.
            helper.getBinding().editPriceImage.setVisibility(isCanEdit ? View.VISIBLE : View.INVISIBLE);
            helper.getBinding().editPrice.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isCanEdit)
                        showEditPriceDialog(item.getShopGoods());
                }
            });
            helper.getBinding().editPeople.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isCanEditPeople) {
                        //员工设置
                        selectGoods = item;
                        if (item.getShopGoods().getStaffEditBeans() == null || item.getShopGoods().getStaffEditBeans().size() == 0) {

                            // A service row with no staff yet needs its size data from the
                            // presenter before a staff list can be built.
                            if (item.getType() == 2) {
                                //服务,需要先获取
                                p.getServiceGoodsSize(item);
                            } else {
                                // Quantity and a fallback current price are filled in first
                                // because the default sales-performance bean is computed from
                                // them.
                                item.getShopGoods().setSelectNum(item.getNum());
                                if (TextUtils.isEmpty(item.getShopGoods().getNowPrice())) {
                                    item.getShopGoods().setNowPrice(item.getGoodsPrice() + "");
                                }
                                ArrayList<StaffEditBean> list = new ArrayList<>();
                                // A single default bean is built for a goods row: yj is the
                                // commission from the goods' performance type and rate, and sg is
                                // price times quantity.
                                String yj = TimeUtils.doubleUtil(getPrice(item.getShopGoods().getYjType(), item.getShopGoods().getYjTc(), item.getShopGoods().getNowPrice(), item.getShopGoods().getSelectNum()));
                                String sg = TimeUtils.doubleUtil(Double.parseDouble(item.getShopGoods().getNowPrice()) * item.getShopGoods().getSelectNum());
                                list.add(new StaffEditBean(true, false, false, true, yj, sg,
                                        1, "销售业绩", item.getSizeId(), item.getShopGoods().getFxType(), item.getShopGoods().getFxTc() + "",
                                        item.getShopGoods().getFxType(), item.getShopGoods().getFxTc() + "",
                                        item.getShopGoods().getYjType(), item.getShopGoods().getYjTc() + ""));
                                SelectPeopleActivity.toThis(OrderDetailActivity.this, list, item.getType(), item.getSizeId(), 103);
                                selectGoods = item;
                            }
                        } else {
                            // A row that already has staff opens the people screen with its
                            // existing list.
                            SelectPeopleActivity.toThis(OrderDetailActivity.this, item.getShopGoods().getStaffEditBeans(), item.getShopGoods().getType(), item.getSizeId(), 103);
                        }
                    } else {
                        CommonUtils.showToast(OrderDetailActivity.this, "不能更改服务人员");
                    }
                }
            });
        }
    }

    //处理服务员工
    public void setServiceGoodsStaff(ArrayList<SizeBean> beans, String price, int selectNum, int yejiType) {
        //获取提成人数
        ArrayList<StaffEditBean> list = new ArrayList<>();
        for (int i = 0; i < beans.size(); i++) {
            SizeBean bean = beans.get(i);
            list.add(new StaffEditBean(true, false, false, true, TimeUtils.doubleUtil(getPrice(bean.getFzdType(), Double.parseDouble(bean.getFzdTc()), price, selectNum)),
                    TimeUtils.doubleUtil(getPrice(bean.getSgType(), Double.parseDouble(bean.getSgYj()), price, selectNum)), TimeUtils.doubleUtil(getPrice(bean.getZdType(), Double.parseDouble(bean.getZdTc()), price, selectNum)), bean.getFzdType(), bean.getFzdTc(), bean.getZdType(), bean.getZdTc(), bean.getSgType(),
                    bean.getSgYj(), 2, "业绩分配", 0, bean.getSizeName()));
        }
        SelectPeopleActivity.toThis(OrderDetailActivity.this, list, yejiType, 0, 103);
    }

    protected class ImageAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemImageLayoutBinding>> {
        /**
         * Each cell is a third of the screen width after 60 dp of margins. On a 1080 px screen at
         * 3 px per dp that is (1080 − 180) / 3 = 300 px.
         */
        int width = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(60)) / 3);

        public ImageAdapter() {
            super(R.layout.item_image_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemImageLayoutBinding> helper, String item) {
            // Delete controls are hidden because the photos are display-only here.
            helper.getBinding().delete.setVisibility(View.GONE);
            ((View) helper.getBinding().delete.getParent()).setVisibility(View.GONE);
            helper.getBinding().item.setLayoutParams(new RelativeLayout.LayoutParams(width, width));
            // The image is 5 dp smaller than its cell, leaving a gap inside the grid.
            helper.getBinding().image.setLayoutParams(new RelativeLayout.LayoutParams(width - (int) (UIUtil.dpToPixel(5)), width - (int) (UIUtil.dpToPixel(5))));
            helper.getBinding().setData(item);

        }
    }

    /**
     * Maps pay type codes 1 to 7 to display labels; any other code returns null.
     */
    public String getPayTypeString(int payType) {
        String str = null;
        if (payType == 1) {
            str = "余额支付";
        } else if (payType == 2) {
            str = "支付宝";
        } else if (payType == 3) {
            str = "微信";
        } else if (payType == 4) {
            str = "现金";
        } else if (payType == 5) {
            str = "储值卡";
        } else if (payType == 6) {
            str = "服务卡";
        } else if (payType == 7) {
            str = "安全卡";
        }
        return str;
    }


}
