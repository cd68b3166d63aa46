/*
 * Declares the Retrofit endpoints the app uses to reach its backend. They cover shop applications
 * and profile, addresses, customers and their cards, staff with their types, levels and powers,
 * goods, services and sizes, carts, orders, bank entries and withdrawals, revenue and wage
 * figures, posts and replies, friends, promotional goods and live streams. Every parameter is
 * bound with @Query, so Retrofit appends each argument to the URL even for POST, and no method
 * sends a request body. Each call returns an RxJava Observable of Result, typed with the payload,
 * page or list the caller parses, or left raw where only the status matters. Several method names
 * are overloaded, and some overloads share a path while others hit different paths.
 */
package jx.meiyelianmeng.shoperproject.api;

import com.velverio.mylibrary.bean.PageData;

import java.util.ArrayList;
import java.util.Map;

import jx.meiyelianmeng.shoperproject.bean.AddressBean;
import jx.meiyelianmeng.shoperproject.bean.Api_card;
import jx.meiyelianmeng.shoperproject.bean.Api_customer_card_info;
import jx.meiyelianmeng.shoperproject.bean.Api_customer_info;
import jx.meiyelianmeng.shoperproject.bean.Api_goodsDetail;
import jx.meiyelianmeng.shoperproject.bean.Api_goods_out;
import jx.meiyelianmeng.shoperproject.bean.Api_homeData;
import jx.meiyelianmeng.shoperproject.bean.Api_isfriends;
import jx.meiyelianmeng.shoperproject.bean.Api_newStoreData;
import jx.meiyelianmeng.shoperproject.bean.Api_order_info_user;
import jx.meiyelianmeng.shoperproject.bean.Api_staff_check;
import jx.meiyelianmeng.shoperproject.bean.Api_statistics;
import jx.meiyelianmeng.shoperproject.bean.Api_store;
import jx.meiyelianmeng.shoperproject.bean.Api_store_data;
import jx.meiyelianmeng.shoperproject.bean.Api_supp;
import jx.meiyelianmeng.shoperproject.bean.Api_supplier_car;
import jx.meiyelianmeng.shoperproject.bean.Api_supplier_car_all;
import jx.meiyelianmeng.shoperproject.bean.Api_yeji;
import jx.meiyelianmeng.shoperproject.bean.AssessBean;
import jx.meiyelianmeng.shoperproject.bean.BankBean;
import jx.meiyelianmeng.shoperproject.bean.CardBean;
import jx.meiyelianmeng.shoperproject.bean.CardOrderBean;
import jx.meiyelianmeng.shoperproject.bean.CheckBean;
import jx.meiyelianmeng.shoperproject.bean.CircleBean;
import jx.meiyelianmeng.shoperproject.bean.ClassifyBean;
import jx.meiyelianmeng.shoperproject.bean.CouponBean;
import jx.meiyelianmeng.shoperproject.bean.CustomBean;
import jx.meiyelianmeng.shoperproject.bean.FriendsBean;
import jx.meiyelianmeng.shoperproject.bean.FriendsListBean;
import jx.meiyelianmeng.shoperproject.bean.GoodsBean;
import jx.meiyelianmeng.shoperproject.bean.JiShiHomeData;
import jx.meiyelianmeng.shoperproject.bean.JishiBean;
import jx.meiyelianmeng.shoperproject.bean.LiveBean;
import jx.meiyelianmeng.shoperproject.bean.LogisticsResponse;
import jx.meiyelianmeng.shoperproject.bean.PostBarBean;
import jx.meiyelianmeng.shoperproject.bean.PowerBean;
import jx.meiyelianmeng.shoperproject.bean.ReplyAllBean;
import jx.meiyelianmeng.shoperproject.bean.ReplyBean;
import jx.meiyelianmeng.shoperproject.bean.ShareBean;
import jx.meiyelianmeng.shoperproject.bean.SizeBean;
import jx.meiyelianmeng.shoperproject.bean.SpecialGoods;
import jx.meiyelianmeng.shoperproject.bean.StaffBean;
import jx.meiyelianmeng.shoperproject.bean.StoreBean;
import jx.meiyelianmeng.shoperproject.bean.SupplierGoodsBean;
import jx.meiyelianmeng.shoperproject.bean.SupplierSizeBean;
import jx.meiyelianmeng.shoperproject.bean.TiChengBean;
import jx.meiyelianmeng.shoperproject.bean.TipBean;
import jx.meiyelianmeng.shoperproject.bean.UserBean;
import jx.meiyelianmeng.shoperproject.bean.UserOrder;
import jx.meiyelianmeng.shoperproject.bean.UserVipCard;
import jx.meiyelianmeng.shoperproject.bean.YejiBean;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Holds no state. Paths have no leading slash, so Retrofit resolves them against the path of the
 * configured base URL. A null String argument drops its key from the query, while int and double
 * arguments are always converted with String.valueOf and sent, so an id of 0 still goes out as 0.
 */
public interface ApiUserService {
    /**
     * For shopId "12", Retrofit builds shop/getShopInfoForMe?shopId=12 relative to the base URL,
     * and the reply is parsed as a Result carrying Api_store.
     */
    @GET("shop/getShopInfoForMe")
    Observable<Result<Api_store>> postGetStoreInfo(@Query("shopId") String shopId);

    /**
     * The whole application form travels in the URL query. Longitude and latitude are doubles and
     * always present, for example 116.4 is sent as "116.4". Any String left null, such as an image
     * path not yet uploaded, is simply missing from the request.
     */
    @POST("shop/submit")
    Observable<Result> postStoreApply(@Query("userId") String userId,
                                      @Query("shopName") String shopName,

                                      @Query("address") String address,
                                      @Query("xieHui") String xieHui,

                                      //地址id
                                      @Query("provinceId") String provinceId,
                                      @Query("provinceName") String provinceName,
                                      @Query("cityName") String cityName,
                                      @Query("cityId") String cityId,
                                      @Query("areaName") String areaName,
                                      @Query("areaId") String areaId,

                                      @Query("longitude") double longitude,
                                      @Query("latitude") double latitude,

                                      @Query("realName") String realName,
                                      @Query("idCardNo") String idCardNo,
                                      @Query("idCard") String idCard,
                                      @Query("idCardBlack") String idCardBlack,

                                      @Query("dianZhao") String dianZhao,
                                      @Query("dianNei") String dianNei,
                                      @Query("yingyePic") String yingyePic);

    /**
     * Uses the same keys as postStoreApply but posts to shop/keepSubmit and leads with an int id.
     * That id is always sent, even when it is 0, so both calls can be filled from one form.
     */
    @POST("shop/keepSubmit")
    Observable<Result> postStoreApplyAgain(@Query("id") int id,
                                           @Query("userId") String userId,
                                           @Query("shopName") String shopName,
                                           @Query("address") String address,
                                           @Query("xieHui") String xieHui,
                                           @Query("provinceId") String provinceId,
                                           @Query("provinceName") String provinceName,
                                           @Query("cityName") String cityName,
                                           @Query("cityId") String cityId,
                                           @Query("areaName") String areaName,
                                           @Query("areaId") String areaId,
                                           @Query("longitude") double longitude,
                                           @Query("latitude") double latitude,
                                           @Query("realName") String realName,
                                           @Query("idCardNo") String idCardNo,
                                           @Query("idCard") String idCard,
                                           @Query("idCardBlack") String idCardBlack,
                                           @Query("dianZhao") String dianZhao,
                                           @Query("dianNei") String dianNei,
                                           @Query("yingyePic") String yingyePic);




    /**
     * Phone, new password and code are all placed in the URL query, percent-encoded by Retrofit.
     * The reply is read only as a raw Result.
     */
    @POST("shop/noJwt/editPasswordForCode")
    Observable<Result> postEditPassword(@Query("phone") String phone, @Query("password") String password, @Query("code") String code);


    /**
     * Deletion is issued as a GET. addressId is an int and always sent, whereas a null shopId
     * would remove the shopId key.
     */
    @GET("shop/delAddress")
    Observable<Result> setDelAddress(@Query("shopId") String shopId, @Query("addressId") int addressId);

    /**
     * Sends both the int record id and the String shopId, together with coordinates and the
     * province, city and area id and name pairs. The id and name of each level are separate keys,
     * so the caller keeps them consistent.
     */
    @POST("shop/edit")
    Observable<Result> postEditStore(@Query("id") int id,
                                     @Query("shopId") String shopId,
                                     @Query("shopName") String shopName,
                                     @Query("headImg") String headImg,
                                     @Query("address") String address,
                                     @Query("backImg") String backImg,
                                     @Query("longitude") double longitude,
                                     @Query("latitude") double latitude,
                                     @Query("desc") String desc,
                                     @Query("phone") String phone,
                                     @Query("shopDesc") String shopDesc,
                                     @Query("provinceId") String provinceId,
                                     @Query("provinceName") String provinceName,
                                     @Query("cityName") String cityName,
                                     @Query("cityId") String cityId,
                                     @Query("areaName") String areaName,
                                     @Query("areaId") String areaId);

    /**
     * Narrow overload of shop/editShopInfo that sends only id, shopId and isReturn. It changes
     * that one value without carrying any profile keys of the wider overload below.
     */
    @POST("shop/editShopInfo")
    Observable<Result> postEditStoreInfo(@Query("id") int id,
                                         @Query("shopId") String shopId,
                                         @Query("isReturn") int isReturn);

