/*
 * Declares, as Retrofit annotations, the HTTP calls for store applications, supplier orders and
 * their payment, shop goods and classifications, resume purchases, live and short-video content,
 * notices, cities and follows. Retrofit turns each method into a request. The relative path comes
 * from @GET or @POST, and the query string is built from the @Query parameters. The two
 * registration methods also send a form-encoded password field. Every method returns an RxJava 1
 * Observable wrapping the package's Result type, and a caller subscribes to run the request and
 * read the typed payload. Paged lists take current and size, and all of them except getCommentList
 * return PageData.
 */
package jx.meiyelianmeng.shoperproject.api;

import com.velverio.mylibrary.bean.CityBean;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.bean.WxPay;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.bean.Api_car_bean;
import jx.meiyelianmeng.shoperproject.bean.Api_e;
import jx.meiyelianmeng.shoperproject.bean.Api_fans;
import jx.meiyelianmeng.shoperproject.bean.Api_import_bean;
import jx.meiyelianmeng.shoperproject.bean.Api_jl_order;
import jx.meiyelianmeng.shoperproject.bean.Api_live_options;
import jx.meiyelianmeng.shoperproject.bean.Api_order;
import jx.meiyelianmeng.shoperproject.bean.Api_phone;
import jx.meiyelianmeng.shoperproject.bean.Api_store_goods;
import jx.meiyelianmeng.shoperproject.bean.Api_supplierGoodsDetail;
import jx.meiyelianmeng.shoperproject.bean.Api_thumb;
import jx.meiyelianmeng.shoperproject.bean.ApplyBean;
import jx.meiyelianmeng.shoperproject.bean.BannerBean;
import jx.meiyelianmeng.shoperproject.bean.CBoxBean;
import jx.meiyelianmeng.shoperproject.bean.CityIdBean;
import jx.meiyelianmeng.shoperproject.bean.ClassifyBean;
import jx.meiyelianmeng.shoperproject.bean.GoodsBean;
import jx.meiyelianmeng.shoperproject.bean.ImageBean;
import jx.meiyelianmeng.shoperproject.bean.LiveGoods;
import jx.meiyelianmeng.shoperproject.bean.MessageBean;
import jx.meiyelianmeng.shoperproject.bean.Musicbean;
import jx.meiyelianmeng.shoperproject.bean.OrderBean;
import jx.meiyelianmeng.shoperproject.bean.PlayBean;
import jx.meiyelianmeng.shoperproject.bean.PowerBean;
import jx.meiyelianmeng.shoperproject.bean.ReplyAllBean;
import jx.meiyelianmeng.shoperproject.bean.ServiceBean;
import jx.meiyelianmeng.shoperproject.bean.StoreBean;
import jx.meiyelianmeng.shoperproject.bean.SupplierStore;
import jx.meiyelianmeng.shoperproject.bean.SystemNoticeBean;
import jx.meiyelianmeng.shoperproject.bean.VideoBean;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

public interface ApiHomeService {

    //重新提交审核
    @POST("shop/noJwt/keepSubmitExamine")
    Observable<Result> postStoreApply(@Query("id") int id, @Query("menTot") String menTot, @Query("shopId") String shopId,
                                       @Query("shopName") String shopName, @Query("address") String address,
                                       @Query("realName") String realName, @Query("longitude") double longitude, @Query("latitude") double latitude,
                                       @Query("idCardNo") String idCardNo, @Query("idCardBlack") String idCardBlack, @Query("idCard") String idCard,
                                       @Query("phone") String phone, @Query("yingyePic") String yingyePic, @Query("baTai") String baTai,
                                       @Query("work") String work, @Query("provinceId") String provinceId, @Query("cityId") String cityId,
                                       @Query("areaId") String areaId, @Query("provinceName") String provinceName,
                                       @Query("cityName") String cityName, @Query("areaName") String areaName);

