// Stand-in backend: supplier mall (catalogue, carts, purchase orders, warehouse import), service orders, customer cards and card sales.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static backend.Backend.*;
import static backend.Routes.*;

final class Trade {
    static void init() {
        VIEWS.put("supplier", o -> {
            if (!o.has("supplierId")) o.add("supplierId", o.get("id"));
            return o;
        });
        VIEWS.put("supplierOrder", o -> {
            o.add("supplier", view("supplier", supplier(str(o, "supplierId"))));
            o.add("orderGoodsVos", orderGoods(str(o, "id"), "supplierOrderGoods"));
            return o;
        });
        VIEWS.put("order", o -> {
            o.add("user", view("user", find("user", "userId", str(o, "userId"))));
            o.add("shop", view("shop", find("shop", "shopId", str(o, "shopId"))));
            o.add("orderGoodsVos", orderGoods(str(o, "id"), "orderGoods"));
            o.add("shopCustomerCard", view("customerCard", find("customerCard", "id", str(o, "customerCardId"))));
            return o;
        });
        VIEWS.put("customerCard", o -> {
            o.add("shopVipCard", copy(find("vipCard", "id", str(o, "cardId"))));
            return o;
        });
        VIEWS.put("cardOrder", o -> {
            o.add("shopCustomer", copy(find("customer", "id", str(o, "customerId"))));
            o.add("shopVipCard", copy(find("vipCard", "id", str(o, "cardId"))));
            o.add("technician", view("technician", find("technician", "technicianId", str(o, "technicianId"))));
            o.add("invitationUser", view("user", find("user", "userId", str(o, "invitationId"))));
            return o;
        });
        VIEWS.put("warehouse", o -> {
            o.add("supplier", view("supplier", supplier(str(o, "supplierId"))));
            o.add("supplierGoods", copy(find("supplierGoods", "id", str(o, "goodsId"))));
            o.add("supplierGoodsSize", copy(find("supplierSize", "id", str(o, "sizeId"))));
            return o;
        });

        // supplier catalogue (suppliers and their goods are seeded from outside the app)
        r("supplier/noJwt/getSupplierPage", p -> {
            List<JsonObject> l = views("supplier", match("supplier", p, "supplierName~", "provinceId", "cityId", "areaId"));
            for (JsonObject s : l) if (s.has("latitude") && p.s("latitude") != null) s.addProperty("distance", "" + meters(s, p));
            if (p.i("rank") == 1) l.sort(java.util.Comparator.comparingDouble(s -> s.has("distance") ? Double.parseDouble(str(s, "distance")) : 1e12));
            return Backend.page(l, p);
        });
        r("supplier/getSupplierInfoForUser", p -> {
            JsonObject r = new JsonObject();
            r.add("supplier", view("supplier", need(supplier(p.need("supplierId")))));
            return r;
        });
        r("supplierGoods/noJwt/getGoodsTypeList", list("supplierGoodsType", "supplierId"));
        r("supplierGoods/findBySupplierGoodsPageForShop", p -> {
            if ("0".equals(p.s("typeId"))) p.m.remove("typeId");
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject g : match("supplierGoods", p, "typeId", "supplierId", "goodsName~", "status"))
                if (!g.has("isUse") || num(g, "isUse") == 0 || eq(g.get("isUse"), p.s("isUse"))) l.add(g);
            return Backend.page(l, p);
        });
        r("supplierGoods/findBySupplierGoodsSizeList", list("supplierSize", "goodsId"));
        r("supplierGoods/findBySupplierGoodsInfo", p -> {
            JsonObject g = byId("supplierGoods", p.need("goodsId")), r = new JsonObject();
            r.add("supplierGoods", copy(g));
            r.add("supplier", view("supplier", supplier(str(g, "supplierId"))));
            r.add("supplierGoodsSizes", arr(where("supplierSize", "goodsId", str(g, "id"))));
            return r;
        });

        // purchase carts of a store / a technician
        for (String[] c : new String[][]{{"shopShoppingCart", "shopId"}, {"technicianShoppingCart", "technicianId"}}) {
            String owner = c[1];
            r(c[0] + "/add", p -> {
                JsonObject s = byId("supplierSize", p.need("sizeId"));
                if (p.i("num") <= 0) throw fail("数量不正确");
                List<JsonObject> l = where("cart", owner, p.need(owner), "sizeId", str(s, "id"));
                if (!l.isEmpty()) l.get(0).addProperty("num", num(l.get(0), "num") + p.i("num"));
                else {
                    JsonObject k = form(p);
                    k.addProperty("goodsId", str(s, "goodsId"));
                    insert("cart", k);
                }
                return null;
            });
            r(c[0] + "/edit", p -> {
                JsonObject k = byId("cart", p.need("technicianShoppingCartId"));
                if (p.i("num") <= 0) t("cart").remove(k);
                else k.addProperty("num", p.i("num"));
                return null;
            });
            r(c[0] + "/delMore", p -> {
                for (String id : p.need("ids").split("[,\\s]+")) t("cart").remove(find("cart", "id", id));
                return null;
            });
            r(c[0] + "/listForShop", p -> {
                JsonArray a = new JsonArray();
                for (JsonObject k : where("cart", owner, p.need(owner), "supplierId", p.need("supplierId"))) a.add(cartItem(k));
                return a;
            });
            r(c[0] + "/listForMe", p -> {
                Map<String, JsonObject> bySupplier = new LinkedHashMap<>();
                for (JsonObject k : where("cart", owner, p.need(owner))) {
                    JsonObject g = bySupplier.computeIfAbsent(str(k, "supplierId"), id -> {
                        JsonObject o = new JsonObject();
                        o.add("supplier", view("supplier", supplier(id)));
                        o.add("goodsVos", new JsonArray());
                        return o;
                    });
                    g.getAsJsonArray("goodsVos").add(cartItem(k));
                }
                return arr(new ArrayList<>(bySupplier.values()));
            });
        }

