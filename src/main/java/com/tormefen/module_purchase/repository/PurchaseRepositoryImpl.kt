/*
 * Every override funnels one PurchaseApi suspend call through the private request helper, so all
 * of them share a single failure path. Most return the response's data field. getSmsCaptcha and
 * resetDealerCommit return the whole CommonResult instead, and getQuestionnaire and
 * postQuestionnaire treat missing data in opposite ways. request logs each failure under the
 * NetworkError tag and rebuilds it as a ServiceException chosen by exception type. The class keeps
 * no state besides the injected api.
 */
package com.tormefen.module_purchase.repository

import android.net.ParseException
import android.util.Log

import com.tormefen.lib_network.excption.ServiceException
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
import com.tormefen.module_common.model.ServerType
import com.tormefen.module_purchase.api.PurchaseApi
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

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import javax.inject.Inject
import javax.net.ssl.SSLHandshakeException

import kotlin.coroutines.cancellation.CancellationException

import org.json.JSONException

import retrofit2.HttpException

/**
 * 购车: each call goes to PurchaseApi and hands back its data. Any Throwable but a rethrown
 * cancellation comes back as Result.failure holding a ServiceException, mapped as in the other
 * repositories. Null codes are sent as empty strings; a null request body fails the call.
 */
class PurchaseRepositoryImpl @Inject constructor(private val api: PurchaseApi) : PurchaseRepository {

    /**
     * lon comes before lat here, while getNearbyDealerList and getDealerDetail take lat before
     * lon. Values are forwarded by position, so swapping them at a call site is not caught.
     */
    override suspend fun getHomeData(lon: Double, lat: Double): Result<PurchaseHomeDataModel> =
        request { api.getHomeData(lon, lat).data }

    override suspend fun getPlayTogether(): Result<List<PurchaseStrategyModel>> = request { api.getPlayTogether().data }

    override suspend fun getSeriesList(brandCode: String?): Result<List<SeriesModel>> =
        request { api.getSeriesList(brandCode.orEmpty()).data }

    override suspend fun getModelList(brandCode: String?, seriesCode: String?): Result<List<SelectCarModel>> =
        request { api.getModelList(brandCode.orEmpty(), seriesCode.orEmpty()).data }

    override suspend fun getAppearanceList(brandCode: String?, seriesCode: String?, modelCode: String?): Result<List<SelectColorModel>> =
        request { api.getAppearanceList(brandCode.orEmpty(), seriesCode.orEmpty(), modelCode.orEmpty()).data }

    override suspend fun getInteriorList(brandCode: String?, seriesCode: String?, modelCode: String?): Result<List<SelectInteriorModel>> =
        request { api.getInteriorList(brandCode.orEmpty(), seriesCode.orEmpty(), modelCode.orEmpty()).data }

    override suspend fun getAppearanceDetailList(brandCode: String?, seriesCode: String?): Result<List<SelectColorModel>> =
        request { api.getAppearanceDetailList(brandCode.orEmpty(), seriesCode.orEmpty()).data }

    override suspend fun getInteriorDetailList(brandCode: String?, seriesCode: String?): Result<List<SelectInteriorModel>> =
        request { api.getInteriorDetailList(brandCode.orEmpty(), seriesCode.orEmpty()).data }

    override suspend fun getOptionList(brandCode: String?, seriesCode: String?, modelCode: String?): Result<List<SelectOptionalModel>> =
        request { api.getOptionList(brandCode.orEmpty(), seriesCode.orEmpty(), modelCode.orEmpty()).data }

    /**
     * Each of the five codes is defaulted on its own, so a call still goes out when only some of
     * them are null.
     */
    override suspend fun getOptionListByCode(
        brandCode: String?, seriesCode: String?, modelCode: String?, appearanceCode: String?, interiorCode: String?,
    ): Result<List<SelectOptionalModel>> = request {
        api.getOptionListByCode(brandCode.orEmpty(), seriesCode.orEmpty(), modelCode.orEmpty(), appearanceCode.orEmpty(), interiorCode.orEmpty()).data
    }