    //提交审核
    @POST("shop/noJwt/submitExamine")
    Observable<Result> postStoreApply(@Query("menTot") String menTot, @Query("shopId") String shopId,
                                      @Query("shopName") String shopName, @Query("address") String address,
                                      @Query("realName") String realName, @Query("longitude") double longitude, @Query("latitude") double latitude,
                                      @Query("idCardNo") String idCardNo, @Query("idCardBlack") String idCardBlack, @Query("idCard") String idCard,
                                      @Query("phone") String phone, @Query("yingyePic") String yingyePic, @Query("baTai") String baTai,
                                      @Query("work") String work, @Query("provinceId") String provinceId, @Query("cityId") String cityId,
                                      @Query("areaId") String areaId, @Query("provinceName") String provinceName,
                                      @Query("cityName") String cityName, @Query("areaName") String areaName, @Query("isAdmin") String isAdmin);

    //创建订单
    @POST("supplierOrder/createOrder")
    Observable<Result<Integer>> postCreateOrder(@Query("supplierId") String supplierId, @Query("totalType") int totalType, @Query("totalId") String totalId,
                                                @Query("addressId") int addressId, @Query("userDesc") String userDesc, @Query("distributionType") int distributionType, @Query("goodsJson") String goodsJson);

    //余额支付
    @POST("supplierOrder/onlineOrderPayForAccount")
    Observable<Result> postYue(@Query("orderId") int orderId, @Query("totalId") String totalId);

    //微信订单支付
    @POST("supplierOrder/wxPayForSupplierOrder")
    Observable<Result<WxPay>> postWx(@Query("orderId") int orderId);

    //支付宝订单支付
    @POST("supplierOrder/aliPayForSupplierOrder")
    Observable<Result<String>> postZfb(@Query("orderId") int orderId);

    //搜索附近门店（可根据名字）
    @GET("supplier/noJwt/getSupplierPage")
    Observable<Result<PageData<SupplierStore>>> getStoreList(@Query("supplierName") String supplierName, @Query("provinceId") String provinceId, @Query("cityId") String cityId,
                                                             @Query("areaId") String areaId, @Query("rank") int rank,
                                                             @Query("latitude") double latitude, @Query("longitude") double longitude, @Query("type") int type, @Query("totalId") String totalId, @Query("current") int current, @Query("size") int size);

    //供应商订单列表
    @GET("supplierOrder/allOrderForShop")
    Observable<Result<PageData<OrderBean>>> getSupplierOrderList(@Query("totalId") String totalId, @Query("status") String status, @Query("orderNum") String orderNum,
                                                                 @Query("current") int current, @Query("size") int size);

    //获取供应商详情
    @GET("supplier/getSupplierInfoForMe")
    Observable<Result<SupplierStore>> getSupplierInfo(@Query("supplierId") String supplierId);

    //获取订单详情
    @GET("supplierOrder/findOrderInfoForShop")
    Observable<Result<Api_order>> getOrderInfo(@Query("orderId") int orderId, @Query("totalId") String totalId);

    //确认收货
    @POST("supplierOrder/userCheckOver")
    Observable<Result<PageData<OrderBean>>> postReceiveOrder(@Query("totalId") String totalId, @Query("orderId") int orderId);

    //申请售后
    @POST("supplierOrder/returnOrderApply")
    Observable<Result> postApplySaleOrder(@Query("orderId") int orderId, @Query("totalId") String totalId, @Query("returnDesc") String returnDesc, @Query("returnImg") String returnImg);

    //删除订单
    @POST("supplierOrder/delOrder")
    Observable<Result> postCancelOrder(@Query("orderId") int orderId);

    //商城广告轮播图
    @GET("banner/noJwt/bannerList")
    Observable<Result<ArrayList<BannerBean>>> getBanner(@Query("type") int type);


    //查询仓库
    @GET("shopGoods/getMyWarehousePage")
    Observable<Result<PageData<Api_store_goods>>> getGoodsList(@Query("shopId") String shopId, @Query("goodsName") String goodsName, @Query("current") int current, @Query("size") int size);

    //获取版本信息
    @GET("version/noJwt/show")
    Observable<Result<ServiceBean>> getVersion(@Query("osType") int osType, @Query("appType") int appType);