        // purchase orders (status 0 unpaid, 1 paid, 2 shipped, 3 received, 4 assessed, 5 after-sale)
        r("supplierOrder/createOrder", p -> {
            JsonObject s = need(supplier(p.need("supplierId")));
            JsonArray goods = jsonArray(p.s("goodsJson"));
            if (goods.size() == 0) throw fail("请选择商品");
            JsonObject o = insert("supplierOrder", form(p, "goodsJson>"));
            o.addProperty("orderNum", orderNum(o));
            o.addProperty("status", 0);
            o.addProperty("isPay", 0);
            BigDecimal total = BigDecimal.ZERO;
            String owner = p.i("totalType") == 2 ? "technicianId" : "shopId";
            for (JsonElement e : goods) {
                JsonObject g = e.getAsJsonObject(), size = byId("supplierSize", str(g, "sizeId")), og = new JsonObject();
                BigDecimal line = money(size, "price").multiply(BigDecimal.valueOf(num(g, "num")));
                og.addProperty("orderId", str(o, "id"));
                og.addProperty("supplierId", str(s, "supplierId") != null ? str(s, "supplierId") : str(s, "id"));
                og.addProperty("goodsId", str(size, "goodsId"));
                og.addProperty("sizeId", str(size, "id"));
                og.addProperty("num", num(g, "num"));
                og.add("goodsPrice", size.get("price"));
                og.addProperty("totalPrice", line.toPlainString());
                insert("supplierOrderGoods", og);
                total = total.add(line);
                t("cart").removeAll(where("cart", owner, p.s("totalId"), "sizeId", str(size, "id")));
            }
            BigDecimal fee = money(s, "distributionFee");
            if (fee.signum() > 0 && s.has("fullPrice") && total.compareTo(money(s, "fullPrice")) >= 0) fee = BigDecimal.ZERO;
            setMoney(o, "orderPrice", total);
            setMoney(o, "distributionFee", fee);
            setMoney(o, "realPrice", total.add(fee));
            JsonObject a = find("address", "id", p.s("addressId"));
            if (a != null) o.add("shopAddress", copy(a));
            return num(o, "id");
        });
        r("supplierOrder/allOrderForShop", page("supplierOrder", "totalId", "status", "orderNum~"));
        r("supplierOrder/findOrderInfoForShop", p -> {
            JsonObject o = byId("supplierOrder", p.need("orderId")), v = view("supplierOrder", o), r = new JsonObject();
            r.add("order", v);
            r.add("supplier", v.get("supplier"));
            r.add("shopAddress", o.get("shopAddress"));
            r.add("orderGoods", v.get("orderGoodsVos"));
            r.add("evaluateOrderVos", arr(where("evaluate", "orderId", str(o, "id"))));
            return r;
        });
        r("supplierOrder/onlineOrderPayForAccount", p -> {
            JsonObject o = byId("supplierOrder", p.need("orderId"));
            if (num(o, "status") != 0) throw fail("订单状态已改变");
            boolean tech = num(o, "totalType") == 2;
            Money.debit(tech ? "technician" : "shop", str(o, "totalId"), money(o, "realPrice"), "进货订单 " + str(o, "orderNum"));
            if (!tech) Money.revenue(str(o, "totalId"), 3, 10, money(o, "realPrice"), 1, null, "线上进货 " + str(o, "orderNum"));
            o.addProperty("status", 1);
            o.addProperty("isPay", 1);
            o.addProperty("payType", 0);
            o.addProperty("payTime", now());
            if (!"wait".equals(System.getProperty("shoper.ship", "auto"))) {
                o.addProperty("status", 2);
                o.addProperty("takeNum", "SF" + orderNum(o));
            }
            return null;
        });
        // Alipay / WeChat: the signed request is handed to the payment app (whose stand-in never pays)
        r("supplierOrder/wxPayForSupplierOrder", p -> {
            JsonObject o = unpaid(p), w = new JsonObject();
            // The appid and partnerid are fixed and the sign is empty in this stub, unlike a real
            // WeChat Pay app request, which carries the merchant's own ids and a signature
            // computed over these fields.
            for (String[] kv : new String[][]{{"appid", "shoper"}, {"partnerid", "shoper"}, {"prepayid", str(o, "orderNum")}, {"package", "Sign=WXPay"},
                    {"noncestr", Long.toHexString(RND.nextLong())}, {"timestamp", "" + System.currentTimeMillis() / 1000}, {"sign", ""}}) w.addProperty(kv[0], kv[1]);
            return w;
        });
        r("supplierOrder/aliPayForSupplierOrder", p -> {
            // The order string carries no sign, sign_type, charset or timestamp and is not
            // URL-encoded in this stub, unlike a real Alipay app-payment order string, which is
            // signed.
            JsonObject o = unpaid(p);
            return "app_id=shoper&method=alipay.trade.app.pay&biz_content={\"out_trade_no\":\"" + str(o, "orderNum") + "\",\"total_amount\":\"" + str(o, "realPrice") + "\"}";
        });
        r("supplierOrder/delOrder", p -> {
            JsonObject o = byId("supplierOrder", p.need("orderId"));
            if (num(o, "status") != 0) throw fail("已支付的订单不能取消");
            t("supplierOrder").remove(o);
            t("supplierOrderGoods").removeAll(where("supplierOrderGoods", "orderId", str(o, "id")));
            return null;
        });
        r("supplierOrder/userCheckOver", p -> {
            JsonObject o = byId("supplierOrder", p.need("orderId"));
            if (num(o, "status") != 2) throw fail("订单未发货");
            o.addProperty("status", 3);
            if (num(o, "totalType") != 2) for (JsonObject og : where("supplierOrderGoods", "orderId", str(o, "id"))) {
                JsonObject w = copy(og);
                w.remove("id");
                w.addProperty("shopId", str(o, "totalId"));
                insert("warehouse", w);
            }
            return null;
        });
        r("supplierOrder/returnOrderApply", p -> {
            JsonObject o = byId("supplierOrder", p.need("orderId"));
            if (num(o, "status") < 1) throw fail("订单未支付");
            merge(o, form(p, "orderId>", "totalId>"));
            o.addProperty("status", 5);
            o.addProperty("returnStatus", 0);
            return null;
        });
        r("supplierOrderEvaluate/addEvaluateJson", p -> {
            JsonObject o = byId("supplierOrder", p.need("orderId"));
            if (num(o, "status") != 3) throw fail("订单不可评价");
            insert("evaluate", form(p));
            o.addProperty("status", 4);
            return null;
        });
        r("goodsEvaluate/getGoodsEvaluatePageForUser", page("evaluate", "userId"));
        r("goodsEvaluate/delEvaluate", p -> {
            JsonObject e = byId("evaluate", p.need("evaluateId"));
            if (!eq(e.get("userId"), p.s("userId"))) throw fail("只能删除自己的评价");
            t("evaluate").remove(e);
            return null;
        });
        r("supplierOrder/noJwt/getTradeByTakeNum", p -> {
            JsonObject l = find("logistics", "takeNum", p.need("takeNum"));
            if (l == null) throw fail("暂无物流信息");
            return l;
        });

