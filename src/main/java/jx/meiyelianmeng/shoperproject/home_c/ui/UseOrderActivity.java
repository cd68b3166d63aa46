/*
 * Drives a consumption-order screen: a list of goods and services, each with a quantity, a
 * discounted current price and a set of staff records holding sales performance and commission
 * amounts, plus the customer, card and pay type kept in UseOrderVM. The view model is shared with
 * the UseOrderP presenter and the layout through data binding. Child screens (staff picker, goods
 * picker, card picker, pending-order picker, QR scanner) report back through onActivityResult,
 * which branches on request code and edits the model or the adapter's list. When discounts, prices
 * or quantities change, countGoodsPriceAndStaffPrice or the edit dialog reprices items and staff
 * figures, and judgePrice then refreshes the totals. getGoodsJson turns the current list into a
 * JSON array with per-item staff entries.
 */
package jx.meiyelianmeng.shoperproject.home_c.ui;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.github.shenyuanqing.zxingsimplify.zxing.Activity.CaptureActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.ui.BottomDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.RecycleViewDivider;
import com.velverio.mylibrary.utils.TimeUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.CustomBean;
import jx.meiyelianmeng.shoperproject.bean.GoodsBean;
import jx.meiyelianmeng.shoperproject.bean.SizeBean;
import jx.meiyelianmeng.shoperproject.bean.StaffEditBean;
import jx.meiyelianmeng.shoperproject.bean.UseCardType;
import jx.meiyelianmeng.shoperproject.bean.UserBean;
import jx.meiyelianmeng.shoperproject.bean.UserVipCard;
import jx.meiyelianmeng.shoperproject.databinding.ActivityUseOrderBinding;
import jx.meiyelianmeng.shoperproject.databinding.DialogEditGoodsBinding;
import jx.meiyelianmeng.shoperproject.databinding.DialogSelectPayTypeBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemGoodsListLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_c.p.UseOrderP;
import jx.meiyelianmeng.shoperproject.home_c.vm.UseOrderVM;

/**
 * 消费下单页面
 */
public class UseOrderActivity extends BaseActivity<ActivityUseOrderBinding> {

    /**
     * Holds the order state (type, customer, card, discounts, pay type, totals) read by the layout
     * and by the presenter, which is given this same instance in its constructor.
     */
    final UseOrderVM model = new UseOrderVM();
    final UseOrderP p = new UseOrderP(this, model);
    private GoodsAdapter adapter;

    /**
     * Bottom sheet for editing an item's price and quantity; built on first use and then reused.
     */
    private BottomDialog bottomDialog;
    private DialogEditGoodsBinding editGoodsBinding;
    /**
     * Working copies of the edited item's price and quantity while the edit dialog is open; the
     * plus and minus buttons change num, and only the confirm button writes it back to the item.
     */
    private String price;
    private int num;

    /**
     * Item whose staff picker is open; the request-103 result writes staff names and records onto
     * this item, and is ignored while it is null.
     */
    private GoodsBean selectGoods;

    /**
     * Appointment-time picker, built once so its confirm listener is attached a single time.
     */
    private DatePickDialog startDialog;

    /**
     * Pay-type bottom sheet and its binding, created together on the first show.
     */
    private BottomDialog payTypeDialog;
    private DialogSelectPayTypeBinding payTypeBinding;

    /**
     * Starts this screen for a result under request code 102, passing the order type as its int
     * value and the customer, goods list, card and custom id as extras; handleIntent reads them
     * back under the same keys.
     */
    public static void toThis(Activity activity, UserBean userBean, ArrayList<GoodsBean> goods, UserVipCard card, int customId, UseCardType type) {
        Intent intent = new Intent(activity, UseOrderActivity.class);
        intent.putExtra("type", type.getType());
        intent.putExtra("userBean", userBean);
        intent.putExtra("goods", goods);
        intent.putExtra("customId", customId);
        intent.putExtra("vipCard", card);

        activity.startActivityForResult(intent, 102);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("消费订单");

        dataBind.setModel(model);
        dataBind.setP(p);

        // The adapter has to exist before handleIntent runs, because service-card orders fill it
        // from the intent.
        adapter = new GoodsAdapter();
        dataBind.recycler.setAdapter(adapter);
        dataBind.recycler.setLayoutManager(new LinearLayoutManager(this));
        dataBind.recycler.addItemDecoration(new RecycleViewDivider(this));


        // A missing type extra falls back to the customer type. The customer type gets the scan
        // icon and reads no extras, since its customer comes from a scan or a pending order; other
        // types hide the pending-order button and load customer, card and goods from the intent.
        model.setType(getIntent().getIntExtra("type", UseCardType.TYPE_CUSTOMER.getType()));
        if (model.getType() == UseCardType.TYPE_CUSTOMER.getType()) {
            setRightImage(R.drawable.icon_home_sao);
        } else {
            dataBind.guadan.setVisibility(View.GONE);
            if (model.getType() == UseCardType.TYPE_SERVICE_CARD.getType()) {
                // INVISIBLE rather than GONE keeps the add button's space in the layout while
                // service-card orders cannot add goods.
                dataBind.addGoods.setVisibility(View.INVISIBLE);
            }
            handleIntent(getIntent());
        }
    }