    override suspend fun queryConfigAmount(brandCode: String?, seriesCode: String?): Result<ConfigAmountModel> =
        request { api.queryConfigAmount(brandCode.orEmpty(), seriesCode.orEmpty()).data }

    override suspend fun getInteriorListByCode(
        brandCode: String?, seriesCode: String?, modelCode: String?, appearanceCode: String?,
    ): Result<List<SelectInteriorModel>> = request {
        api.getInteriorListByCode(brandCode.orEmpty(), seriesCode.orEmpty(), modelCode.orEmpty(), appearanceCode.orEmpty()).data
    }

    override suspend fun getConfigList(brandCode: String?, seriesCode: String?): Result<List<ConfigListModel>> =
        request { api.getConfigList(brandCode.orEmpty(), seriesCode.orEmpty()).data }

    /**
     * Here the two codes come first, then lon before lat, in the same order the API call receives
     * them.
     */
    override suspend fun getCarDetailsData(brandCode: String?, seriesCode: String?, lon: Double, lat: Double): Result<CarDetailModel> =
        request { api.getCarDetailsData(brandCode.orEmpty(), seriesCode.orEmpty(), lon, lat).data }

    override suspend fun getsupportServiceList(): Result<List<ServiceModel>> = request { api.getsupportServiceList().data }

    override suspend fun getRegionList(fid: String?): Result<List<AddressModel>> = request { api.getRegionList(fid.orEmpty()).data }

    /**
     * All twelve arguments are passed by position. isTestDriving is the one nullable value
     * forwarded as it is, with no default.
     */
    override suspend fun getNearbyDealerList(
        page: Int, limit: Int, lat: Double, lon: Double, dealerName: String?, city: String?, province: String?,
        svrCodeList: String?, cityCode: String?, seriesCode: String?, seriesName: String?, isTestDriving: Int?,
    ): Result<NearbyDealerModel> = request {
        api.getNearbyDealerList(
            page, limit, lat, lon, dealerName.orEmpty(), city.orEmpty(), province.orEmpty(), svrCodeList.orEmpty(),
            cityCode.orEmpty(), seriesCode.orEmpty(), seriesName.orEmpty(), isTestDriving
        ).data
    }

    /**
     * svrCodeList is a non-null list here and goes to the API as a list, unlike the single
     * svrCodeList string in getNearbyDealerList.
     */
    override suspend fun getNearbyDealerListByCityName(
        page: Int, limit: Int, lat: Double, lon: Double, dealerName: String?, cityName: String?, svrCodeList: List<String>,
    ): Result<NearbyDealerModel> = request {
        api.getNearbyDealerListByCityName(page, limit, lat, lon, dealerName.orEmpty(), cityName.orEmpty(), svrCodeList).data
    }

    override suspend fun getPurchaseStrategy(): Result<List<PurchaseStrategyModel>> = request { api.getPurchaseStrategy().data }

    /**
     * The !! runs inside request, so a null model makes no network call. Its NullPointerException
     * falls to the else branch and comes back as a failure with NETWORD_ERROR's code.
     */
    override suspend fun postConsultation(consultationRquestModel: ConsultationRquestModel?): Result<String> =
        request { api.postConsultation(consultationRquestModel!!).data }

    override suspend fun getPageActivesForCommunity(activesForCommunityRquestModel: ActivesForCommunityRquestModel?): Result<ActivesForCommunityModel> =
        request { api.getPageActivesForCommunity(activesForCommunityRquestModel!!).data }

    override suspend fun getTestDrivingModelList(dealerCode: String?): Result<List<SeriesModel>> =
        request { api.getTestDrivingModelList(dealerCode.orEmpty()).data }