    //添加自营产品
    @POST("shopGoods/addShopGoodsForSupplier")
    Observable<Result> postImportGoods(@Query("supplierOrderGoodsId") int supplierOrderGoodsId, @Query("supplierGoodsId") int supplierGoodsId,
                                       @Query("supplierId") String supplierId, @Query("shopId") String shopId,
                                       @Query("goodsSize") String goodsSize, @Query("goodsName") String goodsName, @Query("goodsLogo") String goodsLogo, @Query("goodsImg") String goodsImg,
                                       @Query("goodsDesc") String goodsDesc, @Query("goodsPrice") String goodsPrice, @Query("xzPrice") String xzPrice, @Query("goodsInfoImg") String goodsInfoImg,
                                       @Query("typeId") int typeId, @Query("type") int type, @Query("rank") int rank,@Query("fxType") int fxType, @Query("fxTc") String fxTc, @Query("yjType") int yjType, @Query("yjTc") String yjTc,
                                       @Query("brand") String brand, @Query("bz") String bz, @Query("cd") String cd, @Query("bzq") String bzq, @Query("rq") String rq);

    //获取门店全部产品
    @GET("shopGoods/findByShopGoodsPageForShop")
    Observable<Result<PageData<GoodsBean>>> getGoodsList(@Query("shopId") String shopId, @Query("typeId") String typeId, @Query("goodsName") String goodsName,
                                                         @Query("status") String status, @Query("type") int type, @Query("isSelf") String isSelf, @Query("current") int current, @Query("size") int size);

    //获取产品详情页
    @GET("supplierGoods/findBySupplierGoodsInfo")
    Observable<Result<Api_supplierGoodsDetail>> getGoodsInfo(@Query("goodsId") int goodsId);

    //添加门店分类
    @POST("shopGoods/addGoodsType")
    Observable<Result> postAddClassify(@Query("shopId") String shopId, @Query("typeName") String typeName, @Query("type") int type, @Query("rank") int rank);

    //获取门店分类
    @GET("shopGoods/noJwt/getGoodsTypeList")
    Observable<Result<ArrayList<ClassifyBean>>> getClassifyList(@Query("shopId") String shopId, @Query("type") int type);

    //删除门店分类
    @POST("shopGoods/delGoodsType")
    Observable<Result> postDeleteClassify(@Query("goodsTypeId") int goodsTypeId, @Query("shopId") String shopId);

    //编辑门店分类
    @POST("shopGoods/editGoodsType")
    Observable<Result> postEditClassify(@Query("shopId") String shopId, @Query("id") int id, @Query("typeName") String typeName, @Query("type") int type, @Query("rank") int rank);

    //重新提交门店信息
    @POST("shop/noJwt/keepSubmitExamineForNew")
    Observable<Result> postNewStoreApply(@Query("id") int id, @Query("shopId") String shopId,
                                         @Query("shopName") String shopName, @Query("realName") String realName,
                                         @Query("idCardNo") String idCardNo, @Query("phone") String phone);

    //首次提交门店信息
    @POST("shop/noJwt/submitExamineForNew")
    Observable<Result<ApplyBean>> postNewStoreApply(@Query("shopId") String shopId,
                                                    @Query("shopName") String shopName, @Query("realName") String realName,
                                                    @Query("idCardNo") String idCardNo, @Query("phone") String phone);

    //未注册时注册
    @FormUrlEncoded
    @POST("shop/noJwt/registerForAuto")
    Observable<Result<String>> postRegisterStore(@Query("phone") String phone, @Field("password") String password, @Query("shopId") String shopId);

    @FormUrlEncoded
    @POST("technician/noJwt/registerForAuto")
    Observable<Result<String>> postRegisterJishi(@Query("phone") String phone, @Field("password") String password, @Query("shopId") String shopId);

    //上传产品
    @POST("shopGoods/goodsForImport")
    Observable<Result> postImportGoods(@Query("supplierOrderGoodsId") int supplierOrderGoodsId, @Query("supplierGoodsId") int supplierGoodsId,
                                       @Query("supplierSizeId") int supplierSizeId, @Query("shopId") String shopId);