    /**
     * Full-profile overload on the same path. The Java parameter proviceId fills the provinceId
     * key, and areaid fills areaId. isOpen is an int, so unlike the String fields it is always
     * present in the query.
     */
    @POST("shop/editShopInfo")
    Observable<Result> postEditStoreInfo(@Query("id") int id,
                                         @Query("shopId") String shopId,
                                         @Query("headImg") String headImg,
                                         @Query("shopName") String shopName,
                                         @Query("address") String address,
                                         @Query("provinceId") String proviceId,
                                         @Query("cityId") String cityId,
                                         @Query("areaId") String areaid,
                                         @Query("provinceName") String provinceName,
                                         @Query("cityName") String cityName,
                                         @Query("areaName") String areaName,
                                         @Query("longitude") double longitude,
                                         @Query("latitude") double latitude,
                                         @Query("shopTime") String shopTime,
                                         @Query("desc") String desc,
                                         @Query("shopImg") String shopImg,
                                         @Query("typeIds") String typeIds,
                                         @Query("typeNames") String typeNames,
                                         @Query("chatPhone") String chatPhone,
                                         @Query("isOpen") int isOpen);
    /**
     * gender is an int and always sent. nickName, headImg or desc passed as null are left out of
     * the query.
     */
    @POST("user/edit")
    Observable<Result> postEditUserInfo(@Query("id") int id,
                                        @Query("userId") String userId,
                                        @Query("nickName") String nickName,
                                        @Query("headImg") String headImg,
                                        @Query("gender") int gender,
                                        @Query("desc") String desc);
    /**
     * Paged card pay log query parsed into PageData of CardOrderBean. The filters isOnline, isPay
     * and isKwy are Strings, so passing null removes that key entirely, while current and size are
     * ints and always sent.
     */
    @GET("shopCustomer/findCustomerCardPayLogPage")
    Observable<Result<PageData<CardOrderBean>>> getCardOrderList(@Query("userId") String userId,
                                                                 @Query("shopId") String shopId,
                                                                 @Query("technicianId") String technicianId,
                                                                 @Query("isOnline") String isOnline,
                                                                 @Query("isPay") String isPay,
                                                                 @Query("isKwy") String isKwy,
                                                                 @Query("key") String key,
                                                                 @Query("current") int current,
                                                                 @Query("size") int size);
    /**
     * This overload carries an int id and posts to shop/keepSubmitCelebrityExamine. The
     * three-argument overload posts to shop/submitCelebrityExamine, so the argument count alone
     * decides which path is hit.
     */
    @POST("shop/keepSubmitCelebrityExamine")
    Observable<Result> postMingren(@Query("id") int id,
                                   @Query("shopId")String shopId,
                                   @Query("img") String img,
                                   @Query("content")String content);

    /**
     * Shares the name postMingren with the overload above but targets a different path. Java picks
     * the overload at compile time from the arguments.
     */
    @POST("shop/submitCelebrityExamine")
    Observable<Result> postMingren(
            @Query("shopId")String shopId,
            @Query("img") String img,
            @Query("content")String content);
    /**
     * Returns the shop's addresses as a plain ArrayList inside Result rather than a PageData, so
     * no paging keys are sent.
     */
    @GET("shop/getShopAddressList")
    Observable<Result<ArrayList<AddressBean>>> getAddressList(
            @Query("shopId") String shopId
    );
    /**
     * customerId is an int and always sent. customerCardId, isOnline and isAdd are Strings that
     * can be left null to drop those filters. The page items are TipBean.
     */
    @GET("shopCustomer/findUserConsumeLogPage")
    Observable<Result<PageData<TipBean>>> getCustomerUseList(@Query("userId") String userId,
                                                             @Query("shopId") String shopId,
                                                             @Query("customerId") int customerId,
                                                             @Query("customerCardId") String customerCardId,
                                                             @Query("isOnline") String isOnline,
                                                             @Query("isAdd") String isAdd,
                                                             @Query("current") int current,
                                                             @Query("size") int size);
    /**
     * Reads a single AddressBean for the shop, whereas getAddressList reads the full list.
     */
    @GET("shop/getDefault")
    Observable<Result<AddressBean>> getDetaultAddress(
            @Query("shopId") String shopId
    );
    /**
     * Needs userId and shopId as Strings plus the int customerId, and parses the reply as
     * Api_customer_info.
     */
    @GET("shopCustomer/findShopCustomerInfo")
    Observable<Result<Api_customer_info>> getCustomerInfo(@Query("userId") String userId,@Query("shopId") String shopId,@Query("customerId") int customerId);
    /**
     * Looks up one order by its int orderId, with shopId sent in the same query.
     */
    @GET("order/findOrderInfoForShop")
    Observable<Result<Api_order_info_user>> getOrderInfo(@Query("orderId") int orderId,@Query("shopId") String shopId );

    /**
     * Posts only dynamicId. addReturn further down sends the same single key to the
     * dynamic/noJwt/addReturnNum path.
     */
    @POST("dynamic/addReturnNum")
    Observable<Result> getAddReturnNum(@Query("dynamicId") int dynamicId);
    /**
     * The path mentions a page, yet the body is parsed as an ArrayList of Api_staff_check and no
     * current or size is sent. startTime and endTime are passed through as the caller formats
     * them.
     */
    @GET("shopStaffClockLog/getShopStaffClockLogPage")
    Observable<Result<ArrayList<Api_staff_check>>> getStoreCheck(
            @Query("shopId") String shopId,
            @Query("startTime") String startTime,
            @Query("endTime") String endTime
    );
    /**
     * Carries two user ids under the keys userId and userIdMe, and reads the reply only as a raw
     * Result.
     */
    @GET("sms/noJwt/sendNotice")
    Observable<Result> sendMessage(
            @Query("userId") String userId,
            @Query("userIdMe") String userIdMe
    );
    /**
     * Deletes through a GET carrying dynamicId and userId. getDeleteCircle below builds exactly
     * the same request.
     */
    @GET("dynamic/delDynamic")
    Observable<Result> getDelete(@Query("dynamicId") int dynamicId,@Query("userId") String userId);
    @GET("dynamic/delDynamic")
    Observable<Result> getDeleteCircle(@Query("dynamicId") int dynamicId,@Query("userId") String userId);
    /**
     * Unlike sendMessage, this expects a String payload inside Result, sent in reply to a phone
     * and shopId.
     */
    @GET("sms/noJwt/sendByBindStaff")
    Observable<Result<String>> bindSendMessage(
            @Query("phone") String phone,
            @Query("shopId") String shopId
    );
    /**
     * The payload is a list of maps, each keyed by String and holding a list of CheckBean, so
     * callers walk the outer list and then each map's entries. shopStaffId is an int and always
     * sent.
     */
    @GET("shopStaffClockLog/getShopStaffClockLogList")
    Observable<Result<ArrayList<Map<String, ArrayList<CheckBean>>>>> getStoreStaffCheck(
            @Query("shopId") String shopId,
            @Query("shopStaffId") int shopStaffId,
            @Query("startTime") String startTime,
            @Query("endTime") String endTime
    );
    /**
     * Uses the same path as getMyTieList but sends no userType, and parses each page item as
     * CircleBean instead of PostBarBean.
     */
    @GET("dynamic/getDynamicByMe")
    Observable<Result<PageData<CircleBean>>> getMyCircleList(@Query("userId") String userId,@Query("current") int current,
                                                             @Query("size") int size);

    /**
     * The first Java parameter is named shopId but fills the userId key. userType is added, and
     * the page holds PostBarBean.
     */
    @GET("dynamic/getDynamicByMe")
    Observable<Result<PageData<PostBarBean>>> getMyTieList(@Query("userId") String shopId,@Query("userType") int userType,@Query("current") int current,
                                                           @Query("size") int size);
    /**
     * The Java parameter dynamicId is sent under the videoId key.
     */
    @GET("video/delVideo")
    Observable<Result> getDeleteVideo(@Query("videoId") int dynamicId,@Query("userId") String userId);


    /**
     * Searches by phone with a userType and paging keys. The payload is still an ArrayList of
     * FriendsBean rather than a PageData.
     */
    @GET("userFriends/getFindUserPage")
    Observable<Result<ArrayList<FriendsBean>>> getFriendsList(
            @Query("userId") String userId,
            @Query("phone") String phone,
            @Query("userType") int userType,
            @Query("current") int current,
            @Query("size") int size
    );
    /**
     * Shares dynamic/noJwt/getDynamicInfo with getCircleInfo. This variant adds an int userType
     * and parses the body as PostBarBean.
     */
    @GET("dynamic/noJwt/getDynamicInfo")
    Observable<Result<PostBarBean>> getTieInfo(@Query("userId") String userId, @Query("dynamicId") int dynamicId,@Query("userType") int userType);

    /**
     * Same path as getTieList but without typeId or userType, parsed into pages of CircleBean.
     */
    @GET("dynamic/noJwt/dynamicPage")
    Observable<Result<PageData<CircleBean>>> getCircleList(@Query("userId") String userId,@Query("current") int current,
                                                           @Query("size") int size);

    @GET("dynamic/noJwt/getDynamicInfo")
    Observable<Result<CircleBean>> getCircleInfo(@Query("userId") String userId, @Query("dynamicId") int dynamicId);