        // a store's warehouse (received purchases) and importing it into the catalogue
        r("shopGoods/getMyWarehousePage", p -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject w : newest(where("warehouse", "shopId", p.need("shopId"))))
                if (num(w, "num") > 0) {
                    JsonObject v = view("warehouse", w);
                    if (p.s("goodsName") == null || String.valueOf(str(v.getAsJsonObject("supplierGoods"), "goodsName")).contains(p.s("goodsName"))) l.add(v);
                }
            return Backend.page(l, p);
        });
        r("shopGoods/checkGoodsForHouse", p -> {
            JsonObject g = find2("goods", "shopId", p.need("shopId"), "supplierGoodsId", p.need("supplierGoodsId")), r = new JsonObject();
            JsonObject s = g == null ? null : find2("goodsSize", "goodsId", str(g, "id"), "supplierSizeId", p.need("supplierSizeId"));
            r.addProperty("status", g == null ? 0 : s == null ? 1 : 2);
            r.add("shopGoods", view("goods", g));
            r.add("shopGoodsSize", copy(s));
            return r;
        });
        r("shopGoods/goodsForImport", p -> {
            JsonObject w = stock(p), g = need(find2("goods", "shopId", p.s("shopId"), "supplierGoodsId", str(w, "goodsId")));
            JsonObject s = need(find2("goodsSize", "goodsId", str(g, "id"), "supplierSizeId", str(w, "sizeId")));
            s.addProperty("stock", num(s, "stock") + num(w, "num"));
            w.addProperty("num", 0);
            return null;
        });
        r("shopGoods/goodsForEditHouse", p -> {
            JsonObject w = stock(p), g = byId("goods", p.need("shopGoodsId")), s = new JsonObject();
            s.addProperty("goodsId", str(g, "id"));
            s.addProperty("supplierSizeId", str(w, "sizeId"));
            merge(s, form(p, "supplierOrderGoodsId>", "supplierGoodsId>", "supplierSizeId>", "shopGoodsId>", "shopId>"));
            s.addProperty("stock", num(w, "num"));
            insert("goodsSize", s);
            w.addProperty("num", 0);
            return null;
        });
        r("shopGoods/addShopGoodsForSupplier", p -> {
            JsonObject w = stock(p), g = insert("goods", form(p, "supplierOrderGoodsId>", "goodsSize>"));
            g.addProperty("supplierId", str(w, "supplierId"));
            g.addProperty("status", 1);
            g.addProperty("isSelf", 0);
            g.addProperty("sale", 0);
            JsonArray sizes = jsonArray(p.s("goodsSize"));
            for (JsonElement e : sizes) {
                e.getAsJsonObject().addProperty("supplierSizeId", str(w, "sizeId"));
                e.getAsJsonObject().addProperty("stock", num(w, "num"));
            }
            Shop.sizes(str(g, "id"), sizes);
            w.addProperty("num", 0);
            return null;
        });

        // service orders of a store (status 0 open, 1 paid / to serve, 2 served, 3 assessed, 5 cancelled)
        r("order/createOrderForShop", p -> {
            serviceOrder(p);
            return null;
        });
        r("shopCustomer/useCardForShop", p -> {
            JsonObject o = serviceOrder(p);
            if (str(o, "customerCardId") == null) throw fail("请选择卡项");
            pay(o, p.i("payType"));
            return null;
        });
        r("order/allOrderForShop", p -> {
            String st = p.s("status");
            if ("4".equals(st)) {
                p.m.put("status", "0");
                p.m.put("isOnline", "0");
            }
            return Backend.page(views("order", newest(match("order", p, "shopId", "technicianId", "status", "isOnline", "orderNum~"))), p);
        });
        r("order/findOrderInfoForShop", p -> {
            JsonObject o = view("order", byId("order", p.need("orderId"))), r = new JsonObject();
            r.add("order", o);
            r.add("user", o.get("user"));
            r.add("orderGoods", o.get("orderGoodsVos"));
            r.add("shopCustomerCard", o.get("shopCustomerCard"));
            r.add("invitationTechnician", view("technician", find("technician", "technicianId", str(o, "invitationId"))));
            r.add("evaluateOrderVos", arr(where("evaluate", "orderId", str(o, "id"))));
            return r;
        });
        r("order/setOrderPrice", p -> {
            JsonObject o = open(p);
            List<JsonObject> keep = new ArrayList<>();
            for (JsonElement e : jsonArray(p.s("goodsJson"))) {
                JsonObject g = e.getAsJsonObject(), og = num(g, "id") > 0 ? find("orderGoods", "id", str(g, "id")) : null;
                if (og == null) {
                    og = insert("orderGoods", goodsLine(o, g));
                    if (num(o, "cardPrices") == 1 && !og.has("yuanPrice")) og.add("yuanPrice", listPrice(g)); // the app sends a card price alone
                } else merge(og, goodsLine(o, g));
                keep.add(og);
            }
            for (JsonObject og : where("orderGoods", "orderId", str(o, "id"))) if (!keep.contains(og)) t("orderGoods").remove(og);
            total(o, num(o, "cardPrices") == 0);
            return null;
        });
        r("order/setOrderGoodsStaff", p -> {
            JsonObject o = byId("order", p.need("orderId"));
            JsonArray a = jsonArray(p.s("goodsStaff"));
            for (JsonElement e : a) t("orderGoodsStaff").removeAll(where("orderGoodsStaff", "orderGoodsId", str(e.getAsJsonObject(), "orderGoodsId")));
            for (JsonElement e : a) staffLine(o, str(e.getAsJsonObject(), "orderGoodsId"), e.getAsJsonObject());
            return null;
        });
        r("order/setOrderPriceForTotal", p -> {
            JsonObject o = open(p);
            if (p.i("shopCustomerCardId") > 0) o.addProperty("customerCardId", p.s("shopCustomerCardId"));
            else o.remove("customerCardId");
            o.addProperty("payType", p.i("payType"));
            if (o.remove("cardPrices") != null) // a new pay type: the lines go back to their list prices
                for (JsonObject og : where("orderGoods", "orderId", str(o, "id"))) if (str(og, "yuanPrice") != null) linePrice(og, money(og, "yuanPrice"));
            JsonObject k = find("customerCard", "id", str(o, "customerCardId"));
            if (k != null && num(k, "type") != 2) { // a stored-value card: the lines carry its prices (its discounts, where it has them) and keep their own as list prices
                for (JsonObject og : where("orderGoods", "orderId", str(o, "id"))) {
                    og.add("yuanPrice", og.get("goodsPrice"));
                    linePrice(og, cardPrice(k, og, money(og, "goodsPrice")).setScale(2, RoundingMode.HALF_UP));
                }
                o.addProperty("cardPrices", 1);
            }
            total(o, num(o, "cardPrices") == 0);
            return null;
        });
        r("order/deOnlineOrderPay", p -> {
            JsonObject o = open(p);
            if (p.s("shopCustomerCardId") != null) o.addProperty("customerCardId", p.s("shopCustomerCardId"));
            pay(o, p.i("payType"));
            return null;
        });
        r("orderPay/payForAccount", p -> {
            JsonObject o = open(p);
            Money.debit("user", p.need("userId"), money(o, "realPrice"), "订单 " + str(o, "orderNum"));
            o.addProperty("isOnline", 1);
            paid(o, 1);
            return null;
        });
        r("order/orderBindUserForShop", p -> {
            JsonObject o = byId("order", p.need("orderId"));
            JsonObject user = find("user", "userId", p.s("userId"));
            if (user == null) throw fail("顾客不存在");
            o.addProperty("userId", str(user, "userId"));
            JsonObject c = find2("customer", "shopId", str(o, "shopId"), "userId", str(user, "userId"));
            if (c != null) o.addProperty("customerId", str(c, "id"));
            return null;
        });
        r("order/userCheckOver", p -> {
            JsonObject o = byId("order", p.need("orderId"));
            if (num(o, "status") != 1) throw fail("订单未支付");
            o.addProperty("status", 2);
            o.addProperty("completeTime", now());
            for (JsonObject s : where("orderGoodsStaff", "orderId", str(o, "id"))) Money.commission(o, s);
            return null;
        });
        r("order/cancelOrderForShop", p -> {
            JsonObject o = byId("order", p.need("orderId"));
            if (num(o, "status") > 1) throw fail("订单已完成，不能取消");
            if (num(o, "isPay") == 1) refund(o);
            o.addProperty("status", 5);
            return null;
        });
        r("order/setOrderEffectImg", edit("order", "orderId"));

        // customer cards, card sales and consumption records
        r("shopCustomer/createCardForShop", p -> {
            JsonObject c = byId("customer", p.need("shopCustomerId"));
            openCard(c, byId("vipCard", p.need("cardId")), p.s("staffId"), p.s("price"), p.s("invitationId"), p.s("desc"));
            return null;
        });
        r("shopCustomer/cardToUpForShop", p -> {
            JsonObject c = byId("customer", p.need("shopCustomerId")), tpl = byId("vipCard", p.need("cardId"));
            JsonObject k = find2("customerCard", "customerId", str(c, "id"), "cardId", str(tpl, "id"));
            if (k == null) k = byIdOrNull("customerCard", p.s("cardId"));
            if (k == null) {
                openCard(c, tpl, p.s("staffId"), p.s("price"), null, p.s("desc"));
                return null;
            }
            BigDecimal price = p.s("price") != null ? p.d("price") : money(tpl, "price");
            if (num(k, "type") == 2) k.addProperty("totalNum", num(k, "totalNum") + Math.max(1, num(tpl, "totalNum")));
            else setMoney(k, "account", money(k, "account").add(price).add(money(tpl, "songPrice")));
            sale(c, tpl, k, price, 4, "充值 " + str(tpl, "name"), p.s("staffId"));
            return null;
        });
        r("shopCustomer/setShopCustomerCardMoney", p -> {
            JsonObject k = byId("customerCard", p.need("shopCustomerCardId"));
            if (p.d("money").signum() < 0) throw fail("金额不正确");
            setMoney(k, "account", p.d("money"));
            return null;
        });
        r("shopCustomer/getShopVipCardPageForUser", p -> Backend.page(views("customerCard", match("customerCard", p, "userId", "shopId", "type", "isKwy")), p));
        r("shopCustomer/getShopVipCardInfoForUser", p -> {
            JsonObject k = byId("customerCard", p.need("customerCardId")), c = find("customer", "id", str(k, "customerId")), r = new JsonObject();
            r.add("shopCustomerCard", view("customerCard", k));
            r.add("shopVipCard", copy(find("vipCard", "id", str(k, "cardId"))));
            r.add("shopCustomer", copy(c));
            r.add("user", view("user", find("user", "userId", str(k, "userId"))));
            r.add("shop", view("shop", find("shop", "shopId", str(k, "shopId"))));
            JsonArray goods = new JsonArray();
            if (k.has("goods")) for (JsonElement e : k.getAsJsonArray("goods")) {
                JsonObject g = e.getAsJsonObject().deepCopy();
                g.addProperty("buyNum", 0);
                goods.add(g);
            }
            r.add("shopCustomerCardGoodsVos", goods);
            return r;
        });
        r("shopCustomer/findCustomerCardPayLogPage", page("cardOrder", "userId", "shopId", "technicianId", "isOnline", "isPay", "isKwy", "key~orderNum|payNum|customerName|phone"));
        r("shopCustomer/createCardForPay", p -> {
            JsonObject o = byId("cardOrder", p.need("shopCustomerCardPayLogId"));
            if (num(o, "isPay") == 1) throw fail("该订单已支付");
            JsonObject c = byId("customer", str(o, "customerId"));
            t("cardOrder").remove(o);
            openCard(c, byId("vipCard", str(o, "cardId")), str(o, "staffId"), str(o, "price"), str(o, "invitationId"), str(o, "desc"));
            t("cardOrder").get(t("cardOrder").size() - 1).add("isOnline", o.get("isOnline"));
            return null;
        });
        r("shopCustomer/delCardPayLog", p -> {
            JsonObject o = byId("cardOrder", p.need("shopCustomerCardPayLogId"));
            if (num(o, "isPay") == 1) throw fail("已支付的订单不能取消");
            t("cardOrder").remove(o);
            return null;
        });
        r("shopCustomer/findUserConsumeLogPage", page("consume", "userId", "shopId", "customerId", "customerCardId", "isOnline", "isAdd"));
        r("shopCustomer/findUserConsumeLogTotal", p -> {
            JsonObject r = new JsonObject();
            int orders = 0, useCard = 0, useCount = 0, toCount = 0, cards = 0, surplus = 0;
            BigDecimal spent = BigDecimal.ZERO, toUp = BigDecimal.ZERO, opened = BigDecimal.ZERO;
            for (JsonObject o : match("consume", p, "shopId", "userId", "customerId")) {
                if (!inRange(str(o, "createTime"), p.s("startTime"), p.s("endTime"))) continue;
                String k = str(o, "kind");
                if ("order".equals(k)) {
                    orders++;
                    spent = spent.add(money(o, "money"));
                    if (o.has("customerCardId")) useCard++;
                    useCount += num(o, "times");
                } else if ("toUp".equals(k)) {
                    toCount++;
                    toUp = toUp.add(money(o, "money"));
                } else if ("open".equals(k)) {
                    cards++;
                    opened = opened.add(money(o, "money"));
                }
            }
            for (JsonObject k : match("customerCard", p, "shopId", "userId", "customerId>customerId")) surplus += num(k, "totalNum");
            r.addProperty("orderCount", orders);
            r.addProperty("useCard", useCard);
            r.addProperty("useCount", useCount);
            r.addProperty("toCount", toCount);
            r.addProperty("toUpCard", toUp.toPlainString());
            r.addProperty("createCardCount", cards);
            r.addProperty("createCard", opened.toPlainString());
            r.addProperty("surplusCount", surplus);
            r.addProperty("totalMoney", spent.intValue());
            return r;
        });
    }

    static JsonObject need(JsonObject o) {
        if (o == null) throw fail("记录不存在");
        return o;
    }

    static JsonObject byIdOrNull(String res, String id) {
        return id == null ? null : find(res, "id", id);
    }

    static JsonObject find2(String res, String k1, Object v1, String k2, Object v2) {
        List<JsonObject> l = where(res, k1, v1, k2, v2);
        return l.isEmpty() || v1 == null || v2 == null ? null : l.get(0);
    }

    static JsonObject unpaid(P p) {
        JsonObject o = byId("supplierOrder", p.need("orderId"));
        if (num(o, "status") != 0) throw fail("订单状态已改变");
        return o;
    }

    static JsonObject supplier(String id) {
        JsonObject s = find("supplier", "supplierId", id);
        return s != null ? s : find("supplier", "id", id);
    }

    static long meters(JsonObject s, P p) {
        double la1 = Math.toRadians(money(s, "latitude").doubleValue()), la2 = Math.toRadians(p.d("latitude").doubleValue());
        double dl = Math.toRadians(money(s, "longitude").doubleValue() - p.d("longitude").doubleValue());
        return Math.round(6371000 * Math.acos(Math.min(1, Math.sin(la1) * Math.sin(la2) + Math.cos(la1) * Math.cos(la2) * Math.cos(dl))));
    }

    static String orderNum(JsonObject o) {
        return new java.text.SimpleDateFormat("yyyyMMddHHmmss").format(new java.util.Date()) + str(o, "id");
    }

    static JsonObject cartItem(JsonObject k) {
        JsonObject r = new JsonObject(), g = find("supplierGoods", "id", str(k, "goodsId"));
        r.add("cartId", k.get("id"));
        r.add("goodsNum", k.get("num"));
        r.add("supplierGoods", copy(g));
        r.add("supplierGoodsSize", copy(find("supplierSize", "id", str(k, "sizeId"))));
        r.addProperty("headImg", str(g, "goodsLogo"));
        return r;
    }

    /** Order lines (Api_order_goods) with their goods, size and staff. */
    static JsonArray orderGoods(String orderId, String res) {
        JsonArray a = new JsonArray();
        for (JsonObject og : where(res, "orderId", orderId)) {
            JsonObject v = copy(og);
            if (res.equals("supplierOrderGoods")) {
                v.add("supplierGoods", copy(find("supplierGoods", "id", str(og, "goodsId"))));
                v.add("supplierGoodsSize", copy(find("supplierSize", "id", str(og, "sizeId"))));
            } else {
                v.add("shopGoods", view("goods", find("goods", "id", str(og, "goodsId"))));
                v.add("shopGoodsSize", copy(find("goodsSize", "id", str(og, "sizeId"))));
                JsonArray staff = new JsonArray();
                for (JsonObject s : where("orderGoodsStaff", "orderGoodsId", str(og, "id"))) {
                    JsonObject sv = copy(s), st = view("staff", find("staff", "id", str(s, "staffId")));
                    sv.add("shopStaff", st);
                    if (st != null) {
                        sv.add("shopStaffLevel", st.get("shopStaffLevel"));
                        sv.add("shopStaffType", st.get("shopStaffType"));
                    }
                    staff.add(sv);
                }
                v.add("orderGoodsStaffVos", staff);
            }
            a.add(v);
        }
        return a;
    }

    /** The warehouse record an import takes its stock from. */
    static JsonObject stock(P p) {
        JsonObject w = byId("warehouse", p.need("supplierOrderGoodsId"));
        if (!eq(w.get("shopId"), p.need("shopId")) || num(w, "num") <= 0) throw fail("仓库中没有该商品");
        return w;
    }

    static JsonObject serviceOrder(P p) {
        JsonArray goods = jsonArray(p.s("goodsJson"));
        if (goods.size() == 0) throw fail("请选择项目或商品");
        for (JsonElement e : goods) if (find("goods", "id", str(e.getAsJsonObject(), "goodsId")) == null) throw fail("商品不存在或已删除");
        JsonObject o = insert("order", form(p, "goodsJson>", "shopCustomerId>customerId", "shopCustomerCardId>customerCardId"));
        JsonObject c = find("customer", "id", p.s("shopCustomerId"));
        if (c != null) o.addProperty("userId", str(c, "userId"));
        o.addProperty("orderNum", orderNum(o));
        o.addProperty("status", 0);
        o.addProperty("isPay", 0);
        o.addProperty("orderType", 1);
        for (JsonElement e : goods) {
            JsonObject g = e.getAsJsonObject(), og = insert("orderGoods", goodsLine(o, g));
            if (g.has("goodsStaff")) for (JsonElement s : g.getAsJsonArray("goodsStaff")) staffLine(o, str(og, "id"), s.getAsJsonObject());
        }
        total(o, false);
        if (o.has("customerCardId")) o.addProperty("cardPrices", 1); // billed with a card: its lines carry the card's prices
        return o;
    }

    static JsonObject goodsLine(JsonObject o, JsonObject g) {
        JsonObject goods = byId("goods", str(g, "goodsId")), og = new JsonObject();
        BigDecimal price = money(g, g.has("price") ? "price" : "nowPrice");
        og.addProperty("orderId", str(o, "id"));
        og.addProperty("goodsId", str(goods, "id"));
        if (num(g, "sizeId") > 0) og.addProperty("sizeId", str(g, "sizeId"));
        og.addProperty("num", Math.max(1, num(g, "num")));
        og.addProperty("type", num(goods, "type"));
        og.addProperty("isAdd", num(g, "isAdd"));
        linePrice(og, price);
        if (g.has("yuanPrice")) og.add("yuanPrice", val(str(g, "yuanPrice"))); // the list price, sent by the billing screen
        og.addProperty("appointTime", str(o, "appointmentTime"));
        return og;
    }

    /** An order line's unit price, and its total for the line's num. */
    static void linePrice(JsonObject og, BigDecimal price) {
        og.add("goodsPrice", val(price.toPlainString()));
        og.addProperty("totalPrice", price.multiply(BigDecimal.valueOf(num(og, "num"))).toPlainString());
    }

    static void staffLine(JsonObject o, String orderGoodsId, JsonObject s) {
        if (num(s, "staffId") == 0) return;
        JsonObject v = form(Accounts.fields(s), "id>");
        v.addProperty("orderId", str(o, "id"));
        v.addProperty("orderGoodsId", orderGoodsId);
        insert("orderGoodsStaff", v);
    }

    static JsonObject open(P p) {
        JsonObject o = byId("order", p.need("orderId"));
        if (num(o, "isPay") == 1 || num(o, "status") != 0) throw fail("订单已支付");
        return o;
    }

    /** Sums the order lines; with {@code discount} false the lines already carry the card's prices. */
    static void total(JsonObject o, boolean discount) {
        BigDecimal sum = BigDecimal.ZERO, real = BigDecimal.ZERO;
        int n = 0;
        JsonObject k = discount ? find("customerCard", "id", str(o, "customerCardId")) : null;
        for (JsonObject og : where("orderGoods", "orderId", str(o, "id"))) {
            BigDecimal line = money(og, "totalPrice");
            sum = sum.add(line);
            real = real.add(cardPrice(k, og, line));
            n += num(og, "num");
        }
        setMoney(o, "orderPrice", sum);
        setMoney(o, "realPrice", real);
        o.addProperty("goodsNum", n);
    }

    /** The price on a member card: its service or goods discount, by the line's type, where it lowers the price. */
    static BigDecimal cardPrice(JsonObject k, JsonObject og, BigDecimal price) {
        BigDecimal d = k == null || num(k, "type") == 2 ? BigDecimal.ZERO : money(k, num(og, "type") == 2 ? "serviceDiscount" : "goodsDiscount");
        return d.signum() > 0 && d.compareTo(BigDecimal.ONE) < 0 ? price.multiply(d) : price;
    }

    /** The list price of an order line's goods size (else of the goods), from the store's goods. */
    static JsonElement listPrice(JsonObject g) {
        JsonObject s = find("goodsSize", "id", str(g, "sizeId"));
        return s != null ? s.get("price") : view("goods", byId("goods", str(g, "goodsId"))).get("goodsPrice");
    }

    /** Offline payment of a service order: from the customer's card when one is chosen, else cash to the store. */
    static void pay(JsonObject o, int payType) {
        JsonObject k = find("customerCard", "id", str(o, "customerCardId"));
        BigDecimal due = money(o, "realPrice");
        String shop = str(o, "shopId");
        if (k != null) {
            if (num(k, "type") == 2) {
                int times = 0;
                for (JsonObject og : where("orderGoods", "orderId", str(o, "id"))) times += num(og, "num");
                if (num(k, "totalNum") < times) throw fail("卡内剩余次数不足");
                cardGoodsUse(k, o, -1);
                k.addProperty("totalNum", num(k, "totalNum") - times);
                o.addProperty("times", times);
                Money.revenue(shop, 1, 8, due, 0, str(o, "shopStaffId"), "次卡消耗 " + str(o, "orderNum"));
            } else {
                if (money(k, "account").compareTo(due) < 0) throw fail("卡内余额不足");
                setMoney(k, "account", money(k, "account").subtract(due));
                Money.revenue(shop, 1, 7, due, 0, str(o, "shopStaffId"), "储值卡消耗 " + str(o, "orderNum"));
            }
        } else {
            boolean service = !where("orderGoods", "orderId", str(o, "id"), "type", 2).isEmpty();
            Money.credit("shop", shop, due, "订单收款 " + str(o, "orderNum"));
            Money.revenue(shop, 1, service ? 1 : 2, due, 0, str(o, "shopStaffId"), "订单收款 " + str(o, "orderNum"));
        }
        paid(o, payType);
        JsonObject c = find("customer", "id", str(o, "customerId"));
        if (c != null) {
            setMoney(c, "totalMoney", money(c, "totalMoney").add(due));
            c.addProperty("lastLoginTime", now());
            consume(c, k, due, 0, "order", "消费 " + str(o, "orderNum")).addProperty("times", num(o, "times"));
        }
    }

    /** Takes (sign -1) or gives back (1) the order's lines from the remaining counts of a count card's goods. */
    static void cardGoodsUse(JsonObject k, JsonObject o, int sign) {
        if (!k.has("goods")) return;
        for (JsonObject og : where("orderGoods", "orderId", str(o, "id")))
            for (JsonElement e : k.getAsJsonArray("goods")) {
                JsonObject g = e.getAsJsonObject();
                if (g.get("shopGoods") instanceof JsonObject && eq(g.getAsJsonObject("shopGoods").get("id"), str(og, "goodsId")))
                    g.addProperty("num", num(g, "num") + sign * num(og, "num"));
            }
    }

    static void paid(JsonObject o, int payType) {
        o.addProperty("status", 1);
        o.addProperty("isPay", 1);
        o.addProperty("payType", payType);
        o.addProperty("payTime", now());
    }

    static void refund(JsonObject o) {
        JsonObject k = find("customerCard", "id", str(o, "customerCardId"));
        BigDecimal due = money(o, "realPrice");
        if (k == null) Money.debit("shop", str(o, "shopId"), due, "订单退款 " + str(o, "orderNum"));
        else if (num(k, "type") == 2) {
            k.addProperty("totalNum", num(k, "totalNum") + num(o, "times"));
            cardGoodsUse(k, o, 1);
        }
        else setMoney(k, "account", money(k, "account").add(due));
        JsonObject c = find("customer", "id", str(o, "customerId"));
        if (c != null) {
            setMoney(c, "totalMoney", money(c, "totalMoney").subtract(due));
            consume(c, k, due, 1, "refund", "退款 " + str(o, "orderNum"));
        }
    }

    /** Opens a card of a template for a customer: the card, its sale record, the store's income and the seller's commission. */
    static void openCard(JsonObject c, JsonObject tpl, String staffId, String price, String invitationId, String desc) {
        if (num(tpl, "status") != 1) throw fail("该卡已下架");
        BigDecimal paid = price != null ? new BigDecimal(price) : money(tpl, "price");
        JsonObject k = new JsonObject();
        for (String f : new String[]{"shopId", "type", "isKwy", "name", "serviceDiscount", "goodsDiscount", "cardImg"}) if (tpl.has(f)) k.add(f, tpl.get(f));
        k.addProperty("cardId", str(tpl, "id"));
        k.addProperty("customerId", str(c, "id"));
        k.addProperty("userId", str(c, "userId"));
        if (num(tpl, "type") == 2) {
            JsonArray goods = Shop.cardGoods(str(tpl, "serviceCard"), 1);
            int n = num(tpl, "totalNum");
            if (n == 0) for (JsonElement e : goods) n += num(e.getAsJsonObject(), "num");
            k.addProperty("totalNum", n);
            k.addProperty("vipNum", n);
            k.add("goods", goods);
        } else {
            BigDecimal face = tpl.has("account") ? money(tpl, "account") : paid;
            setMoney(k, "account", face.add(money(tpl, "songPrice")));
            setMoney(k, "real", face);
            setMoney(k, "song", money(tpl, "songPrice"));
        }
        insert("customerCard", k);
        sale(c, tpl, k, paid, num(tpl, "isKwy") == 1 ? 5 : 3, "开卡 " + str(tpl, "name"), staffId);
        JsonObject o = find("cardOrder", "customerCardId", str(k, "id"));
        if (invitationId != null) o.addProperty("invitationId", invitationId);
        if (desc != null) o.addProperty("desc", desc);
    }

    /** A paid card sale or top-up (twoType 3 open, 4 top-up, 5 safe card): card order, store income, customer record, commission. */
    static void sale(JsonObject c, JsonObject tpl, JsonObject k, BigDecimal price, int twoType, String log, String staffId) {
        JsonObject o = new JsonObject();
        o.addProperty("shopId", str(c, "shopId"));
        o.addProperty("customerId", str(c, "id"));
        o.addProperty("customerCardId", str(k, "id"));
        o.addProperty("userId", str(c, "userId"));
        o.addProperty("customerName", str(c, "customerName"));
        o.addProperty("phone", str(c, "phone"));
        o.addProperty("cardId", str(tpl, "id"));
        o.addProperty("cardType", num(tpl, "type"));
        o.addProperty("isKwy", num(tpl, "isKwy"));
        o.addProperty("isPay", 1);
        o.addProperty("isOnline", 0);
        setMoney(o, "price", price);
        setMoney(o, "realPrice", price);
        if (staffId != null) o.addProperty("staffId", staffId);
        JsonObject st = find("staff", "id", staffId);
        if (st != null && str(st, "technicianId") != null) o.addProperty("technicianId", str(st, "technicianId"));
        insert("cardOrder", o);
        o.addProperty("orderNum", orderNum(o));
        o.addProperty("payNum", str(o, "orderNum"));
        Money.credit("shop", str(c, "shopId"), price, log);
        Money.revenue(str(c, "shopId"), 1, twoType, price, 0, staffId, log);
        setMoney(c, "totalMoney", money(c, "totalMoney").add(price));
        consume(c, k, price, 1, twoType == 4 ? "toUp" : "open", log);
        if (st != null) Money.cardCommission(st, tpl, price, str(o, "id"));
    }

    static JsonObject consume(JsonObject c, JsonObject card, BigDecimal money, int isAdd, String kind, String log) {
        JsonObject l = new JsonObject();
        l.addProperty("shopId", str(c, "shopId"));
        l.addProperty("customerId", str(c, "id"));
        l.addProperty("userId", str(c, "userId"));
        if (card != null) l.addProperty("customerCardId", str(card, "id"));
        l.addProperty("kind", kind);
        l.addProperty("isAdd", isAdd);
        l.addProperty("isOnline", 0);
        setMoney(l, "money", money);
        l.addProperty("moneyString", (isAdd == 1 ? "+" : "-") + money.setScale(2, java.math.RoundingMode.HALF_UP));
        l.addProperty("log", log);
        return insert("consume", l);
    }
}