    //判断产品是否入驻门店
    @GET("shopGoods/checkGoodsForHouse")
    Observable<Result<Api_import_bean>> getJudgeGoods(@Query("supplierGoodsId") int supplierGoodsId, @Query("supplierSizeId") int supplierSizeId,
                                                      @Query("shopId") String shopId);

    //门店已入驻产品编辑
    @POST("shopGoods/goodsForEditHouse")
    Observable<Result> postImportGoods(@Query("supplierOrderGoodsId") int supplierOrderGoodsId, @Query("supplierGoodsId") int supplierGoodsId,
                                       @Query("supplierSizeId") int supplierSizeId, @Query("shopGoodsId") int shopGoodsId, @Query("shopId") String shopId,
                                       @Query("sizeName") String sizeName, @Query("goodsImg") String goodsImg, @Query("price") String price,
                                       @Query("xzPrice") String xzPrice, @Query("yuanPrice") String yuanPrice);

    //获取项目图片
    @GET("project/noJwt/getProjectImgList")
    Observable<Result<ArrayList<ImageBean>>> getPicture(@Query("projectId") int projectId);

    //创建简历订单
    @POST("resume/createResumePay")
    Observable<Result<Api_jl_order>> getCreateOrderJBoxPhone(@Query("resumeId") int resumeId, @Query("shopId") String shopId);

    //获取简历手机号
    @GET("resume/getResumePhoneForShop")
    Observable<Result<Api_phone>> getJBoxPhone(@Query("resumeId") int resumeId, @Query("shopId") String shopId);

    //简历余额购买
    @POST("resume/resumePayForAccount")
    Observable<Result> postJLYue(@Query("resumePayLogId") int resumePayLogId, @Query("shopId") String shopId);

    /**
     * Takes the same resumePayLogId that postJLYue takes, but sends no shopId. The Result carries
     * a WxPay bean from the shared library, matching what postWx returns for supplier orders. The
     * id is a primitive int, so it is always sent; a zero id still produces a request with
     * resumePayLogId=0 rather than omitting the parameter.
     */
    @POST("resume/wxPayForResumePayLog")
    Observable<Result<WxPay>> postJLWx(@Query("resumePayLogId") int resumePayLogId);

    /**
     * Third payment call for a resumePayLogId, parallel to postZfb for supplier orders. The
     * payload is typed as a plain String rather than a bean, so any structure inside it is left to
     * the caller to handle. Like postJLWx it sends only the id, with no shopId.
     */
    @POST("resume/aliPayForResumePayLog")
    Observable<Result<String>> postJLZfb(@Query("resumePayLogId") int resumePayLogId);

    //简历购买记录
    @GET("resume/getResumeForPay")
    Observable<Result<PageData<Api_jl_order>>> getBuyJBoxList(@Query("shopId") String shopId, @Query("current") int current,
                                                              @Query("size") int size);

    //获取权限列表
    @GET("shopStaff/getPowerList")
    Observable<Result<ArrayList<PowerBean>>> getPowerList();

    /**
     * Takes no parameters, so every call issues the identical GET. Resubscribing to the returned
     * Observable repeats that same request. It sits in the same dictionary/noJwt group as getCode,
     * which instead passes its key as a code query value and returns ServiceBean rather than
     * Api_thumb.
     */
    @GET("dictionary/noJwt/getByCardImgCode")
    Observable<Result<Api_thumb>> getThumbList();

    //设置直播间商品
    @POST("live/setLiveGoods")
    Observable<Result> setLiveGoods(@Query("userId") String userId,
                                    @Query("liveId") int liveId,
                                    @Query("liveGoodsJson") String liveGoodsJson,
                                    @Query("userType") int userType);

    //获取直播间指定商品
    @GET("live/getLiveGoods")
    Observable<Result<ArrayList<LiveGoods>>> getLiveGoodsList(@Query("liveId") int liveId);