    /**
     * Returns the replies for a dynamicId as a list of ReplyAllBean. The Java name currnet is sent
     * under the current key.
     */
    @GET("dynamic/noJwt/replyList")
    Observable<Result<ArrayList<ReplyAllBean>>> getDynamicReplyList(
            @Query("dynamicId") int dynamicId,
            @Query("current") int currnet,
            @Query("size") int size
    );
    /**
     * Sends the same three keys as getDynamicReplyList but hits dynamic/noJwt/getDynamicForTwo and
     * parses ReplyBean items.
     */
    @GET("dynamic/noJwt/getDynamicForTwo")
    Observable<Result<ArrayList<ReplyBean>>> getSecondReplyList(
            @Query("dynamicId") int dynamicId,
            @Query("current") int currnet,
            @Query("size") int size
    );
    /**
     * Several Java names differ from the keys they fill: ershoupingImg goes out as title, desc as
     * content, typeIds as typeId and id as dynamicId. dynamicId is an int and always sent, even as
     * 0, while replyDynamicId is a String that null omits.
     */
    @POST("dynamic/addDynamic")
    Observable<Result> postPublish(@Query("userId") String userId,
                                   @Query("title") String ershoupingImg,
                                   @Query("content") String desc,
                                   @Query("userType") int userType,
                                   @Query("photo") String photo,
                                   @Query("typeId") String typeIds,
                                   @Query("oneId") String oneId, @Query("dynamicId") int id, @Query("replyDynamicId") String replyDynamicId);
    /**
     * Mirrors postPublish for video: photo fills img, typeIds fills video, the int id fills
     * videoId and replyDynamicId fills replyVideoId. shopId is sent besides userId.
     */
    @POST("video/addVideo")
    Observable<Result> postPublishVideo(@Query("shopId") String shopId,
                                        @Query("userId") String userId,
                                        @Query("title") String ershoupingImg,
                                        @Query("content") String desc,
                                        @Query("img") String photo,
                                        @Query("video") String typeIds,
                                        @Query("oneId") String oneId, @Query("videoId") int id, @Query("replyVideoId") String replyDynamicId);
    /**
     * Paged records for one user, parsed into TipBean, the same bean reused by the money-log and
     * revenue lists further down.
     */
    @GET("user/userApplyPage")
    Observable<Result<PageData<TipBean>>> getUserTipList(@Query("userId") String userId, @Query("current") int current,
                                                         @Query("size") int size);
    /**
     * Reads one staff record by its int staffId into StaffBean.
     */
    @GET("shopStaff/getStaffInfo")
    Observable<Result<StaffBean>> getStaffInfo(@Query("staffId") int staffId);
    /**
     * Queries by shopId rather than a user id, and parses the page items as TipBean.
     */
    @GET("shopAccountLog/getShopSharMoneyLog")
    Observable<Result<PageData<TipBean>>> getUserAcc(@Query("shopId") String shopId, @Query("current") int current,
                                                         @Query("size") int size);

    /**
     * Three overloads share this path and differ only in which filters they send. This one sends
     * key and type, the next adds an int rank, and the third swaps type for rank. Whichever
     * overload has rank always sends it, because it is an int.
     */
    @GET("shopCustomer/findByShopCustomerPage")
    Observable<Result<PageData<CustomBean>>> getCustomList(@Query("shopId") String shopId,@Query("key") String key,@Query("type") String type,@Query("current") int current,
                                                           @Query("size") int size);
    /**
     * Worked example: key null, type "1", rank 2 gives ?shopId=…&type=1&rank=2&current=…&size=…
     * with no key parameter at all.
     */
    @GET("shopCustomer/findByShopCustomerPage")
    Observable<Result<PageData<CustomBean>>> getCustomList(@Query("shopId") String shopId,@Query("key") String key,@Query("type") String type,@Query("rank") int rank,@Query("current") int current,
                                                           @Query("size") int size);
    /**
     * Leaves the type key out entirely, so only key, rank and paging narrow the page.
     */
    @GET("shopCustomer/findByShopCustomerPage")
    Observable<Result<PageData<CustomBean>>> getCustomList(@Query("shopId") String shopId,@Query("key") String key,@Query("rank") int rank,@Query("current") int current,
                                                           @Query("size") int size);
    /**
     * gender is an int and always sent. The invitation fields are Strings, so a customer added
     * without an inviter leaves invitationUserId and invitationCustomerId off the query.
     */
    @POST("shopCustomer/addShopCustomer")
    Observable<Result> postAddCustom(@Query("shopId") String shopId,
                                   @Query("staffId") String staffId,
                                   @Query("cardId") String cardId,
                                   @Query("phone") String phone,
                                   @Query("customerName") String customerName,
                                   @Query("customerNum") String customerNum,
                                   @Query("birthdayTime") String birthdayTime,
                                   @Query("gender") int gender,
                                   @Query("address") String address,
                                   @Query("height") String height,
                                   @Query("weight") String weight,
                                   @Query("desc") String desc,
                                   @Query("invitationUserId") String invitationUserId,
                                   @Query("invitationCustomerId") String invitationCustomerId);
    /**
     * Edits the profile fields of the customer with the given int id. It shares its path with the
     * two-argument overload below.
     */
    @POST("shopCustomer/editShopCustomer")
    Observable<Result> postEditCustom(@Query("id") int id,
                                   @Query("customerName") String customerName,
                                   @Query("customerNum") String customerNum,
                                   @Query("birthdayTime") String birthdayTime,
                                   @Query("gender") int gender,
                                   @Query("address") String address,
                                   @Query("height") String height,
                                   @Query("weight") String weight,
                                   @Query("desc") String desc);
    /**
     * Sends only id and integral, so none of the profile keys of the fuller overload appear in
     * this request.
     */
    @POST("shopCustomer/editShopCustomer")
    Observable<Result> postEditCustom(@Query("id") int id,
                                      @Query("integral") String integral);
    /**
     * First of two overloads on shop/addShopVipCard. This form carries totalNum and cardInfoImg,
     * while the other carries songPrice, desc, account and two discounts. id is a String here, so
     * null leaves it off the query.
     */
    @POST("shopCustomer/addShopVipCard")
    Observable<Result> addCard(@Query("id") String id,
                           @Query("shopId") String shopId,
                           @Query("name") String name,
                           @Query("type") int type,
                           @Query("price") String price,
                           @Query("fxTc") String fxTc,
                           @Query("yjTc") String yjTc,
                           @Query("totalNum") String totalNum,
                           @Query("cardInfoImg") String cardInfoImg,
                           @Query("serviceCard") String serviceCard,
                           @Query("isReturn") int isReturn,
                           @Query("isKwy") int isKwy,
                           @Query("cardImg") String cardImg
    );
    /**
     * Second overload on the same path with a different set of fields. isReturn and isKwy are ints
     * in both forms and are always sent, so the caller must choose a value rather than omit them.
     */
    @POST("shopCustomer/addShopVipCard")
    Observable<Result> addCard(@Query("id") String id,
                           @Query("shopId") String shopId,
                           @Query("name") String name,
                           @Query("type") int type,
                           @Query("cardImg") String cardImg,
                           @Query("songPrice") String songPrice,
                           @Query("desc") String desc,
                           @Query("price") String price,
                           @Query("account") String account,
                           @Query("serviceDiscount") String serviceDiscount ,
                           @Query("goodsDiscount") String goodsDiscount,
                           @Query("fxTc") String fxTc,
                           @Query("yjTc") String yjTc,
                           @Query("isReturn") int isReturn,
                           @Query("isKwy") int isKwy,
                           @Query("serviceCard") String serviceCard

    );
    /**
     * Edits the name, images and desc of a card identified by its int id.
     */
    @POST("shopCustomer/editShopVipCard")
    Observable<Result> editCard(@Query("id") int id,
                                @Query("shopId") String shopId,
                                @Query("name") String name,
                                @Query("cardInfoImg") String cardInfoImg,
                                @Query("cardImg") String cardImg,
                                @Query("desc") String desc);
    /**
     * Sends the card id and an int status. The status values are not defined in this interface.
     */
    @POST("shopCustomer/upShopVipCard")
    Observable<Result> editUpCard(@Query("id") int id, @Query("status") int status);
    /**
     * Issued as a POST despite the get prefix, and sends only the int id.
     */
    @POST("shopCustomer/delShopVipCard")
    Observable<Result> getDeleteCard(@Query("id") int id);
    @POST("dynamic/noJwt/addReturnNum")
    Observable<Result> addReturn(@Query("dynamicId") int id

    );
    /**
     * Narrow overload that sends id, shopId, technicianId and status only. The wider overload
     * below shares the path and also sends status along with the profile.
     */
    @POST("shopStaff/editStaff")
    Observable<Result> editStaff(@Query("id") int id,
                               @Query("shopId") String shopId,
                               @Query("technicianId") String technicianId,
                               @Query("status") int status
    );
    /**
     * typeId and levelId are ints and always sent, so every edit made through this overload posts
     * them too. gender is a String, unlike the int gender used for users and customers.
     */
    @POST("shopStaff/editStaff")
    Observable<Result> editStaff(@Query("id") int id,
                               @Query("shopId") String shopId,
                               @Query("technicianId") String technicianId,
                               @Query("staffImg") String staffImg,
                               @Query("staffName") String staffName,
                               @Query("gender")  String gender,
                               @Query("status") int status,
                               @Query("birthdayTime") String birthdayTime,
                               @Query("address") String address,
                               @Query("workNum") String workNum,
                               @Query("typeId") int typeId,
                               @Query("levelId") int levelId,
                               @Query("wages") String wages,
                               @Query("introduce") String introduce
    );
    /**
     * Sends phone and code alongside the profile. typeId and levelId are ints and always present,
     * and powerIds is one String, the same key postAddStaffPower uses.
     */
    @POST("shopStaff/addStaff")
    Observable<Result> addStaff(@Query("shopId") String shopId,
                              @Query("technicianId") String technicianId,
                              @Query("staffImg") String staffImg,
                              @Query("staffName") String staffName,
                              @Query("phone") String phone,
                              @Query("code") String code,
                              @Query("gender")  String gender,
                              @Query("birthdayTime") String birthdayTime,
                              @Query("address") String address,
                              @Query("workNum") String workNum,
                              @Query("typeId") int typeId,
                              @Query("levelId") int levelId,
                              @Query("powerIds") String powerIds,
                              @Query("wages") String wages,
                              @Query("introduce") String introduce);
    /**
     * Parses a PageData of StaffBean but sends no current or size keys. status is an int and
     * always sent.
     */
    @GET("shopStaff/getStaffPageForShop")
    Observable<Result<PageData<StaffBean>>> getStaffList(@Query("staffName") String staffName,@Query("shopId") String shopId,@Query("status") int status);

