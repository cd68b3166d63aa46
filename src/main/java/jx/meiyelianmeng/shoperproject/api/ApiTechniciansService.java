package jx.meiyelianmeng.shoperproject.api;

import com.velverio.mylibrary.bean.PageData;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.bean.AddressBean;
import jx.meiyelianmeng.shoperproject.bean.Api_box;
import jx.meiyelianmeng.shoperproject.bean.Api_jishiBean;
import jx.meiyelianmeng.shoperproject.bean.ApplyBean;
import jx.meiyelianmeng.shoperproject.bean.CheckBean;
import jx.meiyelianmeng.shoperproject.bean.TipBean;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

public interface ApiTechniciansService {


    /**
     * 打卡，2008、2009 也视为成功
     *
     * @param shopStaffId
     * @param type        1：上班打开，2：下班打卡
     * @param desc
     * @return
     */
    @POST("shopStaffClockLog/clockLog")
    Observable<Result> getClockLog(@Query("shopStaffId") int shopStaffId, @Query("type") int type, @Query("desc") String desc);

    /**
     * 首页底部点击上班的显示
     *
     * @param shopStaffId
     * @return 当日是否上班下班显示
     */
    @GET("shopStaffClockLog/getLatelyClockLog")
    Observable<Result<CheckBean>> getClockLog(@Query("shopStaffId") int shopStaffId);


    /**
     * 技师信息
     *
     * @param technicianId
     * @return
     */
    @GET("technician/getTechnicianInfoForMe")
    Observable<Result<Api_jishiBean>> getTechnicianInfo(@Query("technicianId") String technicianId);

    /**
     * 修改技师信息
     *
     * @param id
     * @param technicianId
     * @param headImg
     * @param nickName
     * @param gender
     * @param desc
     * @return
     */
    @POST("technician/editTechnicianInfo")
    Observable<Result> postEditTechnicianInfo(@Query("id") int id, @Query("technicianId") String technicianId, @Query("headImg") String headImg,
                                              @Query("nickName") String nickName, @Query("gender") int gender, @Query("desc") String desc);

    /**
     * 技师提现纪录   type:0 金额获得纪录    1 金额提现记录
     *
     * @param technicianId
     * @param type
     * @param current
     * @param size
     * @return
     */
    @GET("technicianAccountLog/getTechnicianMoneyLog")
    Observable<Result<PageData<TipBean>>> getTechnicianMoneyList(@Query("technicianId") String technicianId, @Query("isAdd") String type, @Query("current") int current, @Query("size") int size);

    /**
     * 我的收货地址
     *
     * @param technicianId
     * @return
     */
    @GET("technician/getTechnicianAddressList")
    Observable<Result<ArrayList<AddressBean>>> getAddressList(@Query("technicianId") String technicianId);

    /**
     * 默认地址
     *
     * @param technicianId
     * @return
     */
    @GET("technician/getDefault")
    Observable<Result<AddressBean>> getDetaultAddress(@Query("technicianId") String technicianId);

    /**
     * 设置默认地址
     *
     * @param technicianId
     * @param addressId
     * @return
     */
    @POST("technician/setDefaultAddress")
    Observable<Result> postSetDetaultAddress(@Query("technicianId") String technicianId, @Query("addressId") int addressId);

    /**
     * 新增地址
     *
     * @param technicianId
     * @param name
     * @param phone
     * @param provinceId
     * @param cityId
     * @param areaId
     * @param provinceName
     * @param cityName
     * @param areaName
     * @param address
     * @param isDefault
     * @return
     */
    @POST("technician/addAddress")
    Observable<Result> postAddAddress(@Query("technicianId") String technicianId, @Query("name") String name,
                                      @Query("phone") String phone, @Query("provinceId") String provinceId, @Query("cityId") String cityId,
                                      @Query("areaId") String areaId, @Query("provinceName") String provinceName, @Query("cityName") String cityName,
                                      @Query("areaName") String areaName, @Query("address") String address, @Query("isDefault") int isDefault);

    /**
     * 编辑地址
     *
     * @param technicianId
     * @param id
     * @param name
     * @param phone
     * @param provinceId
     * @param cityId
     * @param areaId
     * @param provinceName
     * @param cityName
     * @param areaName
     * @param address
     * @param isDefault
     * @return
     */
    @POST("technician/editAddress")
    Observable<Result> postEditAddress(@Query("technicianId") String technicianId, @Query("id") int id, @Query("name") String name,
                                       @Query("phone") String phone, @Query("provinceId") String provinceId, @Query("cityId") String cityId,
                                       @Query("areaId") String areaId, @Query("provinceName") String provinceName, @Query("cityName") String cityName,
                                       @Query("areaName") String areaName, @Query("address") String address, @Query("isDefault") int isDefault);

    /**
     * 删除地址
     *
     * @param addressId
     * @return
     */
    @GET("technician/delAddress")
    Observable<Result> setDelAddress(@Query("addressId") int addressId);

    /**
     * 提交技师审核
     *
     * @param technicianId
     * @param technicianName
     * @param idCard
     * @param idCardBlack
     * @param phone
     * @param workTime
     * @param hy
     * @param dw
     * @param jl
     * @param isAdmin
     * @return
     */
    @POST("technician/noJwt/submitExamine")
    Observable<Result> postTechniciansApply(@Query("technicianId") String technicianId, @Query("technicianName") String technicianName,
                                            @Query("idCard") String idCard, @Query("idCardBlack") String idCardBlack,
                                            @Query("phone") String phone, @Query("workTime") String workTime, @Query("hy") String hy,
                                            @Query("dw") String dw, @Query("jl") String jl, @Query("isAdmin") String isAdmin);

