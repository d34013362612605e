/*
 * Declares the HTTP endpoints for car browsing, dealers, test drives, orders and contracts as a
 * Retrofit service whose suspend methods each return the server's CommonResult wrapper around the
 * parsed payload. @Query arguments become URL parameters, @Path arguments fill the braces in the
 * path, and @Body objects or maps are serialized as the request body. The configuration lookups
 * narrow step by step: model codes from getModelList feed the appearance, interior and option
 * queries, and getOptionListByCode also needs the chosen appearanceCode and interiorCode. Paths
 * without a leading slash resolve against the base URL's path, while getRegionList's leading slash
 * resolves from the host root.
 */
package com.tormefen.module_purchase.api

import com.tormefen.lib_network.model.CommonResult
import com.tormefen.module_common.model.AddressModel
import com.tormefen.module_common.model.ConfigAmountModel
import com.tormefen.module_common.model.ConfigListModel
import com.tormefen.module_common.model.PreferentialModel
import com.tormefen.module_common.model.SelectCarModel
import com.tormefen.module_common.model.SelectColorModel
import com.tormefen.module_common.model.SelectInteriorModel
import com.tormefen.module_common.model.SelectOptionalModel
import com.tormefen.module_common.model.SeriesModel
import com.tormefen.module_purchase.model.ActivesForCommunityModel
import com.tormefen.module_purchase.model.ActivesForCommunityRquestModel
import com.tormefen.module_purchase.model.CalculationResultModel
import com.tormefen.module_purchase.model.CarDetailModel
import com.tormefen.module_purchase.model.CarPlanModel
import com.tormefen.module_purchase.model.CarTypeListModel
import com.tormefen.module_purchase.model.CertificateStatusModel
import com.tormefen.module_purchase.model.ConsultationRquestModel
import com.tormefen.module_purchase.model.DealerDetailModel
import com.tormefen.module_purchase.model.DriveTestModel
import com.tormefen.module_purchase.model.DrivingTestDetailModel
import com.tormefen.module_purchase.model.GenerateResultData
import com.tormefen.module_purchase.model.InvitePurchaseCmsInfoResponseModel
import com.tormefen.module_purchase.model.LoanSchemeListModel
import com.tormefen.module_purchase.model.NearbyDealerModel
import com.tormefen.module_purchase.model.OrderAllModel
import com.tormefen.module_purchase.model.PdfDataModel
import com.tormefen.module_purchase.model.PersonalDataModel
import com.tormefen.module_purchase.model.PurchaseHomeDataModel
import com.tormefen.module_purchase.model.PurchaseStrategyModel
import com.tormefen.module_purchase.model.QueryInviteModel
import com.tormefen.module_purchase.model.QuestionnaireBean
import com.tormefen.module_purchase.model.ServiceModel
import com.tormefen.module_purchase.model.VideoDetailModel
import com.tormefen.module_purchase.request.IntentOrder

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface PurchaseApi {

    /**
     * 获取购车首页数据
     * @param lon 经度
     * @param lat 纬度
     */
    @GET("api/sysbase/app/icar/home-page-data")
    suspend fun getHomeData(@Query("lon") lon:Double, @Query("lat") lat:Double): CommonResult<PurchaseHomeDataModel>

    /**
     * 获取购车攻略数据
     */
    @GET("api/sysbase/app/icar/home-page-data/gcgl")
    suspend fun getPurchaseStrategy(): CommonResult<List<PurchaseStrategyModel>>

    /**
     * 获取首页一起玩儿数据
     */
    @GET("api/sysbase/app/icar/home-page-data/yqwy")
    suspend fun getPlayTogether():  CommonResult<List<PurchaseStrategyModel>>

    /**
     * 获取品牌下车系数据
     * @param brandCode 品牌code
     */
    @GET("api/sysbase/app/series/list")
    suspend fun getSeriesList(
        @Query("brandCode") brandCode: String
    ): CommonResult<List<SeriesModel>>

    /**
     * 获取车系详情页数据
     * @param brandCode
     * @param seriesCode
     * @param lat
     * @param lon
     */
    @GET("api/sysbase/app/series/details")
    suspend fun getCarDetailsData(
        @Query("brandCode") brandCode: String,
        @Query("seriesCode") seriesCode: String,
        @Query("lon") lon: Double,
        @Query("lat") lat: Double
        )
    :CommonResult<CarDetailModel>

    /**
     * 地址查询接口
     */
    @GET("/api/shopping/web/juHe/query/region")
    suspend fun getRegionList(@Query("fid") fid: String):CommonResult<List<AddressModel>>

    /**
     * 获取车系配置参数列表
     * @param brandCode:品牌code
     * @param seriesCode:车系code
     */
    @GET("api/sysbase/app/series/model/config/list")
    suspend fun getConfigList(
        @Query("brandCode") brandCode: String,
        @Query("seriesCode") seriesCode: String
    ):CommonResult<List<ConfigListModel>>

    /**
     * 查询车系下所有车型列表
     * @param brandCode
     * @param seriesCode
     */
    @GET("api/sysbase/app/model/list")
    suspend fun getModelList(
        @Query("brandCode")brandCode: String,
        @Query("seriesCode")seriesCode: String
    ): CommonResult<List<SelectCarModel>>

    /**
     * 查询车型下的外观颜色列表
     * @param brandCode 品牌编码
     * @param seriesCode 车型编码
     * @param modelCode 车型规格编码
     */
    @GET("api/sysbase/app/model/appearance/list")
    suspend fun getAppearanceList(
        @Query("brandCode") brandCode: String,
        @Query("seriesCode") seriesCode: String,
        @Query("modelCode") modelCode: String
    ): CommonResult<List<SelectColorModel>>

    /**
     * 查询车型下的内饰列表
     * @param brandCode
     * @param seriesCode
     * @param modelCode
     */
    @GET("api/sysbase/app/model/interior/list")
    suspend fun getInteriorList(
        @Query("brandCode") brandCode: String,
        @Query("seriesCode") seriesCode: String,
        @Query("modelCode") modelCode: String
    ): CommonResult<List<SelectInteriorModel>>

    /**
     * 查询车型下的选装包列表
     * @param brandCode
     * @param seriesCode
     * @param modelCode
     */
    @GET("api/sysbase/app/model/option-pkg/list")
    suspend fun getOptionList(
        @Query("brandCode") brandCode: String,
        @Query("seriesCode") seriesCode: String,
        @Query("modelCode") modelCode: String
    ): CommonResult<List<SelectOptionalModel>>

    /**
     * 获取某个车型某个外观颜色所有内饰值
     * @param brandCode
     * @param seriesCode
     * @param modelCode
     * @param appearanceCode
     */
    @GET("api/sysbase/app/model/interior/listByCode")
    suspend fun getInteriorListByCode(
        @Query("brandCode") brandCode: String,
        @Query("seriesCode") seriesCode: String,
        @Query("modelCode") modelCode: String,
        @Query("appearanceCode") appearanceCode: String
    ): CommonResult<List<SelectInteriorModel>>

    /**
     * 查询车型下某个内饰下所有选装包列表
     * @param brandCode
     * @param seriesCode
     * @param modelCode
     * @param appearanceCode
     * @param interiorCode
     */
    @GET("api/sysbase/app/model/option-pkg/listByCode")
    suspend fun getOptionListByCode(
        @Query("brandCode") brandCode: String,
        @Query("seriesCode") seriesCode: String,
        @Query("modelCode") modelCode: String,
        @Query("appearanceCode") appearanceCode: String,
        @Query("interiorCode") interiorCode: String
    ): CommonResult<List<SelectOptionalModel>>

    /**
     * 获取车型或配置的意向金
     * @param brandCode 品牌续标
     * @param seriesCode 车系续标
     */
    @GET("api/sysbase/app/model/intention/config")
    suspend fun queryConfigAmount(
        @Query("brandCode") brandCode: String,
        @Query("seriesCode") seriesCode: String ,
    ): CommonResult<ConfigAmountModel>

    /**
     * 获取车系所有外观颜色图片列表
     * @param brandCode
     * @param seriesCode
     */
    @GET("api/sysbase/app/model/appearance/all")
    suspend fun getAppearanceDetailList(
        @Query("brandCode") brandCode: String,
        @Query("seriesCode") seriesCode: String
    ): CommonResult<List<SelectColorModel>>

    /**
     * 查询车系下所有的内饰配置
     * @param brandCode
     * @param seriesCode
     */
    @GET("api/sysbase/app/model/interior/all")
    suspend fun getInteriorDetailList(
        @Query("brandCode") brandCode: String,
        @Query("seriesCode") seriesCode: String
    ): CommonResult<List<SelectInteriorModel>>

    /**
     * 经销商信息列表-附近经销商
     * @param page 页数
     * @param limit 每页条数
     * @param dealerName 经销商名称 不能空
     * @param province 省份编码
     * @param city 城市编码
     */
    @GET("api/sysbase/app/dealer/nearby/page")
    suspend fun getNearbyDealerList(
        @Query("page") page: Int, @Query("limit")limit: Int,@Query("lat") lat :Double,@Query("lon") lon :Double,
        @Query("dealerName") dealerName: String, @Query("city") city: String , @Query("province") province: String
        ,@Query("svrCodeList") svrCodeList: String ,@Query("cityCode") cityCode: String, @Query("seriesCode")seriesCode: String
        ,@Query("seriesName")seriesName: String ,@Query("isTestDriving")isTestDriving:Int ?=null
    ): CommonResult<NearbyDealerModel>

    /**
     * 经销商信息列表-附近经销商
     * @param page 页数
     * @param limit 每页条数
     * @param dealerName 经销商名称 不能空
     * @param cityName 城市名称
     */
    @GET("api/sysbase/app/dealer/nearby/page")
    suspend fun getNearbyDealerListByCityName(
        @Query("page") page: Int, @Query("limit")limit: Int,@Query("lat") lat :Double,@Query("lon") lon :Double,
        @Query("dealerName") dealerName: String, @Query("cityName") cityName: String  ,@Query("svrCodeList") svrCodeList: List<String>
    ): CommonResult<NearbyDealerModel>

    /**
     * 查询经销商的详情
     * @param dealerCode 经销商code
     */
    @GET("api/sysbase/app/dealer/list/{dealerCode}")
    suspend fun getDealerDetail(@Path("dealerCode") dealerCode: String,@Query("lat") lat: Double, @Query("lon") lon: Double): CommonResult<DealerDetailModel>

    /**
     * 查询车型的贷款方案列表
     * @param carTypeId
     */
    @GET("api/salesorder/app/financial-calculators-pro/model-loan-scheme/list")
    suspend fun getLoanSchemeList(
        @Query("carTypeId") carTypeId:String
    ): CommonResult<List<LoanSchemeListModel>>

    /**
     * 计算首付，月供，尾款
     * @param id
     * @param loanProductsInfoId
     * @param guidePrice
     * @param loanProductsTypeId
     * @param firstProportion
     * @param loanMonth
     * @param finalProportion
     */
    @GET("api/salesorder/app/financial-calculators-pro/calculation-result")
    suspend fun getCalculationResult(
        @Query("id") id:String,
        @Query("loanProductsInfoId") loanProductsInfoId:String,
        @Query("guidePrice") guidePrice:Double,
        @Query("loanProductsTypeId") loanProductsTypeId:String,
        @Query("firstProportion") firstProportion:String,
        @Query("loanMonth") loanMonth:String,
        @Query("finalProportion") finalProportion:String
    ): CommonResult<CalculationResultModel>


    /**
     * 获取车型列表
     */
    @GET("api/salesorder/app/financial-calculators-pro/model-type/list")
    suspend fun getQueryCarType():CommonResult<List<CarTypeListModel>>

    /**
     * 锁单生成意向金订单(下单)
     * @param intentOrder
     */
    @POST("api/salesorder/app/order/generate")
    suspend fun generateIntentOrder(
        @Body intentOrder: IntentOrder
    ): CommonResult<GenerateResultData>

    /**
     *  生成合同（购车实际合同）
     * @param orderNo
     */
    @POST("api/salesorder/app/order/{orderNo}/contract")
    suspend fun generateContract(
        @Path("orderNo") orderNo: String
    ): CommonResult<String>

    /**
     * 查询字典列表
     */
    @GET("api/sysbase/dicts/{type}/list")
    suspend fun getTypeList(
        @Path("type") type: String
    ):CommonResult<List<CarPlanModel>>

    /**
     * 意向金退款
     * @param orderNo
     */
    @GET("api/salesorder/app/order/refund/{orderNo}")
    suspend fun carOrderRefund(@Path("orderNo") orderNo: String): CommonResult<String>

    /**
     * 车系pdf列表
     */
    @GET("api/sysbase/web/seriesPdf/pdfList")
    suspend fun getSeriesPdf():CommonResult<List<SelectColorModel>>

    /**
     *  获取订货单
     * @param uuid
     */
    @GET("api/salesorder/app/order/file/{uuid}")
    suspend fun getSeriesPdfDetail(@Path("uuid") uuid: String): CommonResult<PdfDataModel>

    /**
     * 获取所有订单
     */
    @GET("api/salesorder/app/order/orderAllList")
    suspend fun getOrderAllList():CommonResult<List<OrderAllModel>>

    /**
     *  修改专属经销商
     * @param params
     */
    @POST("api/sysbase/app/dealer/changeDealer")
    suspend fun changeDealer(
        @Body params: Map<String, @JvmSuppressWildcards Any>
    ): CommonResult<Boolean>

    /**
     * 申请试驾
     * @param diveTestModel
     */
    @POST("api/salesorder/app/driving-test")
    suspend fun submitDrivingTest(
        @Body diveTestModel: DriveTestModel
    ): CommonResult<String>

    /**
     * 预约试驾检查接口
     * @param params
     */
    @POST("api/salesorder/app/driving-test/check")
    suspend fun drivingTestCheck(
        @Body params: Map<String, @JvmSuppressWildcards Any>
    ): CommonResult<Boolean>

    /**
     *  获取短信验证码
     * @param params
     */
    @POST("api/generic-message/sms/captcha")
    suspend fun getSmsCaptcha(
        @Body params: Map<String, @JvmSuppressWildcards Any>
    ): CommonResult<Boolean>

    /**
     * 修改专属经销商
     * @param params
     */
    @POST("api/sysbase/app/dealer/exclusive-dealer")
    suspend fun resetDealerCommit(
        @Body params: Map<String, @JvmSuppressWildcards Any>
    ): CommonResult<Boolean>

    /**
     * 获取经销商支持服务列表
     */
    @GET("api/sysbase/app/dealer/support-svr/list")
    suspend fun getsupportServiceList(): CommonResult<List<ServiceModel>>

    /**
     * 获取试驾车型列表
     * @param dealerCode 经销商编码
     */
    @GET("api/salesorder/app/driving-test/getTestDrivingModelList/{dealerCode}")
    suspend fun getTestDrivingModelList(
        @Path("dealerCode") dealerCode: String
    ): CommonResult<List<SeriesModel>>

    /**
     * 获取邀请好友邀请码
     */
    @GET("api/salesorder/app/driving-test/getCmsInviteCode")
    suspend fun getCmsInviteCode(): CommonResult<InvitePurchaseCmsInfoResponseModel>

    /**
     * 通过邀请码查询人员信息
     * @param inviteCode 邀请码
     */
    @GET("api/salesorder/app/driving-test/getDealerUserByInviteCode")
    suspend fun getDealerUserByInviteCode(
        @Query("inviteCode") inviteCode: String
    ): CommonResult<InvitePurchaseCmsInfoResponseModel>

    /**
     * 查询试驾订单的状态
     * @param orderNo 试驾单号
     */
    @GET("api/salesorder/app/driving-test/list/{orderNo}")
    suspend fun getDrivingTestDetail(
        @Path("orderNo")orderNo: String
    ):CommonResult<DrivingTestDetailModel>

    /**
     * 取消试驾
     * @param bookingOrderNo 试驾单号
     */
    @GET("api/salesorder/app/driving-test/cancel/{bookingOrderNo}")
    suspend fun cancelDrivingTest(
        @Path("bookingOrderNo")bookingOrderNo: String
    ):CommonResult<Boolean>

    //==========================分割线===============================
    /**
     * 检索当前客户信息登录的人是否存在客户信息上传
     */
    @GET("api/c2app/personalData/get")
    suspend fun getPersonalData(): CommonResult<PersonalDataModel>

    /**
     *  查看合同
     *  @param contractNo 合同号
     */
    @GET("api/salesorder/app/contract/{contractNo}/h5")
    suspend fun lookContract(
        @Path("contractNo") contractNo: String,
    ): CommonResult<String>

    /**
     * 查询二次签署地址
     */
    @GET("api/salesorder/app/contract/person-verify-url")
    suspend fun getVerifyUrl() : CommonResult<String>

    /**
     *  获取主播二次签署地址
     *  @param contractNo 合同号
     */
    @GET("api/salesorder/app/contract/{contractNo}/sign-url")
    suspend fun signUrl(
        @Path("contractNo") contractNo: String,
    ): CommonResult<String>

    /**
     * 校验证书申请状态
     */
    @GET("api/salesorder/app/contract/query-certificate-status")
    suspend fun queryCertificateStatus() : CommonResult<CertificateStatusModel>


    /**
     * 申请证书
     */
    @POST("api/salesorder/app/contract/apply-for-certificate")
    suspend fun requestCertificate() : CommonResult<String>

    /**
     * 提交投诉报告接口
     */
    @POST("api/salesorder/app/pre-sales/consultation")
    suspend fun postConsultation(
        @Body consultationRquestModel: ConsultationRquestModel
    ): CommonResult<String>

    /**
     * 获取平台活动分页列表
     */
    @POST("api/activities/app/pageActivesForCommunity")
    suspend fun getPageActivesForCommunity(@Body activesForCommunityRquestModel: ActivesForCommunityRquestModel): CommonResult<ActivesForCommunityModel>


    //============================分割线==============================

    /**
     * 预约下单
     */
    @POST("api/salesorder/app/wish-order")
    suspend fun wishOrder(
        @Body params: Map<String, @JvmSuppressWildcards Any>
    ): CommonResult<String>

    /**
     * 查询邀请信息
     * @param phone 手机号
     */
    @GET("api/customer/invite/order/queryInvite")
    suspend fun queryInvit(
        @Query("phone") phone: String
    ): CommonResult<QueryInviteModel>

    //============================分割线==============================

    /**
     * 汽车之家获取问卷接口
     * @param evaluateType
     * @param businessNumber
     * @param goodsId
     */
    @GET("api/salesorder/app/evaluate/questionnaire")
    suspend fun getQuestionnaire(@Query("evaluateType") evaluateType: Int, @Query("businessNumber") businessNumber: String,@Query("goodsId") goodsId : String):CommonResult<QuestionnaireBean?>

    /**
     * 汽车之家提交问卷接口
     * @param questionnaireBean
     */
    @POST("api/salesorder/app/evaluate/questionnaire/answer")
    suspend fun postQuestionnaire(@Body questionnaireBean: QuestionnaireBean):CommonResult<String?>


    /**
     * 车系视频列表 (the repository's getListByCode; the path is inferred from the listByCode calls)
     */
    @GET("api/sysbase/app/series/video/listByCode")
    suspend fun getListByCode(@Query("seriesCode") seriesCode: String): CommonResult<List<VideoDetailModel>>

    /**
     * 查询优惠政策详情 (the endpoint UserApi calls for the same model)
     */
    @GET("api/sysbase/app/preferential-policy/details")
    suspend fun getPreferentialPolicy(
        @Query("brandCode") brandCode: String,
        @Query("seriesCode") seriesCode: String
    ): CommonResult<List<PreferentialModel>>
}