    /**
     * Takes no arguments. The three classify calls here all parse ClassifyBean lists but come from
     * different paths.
     */
    @GET("shop/noJwt/getShopTypeList")
    Observable<Result<ArrayList<ClassifyBean>>> getStoreClassifyList();
    @GET("dynamic/noJwt/getDynamicTypeList")
    Observable<Result<ArrayList<ClassifyBean>>> getClassifyList();


    /**
     * The supplier variant of the classify list, scoped by supplierId.
     */
    @GET("supplierGoods/noJwt/getGoodsTypeList")
    Observable<Result<ArrayList<ClassifyBean>>> getSupplierClassifyList(@Query("supplierId") String supplierId);

    /**
     * typeId is a String, so null drops the type filter. userType, current and size are ints and
     * always sent.
     */
    @GET("dynamic/noJwt/dynamicPage")
    Observable<Result<PageData<PostBarBean>>> getTieList(@Query("userId") String userId, @Query("typeId") String typeId
            ,@Query("userType") int userType,@Query("current") int current, @Query("size") int size);

    /**
     * isUse is an int and always sent. typeId, supplierId, goodsName and status are Strings that
     * narrow the page only when non-null.
     */
    @GET("supplierGoods/findBySupplierGoodsPageForShop")
    Observable<Result<PageData<SupplierGoodsBean>>> getSupplierGoodsList(
            @Query("isUse") int isUse,
            @Query("typeId") String typeId,

            @Query("supplierId") String supplierId,

            @Query("goodsName") String goodsName,


            @Query("status") String status,

            @Query("current") int current,
            @Query("size") int size
    );

    /**
     * Lists the sizes of one supplier goods item by its int goodsId, with no paging.
     */
    @GET("supplierGoods/findBySupplierGoodsSizeList")
    Observable<Result<ArrayList<SupplierSizeBean>>> getSupplierGoodsSizeList(
            @Query("goodsId") int goodsId

    );



    /**
     * Despite the name, it reads supplier info by supplierId into Api_supp.
     */
    @GET("supplier/getSupplierInfoForUser")
    Observable<Result<Api_supp>> getStore(
            @Query("supplierId") String supplierId
    );
    /**
     * Two overloads share this name on different paths. This one pages the whole cart as
     * Api_supplier_car_all items, and the other lists entries for one supplierId.
     */
    @GET("shopShoppingCart/listForMe")
    Observable<Result<ArrayList<Api_supplier_car_all>>> getStoreCarList(
            @Query("shopId") String shopId,
            @Query("current") int current,
            @Query("size") int size
    );
    /**
     * Reads one customer card by its int customerCardId into Api_customer_card_info.
     */
    @GET("shopCustomer/getShopVipCardInfoForUser")
    Observable<Result<Api_customer_card_info>> getUserCardInfo(@Query("customerCardId") int customerCardId);

    /**
     * Second overload: adds supplierId, drops paging and hits shopShoppingCart/listForShop,
     * returning Api_supplier_car items.
     */
    @GET("shopShoppingCart/listForShop")
    Observable<Result<ArrayList<Api_supplier_car>>> getStoreCarList(
            @Query("shopId") String shopId,
            @Query("supplierId") String supplierId
    );
    /**
     * Same path and argument as getServiceGoodsSizeList below, and both parse SizeBean lists.
     */
    @GET("shopGoods/noJwt/findByShopServiceSizeList")
    Observable<Result<ArrayList<SizeBean>>> getServiceList(
            @Query("goodsId") int goodsId
    );
    /**
     * Reads the details of a card by its int cardId into Api_card.
     */
    @GET("shopCustomer/getShopVipCardInfo")
    Observable<Result<Api_card>> getCardInfo(
            @Query("cardId") int cardId
    );
    /**
     * Goods detail keyed by the int goodsId, with shopId sent in the same query.
     */
    @GET("shopGoods/findByShopGoodsInfoForShop")
    Observable<Result<Api_goodsDetail>> getGoodsDetail(
            @Query("goodsId") int goodsId,
            @Query("shopId") String shopId
    );
    
    /**
     * Counterpart of getUserAcc that is keyed by technicianId instead of shopId.
     */
    @GET("technicianAccountLog/getTechnicianSharMoneyLog")
    Observable<Result<PageData<TipBean>>> getJishiUserAcc(@Query("technicianId") String technicianId, @Query("current") int current,
                                                             @Query("size") int size);
    /**
     * One of three getStoreStaffYeji overloads, each on its own path with its own payload. This
     * one takes an int staff id and a time range and returns one YejiBean. The next returns a
     * TiChengBean page, and the last takes a wage log id and returns Api_yeji.
     */
    @GET("shopStaffWagesLog/getTechnicianCommissionLogInfo")
    Observable<Result<YejiBean>> getStoreStaffYeji(
            @Query("shopStaffId") int shopStaffId,
            @Query("startTime") String startTime,
            @Query("endTime") String endTime
    );
    /**
     * Filters by int year and month instead of String times, and returns a list of YejiBean.
     */
    @GET("shopStaffWagesLog/getShopStaffWagesLogForTechnicianList")
    Observable<Result<ArrayList<YejiBean>>> getJishiStaffYeji(@Query("shopStaffId") int shopStaffId,
                                                                  @Query("year") int year,
                                                                  @Query("month") int month);
    /**
     * commissionType is an int and always sent. shopStaffId and objType are Strings here, unlike
     * the int shopStaffId of the first overload, so null drops them.
     */
    @GET("shopStaffWagesLog/getTechnicianCommissionLogPage")
    Observable<Result<PageData<TiChengBean>>> getStoreStaffYeji(
            @Query("shopId") String shopId,
            @Query("shopStaffId") String shopStaffId,
            @Query("objType") String objType,
            @Query("commissionType") int commissionType,
            @Query("startTime") String startTime,
            @Query("endTime") String endTime,
            @Query("current") int current,
            @Query("size") int size
    );
    @GET("shopGoods/noJwt/findByShopServiceSizeList")
    Observable<Result<ArrayList<SizeBean>>> getServiceGoodsSizeList(
            @Query("goodsId") int goodsId
    );
    /**
     * Goods counterpart of the service size call: it hits findByShopGoodsSizeList instead of
     * findByShopServiceSizeList.
     */
    @GET("shopGoods/noJwt/findByShopGoodsSizeList")
    Observable<Result<ArrayList<SizeBean>>> getGoodsSizeList(
            @Query("goodsId") int goodsId
    );
    /**
     * Looks up by sizeId rather than goodsId and returns Api_goods_out.
     */
    @GET("shopGoods/getSizeGoodsInfo")
    Observable<Result<Api_goods_out>> getStoreGoods(
            @Query("sizeId") int sizeId,
            @Query("shopId") String shopId
    );
    /**
     * Mirror of the two getStoreCarList overloads on technicianShoppingCart paths, with
     * technicianId in place of shopId.
     */
    @GET("technicianShoppingCart/listForMe")
    Observable<Result<ArrayList<Api_supplier_car_all>>> getJishiCarList(
            @Query("technicianId") String technicianId,
            @Query("current") int current,
            @Query("size") int size
    );
    @GET("technicianShoppingCart/listForShop")
    Observable<Result<ArrayList<Api_supplier_car>>> getJishiCarList(
            @Query("technicianId") String technicianId,
            @Query("supplierId") String supplierId
    );


