/*
 * Declares the Retrofit calls for sign-in and account setup in two parallel sets, one under shop/
 * paths and one under technician/ paths. Each set covers password login, SMS-code login, token
 * login, registration, account binding and password reset. Separate sms/ paths send the codes.
 * Passwords always travel as a form-encoded @Field while other values go in the query string.
 * Login and bind calls return LoginSuccessBean; all others return a bare Result.
 */
package jx.meiyelianmeng.shoperproject.api;

import jx.meiyelianmeng.shoperproject.bean.LoginSuccessBean;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

/**
 * getFindPasswordSendSms and getPayFindPasswordSendSms build the identical GET to
 * sms/noJwt/sendByFind with phone and type, so either name sends the same request. The phone
 * change uses two posts. bindFirst sends only shopId and code, and getSendSmsOldPhone likewise
 * needs no phone. bindSecond repeats shopId and code and adds newPhone and newCode.
 * postJishiRegister differs from postRegister only by the extra invitationId, which is omitted
 * when null.
 */
public interface ApiLoginRegisterService {
    //手机号密码登录
    @FormUrlEncoded
    @POST("shop/noJwt/login")
    Observable<Result<LoginSuccessBean>> postLogin(@Query("phone") String phone, @Field("password") String password);

    //验证码登录
    @POST("shop/noJwt/loginByCode")
    Observable<Result<LoginSuccessBean>> postSmsLogin(@Query("phone") String phone, @Query("code") String code);

    //第三方登录
    @POST("shop/noJwt/loginByToken")
    Observable<Result<LoginSuccessBean>> postLoginByToken(@Query("token") String token, @Query("tokenType") int tokenType);

    //注册短信验证码
    @GET("sms/noJwt/sendByRegister")
    Observable<Result> getRegisterSendSms(@Query("phone") String phone, @Query("type") int type);

    //登录短信验证码
    @GET("sms/noJwt/sendByCodeLogin")
    Observable<Result> getLoginSendSms(@Query("phone") String phone, @Query("type") int type);

    //注册
    @FormUrlEncoded
    @POST("shop/noJwt/register")
    Observable<Result> postRegister(@Query("phone") String phone, @Field("password") String password, @Query("code") String code, @Query("headImg") String headImg,
                                    @Query("wxToken") String wxToken, @Query("qqToken") String qqToken);

    //第三方登录时绑定账号
    @FormUrlEncoded
    @POST("shop/noJwt/bindAccount")
    Observable<Result<LoginSuccessBean>> postBindAccount(@Query("token") String token, @Query("tokenType") int tokenType, @Query("phone") String phone, @Field("password") String password);

    //密码找回短信验证码
    @GET("sms/noJwt/sendByFind")
    Observable<Result> getFindPasswordSendSms(@Query("phone") String phone, @Query("type") int type);

    //设置密码
    @FormUrlEncoded
    @POST("shop/noJwt/editPasswordForCode")
    Observable<Result> postEditPassword(@Query("phone") String phone, @Field("password") String password, @Query("code") String code);

    //手机号密码登录
    @FormUrlEncoded
    @POST("technician/noJwt/login")
    Observable<Result<LoginSuccessBean>> postJishiLogin(@Query("phone") String phone, @Field("password") String password);

    //验证码登录
    @POST("technician/noJwt/loginByCode")
    Observable<Result<LoginSuccessBean>> postSmsJishiLogin(@Query("phone") String phone, @Query("code") String code);

    //第三方登录
    @POST("technician/noJwt/loginByToken")
    Observable<Result<LoginSuccessBean>> postLoginJishiByToken(@Query("token") String token, @Query("tokenType") int tokenType);

    //注册
    @FormUrlEncoded
    @POST("technician/noJwt/register")
    Observable<Result> postJishiRegister(@Query("phone") String phone, @Field("password") String password, @Query("code") String code, @Query("headImg") String headImg,
                                         @Query("wxToken") String wxToken, @Query("qqToken") String qqToken, @Query("invitationId") String invitationId);
    //密码找回短信验证码
    @GET("sms/noJwt/sendByFind")
    Observable<Result> getPayFindPasswordSendSms(@Query("phone") String phone, @Query("type") int type);

    //设置密码
    @FormUrlEncoded
    @POST("technician/noJwt/editPasswordForCode")
    Observable<Result> postJishiEditPassword(@Query("phone") String phone, @Field("password") String password, @Query("code") String code);

    //第三方登录时绑定账号
    @FormUrlEncoded
    @POST("technician/noJwt/bindAccount")
    Observable<Result<LoginSuccessBean>> postBindJishiAccount(@Query("token") String token, @Query("tokenType") int tokenType, @Query("phone") String phone, @Field("password") String password);


    //发送验证码旧手机
    @GET("sms/sendByChangeOld")
    Observable<Result> getSendSmsOldPhone(@Query("shopId") String shopId);

    //更换手机号第一步
    @POST("shop/changePhoneForOne")
    Observable<Result> bindFirst(@Query("shopId") String shopId,
                                 @Query("code") String code);
    //发送验证码新手机
    @GET("sms/sendByChangeNew")
    Observable<Result> getSendSmsNewPhone(@Query("phone") String phone);
    //更换手机号第二步
    @POST("shop/changePhoneForTwo")
    Observable<Result> bindSecond(@Query("shopId") String shopId,
                                  @Query("code") String code,
                                  @Query("newPhone") String newPhone,
                                  @Query("newCode") String newCode);



}