    override suspend fun getQueryCarType(): Result<List<CarTypeListModel>> = request { api.getQueryCarType().data }

    override suspend fun getTypeList(type: String?): Result<List<CarPlanModel>> = request { api.getTypeList(type.orEmpty()).data }

    override suspend fun getSeriesPdf(): Result<List<SelectColorModel>> = request { api.getSeriesPdf().data }

    override suspend fun getOrderAllList(): Result<List<OrderAllModel>> = request { api.getOrderAllList().data }

    /**
     * orderNo is non-null in the signature and is forwarded as given, with no default.
     */
    override suspend fun getDrivingTestDetail(orderNo: String): Result<DrivingTestDetailModel> =
        request { api.getDrivingTestDetail(orderNo).data }

    /**
     * A false value from the API is still Result.success; only a thrown failure becomes
     * Result.failure.
     */
    override suspend fun cancelDrivingTest(bookingOrderNo: String): Result<Boolean> =
        request { api.cancelDrivingTest(bookingOrderNo).data }

    override suspend fun submitDrivingTest(diveTestModel: DriveTestModel?): Result<String> =
        request { api.submitDrivingTest(diveTestModel!!).data }

    override suspend fun generateIntentOrder(intentOrder: IntentOrder?): Result<GenerateResultData> =
        request { api.generateIntentOrder(intentOrder!!).data }

    override suspend fun carOrderRefund(orderNo: String?): Result<String> = request { api.carOrderRefund(orderNo.orEmpty()).data }

    override suspend fun generateContract(orderNo: String?): Result<String> = request { api.generateContract(orderNo.orEmpty()).data }

    override suspend fun lookContract(contractNo: String?): Result<String> = request { api.lookContract(contractNo.orEmpty()).data }

    override suspend fun signUrl(contractNo: String?): Result<String> = request { api.signUrl(contractNo.orEmpty()).data }

    override suspend fun getListByCode(seriesCode: String?): Result<List<VideoDetailModel>> =
        request { api.getListByCode(seriesCode.orEmpty()).data }

    override suspend fun getDealerDetail(dealerCode: String?, lat: Double, lon: Double): Result<DealerDetailModel> =
        request { api.getDealerDetail(dealerCode.orEmpty(), lat, lon).data }

    /**
     * guidePrice is the only non-string value. The six string parameters are each defaulted and
     * forwarded in this same order.
     */
    override suspend fun getCalculationResult(
        id: String?, loanProductsInfoId: String?, guidePrice: Double, loanProductsTypeId: String?,
        firstProportion: String?, loanMonth: String?, finalProportion: String?,
    ): Result<CalculationResultModel> = request {
        api.getCalculationResult(
            id.orEmpty(), loanProductsInfoId.orEmpty(), guidePrice, loanProductsTypeId.orEmpty(),
            firstProportion.orEmpty(), loanMonth.orEmpty(), finalProportion.orEmpty()
        ).data
    }

    override suspend fun getLoanSchemeList(carTypeId: String?): Result<List<LoanSchemeListModel>> =
        request { api.getLoanSchemeList(carTypeId.orEmpty()).data }

    override suspend fun getVerifyUrl(): Result<String> = request { api.getVerifyUrl().data }

    override suspend fun getCmsInviteCode(): Result<InvitePurchaseCmsInfoResponseModel> = request { api.getCmsInviteCode().data }

    override suspend fun getPreferentialPolicy(brandCode: String?, seriesCode: String?): Result<List<PreferentialModel>> =
        request { api.getPreferentialPolicy(brandCode.orEmpty(), seriesCode.orEmpty()).data }

    override suspend fun getDealerUserByInviteCode(inviteCode: String?): Result<InvitePurchaseCmsInfoResponseModel> =
        request { api.getDealerUserByInviteCode(inviteCode.orEmpty()).data }

    override suspend fun queryCertificateStatus(): Result<CertificateStatusModel> = request { api.queryCertificateStatus().data }

