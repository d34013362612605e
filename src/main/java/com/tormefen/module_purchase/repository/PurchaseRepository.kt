/*
 * Declares the contract the purchase module uses to read and submit car-buying data: home and
 * strategy content, series, model, color and option catalogs, dealer lookup, test-drive bookings,
 * intent orders and contracts, loan calculation, invitations, certificates and questionnaires.
 * Every member is a suspend function returning kotlin.Result, so callers must run it inside a
 * coroutine and branch on success or failure. Most filters are nullable strings. The catalog calls
 * start from brandCode and seriesCode, then narrow by modelCode and, for options and interiors, by
 * the appearance and interior codes already picked. The interface holds no state and declares no
 * required call order.
 */
package com.tormefen.module_purchase.repository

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

/**
 * Implementations must supply every method, since none has a body here; the only default arguments
 * are seriesName and isTestDriving on getNearbyDealerList, which default to an empty string and
 * null.
 */
interface PurchaseRepository {

    //购车首页
    suspend fun getHomeData(lon: Double,lat: Double): Result<PurchaseHomeDataModel>

    //等你来一起
    suspend fun getPlayTogether(): Result<List<PurchaseStrategyModel>>

    //购车系列
    suspend fun getSeriesList(brandCode: String?): Result<List<SeriesModel>>

    //产品车型列表
    suspend fun getModelList(brandCode: String?, seriesCode: String?): Result<List<SelectCarModel>>

    //外观颜色列表
    suspend fun getAppearanceList(brandCode: String?, seriesCode: String?, modelCode: String?): Result<List<SelectColorModel>>

    //内饰颜色列表
    suspend fun getInteriorList(
        brandCode: String?, seriesCode: String?, modelCode: String?,
    ): Result<List<SelectInteriorModel>>

    //宣传册外观颜色列表
    suspend fun getAppearanceDetailList(brandCode: String?, seriesCode: String?): Result<List<SelectColorModel>>

    //宣传册内饰列表
    suspend fun getInteriorDetailList(brandCode: String?, seriesCode: String?): Result<List<SelectInteriorModel>>

    /**
     * 选配列表
     */
    suspend fun getOptionList(
        brandCode: String?, seriesCode: String?, modelCode: String?,
    ): Result<List<SelectOptionalModel>>

    /**
     * 外观
     * 选配列表
     */
    suspend fun getOptionListByCode(
        brandCode: String?, seriesCode: String?, modelCode: String?, appearanceCode: String?, interiorCode: String?,

        ): Result<List<SelectOptionalModel>>

    /**
     * 施华洛世奇选配列表
     */
    suspend fun queryConfigAmount(brandCode: String?, seriesCode: String?): Result<ConfigAmountModel>

    /**
     * 内饰
     * 施华洛世奇选配列表
     */
    suspend fun getInteriorListByCode(
        brandCode: String?, seriesCode: String?, modelCode: String?, appearanceCode: String?,
    ): Result<List<SelectInteriorModel>>

    //能力范围内中的车型参数列表
    suspend fun getConfigList(brandCode: String?, seriesCode: String?): Result<List<ConfigListModel>>

    //车系详情
    suspend fun getCarDetailsData(brandCode: String?, seriesCode: String?,lon: Double, lat: Double,): Result<CarDetailModel>

    //支持的服务
    suspend fun getsupportServiceList(): Result<List<ServiceModel>>

    //地区列表
    suspend fun getRegionList(fid: String?): Result<List<AddressModel>>

    //经销商列表
    suspend fun getNearbyDealerList(
        page: Int,
        limit: Int,
        lat: Double,
        lon: Double,
        dealerName: String?,
        city: String?,
        province: String?,
        svrCodeList: String?,
        cityCode:String?,
        seriesCode:String?, seriesName :String? = "",isTestDriving:Int? =null
    ): Result<NearbyDealerModel>

    /**
     * Unlike getNearbyDealerList, this filters by city name alone, with no province, city code or
     * series, and takes service codes as a List rather than one String. Both dealer searches take
     * lat before lon, while getHomeData and getCarDetailsData take lon first, so positional
     * callers must follow each signature.
     */
    suspend fun getNearbyDealerListByCityName(
        page: Int,
        limit: Int,
        lat: Double,
        lon: Double,
        dealerName: String?,
        cityName: String?,
        svrCodeList: List<String>,
    ): Result<NearbyDealerModel>

    //购车攻略列表
    suspend fun getPurchaseStrategy(): Result<List<PurchaseStrategyModel>>

    //入店客户登记
    suspend fun postConsultation(consultationRquestModel: ConsultationRquestModel?): Result<String>

    //我的活动
    suspend fun getPageActivesForCommunity(activesForCommunityRquestModel: ActivesForCommunityRquestModel?): Result<ActivesForCommunityModel>

    //体验中心车系
    suspend fun getTestDrivingModelList(dealerCode: String?): Result<List<SeriesModel>>

    //品牌品牌
    suspend fun getQueryCarType(): Result<List<CarTypeListModel>>

    //品牌车系
    suspend fun getTypeList(type: String?): Result<List<CarPlanModel>>