    /**
     * 重新提交技师审核
     *
     * @param id
     * @param technicianId
     * @param technicianName
     * @param idCard
     * @param idCardBlack
     * @param phone
     * @param workTime
     * @param hy
     * @param dw
     * @param jl
     * @return
     */
    @POST("technician/noJwt/keepSubmitExamine")
    Observable<Result> postTechniciansApply(@Query("id") int id, @Query("technicianId") String technicianId, @Query("technicianName") String technicianName,
                                            @Query("idCard") String idCard, @Query("idCardBlack") String idCardBlack,
                                            @Query("phone") String phone, @Query("workTime") String workTime, @Query("hy") String hy,
                                            @Query("dw") String dw, @Query("jl") String jl);

    /**
     * 新版成为技师接口
     *
     * @param technicianId
     * @param technicianName
     * @param idCard         身份证号码
     * @return
     */
    @POST("technician/noJwt/submitExamineForNew")
    Observable<Result<ApplyBean>> postNewTechniciansApply(@Query("technicianId") String technicianId, @Query("technicianName") String technicianName,
                                                          @Query("idCardNo") String idCard);

    @POST("technician/noJwt/keepSubmitExamineForNew")
    Observable<Result> postNewTechniciansApply(@Query("id") int id, @Query("technicianId") String technicianId, @Query("technicianName") String technicianName,
                                               @Query("idCardNo") String idCard);


    /**
     * 技师获取简历信息
     *
     * @param technicianId
     * @return
     */
    @GET("resume/getResumeInfoByTechnicianId")
    Observable<Result<Api_box>> getTechnicianCBoxInfo(@Query("technicianId") String technicianId);

    /**
     * 编辑简历信息
     *
     * @param ids
     * @param technicianId
     * @param headImg
     * @param name
     * @param gender
     * @param birthTime
     * @param pracTime
     * @return
     */
    @POST("resume/addResume")
    Observable<Result<Integer>> postEditCBox(@Query("id") String ids, @Query("technicianId") String technicianId, @Query("headImg") String headImg,
                                             @Query("name") String name,
                                             @Query("gender") int gender, @Query("ageTime") String birthTime, @Query("workTime") String pracTime);

    /**
     * 编辑求职意向
     *
     * @param ids
     * @param technicianId
     * @param hopeWork
     * @param wageMax
     * @param wageMin
     * @param provinceName
     * @param cityName
     * @param areaName
     * @param provinceId
     * @param cityId
     * @param areaId
     * @return
     */
    @POST("resume/addResume")
    Observable<Result<Integer>> postEditCBox(@Query("id") String ids, @Query("technicianId") String technicianId, @Query("hopeWork") String hopeWork,
                                             @Query("wageMax") String wageMax, @Query("wageMin") String wageMin,
                                             @Query("provinceName") String provinceName, @Query("cityName") String cityName, @Query("areaName") String areaName,
                                             @Query("provinceId") String provinceId, @Query("cityId") String cityId, @Query("areaId") String areaId);

    /**
     * 编辑更多信息
     *
     * @param ids
     * @param technicianId
     * @param lable
     * @param ys
     * @param showImg
     * @return
     */
    @POST("resume/addResume")
    Observable<Result<Integer>> postEditCBox(@Query("id") String ids, @Query("technicianId") String technicianId,
                                             @Query("lable") String lable, @Query("ys") String ys, @Query("showImg") String showImg);

    /**
     * 增加工作信息
     *
     * @param ids
     * @param resumeId
     * @param workName
     * @param workType
     * @param startTime
     * @param endTime
     * @param desc
     * @return
     */
    @POST("resume/addWorkLog")
    Observable<Result> postAddWork(@Query("id") String ids, @Query("resumeId") String resumeId, @Query("workName") String workName
            , @Query("workType") String workType, @Query("startTime") String startTime, @Query("endTime") String endTime
            , @Query("desc") String desc);

    /**
     * 增加学习信息
     *
     * @param ids
     * @param resumeId
     * @param school
     * @param xueli
     * @param zhuanYe
     * @param startTime
     * @param endTime
     * @return
     */
    @POST("resume/addEducationLog")
    Observable<Result> postAddStudy(@Query("id") String ids, @Query("resumeId") String resumeId, @Query("school") String school
            , @Query("xueli") String xueli, @Query("zhuanYe") String zhuanYe, @Query("startTime") String startTime, @Query("endTime") String endTime);

    /**
     * 删除简历工作信息logId
     *
     * @param id
     * @return
     */
    @POST("resume/delWorkLog")
    Observable<Result> postDeleteWork(@Query("educationLogId") int id);

    /**
     * 删除简历教育信息logId
     *
     * @param id
     * @return
     */
    @POST("resume/delEducationLog")
    Observable<Result> postDeleteStudy(@Query("educationLogId") int id);

    /**
     * 设置简历上线
     *
     * @param id
     * @param isOnLine
     * @return
     */
    @POST("resume/setResumeIsShow")
    Observable<Result> setResumeOnline(@Query("resumeId") int id, @Query("isShow") int isOnLine);

}