    /**
     * The first Java parameter is named supplierId but fills the typeId key. status and type are
     * ints and always sent.
     */
    @GET("shopGoods/noJwt/findByShopGoodsPageForUser")
    Observable<Result<PageData<GoodsBean>>> getGoodsList(
            @Query("typeId") String supplierId,
            @Query("shopId") String shopId,
            @Query("goodsName") String goodsName,
            @Query("status") int status,
            @Query("type") int type,
            @Query("current") int current,
            @Query("size") int size
    );
    /**
     * Sends the filters of getGoodsList without status or type, on the live path. Here too
     * supplierId fills typeId.
     */
    @GET("shopGoods/noJwt/findByShopGoodsPageForLive")
    Observable<Result<PageData<GoodsBean>>> getGoodsLiveList(
            @Query("typeId") String supplierId,
            @Query("shopId") String shopId,
            @Query("goodsName") String goodsName,
            @Query("current") int current,
            @Query("size") int size
    );

    /**
     * Adds num units of one size. goodsId, sizeId and num are ints, so a 0 is still sent rather
     * than omitted.
     */
    @POST("shopShoppingCart/add")
    Observable<Result> addStoreCar(
            @Query("shopId") String shopId,
            @Query("supplierId") String supplierId,
            @Query("goodsId") int goodsId,
            @Query("sizeId") int sizeId,
            @Query("num") int num
    );

    /**
     * Same shape as addStoreCar but keyed by technicianId on the technician cart path.
     */
    @POST("technicianShoppingCart/add")
    Observable<Result> addJishiCar(
            @Query("technicianId") String technicianId,
            @Query("supplierId") String supplierId,
            @Query("goodsId") int goodsId,
            @Query("sizeId") int sizeId,
            @Query("num") int num
    );
    /**
     * Sets num on one cart row identified by an int id.
     */
    @POST("shopShoppingCart/edit")
    Observable<Result> editStoreCarNum(
            @Query("technicianShoppingCartId") int technicianShoppingCartId,
            @Query("num") int num
    );
    @POST("technicianShoppingCart/edit")
    Observable<Result> editJishiCarNum(
            @Query("technicianShoppingCartId") int technicianShoppingCartId,
            @Query("num") int num
    );
    /**
     * ids is a single String, so several rows travel in one query value, percent-encoded if it
     * contains separators.
     */
    @POST("shopShoppingCart/delMore")
    Observable<Result> deleteStoreCar(
            @Query("ids") String ids
    );
    @POST("technicianShoppingCart/delMore")
    Observable<Result> deleteJishiCar(
            @Query("ids") String ids
    );
    /**
     * Posts a takeNum and parses the reply into LogisticsResponse.
     */
    @POST("supplierOrder/noJwt/getTradeByTakeNum")
    Observable<Result<LogisticsResponse>> getWuliuInfo(@Query("takeNum") String takeNum);

    /**
     * Posts sizeId, goodsId and num to shopGoods/checkOutStock. All three are ints and always
     * present.
     */
    @POST("shopGoods/checkOutStock")
    Observable<Result> putStock(
            @Query("sizeId") int sizeId,
            @Query("goodsId") int goodsId,
            @Query("num") int num
    );


    /**
     * isDefault is an int and always sent. Every other field is a String and is left out when
     * null.
     */
    @POST("shop/addAddress")
    Observable<Result> postAddAddress(
            @Query("shopId") String shopId,
            @Query("name") String name,
            @Query("phone") String phone,
            @Query("provinceId") String provinceId,
            @Query("cityId") String cityId,
            @Query("areaId") String areaId,
            @Query("provinceName") String provinceName,
            @Query("cityName") String cityName,
            @Query("areaName") String areaName,
            @Query("address") String address,
            @Query("isDefault") int isDefault
    );

    /**
     * Same fields as postAddAddress plus the int id of the address being edited.
     */
    @POST("shop/editAddress")
    Observable<Result> postEditAddress(
            @Query("shopId") String shopId,
            @Query("id") int id,
            @Query("name") String name,
            @Query("phone") String phone,
            @Query("provinceId") String provinceId,
            @Query("cityId") String cityId,
            @Query("areaId") String areaId,
            @Query("provinceName") String provinceName,
            @Query("cityName") String cityName,
            @Query("areaName") String areaName,
            @Query("address") String address,
            @Query("isDefault") int isDefault
    );

    /**
     * Sends only shopId and the int addressId.
     */
    @POST("shop/setDefaultAddress")
    Observable<Result> postSetDetaultAddress(
            @Query("shopId") String shopId,
            @Query("addressId") int addressId
    );
    /**
     * Three methods share user/getSharLastUserPage with identical keys. They differ only in how
     * the body is parsed: ShareBean of UserBean here, and ShareBean of StoreBean and of JishiBean
     * in the next two.
     */
    @GET("user/getSharLastUserPage")
    Observable<Result<ShareBean<UserBean>>> getShareUserList( @Query("userId") String userId,
                                                           @Query("userType") int userType,@Query("type") int type,@Query("current") int current,
                                                           @Query("size") int size);
    @GET("user/getSharLastUserPage")
    Observable<Result<ShareBean<StoreBean>>> getShareStoreList( @Query("userId") String userId,
                                                           @Query("userType") int userType,@Query("type") int type,@Query("current") int current,
                                                           @Query("size") int size);

    @GET("user/getSharLastUserPage")
    Observable<Result<ShareBean<JishiBean>>> getShareJishiList( @Query("userId") String userId,
                                                           @Query("userType") int userType,@Query("type") int type,@Query("current") int current,
                                                           @Query("size") int size);
    /**
     * Paged money log of one user parsed into TipBean. Only the trailing s separates its name from
     * getUserTipList, which hits a different path.
     */
    @GET("userRechargeLog/getUserMoneyLog")
    Observable<Result<PageData<TipBean>>> getUserTipsList( @Query("userId") String userId,@Query("current") int current,
                                                          @Query("size") int size);



    /**
     * Sends cardNo and realName as URL query values for the given userId.
     */
    @POST("user/setUserReal")
    Observable<Result> postIdentify( @Query("userId") String userId,
                                      @Query("cardNo") String cardNo,
                                      @Query("realName") String realName);

    /**
     * status and orderNum are Strings, so null drops either filter. technicianId can likewise be
     * null, leaving only shopId and paging.
     */
    @GET("order/allOrderForShop")
    Observable<Result<PageData<UserOrder>>> getUserOrderList(@Query("shopId") String shopId,
                                                             @Query("technicianId") String technicianId,
                                                             @Query("status") String status,
                                                             @Query("orderNum") String orderNum,
                                                             @Query("current") int current,
                                                             @Query("size") int size);
    /**
     * type is an int and always sent. The isKwy key is filled from a Java parameter named isKey,
     * and status is a String that null omits.
     */
    @GET("shopCustomer/getShopVipCardPage")
    Observable<Result<PageData<CardBean>>> getStoreVipCardList(@Query("shopId") String shopId, @Query("type") int type,@Query("isKwy") String isKey,
                                                               @Query("status") String status,@Query("current") int current, @Query("size") int size);
    @GET("user/findUserById")
    Observable<Result<UserBean>> getUserByID(@Query("userId") String userId);
    /**
     * type, isKwy and returnStatus are all Strings, so any of them can be dropped. userId and
     * shopId are sent together.
     */
    @GET("shopCustomer/getShopVipCardPageForUser")
    Observable<Result<PageData<UserVipCard>>> getUserCardList(@Query("userId") String userId,@Query("shopId") String shopId,@Query("type") String type,
                                                              @Query("isKwy") String isKwy,@Query("returnStatus") String returnStatus,@Query("current") int current, @Query("size") int size);
    /**
     * Paged shop money log, with an int type that is always sent.
     */
    @GET("shopAccountLog/getShopMoneyLog")
    Observable<Result<PageData<TipBean>>> getStoreTipList(@Query("shopId") String shopId, @Query("type") int type,
                                                          @Query("current") int current,
                                                          @Query("size") int size);



    /**
     * Paged coupons for a shop, parsed into CouponBean.
     */
    @GET("coupon/couponListForShop")
    Observable<Result<PageData<CouponBean>>> getStoreCouponList(@Query("shopId") String shopId,
                                                                @Query("current") int current,
                                                                @Query("size") int size);

    /**
     * These three welcome calls each take only shopId. This one parses Api_homeData, and the next
     * two share Api_newStoreData from different paths.
     */
    @GET("welcome/getShopRevenueIndex")
    Observable<Result<Api_homeData>> getStoreInCome(@Query("shopId") String shopId);
    @GET("welcome/getShopCardAccountAnQuan")
    Observable<Result<Api_newStoreData>> getStoreLastSafeCardMoney(@Query("shopId") String shopId);
    @GET("welcome/getShopCardAccount")
    Observable<Result<Api_newStoreData>> getStoreNewData(@Query("shopId") String shopId);

    /**
     * Paged bank entries keyed by technicianId.
     */
    @GET("technicianAccountLog/getTechnicianBankPage")
    Observable<Result<PageData<BankBean>>> getJishiBankList(@Query("technicianId") String technicianId,
                                                                @Query("current") int current,
                                                                @Query("size") int size);
    /**
     * money is a String, so the amount keeps whatever decimal text the caller built; for example
     * "12.50" is sent as 12.50 without any numeric rounding.
     */
    @POST("technicianAccountLog/addTechnicianApply")
    Observable<Result> postUserCash(@Query("technicianId") String technicianId,@Query("bankId") int bankId,@Query("money") String money);
    /**
     * Sends the same three keys as postUserCash but posts to addTechnicianApplyShar.
     */
    @POST("technicianAccountLog/addTechnicianApplyShar")
    Observable<Result> postJishiIncomerCash(@Query("technicianId") String technicianId,@Query("bankId") int bankId,@Query("money") String money);