    //根据参数查询直播间商品
    @GET("shopGoods/noJwt/findByShopGoodsPageForLive")
    Observable<Result<PageData<GoodsBean>>> getLiveGoodsList(@Query("shopId") String shopId, @Query("typeId") String typeId, @Query("goodsName") String goodsName,
                                                             @Query("status") String status, @Query("type") String type, @Query("current") int current, @Query("size") int size);

    //获取直播信息
    @GET("live/getLiveByShop")
    Observable<Result<Api_live_options>> getLiveInfo(@Query("userId") String userId, @Query("userType") int userType);

    //发布短视频
    @POST("video/addVideo")
    Observable<Result> postVideoPublish(@Query("userId") String userId, @Query("title") String title, @Query("content") String content, @Query("userType") int userType,
                                        @Query("photo") String photo, @Query("typeId") String typeId, @Query("videoUrl") String videoUrl, @Query("address") String address,
                                        @Query("latitude") String latitude, @Query("longitude") String longitude, @Query("provinceId") String provinceId,
                                        @Query("cityId") String cityId, @Query("areaId") String areaId, @Query("provinceName") String provinceName, @Query("cityName") String cityName,
                                        @Query("areaName") String areaName, @Query("videoGoodsJson") String videoGoodsJson, @Query("oneId") String oneId, @Query("videoId") int videoId,
                                        @Query("replyVideoId") String replyVideoId,@Query("weight") int weight,@Query("height") int height);

    //获取短视频分类
    @GET("video/noJwt/getVideoTypeList")
    Observable<Result<ArrayList<ClassifyBean>>> getVideoClassifyList(@Query("type") String type);


    //获取短视频关联商品列表
    @GET("video/noJwt/getVideoGoodsList")
    Observable<Result<ArrayList<Api_car_bean>>> getVideoGoodsList(@Query("videoId") int videoId);

    //获取门店信息
    @GET("shop/getShopInfoForMe")
    Observable<Result<Api_e>> getStoreBean(@Query("shopId") String shopId);

    //获取视频详情
    @GET("video/noJwt/getVideoInfo")
    Observable<Result<VideoBean>> getVideoInfo(@Query("videoId") int videoId, @Query("userId") String userId, @Query("userType") int userType);

    //获取视频列表
    @GET("video/getVideoByMe")
    Observable<Result<PageData<VideoBean>>> getVideoList(@Query("userId") String userId, @Query("userType") int userType, @Query("current") int current, @Query("size") int size);

    //点赞/取消点赞
    @GET("video/fabulous")
    Observable<Result<Integer>> pointVideo(@Query("userId") String userId, @Query("userType") int userType, @Query("videoId") int videoId);

    /**
     * Takes current and size like the other list calls, but returns a bare ArrayList of
     * ReplyAllBean rather than PageData. The response therefore carries no total or page count,
     * and paging state stays with the caller. videoId and type are ints and always sent; userId is
     * a String and is dropped from the query when null.
     */
    @GET("video/noJwt/replyList")
    Observable<Result<ArrayList<ReplyAllBean>>> getCommentList(@Query("videoId") int videoId, @Query("userId") String userId, @Query("type") int type, @Query("current") int current, @Query("size") int size);

    //删除视频
    @GET("video/delVideo")
    Observable<Result> deleteVideo(@Query("videoId") int videoId);

    //获取供应商分类
    @GET("supplier/noJwt/getSupplierTypeList")
    Observable<Result<ArrayList<ClassifyBean>>> getStoreClassifyList();

    //获取全部供需
    @GET("adminGoods/findByAdminGoodsPage")
    Observable<Result<PageData<GoodsBean>>> getGoodsList(@Query("type") int type, @Query("current") int current, @Query("size") int size);

    //获取项目分类
    @GET("project/noJwt/getProjectList")
    Observable<Result<ArrayList<ClassifyBean>>> getPictureType();

    //声音列表
    @GET("music/noJwt/getMusicList")
    Observable<Result<PageData<Musicbean>>> getMusic(@Query("current") int current,
                                                     @Query("size") int size);