    /**
     * Copies the customer, card and, for service-card orders, the goods list out of the intent
     * into the model and adapter; each extra is type-checked, so a missing or mismatched one is
     * simply skipped.
     */
    public void handleIntent(Intent intent) {
        if (intent == null) return;
        model.setCustomId(getIntent().getIntExtra("customId", 0));
        Serializable userBeanObj = intent.getSerializableExtra("userBean");
        if (userBeanObj != null && userBeanObj instanceof UserBean) {
            UserBean userBean = (UserBean) userBeanObj;
            model.setUserId(userBean.getUserId());
            model.setUserBean(userBean);
            dataBind.setUserBean(userBean);
        }

        Serializable vipCardObj = intent.getSerializableExtra("vipCard");
        if (vipCardObj != null && vipCardObj instanceof UserVipCard) {
            UserVipCard vipCard = (UserVipCard) vipCardObj;
            model.setCard(vipCard);
            // The card fixes the pay type: a service-card order uses pay type 6 with a
            // service-card tag; otherwise isKwy 1 gives pay type 7 with a security-card tag and
            // any other value gives pay type 5 with a stored-value-card tag. Each label is the
            // card's shop name followed by the bracketed tag.
            if (model.getType() == UseCardType.TYPE_SERVICE_CARD.getType()) {
                model.setPayType(6);
                model.setPayTypeString(vipCard.getShopVipCard().getName() + "[服务卡]");
            } else {
                if (vipCard.getIsKwy() == 1) {
                    model.setPayType(7);
                    model.setPayTypeString(vipCard.getShopVipCard().getName() + "[安全卡]");
                } else {
                    model.setPayType(5);
                    model.setPayTypeString(vipCard.getShopVipCard().getName() + "[储值卡]");
                }
                // Only orders that are not service-card orders take the card's service and goods
                // discounts; service-card orders keep the model's existing discount values.
                model.setSale(vipCard.getServiceDiscount());
                model.setGoodsSale(vipCard.getGoodsDiscount());
            }
        }

        if (model.getType() == UseCardType.TYPE_SERVICE_CARD.getType()) {
            Serializable object = intent.getSerializableExtra("goods");
            if (object != null && object instanceof ArrayList) {
                ArrayList<GoodsBean> arrayList = (ArrayList<GoodsBean>) object;
                // The passed goods replace the list with their nowPrice left as it is, and the
                // totals are recomputed from them.
                adapter.setNewData(arrayList);
                judgePrice();
            }
        }
    }

    /**
     * 判断总价格和总数量
     */
    public void judgePrice() {
        // Sums selectNum over all items, and nowPrice × selectNum into the price; an item whose
        // nowPrice does not parse still counts toward the quantity but adds nothing to the price.
        // Example: items "10.5"×2 and "3"×1 give num 3 and price 24.0. goodsPrice and
        // goodsAllPrice both receive the same TimeUtils.doubleUtil value.
        int num = 0;
        double price = 0;
        for (int i = 0; i < adapter.getData().size(); i++) {
            num += adapter.getData().get(i).getSelectNum();
            try {
                price += Double.parseDouble(adapter.getData().get(i).getNowPrice()) * adapter.getData().get(i).getSelectNum();
            } catch (Exception e) {
            }
        }

        model.setGoodsNum(num);
        model.setGoodsPrice(TimeUtils.doubleUtil(price));
        model.setGoodsAllPrice(TimeUtils.doubleUtil(price));
    }

    @Override
    public void rightOnClick(View v) {
        // Only the customer-type order shows the scan icon, so the right toolbar button acts only
        // there, starting the base class's permission check.
        if (model.getType() == UseCardType.TYPE_CUSTOMER.getType()) {
            checkPermission();
        }
    }

    @Override
    protected void toCamera() {
        // Opens the QR scanner under request code 223; its barCode result is parsed in
        // onActivityResult.
        toNewActivity(CaptureActivity.class, 223);
    }