    /**
     * postStoreCash is overloaded across unrelated paths. This form takes userId and money and
     * posts to user/addShopMoneyForUser, while the three-argument form posts to
     * shopAccountLog/addShopApply with a bankId.
     */
    @POST("user/addShopMoneyForUser")
    Observable<Result> postStoreCash(@Query("userId") String userId,@Query("money") String money);



    /**
     * oneType and twoType are ints and always sent. createTime, money and log are Strings passed
     * through unchanged, and staffId may be null to drop it.
     */
    @POST("welcome/addShopRevenueLog")
    Observable<Result> postAddStoreAllInComeDerail(@Query("shopId") String shopId,
                                                   @Query("oneType") int oneType,
                                                   @Query("twoType")int twoType,
                                                   @Query("createTime") String createTime,
                                                   @Query("money") String money,
                                                   @Query("staffId") String staffId,
                                                   @Query("log") String log);
    /**
     * Returns an Integer payload in Result, unlike most posts here, which return a raw Result.
     */
    @POST("userRechargeLog/createAccountLog")
    Observable<Result<Integer>> postCreateCharge(@Query("userId") String userId,@Query("money") String money);




    /**
     * Uses the same oneType and twoType keys as the add call above, as ints, together with a
     * String time range and paging.
     */
    @GET("welcome/getShopRevenueListPage")
    Observable<Result<PageData<TipBean>>> getStoreAllInCome(@Query("shopId") String shopId,
                                                            @Query("startTime") String startTime,
                                                            @Query("endTime") String endTime,
                                                            @Query("oneType") int oneType,
                                                            @Query("twoType") int twoType,
                                                            @Query("current") int current,
                                                            @Query("size") int size);

    /**
     * Here oneType is a String, while isOnline, year and month are ints. Those three are therefore
     * always sent alongside the optional time range.
     */
    @GET("welcome/getShopRevenueInfo")
    Observable<Result<Api_store_data>> getStoreAllInComeDerail(@Query("shopId") String shopId,
                                                               @Query("startTime") String startTime,
                                                               @Query("endTime") String endTime,
                                                               @Query("oneType") String oneType,
                                                               @Query("isOnline") int isOnline,
                                                               @Query("year") int year,
                                                               @Query("month") int month);


    /**
     * Lists staff types for the shop. The add, delete and edit calls for types follow the level
     * calls below.
     */
    @GET("shopStaff/getStaffTypeForShop")
    Observable<Result<ArrayList<ClassifyBean>>> getStoreZhiweiLevel(@Query("shopId") String shopId);


    /**
     * Lists staff levels. addStoreLevel, deleteStoreLevel and editStoreLevel below manage them by
     * id and shopId.
     */
    @GET("shopStaff/getStaffLevelForShop")
    Observable<Result<ArrayList<ClassifyBean>>> getStoreLevel(@Query("shopId") String shopId);



    @POST("shopStaff/addShopStaffLevel")
    Observable<Result> addStoreLevel(@Query("shopId") String shopId,@Query("levelName") String levelName);
    /**
     * Deletes by the int levelId, with shopId in the same query.
     */
    @POST("shopStaff/delShopStaffLevel")
    Observable<Result> deleteStoreLevel(@Query("levelId") int levelId,@Query("shopId") String shopId);
    @POST("shopStaff/editShopStaffLevel")
    Observable<Result> editStoreLevel(@Query("id") int id,@Query("shopId") String shopId,@Query("levelName") String levelName);
    @POST("shopStaff/addShopStaffType")
    Observable<Result> addStoreZhiweiLevel(@Query("shopId") String shopId,@Query("typeName") String typeName);
    /**
     * The type delete also sends its id under the levelId key, just as the level delete does.
     */
    @POST("shopStaff/delShopStaffType")
    Observable<Result> deleteStoreZhiweiLevel(@Query("levelId") int levelId,@Query("shopId") String shopId);
    @POST("shopStaff/editShopStaffType")
    Observable<Result> editStoreZhiweiLevel(@Query("id") int id,@Query("shopId") String shopId,@Query("typeName") String typeName);
    /**
     * Takes an int staffId rather than a technicianId and parses JiShiHomeData.
     */
    @GET("welcome/getTechnicianRevenueIndex")
    Observable<Result<JiShiHomeData>> getJishiData(@Query("staffId") int staffId);
    /**
     * Paged shop bank entries parsed into BankBean.
     */
    @GET("shopAccountLog/getShopBankPage")
    Observable<Result<PageData<BankBean>>> getStoreBankList(@Query("shopId") String shopId,
                                                                @Query("current") int current,
                                                                @Query("size") int size);
    /**
     * id is a String and may be null, in which case its key is omitted. The account fields are
     * sent as plain query values.
     */
    @POST("shopAccountLog/addShopBank")
    Observable<Result> addStoreBank(@Query("shopId") String shopId,
                                    @Query("id") String id,
                                    @Query("shopName") String shopName,
                                    @Query("userName") String userName,
                                    @Query("bankName") String bankName,
                                    @Query("createName") String createName,
                                    @Query("accountNumber") String accountNumber
    );
    /**
     * Three-argument overload that sends shopId, an int bankId and money on the shop apply path.
     */
    @POST("shopAccountLog/addShopApply")
    Observable<Result> postStoreCash(@Query("shopId") String shopId,@Query("bankId") int bankId,@Query("money") String money);
    /**
     * Deletion through a GET carrying the int id.
     */
    @GET("shopAccountLog/delShopBank")
    Observable<Result> deleteStoreBank(@Query("id") int id);
    /**
     * Like addStoreBank but keyed by technicianId and without shopName.
     */
    @POST("technicianAccountLog/addTechnicianBank")
    Observable<Result> addJishiBank(@Query("technicianId") String technicianId,
                                    @Query("id") String id,
                                    @Query("userName") String userName,
                                    @Query("bankName") String bankName,
                                    @Query("createName") String createName,
                                    @Query("accountNumber") String accountNumber
    );

    @GET("technicianAccountLog/delTechnicianBank")
    Observable<Result> deleteJishiBank(@Query("id") int id);
    /**
     * Reads the power entries for an int staffId as PowerBean items.
     */
    @GET("shopStaff/getStaffPowerList")
    Observable<Result<ArrayList<PowerBean>>> getStaffPowerList(@Query("staffId") int staffId);
    /**
     * Sends the chosen powers as one powerIds String for the staff id.
     */
    @POST("shopStaff/addStaffPower")
    Observable<Result> postAddStaffPower(@Query("staffId") int staffId,@Query("powerIds") String powerIds);

    /**
     * Sends the same three keys as the shop postStoreCash overload but posts to addShopApplyShar.
     */
    @POST("shopAccountLog/addShopApplyShar")
    Observable<Result> postStoreInComeCash(@Query("shopId") String shopId,@Query("bankId") int bankId,@Query("money") String money);

    /**
     * shopCustomerId and cardId are ints and always sent. price is a String, and staffId and desc
     * are Strings that null omits.
     */
    @POST("shopCustomer/cardToUpForShop")
    Observable<Result> postAddChargeCard(@Query("shopCustomerId") int shopCustomerId,@Query("cardId")int cardId,@Query("price")String price,@Query("staffId") String staffId,
        @Query("desc") String desc);
    /**
     * invitationId and invitationType are Strings, so leaving both null omits them from the order.
     */
    @POST("shopCustomer/createCardForShop")
    Observable<Result> postAddCard(@Query("shopCustomerId") int shopCustomerId,@Query("staffId") String staffId,
                                    @Query("cardId") int cardId,
                                    @Query("price") String price,
                                    @Query("desc") String desc,
                                    @Query("invitationId") String invitationId,
                                    @Query("invitationType") String invitationType);
    /**
     * Takes the int id of a card pay log plus the int customer id.
     */
    @POST("shopCustomer/createCardForPay")
    Observable<Result> postAddCardPay(@Query("shopCustomerCardPayLogId") int shopCustomerCardPayLogId,
                                      @Query("shopCustomerId") int shopCustomerId);
    /**
     * Posts token, userId and directPayType, and expects a String payload in Result.
     */
    @POST("shopRechargeLog/getYbUrl")
    Observable<Result<String>> postCharge(@Query("token") String token,@Query("userId") String userId,@Query("directPayType") String directPayType);

    /**
     * Every value, including fullPrice, discount, dayNumber and num, is a String, so any of them
     * can be omitted with null.
     */
    @POST("coupon/shopAddCoupon")
    Observable<Result> postAddCoupon(@Query("shopId") String shopId,
                                     @Query("fullPrice") String fullPrice,
                                     @Query("discount") String discount,
                                     @Query("dayNumber") String dayNumber,
                                     @Query("num") String num);

    /**
     * Issued as a POST despite the get prefix.
     */
    @POST("coupon/delCouponForShop")
    Observable<Result> getDeleteCoupon(@Query("couponId") int couponId);