    override suspend fun requestCertificate(): Result<String> = request { api.requestCertificate().data }

    /**
     * params goes to the API as given; this method neither reads nor changes the map.
     */
    override suspend fun changeDealer(params: MutableMap<String, Any>): Result<Boolean> = request { api.changeDealer(params).data }

    override suspend fun wishOrder(params: MutableMap<String, Any>): Result<Any> = request { api.wishOrder(params).data }

    override suspend fun queryInvit(phone: String?): Result<QueryInviteModel> = request { api.queryInvit(phone.orEmpty()).data }

    override suspend fun drivingTestCheck(params: MutableMap<String, Any>): Result<Boolean> =
        request { api.drivingTestCheck(params).data }

    /**
     * Returns the whole CommonResult rather than its data, so the caller reads the server's
     * wrapper itself. A failure while calling still becomes Result.failure.
     */
    override suspend fun getSmsCaptcha(params: Map<String, Any>): Result<CommonResult<Boolean>> = request { api.getSmsCaptcha(params) }

    override suspend fun resetDealerCommit(params: Map<String, Any>): Result<CommonResult<Boolean>> =
        request { api.resetDealerCommit(params) }

    /**
     * data!! turns a response without data into a NullPointerException inside request, so a
     * missing questionnaire reaches the caller as a failure with NETWORD_ERROR's code and an empty
     * message.
     */
    override suspend fun getQuestionnaire(evaluateType: Int, businessNumber: String?, goodsId: String?): Result<QuestionnaireBean> =
        request { api.getQuestionnaire(evaluateType, businessNumber.orEmpty(), goodsId.orEmpty()).data!! }

    /**
     * Here missing data is not an error: .data.orEmpty() makes a null payload succeed as an empty
     * string.
     */
    override suspend fun postQuestionnaire(questionnaireBean: QuestionnaireBean?): Result<String> =
        request { api.postQuestionnaire(questionnaireBean!!).data.orEmpty() }

    override suspend fun getSeriesPdfDetail(uuid: String?): Result<PdfDataModel> = request { api.getSeriesPdfDetail(uuid.orEmpty()).data }

    override suspend fun getPersonalData(): Result<PersonalDataModel> = request { api.getPersonalData().data }

    /**
     * Inline, so the lambda body is copied into each suspend override and may call suspend API
     * functions; a non-inline parameter of type () -> T could not. Every override returns through
     * here.
     */
    private inline fun <T> request(call: () -> T): Result<T> = try {
        Result.success(call())
    } catch (t: Throwable) {
        // Cancellation is rethrown before logging, so a cancelled coroutine stops instead of being
        // reported as a failed request.
        if (t is CancellationException) throw t
        // Every other failure is logged with its stack trace, including the NullPointerExceptions
        // from the !! checks in the overrides.
        Log.e("NetworkError", "Request failed: ${t.message}", t)
        // The first matching branch wins. A ServiceException from the API keeps its code and msg
        // in a fresh instance. HttpException and SocketTimeoutException share NETWORD_ERROR, and
        // ConnectException and UnknownHostException share CONNECTION_ERROR. The ParseException
        // matched is android.net's, per the import, so a java.text.ParseException reaches the else
        // branch, which reuses NETWORD_ERROR's code with an empty message.
        Result.failure(
            when (t) {
                is ServiceException -> ServiceException(t.code, t.msg)
                is JSONException, is ParseException -> ServiceException(ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des)
                is HttpException, is SocketTimeoutException ->
                    ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)
                is ConnectException, is UnknownHostException ->
                    ServiceException(ServerType.CONNECTION_ERROR.code, ServerType.CONNECTION_ERROR.des)
                is SSLHandshakeException -> ServiceException(ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des)
                else -> ServiceException(ServerType.NETWORD_ERROR.code, "")
            }
        )
    }
}