    //品牌车系下的方案
    suspend fun getSeriesPdf(): Result<List<SelectColorModel>>

    //选配详情
    suspend fun getOrderAllList(): Result<List<OrderAllModel>>

    //试乘试驾详情
    suspend fun getDrivingTestDetail(orderNo: String): Result<DrivingTestDetailModel>

    //预约试乘试驾取消
    suspend fun cancelDrivingTest(bookingOrderNo: String): Result<Boolean>

    //试乘试驾提交
    suspend fun submitDrivingTest(diveTestModel: DriveTestModel?): Result<String>

    /**
     * The IntentOrder parameter is nullable, so this signature does not itself reject a missing
     * order; the generated data comes back only on success.
     */
    suspend fun generateIntentOrder(intentOrder: IntentOrder?): Result<GenerateResultData>

    //车辆退款
    suspend fun carOrderRefund(orderNo: String?): Result<String>

    //生成合同及签约链接
    suspend fun generateContract(orderNo: String?): Result<String>

    //车辆订单签约链接查询
    suspend fun lookContract(contractNo: String?): Result<String>

    //车辆订单签约链接查询
    suspend fun signUrl(contractNo: String?): Result<String>

    //收藏夹列表
    suspend fun getListByCode(seriesCode: String?): Result<List<VideoDetailModel>>

    //经销商详情
    suspend fun getDealerDetail(dealerCode: String?, lat: Double, lon: Double): Result<DealerDetailModel>

    /**
     * guidePrice is the only numeric input. The proportions and loanMonth are passed as strings,
     * so parsing and range checks are left to the implementation.
     */
    suspend fun getCalculationResult(
        id: String?,
        loanProductsInfoId: String?,
        guidePrice: Double,
        loanProductsTypeId: String?,
        firstProportion: String?,
        loanMonth: String?,
        finalProportion: String?,
    ): Result<CalculationResultModel>

    /**
     * Returns the loan schemes for one carTypeId. A null id is allowed by the signature.
     */
    suspend fun getLoanSchemeList(carTypeId: String?): Result<List<LoanSchemeListModel>>

    //金融计算器购车意向
    suspend fun getVerifyUrl(): Result<String>

    /**
     * Returns the same model type as getDealerUserByInviteCode but takes no invite code.
     */
    suspend fun getCmsInviteCode(): Result<InvitePurchaseCmsInfoResponseModel>

    /**
     * The result uses PreferentialModel from the common module, like the series and selection
     * models, rather than a purchase-module model.
     */
    suspend fun getPreferentialPolicy(brandCode: String?,seriesCode: String?): Result<List<PreferentialModel>>

    //意向单详情 根据code 请求
    suspend fun getDealerUserByInviteCode(inviteCode: String?): Result<InvitePurchaseCmsInfoResponseModel>

    /**
     * Reads the current certificate status; requestCertificate is the matching call that starts a
     * request.
     */
    suspend fun queryCertificateStatus(): Result<CertificateStatusModel>

    /**
     * Takes no arguments and yields only a String on success.
     */
    suspend fun requestCertificate(): Result<String>

    /**
     * MutableMap lets an implementation change the caller's map, so build a fresh map per call if
     * it is reused.
     */
    suspend fun changeDealer(params: MutableMap<String, Any>): Result<Boolean>

    /**
     * The success value is typed Any, so callers must cast it to whatever they expect.
     */
    suspend fun wishOrder(params: MutableMap<String, Any>): Result<Any>

    /**
     * The phone may be null at the type level.
     */
    suspend fun queryInvit(phone: String?): Result<QueryInviteModel>

    /**
     * Takes a MutableMap like changeDealer, with the same risk of the map being changed, and
     * reports the check as a Boolean.
     */
    suspend fun drivingTestCheck(params: MutableMap<String, Any>):Result<Boolean>

    /**
     * Two layers of outcome: a Result failure means the call itself failed, while a success still
     * wraps a CommonResult whose Boolean must be checked separately.
     */
    suspend fun getSmsCaptcha(params: Map<String, Any>):Result<CommonResult<Boolean>>

    /**
     * Uses the same Result-wrapping-CommonResult shape as getSmsCaptcha, but takes a read-only
     * Map.
     */
    suspend fun resetDealerCommit(params: Map<String, Any>):Result<CommonResult<Boolean>>

    /**
     * evaluateType is a non-null Int, while businessNumber and goodsId may be null.
     */
    suspend fun getQuestionnaire(evaluateType: Int, businessNumber: String?, goodsId: String?):Result<QuestionnaireBean> // 获取问卷内容
    /**
     * Accepts a QuestionnaireBean, the same type getQuestionnaire returns.
     */
    suspend fun postQuestionnaire(questionnaireBean: QuestionnaireBean?):Result<String> // 发布问卷内容

    /**
     * Looks up one PDF record by uuid, unlike getSeriesPdf, which takes no arguments and returns a
     * list.
     */
    suspend fun getSeriesPdfDetail(uuid: String?): Result<PdfDataModel>

    /**
     * Takes no arguments.
     */
    suspend fun getPersonalData(): Result<PersonalDataModel>

}