    /**
     * goodsJson is a String placed in the URL query, so Retrofit percent-encodes its braces and
     * quotes. goodsNum is an int and always sent.
     */
    @POST("order/setOrderPrice")
    Observable<Result> postEditOrderPrice(@Query("orderId") int orderId,@Query("goodsNum") int goodsNum,@Query("goodsJson") String goodsJson);
    /**
     * The Java staffId fills the shopStaffId key, and goodsJson travels in the query as in
     * postEditOrderPrice. isOnline and goodsNum are ints, while payType and shopCustomerCardId are
     * Strings that null omits.
     */
    @POST("order/createOrderForShop")
    Observable<Result> postSendOrderByOtherCard(@Query("shopId") String shopId,@Query("shopCustomerId") String shopCustomerId,
                                                @Query("technicianId") String technicianId,
                                                @Query("invitationId") String invitationId,
                                                @Query("invitationType") String invitationType,
                                                @Query("shopStaffId") String staffId,
                                                @Query("appointmentTime") String appointmentTime, @Query("goodsNum") int goodsNum,
                                                @Query("userDesc") String userDesc,
                                                @Query("isOnline") int isOnline, @Query("payType") String payType,
                                                @Query("shopCustomerCardId") String shopCustomerCardId,
                                                @Query("goodsJson") String goodsJson);
    /**
     * The Java names do not match the keys: the third int, named shopId, is sent as isCard, and
     * the fourth, payId, is sent as payType.
     */
    @POST("order/setOrderPriceForTotal")
    Observable<Result> postRefreshOrder(@Query("orderId") int orderId,@Query("shopCustomerCardId") int shopCustomerCardId,
                                        @Query("isCard") int shopId,@Query("payType") int payId);
    /**
     * payType is filled from payId. shopCustomerCardId is a String here, unlike the int in
     * postRefreshOrder, so it can be omitted with null.
     */
    @POST("order/deOnlineOrderPay")
    Observable<Result> postSureOrderPayType(@Query("shopId") String shopId,@Query("orderId") int orderId,@Query("payType") int payId,@Query("shopCustomerCardId") String shopCustomerCardId);
    /**
     * Posts shopId and the int orderId.
     */
    @POST("order/cancelOrderForShop")
    Observable<Result> postCancelOrder(@Query("shopId") String shopId,@Query("orderId") int orderId);
    /**
     * goodsStaff is sent as a single String value for the order.
     */
    @POST("order/setOrderGoodsStaff")
    Observable<Result> postHandleSetPeople(@Query("shopId") String shopId,@Query("orderId") int orderId,@Query("goodsStaff") String goodsStaff);
    /**
     * The Java parameter log fills the appointmentTime key.
     */
    @POST("order/orderBindUserForShop")
    Observable<Result> postOrderBindUser(@Query("orderId") int orderId,@Query("userId") String userId,@Query("appointmentTime") String log);
    /**
     * Sets money on one customer card, identified by two int ids. The amount is sent as text.
     */
    @POST("shopCustomer/setShopCustomerCardMoney")
    Observable<Result> postEditCustomMoney(@Query("shopCustomerId") int shopCustomerId,@Query("shopCustomerCardId") int shopCustomerCardId,@Query("money") String money);
    /**
     * Returns one Api_statistics object rather than a page, for a customer and an optional String
     * time range.
     */
    @GET("shopCustomer/findUserConsumeLogTotal")
    Observable<Result<Api_statistics>> getUserCardMoneyList(@Query("shopId") String shopId,@Query("userId") String userId,@Query("customerId") int customerId,
                                                             @Query("startTime") String startTime,
                                                             @Query("endTime") String endTime);
    /**
     * Deletes a card pay log by its int id.
     */
    @POST("shopCustomer/delCardPayLog")
    Observable<Result> postDeleteCard(@Query("shopCustomerCardPayLogId") int shopCustomerCardPayLogId);
    /**
     * evaluates is a single String sent in the query alongside content and img. orderId and
     * shopNum are ints and always sent.
     */
    @POST("supplierOrderEvaluate/addEvaluateJson")
    Observable<Result> postAssessOrder(@Query("userId") String userId,
                                       @Query("orderId") int orderId,
                                       @Query("shopNum") int shopNum,
                                       @Query("supplierId") String supplierId,
                                       @Query("content") String content,
                                       @Query("img") String img,
                                       @Query("evaluates") String evaluates
    );
    /**
     * Paged evaluations for one userId, parsed into AssessBean.
     */
    @GET("goodsEvaluate/getGoodsEvaluatePageForUser")
    Observable<Result<PageData<AssessBean>>> getUserAssessList(@Query("userId") String userId,
                                                               @Query("current") int current,
                                                               @Query("size") int size);
    /**
     * Sends both userId and the int evaluateId.
     */
    @POST("goodsEvaluate/delEvaluate")
    Observable<Result> postDeleteAssess( @Query("userId") String userId,@Query("evaluateId") int evaluateId);
    /**
     * Posts only orderId and userId, with no amount in the request.
     */
    @POST("orderPay/payForAccount")
    Observable<Result> postYuEPay(@Query("orderId") int orderId,@Query("userId") String userId);
    /**
     * userId fills the userOneId key. Both sides carry an int type and a phone.
     */
    @POST("userFriends/addFriends")
    Observable<Result> postAddFriends( @Query("userOneId") String userId,
                                       @Query("userOneType") int userOneType,
                                       @Query("userTwoType") int userTwoType,
                                       @Query("userTwoId") String userTwoId,
                                       @Query("userOnePhone") String userOnePhone,
                                       @Query("userTwoPhone") String userTwoPhone
    );

    /**
     * Sends the same four id and type keys as postAddFriends without the phones, and answers with
     * Api_isfriends.
     */
    @GET("userFriends/selectIsFriends")
    Observable<Result<Api_isfriends>> judgeIsMyFriends(@Query("userOneId") String userOneId,@Query("userOneType") int userOneType ,@Query("userTwoType") int userTwoType ,@Query("userTwoId") String userTwoId);
    /**
     * A GET despite the post prefix, returning a list of FriendsBean.
     */
    @GET("userFriends/getMyFriendsApplyList")
    Observable<Result<ArrayList<FriendsBean>>> postAddFriendsList(@Query("userId") String userId,@Query("userType") int userType);
    /**
     * userType and friendsType are ints and always sent. friendsId is a String here.
     */
    @POST("userFriends/delFriends")
    Observable<Result> postDeleteFriends( @Query("userId") String userId,
                                          @Query("userType") int userType,
                                          @Query("friendsId") String friendsId,
                                          @Query("friendsType") int friendsType);
    /**
     * A POST despite the get prefix, returning FriendsListBean.
     */
    @POST("userFriends/selectByPhone")
    Observable<Result<FriendsListBean>> getUserByPhone( @Query("phone") String phone);
    /**
     * Here friendsId is an int, whereas postDeleteFriends takes it as a String.
     */
    @POST("userFriends/editFriendsStatus")
    Observable<Result> postCheckFriendsApply( @Query("friendsId") int friendsId,@Query("status") int status);
    /**
     * Sends both a String time range and an int year and month. Because year and month are ints,
     * they are present even when the caller relies on the range.
     */
    @GET("shopStaffWagesLog/getShopStaffWagesLogPage")
    Observable<Result<PageData<YejiBean>>> getStoreYeji(@Query("shopId") String shopId,@Query("startTime") String startTime,@Query("endTime") String endTime,@Query("year") int year,@Query("month") int month);
    /**
     * Third getStoreStaffYeji overload, keyed by shopStaffWagesLogId and returning Api_yeji.
     */
    @GET("shopStaffWagesLog/getShopStaffWagesLogInfoForShop")
    Observable<Result<Api_yeji>> getStoreStaffYeji(@Query("shopStaffWagesLogId") int shopStaffWagesLogId);
    /**
     * Sends only the wage log id.
     */
    @POST("shopStaffWagesLog/checkShopStaffWages")
    Observable<Result> postCreateWage(@Query("shopStaffWagesLogId") int shopStaffWagesLogId);
    /**
     * The four wage amounts are Strings, each omitted when null.
     */
    @POST("shopStaffWagesLog/editShopStaffWages")
    Observable<Result> postEditCreateWage(@Query("shopStaffWagesLogId") int shopStaffWagesLogId,@Query("jbWages") String jbWages,
                                      @Query("tcWages") String tcWages,
                                      @Query("btWages") String btWages,
                                      @Query("kcWages") String kcWages);
    /**
     * Prices and stock are Strings, goodsId and sizeId are ints, and technicianId may be null to
     * omit it.
     */
    @POST("specialGoods/addSpecialGoods")
    Observable<Result> postAddTimeKillGoods(@Query("shopId") String shopId,
                                              @Query("technicianId") String technicianId,
                                              @Query("specialStock") String specialStock,
                                              @Query("newPrice") String newPrice,
                                              @Query("oldPrice") String oldPrice,
                                              @Query("goodsId") int goodsId,
                                              @Query("sizeId") int sizeId,
                                              @Query("startTime") String startTime,
                                              @Query("endTime") String endTime);
    /**
     * status is a String filter on the page that null drops.
     */
    @GET("specialGoods/getSpecialGoodsForShop")
    Observable<Result<PageData<SpecialGoods>>> getTimeKillGoodsList(@Query("shopId") String shopId,@Query("technicianId") String technicianId,
                                                                @Query("status") String status,
                                                                @Query("current") int current,
                                                                @Query("size") int size);