    public void showStartTime() {
        // The picker starts at the current moment, allows a three-year range and offers
        // year-to-minute fields.
        if (startDialog == null) {
            startDialog = new DatePickDialog(this);
            startDialog.setStartDate(new Date(System.currentTimeMillis()));
            startDialog.setYearLimt(3);
            startDialog.setTitle("选择预约时间");
            startDialog.setType(DateType.TYPE_YMDHM);

            startDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    // Rejects any time not strictly after now; the model keeps its previous
                    // appointment time in that case.
                    if (date.getTime() <= System.currentTimeMillis()) {
                        CommonUtils.showToast(UseOrderActivity.this, "请选择正确的预约时间");
                        return;
                    }
                    String text = TimeUtils.longToDataYMDHM(date.getTime());
                    // ':00' is appended to the year-to-minute string so the stored time carries a
                    // seconds field.
                    model.setAppointTime(text + ":00");
                }
            });
        }
        startDialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 103: staff picker result for selectGoods. Each returned record has inputTiCheng
        // cleared. Its name comes from the staff bean when one is set, otherwise from the record's
        // own staffName, and records with neither are left out of the name list.
        if (requestCode == 103 && resultCode == RESULT_OK) {
            if (data != null && selectGoods != null) {
                ArrayList<StaffEditBean> arrayList = (ArrayList<StaffEditBean>) data.getSerializableExtra("bean");

                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < arrayList.size(); i++) {
                    arrayList.get(i).setInputTiCheng(null);
                    if (arrayList.get(i).getStaffBean() != null) {
                        builder.append(arrayList.get(i).getStaffBean().getStaffName() + ",");
                    } else if (arrayList.get(i).getStaffName() != null) {
                        builder.append(arrayList.get(i).getStaffName() + ",");
                    }
                }

                // Drops the trailing comma: names A and B build 'A,B,' and are stored as 'A,B';
                // with no names, null is stored.
                if (builder.length() > 0) {
                    selectGoods.setStaffNames(builder.substring(0, builder.length() - 1));
                } else {
                    selectGoods.setStaffNames(null);
                }

                selectGoods.setStaffEditBeans(arrayList);
            }
        } else if (requestCode == 105 && resultCode == RESULT_OK) {
            //添加商品
            ArrayList<GoodsBean> arrayList = (ArrayList<GoodsBean>) data.getSerializableExtra("bean");
            // Request 105: returned goods with no nowPrice get xzPrice times goodsSale for type 1,
            // or times sale otherwise; e.g. xzPrice '200' with sale 0.9 gives 180. Items that
            // already carry a price keep it, and the whole returned list replaces the adapter's
            // data.
            for (int i = 0; i < arrayList.size(); i++) {
                if (TextUtils.isEmpty(arrayList.get(i).getNowPrice())) {
                    if (arrayList.get(i).getType() == 1) {
                        arrayList.get(i).setNowPrice(TimeUtils.doubleUtil(Double.parseDouble(arrayList.get(i).getXzPrice()) * model.getGoodsSale()));
                    } else {
                        arrayList.get(i).setNowPrice(TimeUtils.doubleUtil(Double.parseDouble(arrayList.get(i).getXzPrice()) * model.getSale()));
                    }
                }
            }
            adapter.setNewData(arrayList);
            judgePrice();
        } else if (requestCode == 223 && resultCode == RESULT_OK) {
            if (data != null) {
                String result = data.getStringExtra("barCode");
                if (TextUtils.isEmpty(result)) {
                    CommonUtils.showToast(this, "不能识别的二维码");
                    return;
                }

                // Request 223: a usable code has the form user#<id>#<seconds>, with at least three
                // '#'-separated parts, 'user' first and a non-empty id.
                if (result.contains("#")) {
                    String[] info = result.split("#");
                    if (info.length > 2 && TextUtils.equals(info[0], "user")) {
                        if (!TextUtils.isEmpty(info[1])) {
                            String pastInfo = info[2];
                            try {
                                // The third part is compared with the current epoch seconds and
                                // accepted within 60 seconds either way: with now at 1000, a stamp
                                // of 1050 gives cha 50 and loads the user, while 1070 gives 70 and
                                // shows the expired toast. A non-numeric stamp also shows the
                                // expired toast.
                                long beforeTime = System.currentTimeMillis() / 1000;
                                long cha = Long.parseLong(pastInfo) - beforeTime;

                                if (cha <= 60 && cha >= -60) {
                                    // The presenter loads the customer by the decoded id.
                                    p.getUserInfo(info[1]);
                                } else {
                                    Toast.makeText(this, "二维码过期", Toast.LENGTH_SHORT).show();
                                }
                                return;
                            } catch (Exception e) {
                                Toast.makeText(this, "二维码过期", Toast.LENGTH_SHORT).show();
                                return;
                            }
                        }
                    }
                }
                // Any other content, including a code with an empty id, falls through to the
                // unrecognised-code toast.
                Toast.makeText(this, "不能识别的二维码", Toast.LENGTH_SHORT).show();
            }
        } else if (requestCode == 106 && resultCode == RESULT_OK) {
            //选择的会员卡
            if (data != null) {
                // Request 106: the picked card replaces the current one as pay type 5 with the
                // stored-value label, and its discounts reprice every item and staff record.
                UserVipCard card = (UserVipCard) data.getSerializableExtra("bean");
                model.setCard(card);
                model.setSale(card.getServiceDiscount());
                model.setGoodsSale(card.getGoodsDiscount());
                model.setPayType(5);
                model.setPayTypeString(card.getShopVipCard().getName() + "[储值卡]");
                countGoodsPriceAndStaffPrice();
            }
        } else if (requestCode == 108 && resultCode == RESULT_OK) {
            //选择挂单
            if (data != null) {
                CustomBean bean = (CustomBean) data.getSerializableExtra("bean");
                // Reset happens only when the custom id differs and a loaded customer is paying
                // with a stored-value card (pay type 5): both discounts return to 1, the card and
                // pay type are cleared and every item is repriced.
                if (bean.getId() != model.getCustomId()) {
                    //不是同一个顾客,顾客有可能不同，清掉会员卡信息
                    if (model.getUserBean() != null && model.getUserId() != null && model.getPayType() == 5 && model.getCard() != null) {
                        model.setSale(1d);
                        model.setGoodsSale(1d);
                        model.setCard(null);
                        model.setPayType(0);
                        model.setPayTypeString(null);
                        countGoodsPriceAndStaffPrice();
                    }
                }
                // The order takes the pending order's ids, the presenter reloads the customer, and
                // the pending-order button is hidden.
                model.setCustomId(bean.getId());
                model.setUserId(bean.getUserId());
                p.getUserInfo(bean.getUserId());
                dataBind.guadan.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 得到当前的商品列表
     */
    public ArrayList<GoodsBean> getArrayGoods() {
        // Returns a copy of the list, so callers can change it without affecting the adapter's
        // data; the GoodsBean items themselves are shared.
        return new ArrayList<>(adapter.getData());
    }

    /**
     * Shows the customer in the layout and stores it in the model; the custom id and user id are
     * left unchanged.
     */
    public void setUserData(UserBean userBean) {
        dataBind.setUserBean(userBean);
        model.setUserBean(userBean);
    }

    /**
     * 重新计算商品价格和员工的提成、业绩
     */
    public void countGoodsPriceAndStaffPrice() {
        // Base price is editPrice when the user typed one, otherwise xzPrice, multiplied by
        // goodsSale for type 1 items and by sale for others; e.g. editPrice '50' on a type-1 item
        // with goodsSale 0.8 gives nowPrice 40. Both branches then recompute staff figures in the
        // same way from the new nowPrice.
        for (int i = 0; i < adapter.getData().size(); i++) {
            GoodsBean goodsBean = adapter.getData().get(i);
            //循环商品列表，先算出现价格，再算出业绩提成

            //计算现价格
            if (TextUtils.isEmpty(goodsBean.getEditPrice())) {
                if (goodsBean.getType() == 1) {
                    goodsBean.setNowPrice(TimeUtils.doubleUtil(Double.parseDouble(goodsBean.getXzPrice()) * model.getGoodsSale()));
                } else {
                    goodsBean.setNowPrice(TimeUtils.doubleUtil(Double.parseDouble(goodsBean.getXzPrice()) * model.getSale()));
                }

                //更新员工提成
                if (goodsBean.getStaffEditBeans() != null && goodsBean.getStaffEditBeans().size() != 0) {
                    for (int j = 0; j < goodsBean.getStaffEditBeans().size(); j++) {
                        StaffEditBean bean = goodsBean.getStaffEditBeans().get(j);

                        // Records marked canDelete keep their figures; only the others are
                        // recomputed.
                        if (bean.isCanDelete()) continue;

                        // Type-1 records: performance is nowPrice × quantity, commission comes
                        // from the item's yjType and yjTc, and the point commission mirrors it.
                        // Other records take point commission, commission and performance from
                        // their own zd, fzd and yeji type/rate pairs through getPrice.
                        if (bean.getType() == 1) {
                            bean.setShougongyeji(TimeUtils.doubleUtil(Double.parseDouble(goodsBean.getNowPrice()) * goodsBean.getSelectNum()));
                            bean.setTicheng(TimeUtils.doubleUtil(getPrice(goodsBean.getYjType(), goodsBean.getYjTc(), goodsBean.getNowPrice(), goodsBean.getSelectNum())));
                            bean.setPointTiCheng(bean.getTicheng());
                        } else {
                            bean.setPointTiCheng(TimeUtils.doubleUtil(getPrice(bean.getZdType(), Double.parseDouble(bean.getZdBili()), goodsBean.getNowPrice(), goodsBean.getSelectNum())));
                            bean.setTicheng(TimeUtils.doubleUtil(getPrice(bean.getFzdType(), Double.parseDouble(bean.getFzdBili()), goodsBean.getNowPrice(), goodsBean.getSelectNum())));
                            bean.setShougongyeji(TimeUtils.doubleUtil(getPrice(bean.getYejiType(), Double.parseDouble(bean.getYejiBili()), goodsBean.getNowPrice(), goodsBean.getSelectNum())));
                        }
                    }
                }
            } else {
                if (goodsBean.getType() == 1) {
                    goodsBean.setNowPrice(TimeUtils.doubleUtil(Double.parseDouble(goodsBean.getEditPrice()) * model.getGoodsSale()));
                } else {
                    goodsBean.setNowPrice(TimeUtils.doubleUtil(Double.parseDouble(goodsBean.getEditPrice()) * model.getSale()));
                }

                //更新员工提成
                if (goodsBean.getStaffEditBeans() != null && goodsBean.getStaffEditBeans().size() != 0) {
                    for (int j = 0; j < goodsBean.getStaffEditBeans().size(); j++) {
                        StaffEditBean bean = goodsBean.getStaffEditBeans().get(j);

                        if (bean.isCanDelete()) continue;

                        if (bean.getType() == 1) {
                            bean.setShougongyeji(TimeUtils.doubleUtil(Double.parseDouble(goodsBean.getNowPrice()) * goodsBean.getSelectNum()));
                            bean.setTicheng(TimeUtils.doubleUtil(getPrice(goodsBean.getYjType(), goodsBean.getYjTc(), goodsBean.getNowPrice(), goodsBean.getSelectNum())));
                            bean.setPointTiCheng(bean.getTicheng());
                        } else {
                            bean.setPointTiCheng(TimeUtils.doubleUtil(getPrice(bean.getZdType(), Double.parseDouble(bean.getZdBili()), goodsBean.getNowPrice(), goodsBean.getSelectNum())));
                            bean.setTicheng(TimeUtils.doubleUtil(getPrice(bean.getFzdType(), Double.parseDouble(bean.getFzdBili()), goodsBean.getNowPrice(), goodsBean.getSelectNum())));
                            bean.setShougongyeji(TimeUtils.doubleUtil(getPrice(bean.getYejiType(), Double.parseDouble(bean.getYejiBili()), goodsBean.getNowPrice(), goodsBean.getSelectNum())));
                        }
                    }
                }
            }
        }

        // Totals are refreshed only after every item has been repriced.
        judgePrice();
    }

    public String getGoodsJson() {
        // Each item becomes one object with goodsId, sizeId (0 when no size is selected), num, the
        // current price under both price and nowPrice, xzPrice as yuanPrice, and a goodsStaff
        // array that stays empty when the item has no staff records.
        JsonArray array = new JsonArray();

        for (int i = 0; i < adapter.getData().size(); i++) {
            GoodsBean bean = adapter.getData().get(i);
            JsonObject goods = new JsonObject();
            goods.addProperty("goodsId", bean.getId());
            goods.addProperty("sizeId", bean.getSelectSizeBean() == null ? 0 : bean.getSelectSizeBean().getId());
            goods.addProperty("num", bean.getSelectNum());
            goods.addProperty("price", bean.getNowPrice());
            goods.addProperty("nowPrice", bean.getNowPrice());
            goods.addProperty("yuanPrice", bean.getXzPrice());

            JsonArray staffArray = new JsonArray();
            if (bean.getStaffEditBeans() != null && bean.getStaffEditBeans().size() != 0) {
                for (int j = 0; j < bean.getStaffEditBeans().size(); j++) {
                    StaffEditBean staffEditBean = bean.getStaffEditBeans().get(j);
                    JsonObject staff = new JsonObject();
                    // A staff record without a staff bean sends 0 for staffId, staffTypeId and
                    // staffLevelId. tc carries the point commission when isPoint is set and the
                    // ordinary commission otherwise, while both rate sets are sent alongside.
                    staff.addProperty("isZd", staffEditBean.isPoint() ? 1 : 0);
                    staff.addProperty("type", staffEditBean.getType());
                    staff.addProperty("shopGoodsSizeId", staffEditBean.getSizeId());
                    staff.addProperty("staffId", staffEditBean.getStaffBean() == null ? 0 : staffEditBean.getStaffBean().getId());
                    staff.addProperty("staffTypeId", staffEditBean.getStaffBean() == null ? 0 : staffEditBean.getStaffBean().getTypeId());
                    staff.addProperty("staffLevelId", staffEditBean.getStaffBean() == null ? 0 : staffEditBean.getStaffBean().getLevelId());
                    staff.addProperty("yj", staffEditBean.getShougongyeji());
                    staff.addProperty("tc", staffEditBean.isPoint() ? staffEditBean.getPointTiCheng() : staffEditBean.getTicheng());

                    staff.addProperty("yjType", staffEditBean.getYejiType());
                    staff.addProperty("yjLv", staffEditBean.getYejiBili());

                    staff.addProperty("tcType", staffEditBean.getZdType());
                    staff.addProperty("tcLv", staffEditBean.getZdBili());

                    staff.addProperty("tcTypeF", staffEditBean.getFzdType());
                    staff.addProperty("tcLvF", staffEditBean.getFzdBili());

                    staffArray.add(staff);
                }
            }

            goods.add("goodsStaff", staffArray);
            array.add(goods);
        }

        System.out.println(array.toString());

        return array.toString();
    }

    /**
     * Opens the staff picker for an item under request 103. An item that already has staff records
     * reopens them; otherwise one record per size is built, with amounts from the size's fzd, sg
     * and zd pairs computed by getPrice on the item's nowPrice and quantity, type 2 and the label
     * '业绩分配' (performance allocation). The item is kept in selectGoods so the result can be
     * applied to it.
     */
    public void setServiceGoodsStaff(GoodsBean bean) {
        if (bean.getStaffEditBeans() != null && bean.getStaffEditBeans().size() != 0) {
            SelectPeopleActivity.toThis(this, bean.getStaffEditBeans(), bean.getType(), 0, 103);

        } else {
            ArrayList<StaffEditBean> arrayList = new ArrayList<>();

            for (int i = 0; i < bean.getSizeBeans().size(); i++) {
                SizeBean sizeBean = bean.getSizeBeans().get(i);
                StaffEditBean staffEditBean = new StaffEditBean(true, false, false, true, TimeUtils.doubleUtil(getPrice(sizeBean.getFzdType(), Double.parseDouble(sizeBean.getFzdTc()), bean.getNowPrice(), bean.getSelectNum())),
                        TimeUtils.doubleUtil(getPrice(sizeBean.getSgType(), Double.parseDouble(sizeBean.getSgYj()), bean.getNowPrice(), bean.getSelectNum())),
                        TimeUtils.doubleUtil(getPrice(sizeBean.getZdType(), Double.parseDouble(sizeBean.getZdTc()), bean.getNowPrice(), bean.getSelectNum())), sizeBean.getFzdType(), sizeBean.getFzdTc(),
                        sizeBean.getZdType(), sizeBean.getZdTc(), sizeBean.getSgType(), sizeBean.getSgYj(), 2, "业绩分配", 0, sizeBean.getSizeName());

                arrayList.add(staffEditBean);
            }

            SelectPeopleActivity.toThis(this, arrayList, bean.getType(), 0, 103);
        }

        selectGoods = bean;
    }

    /**
     * Computes a commission or performance amount: type 1 treats bili as a rate on the line total
     * (price × num × bili), and any other type as a fixed amount per unit (bili × num). E.g. price
     * '100', num 2, bili 0.1, type 1 gives 20.0; type 2 with bili 15 gives 30.0. The price is
     * parsed before either branch, so an unparseable price yields 0 even in the per-unit case.
     */
    private double getPrice(int type, double bili, String price, int num) {
        double tc = 0;
        try {
            double pirce = Double.parseDouble(price);
            if (type == 1) {
                tc = pirce * num * bili;
            } else {
                tc = bili * num;
            }
        } catch (Exception e) {

        }

        return tc;
    }

    /**
     * 调整商品价格
     */
    public void showEditPriceDialog(GoodsBean bean) {
        if (bottomDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_edit_goods, null);
            editGoodsBinding = DataBindingUtil.bind(view);
            bottomDialog = new BottomDialog(this, view, true);
        }

        // The working price and quantity are reloaded from the item on every call, even though the
        // dialog itself is reused.
        price = bean.getNowPrice();
        num = bean.getSelectNum();

        editGoodsBinding.numText.setText("" + num);
        editGoodsBinding.priceEdit.setText(price);

        // Listeners are reassigned on every call, so each dialog session acts on the item passed
        // this time.
        editGoodsBinding.add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                num += 1;
                editGoodsBinding.numText.setText("" + num);
            }
        });

        editGoodsBinding.reduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Quantity cannot drop below 1.
                if (num == 1) return;
                num -= 1;
                editGoodsBinding.numText.setText("" + num);
            }
        });

        editGoodsBinding.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(editGoodsBinding.priceEdit.getText())) {
                    CommonUtils.showToast(UseOrderActivity.this, "请输入价格");
                    return;
                }

                double realPRice = 0;
                try {
                    // The entered price is the undiscounted one: it is stored as editPrice and the
                    // discounted value as nowPrice, so countGoodsPriceAndStaffPrice can later
                    // apply a different discount. E.g. entering 100 on a type-1 item with
                    // goodsSale 0.8 stores editPrice '100' and nowPrice 80.
                    String getPrice = editGoodsBinding.priceEdit.getText().toString();
                    if (bean.getType() == 1) {
                        realPRice = Double.parseDouble(getPrice) * model.getGoodsSale();
                    } else {
                        realPRice = Double.parseDouble(getPrice) * model.getSale();
                    }

                    bean.setNowPrice(TimeUtils.doubleUtil(realPRice));
                    bean.setEditPrice(getPrice);
                    bean.setSelectNum(num);

                    if (bean.getStaffEditBeans() != null && bean.getStaffEditBeans().size() != 0) {
                        for (int i = 0; i < bean.getStaffEditBeans().size(); i++) {

                            StaffEditBean staffEditBean = bean.getStaffEditBeans().get(i);

                            if (staffEditBean.isCanDelete()) continue;

                            // Unlike the full recompute, non-type-1 records here update
                            // performance plus only the commission for their current mode: point
                            // commission when isPoint is set, otherwise the ordinary commission.
                            // Type-1 records get performance num × price and commission from the
                            // item's yj pair.
                            if (staffEditBean.getType() == 1) {
                                staffEditBean.setShougongyeji(TimeUtils.doubleUtil(num * realPRice));
                                staffEditBean.setTicheng(TimeUtils.doubleUtil(getPrice(bean.getYjType(), bean.getYjTc(), realPRice + "", num)));
                            } else {
                                staffEditBean.setShougongyeji(TimeUtils.doubleUtil(getPrice(staffEditBean.getYejiType(), Double.parseDouble(staffEditBean.getYejiBili()), realPRice + "", num)));

                                if (staffEditBean.isPoint()) {
                                    staffEditBean.setPointTiCheng(TimeUtils.doubleUtil(getPrice(staffEditBean.getZdType(), Double.parseDouble(staffEditBean.getZdBili()), realPRice + "", num)));
                                } else {
                                    staffEditBean.setTicheng(TimeUtils.doubleUtil(getPrice(staffEditBean.getFzdType(), Double.parseDouble(staffEditBean.getFzdBili()), realPRice + "", num)));
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    // A price that does not parse, or a staff rate that fails to parse, shows the
                    // 'enter a correct price' toast and keeps the dialog open.
                    CommonUtils.showToast(UseOrderActivity.this, "请输入正确的价格");
                    return;
                }

                try {
                    judgePrice();
                    // The dialog closes only after the totals are recomputed without error.
                    if (bottomDialog != null) {
                        bottomDialog.dismiss();
                    }
                } catch (Exception e) {
                    CommonUtils.showToast(UseOrderActivity.this, "请输入正确的价格");
                }
            }
        });

        bottomDialog.show();
    }

    /**
     * 显示选择支付方式
     */
    public void showSelectPayTypeDialog() {
        // The cancel listener is attached once at creation; the other two are reattached on each
        // show.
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
                // Cash payment drops any card discount: both discounts return to 1, pay type 4 is
                // set and every item and staff figure is repriced from its base price.
                model.setSale(1d);
                model.setGoodsSale(1d);

                model.setPayTypeString("现金支付");
                model.setPayType(4);
                countGoodsPriceAndStaffPrice();

                if (payTypeDialog != null) {
                    payTypeDialog.dismiss();
                }
            }
        });

        payTypeBinding.selectCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Card selection needs a chosen customer: a non-zero custom id, a non-empty user
                // id and a loaded UserBean.
                if (model.getCustomId() == 0 || TextUtils.isEmpty(model.getUserId()) || model.getUserBean() == null) {
                    CommonUtils.showToast(UseOrderActivity.this, "请选择顾客");
                    return;
                }

                // Only the customer-type order opens the card picker under request 106; for other
                // types the tap does nothing and the sheet stays open.
                if (model.getType() == UseCardType.TYPE_CUSTOMER.getType()) {
                    SelectOrderCardActivity.toThis(UseOrderActivity.this, model.getCustomId(), model.getUserId(), 106);
                    if (payTypeDialog != null) {
                        payTypeDialog.dismiss();
                    }
                }
            }
        });

        payTypeDialog.show();
    }

    /**
     * Binds each order item to a row and routes its price, staff and delete buttons to the
     * activity's methods and shared model.
     */
    protected class GoodsAdapter extends BindingQuickAdapter<GoodsBean, BindingViewHolder<ItemGoodsListLayoutBinding>> {
        public GoodsAdapter() {
            super(R.layout.item_goods_list_layout, null);
        }

        @Override
        protected void convert(final BindingViewHolder<ItemGoodsListLayoutBinding> helper, final GoodsBean item) {
            helper.getBinding().setData(item);

            // Service-card orders hide the price edit icon, and the click handler below ignores
            // taps as well, so their prices stay as passed in.
            if (model.getType() == UseCardType.TYPE_SERVICE_CARD.getType()) {
                helper.getBinding().editPriceImage.setVisibility(View.INVISIBLE);
            } else {
                helper.getBinding().editPriceImage.setVisibility(View.VISIBLE);
            }

            helper.getBinding().editPrice.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //编辑商品信息
                    if (model.getType() == UseCardType.TYPE_SERVICE_CARD.getType()) {
                        return;
                    }

                    showEditPriceDialog(item);
                }
            });

            helper.getBinding().editPeople.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Type-1 items need a selected size; without one the staff button does
                    // nothing.
                    if (item.getType() == 1) {
                        if (item.getSelectSizeBean() == null) {
                            return;
                        }

                        // Existing staff records are reopened; otherwise a single record labelled
                        // '销售业绩' (sales performance) is seeded with the computed yj amount,
                        // nowPrice × quantity, type 1 and the selected size id.
                        if (item.getStaffEditBeans() != null && item.getStaffEditBeans().size() != 0) {
                            SelectPeopleActivity.toThis(UseOrderActivity.this, item.getStaffEditBeans(), item.getType(), item.getSelectSizeBean().getId(), 103);
                            selectGoods = item;
                        } else {
                            ArrayList<StaffEditBean> arrayList = new ArrayList<>();
                            String yeji = TimeUtils.doubleUtil(getPrice(item.getYjType(), item.getYjTc(), item.getNowPrice(), item.getSelectNum()));
                            // The initial sales amount is nowPrice × quantity.
                            String shougong = TimeUtils.doubleUtil(Double.parseDouble(item.getNowPrice()) * item.getSelectNum());

                            arrayList.add(new StaffEditBean(true, false, false, true, yeji, shougong, 1, "销售业绩", item.getSelectSizeBean().getId(),
                                    item.getFxType(), item.getFxTc() + "", item.getFxType(), item.getFxTc() + "", item.getYjType(), item.getYjTc() + ""));

                            SelectPeopleActivity.toThis(UseOrderActivity.this, arrayList, item.getType(), item.getSelectSizeBean().getId(), 103);

                            selectGoods = item;
                        }
                    } else {
                        // Items whose type is not 1 open the picker directly once their sizes are
                        // present; without sizes the presenter is asked to fetch them first.
                        if (item.getSizeBeans() != null && item.getSizeBeans().size() != 0) {
                            //直接调取anctivity
                            setServiceGoodsStaff(item);
                        } else {
                            p.getSizeBean(item);
                        }
                    }
                }
            });

            helper.getBinding().editDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Removes the row at the holder's current position. A service-card order left
                    // with no items closes the screen, since items cannot be added there;
                    // otherwise the totals are recomputed.
                    remove(helper.getPosition());

                    if (model.getType() == UseCardType.TYPE_SERVICE_CARD.getType()) {
                        if (getData().size() == 0) {
                            finish();
                            return;
                        }
                    }
                    judgePrice();
                }
            });
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_use_order;
    }
}