    /**
     * Posts only the userId and videoId on a noJwt path, both in the query string rather than in a
     * body. The Result has no type argument, so the caller can inspect only the wrapper, not a
     * typed payload. By contrast, pointVideo, which also takes a video id, returns an Integer.
     */
    @POST("video/noJwt/addReturnNum")
    Observable<Result> addReturnVideo(@Query("userId") String userId,
                                      @Query("videoId") int videoId);

    //提交反馈
    @POST("feedback/feedbackAdd")
    Observable<Result> postSuggestion(@Query("userId") String userId,
                                      @Query("content") String content);

    //获取联盟视频列表
    @GET("unionVideo/noJwt/getUnionVideoPage")
    Observable<Result<PageData<PlayBean>>> getPlayList(@Query("current") int current,
                                                       @Query("size") int size);


    //获取门店用户消息列表
    @GET("notice/getNoticeForUser")
    Observable<Result<PageData<MessageBean>>> getUserNoticeList(@Query("isRead") String isRead,
                                                                @Query("userId") String userId,
                                                                @Query("noticeUserType") int noticeUserType,
                                                                @Query("objType") int objType,
                                                                @Query("current") int current,
                                                                @Query("size") int size);
    //查询系统消息
    @GET("notice/getNoticeAdmin")
    Observable<Result<PageData<SystemNoticeBean>>> getSystemNotice(@Query("noticeType") int noticeType,
                                                                   @Query("current") int current,
                                                                   @Query("size") int size);

    /**
     * Sends a single noticeId per request, and no batch form is declared, so several notices need
     * one call each. The id is an int and is always placed in the query string. This differs from
     * the String isRead filter of getUserNoticeList, which Retrofit omits when null.
     */
    @POST("notice/setNoticeRead")
    Observable<Result> postRead(@Query("noticeId") int noticeId);
    //根据城市名获得城市id信息
    @GET("city/noJwt/getIdByName")
    Observable<Result<CityIdBean>> getCityByName(@Query("cityName") String cityName);


    //查询返现商家列表
    @GET("shop/noJwt/getShopPageForReturn")
    Observable<Result<PageData<StoreBean>>> getReturnStoreList(@Query("isReturn") int isReturn,
                                                               @Query("userId") String userId,
                                                               @Query("shopId") String shopId,
                                                               @Query("isRank") int isRank,
                                                               @Query("current") int current,
                                                               @Query("size") int size);

    //获取地级市数据
    @GET("citys/allList")
    Observable<Result<ArrayList<CityBean>>> getCity();

    //根据code获取字典配置
    @GET("dictionary/noJwt/getByCode")
    Observable<Result<ServiceBean>> getCode(@Query("code") String code);

    //查询简历列表
    @GET("resume/getResumePageForCom")
    Observable<Result<PageData<CBoxBean>>> getJBoxList(@Query("hopeWork") String hopeWork,
                                                       @Query("provinceId") String provinceId,
                                                       @Query("cityId") String cityId,
                                                       @Query("areaId") String areaId,
                                                       @Query("current") int current,
                                                       @Query("size") int size);

    /**
     * 查询粉丝
     */
    @GET("userFollow/getUserForFollowFsPage")
    Observable<Result<PageData<Api_fans>>> getFansList(@Query("totalId") String totalId,
                                                       @Query("totalType") int totalType,
                                                       @Query("current") int current,
                                                       @Query("size") int size);
    /**
     * 查询关注的ta
     */
    @GET("userFollow/getUserForFollowGzPage")
    Observable<Result<PageData<Api_fans>>> getFollowList(@Query("totalId") String totalId,
                                                         @Query("totalType") int totalType,
                                                         @Query("current") int current,
                                                         @Query("size") int size);

    //关注动作
    @POST("userFollow/follow")
    Observable<Result<Boolean>> postFollow(@Query("totalId") String totalId, @Query("totalType") int totalType,
                                     @Query("twoTotalId") String twoTotalId, @Query("twoTotalType") int twoTotalType);



}