    /**
     * Sets an int status on one special goods entry.
     */
    @POST("specialGoods/statusSpecialGoods")
    Observable<Result> postCheckGoods(@Query("specialGoodsId") int specialGoodsId,@Query("status") int status);

    @POST("specialGoods/delSpecialGoods")
    Observable<Result> postDeleteTimeKillGoods(@Query("specialGoodsId") int specialGoodsId);

    /**
     * Adds userNum, tuanDesc and overTime to the fields of postAddTimeKillGoods, with technicianId
     * moved to the last position.
     */
    @POST("tuanGoods/addTuanGoods")
    Observable<Result> postTeamGoods(@Query("shopId") String shopId,
                                     @Query("userNum") String userNum,
                                     @Query("tuanDesc") String tuanDesc,
                                     @Query("overTime") String overTime,
                                     @Query("specialStock") String specialStock,
                                            @Query("newPrice") String newPrice,
                                            @Query("oldPrice") String oldPrice,
                                            @Query("goodsId") int goodsId,
                                            @Query("sizeId") int sizeId,
                                            @Query("startTime") String startTime,
                                            @Query("endTime") String endTime,
                                            @Query("technicianId") String technicianId);

    /**
     * The argument order differs from getTimeKillGoodsList: technicianId comes before shopId here,
     * so swapping calls needs the arguments reordered.
     */
    @GET("tuanGoods/getTuanGoodsForShop")
    Observable<Result<PageData<SpecialGoods>>> getTeamGoodsList(@Query("technicianId") String technicianId,@Query("shopId") String shopId,
                                                                  @Query("status") String status,
                                                                  @Query("current") int current,
                                                                  @Query("size") int size);

    @POST("tuanGoods/statusTuanGoods")
    Observable<Result> postCheckTuanGoods(@Query("tuanGoodsId") int tuanGoodsId,@Query("status") int status);

    @POST("tuanGoods/delTuanGoods")
    Observable<Result> postDeleteTeamGoods(@Query("tuanGoodsId") int tuanGoodsId);

    /**
     * Takes only shopId and paging, with no status filter.
     */
    @GET("zeroGoods/getZeroGoodsForShop")
    Observable<Result<PageData<SpecialGoods>>> getZeroUseGoodsList(@Query("shopId") String shopId,
                                                                @Query("current") int current,
                                                                @Query("size") int size);




    /**
     * Uses okTime and overTime in place of startTime and endTime.
     */
    @POST("zeroGoods/addZeroGoods")
    Observable<Result> postAddZeroUseGoods(@Query("shopId") String shopId,
                                            @Query("specialStock") String specialStock,
                                            @Query("newPrice") String newPrice,
                                            @Query("oldPrice") String oldPrice,
                                            @Query("okTime") String okTime,
                                            @Query("overTime") String overTime,
                                            @Query("goodsId") int goodsId,
                                            @Query("sizeId") int sizeId);

    @POST("zeroGoods/delZeroGoods")
    Observable<Result> postDeleteZeroUseGoods(@Query("zeroGoodsId") int zeroGoodsId);

    /**
     * Posts shopId and the int orderId.
     */
    @POST("order/userCheckOver")
    Observable<Result> postOverOrder(@Query("shopId") String shopId,@Query("orderId") int orderId);

    /**
     * effectImg is sent as one String in the query.
     */
    @POST("order/setOrderEffectImg")
    Observable<Result> postUpOrderImage(@Query("orderId") int orderId,@Query("effectImg") String effectImg);

    /**
     * A GET that returns an Integer payload in Result.
     */
    @GET("dynamic/fabulous")
    Observable<Result<Integer>> getPoint(@Query("dynamicId") int dynamicId,@Query("userId") String userId,@Query("userType") int userType);

    /**
     * liveGoodsJson travels in the URL query and is percent-encoded. userType is an int, and the
     * reply is parsed as LiveBean.
     */
    @POST("live/pushLive")
    Observable<Result<LiveBean>> postLiveStart(@Query("userId") String userId,@Query("typeName") String typeName,@Query("liveName") String liveName,@Query("liveDesc") String liveDesc,@Query("img") String img,@Query("liveGoodsJson") String liveGoodsJson,@Query("userType")int userType);

    /**
     * Has the same parameter list and key names as postSendOrderByOtherCard, including staffId
     * filling shopStaffId, but posts to shopCustomer/useCardForShop.
     */
    @POST("shopCustomer/useCardForShop")
    Observable<Result> postSendOrderByServiceCardGoods(@Query("shopId") String shopId,@Query("shopCustomerId") String shopCustomerId,
                                                       @Query("technicianId") String technicianId,
                                                       @Query("invitationId") String invitationId,
                                                       @Query("invitationType") String invitationType,
                                                       @Query("shopStaffId") String staffId,
                                                       @Query("appointmentTime") String appointmentTime, @Query("goodsNum") int goodsNum,
                                                       @Query("userDesc") String userDesc,
                                                       @Query("isOnline") int isOnline, @Query("payType") String payType,
                                                       @Query("shopCustomerCardId") String shopCustomerCardId,
                                                       @Query("goodsJson") String goodsJson);


    /**
     * fxType and yjType are ints and always sent. The other fields, including goodsSize,
     * goodsPrice and xzPrice, are Strings omitted when null.
     */
    @POST("shopGoods/addShopGoods")
    Observable<Result> addGoods(@Query("goodsName") String goodsName,
                                @Query("goodsLogo") String goodsLogo,
                                @Query("goodsImg") String goodsImg,
                                @Query("goodsInfoImg") String goodsInfoImg,
                                @Query("goodsDesc") String goodsDesc,
                                @Query("typeId") String typeId,
                                @Query("type") String type,
                                @Query("shopId") String shopId,
                                @Query("brand") String brand,
                                @Query("bz") String bz,
                                @Query("cd") String cd,
                                @Query("bzq") String bzq,
                                @Query("rq") String rq,
                                @Query("fxTc") String fxTc,
                                @Query("fxType") int fxType,
                                @Query("yjTc") String yjTc,
                                @Query("yjType") int yjType,
                                @Query("goodsSize") String goodsSize,
                                @Query("goodsPrice") String goodsPrice,
                                @Query("xzPrice") String xzPrice);


    /**
     * Same fields as addGoods with the int id first, posted to editShopGoods.
     */
    @POST("shopGoods/editShopGoods")
    Observable<Result> editGoods(@Query("id") int id, @Query("goodsName") String goodsName,
                                 @Query("goodsLogo") String goodsLogo,
                                 @Query("goodsImg") String goodsImg,
                                 @Query("goodsInfoImg") String goodsInfoImg,
                                 @Query("goodsDesc") String goodsDesc,
                                 @Query("typeId") String typeId,
                                 @Query("type") String type,
                                 @Query("shopId") String shopId,
                                 @Query("brand") String brand,
                                 @Query("bz") String bz,
                                 @Query("cd") String cd,
                                 @Query("bzq") String bzq,
                                 @Query("rq") String rq,
                                 @Query("fxTc") String fxTc,
                                 @Query("fxType") int fxType,
                                 @Query("yjTc") String yjTc,
                                 @Query("yjType") int yjType,
                                 @Query("goodsSize") String goodsSize,
                                 @Query("goodsPrice") String goodsPrice,
                                 @Query("xzPrice") String xzPrice);



    //编辑服务
    @POST("shopGoods/editShopService")
    Observable<Result> editService(@Query("goodsId") int goodsId, @Query("id") int id,
                                   @Query("goodsName") String goodsName,
                                   @Query("goodsLogo") String goodsLogo,
                                   @Query("goodsImg") String goodsImg,
                                   @Query("goodsDesc") String goodsDesc,
                                   @Query("typeId") String typeId,
                                   @Query("type") String type,
                                   @Query("shopId") String shopId,
                                   @Query("fxTc") String fxTc,
                                   @Query("fxType") int fxType,
                                   @Query("goodsSize") String goodsSize,
                                   @Query("goodsPrice") String goodsPrice,
                                   @Query("xzPrice") String xzPrice,
                                   @Query("yuanPrice") String yuanPrice);


    /**
     * Service counterpart of addGoods: it has no brand, bz, cd, bzq, rq, yjTc or yjType and adds
     * yuanPrice. editService above sends these same keys plus goodsId and id.
     */
    @POST("shopGoods/addShopService")
    Observable<Result> addService(@Query("goodsName") String goodsName,
                                  @Query("goodsLogo") String goodsLogo,
                                  @Query("goodsImg") String goodsImg,
                                  @Query("goodsDesc") String goodsDesc,
                                  @Query("typeId") String typeId,
                                  @Query("type") String type,
                                  @Query("shopId") String shopId,
                                  @Query("fxTc") String fxTc,
                                  @Query("fxType") int fxType,
                                  @Query("goodsSize") String goodsSize,
                                  @Query("goodsPrice") String goodsPrice,
                                  @Query("xzPrice") String xzPrice,
                                  @Query("yuanPrice") String yuanPrice);


    //删除服务
    @GET("shopGoods/delGoods")
    Observable<Result> deleteGoodsService(@Query("goodsId") int id);

    //删除规格
    @GET("shopGoods/delGoodsSize")
    Observable<Result> delSize(@Query("sizeId") int id);

    //上下架服务
    @GET("shopGoods/upDownGoods")
    Observable<Result> upGoodsService(@Query("goodsId") int id, @Query("status") int status);
}
