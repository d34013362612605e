/*
 * Backs the low-price inquiry screen by turning user actions into repository calls and publishing
 * results to the screen. Each request method runs inside `suspendable`, unpacks the returned
 * Result, and writes success data into fields of `viewData`, which is the state shared with the
 * bound view. Failures are logged and shown as a toast. The exception is the dealer lookup, which
 * instead posts a placeholder model flagged as failed. Navigation supplies the dialog and loading
 * overlay through the `ArchToolbox` delegation.
 */
package com.tormefen.module_purchase.ui.getlowprices

import com.drake.serialize.serialize.deserialize
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.appLog
import com.tormefen.lib_preference.Preferences
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.UserDetail
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_purchase.model.ConsultationRquestModel
import com.tormefen.module_purchase.model.NearbyDealerModel
import com.tormefen.module_purchase.model.SmsModel
import com.tormefen.module_purchase.repository.PurchaseRepository
import com.tencent.mmkv.MMKV
import javax.inject.Inject

class GetLowPricesActivityOrchestrator @Inject constructor(
    val viewData: GetLowPricesActivityViewDataMapper,
    private val navigation: GetLowPricesActivityNavigation,
    private val repository: PurchaseRepository,
    private val preference: Preferences,
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {


    /**
     * Reads MMKV again on every access, so it reflects the latest stored user. It returns a fresh
     * empty `UserDetail` when nothing is stored under the key.
     */
    val userInfo: UserDetail get() {
        val mmkv = MMKV.mmkvWithID("Kia-Preferences")
        return mmkv.deserialize(UserDetail::class.java, "user.detail") ?: UserDetail()
    }

    /**
     * 获取车型列表
     * @param brandCode String 品牌编号
     * @param seriesCode String 车系编号
     */
    fun getModelList(brandCode: String, seriesCode: String) {
        suspendable {
            repository.getModelList(brandCode, seriesCode).apply {
                // The success and failure checks are independent, so exactly one of them runs for
                // a given Result. On failure, `selectCarDatas` keeps its previous value.
                if (isSuccess) {
                    viewData.selectCarDatas.value = getOrThrow()
                }
                exceptionOrNull()?.run {
                    appLog(AppLogPriority.ERROR, "createAppointment") { "BookCarModel==${message}==" }
                    message.showToast()
                }
            }
        }
    }

    /**
     * 获取附近经销商
     * @param cityCode String 城市编号
     */
    fun getNearbyDealerList(lat: Double, lon: Double, cityCode: String) {
        suspendable {
            // Only the coordinates and city code vary; 1, 10 and blank strings are passed for
            // every other argument.
            repository.getNearbyDealerList(1, 10, lat, lon, "", "", "", "", cityCode, "").apply {
                if (isSuccess) {
                    getOrThrow().run {
                        isLoadSuccess = true
                        viewData.nearbyDealerModelDatas.value = this
                    }
                }
                // Posting an empty model with `isLoadSuccess` false lets observers tell a failed
                // load from a successful one, since both arrive through the same field.
                if (exceptionOrNull() != null) {
                    NearbyDealerModel().run {
                        isLoadSuccess = false
                        viewData.nearbyDealerModelDatas.value = this
                    }
                }
            }
        }
    }

    /**
     * 预约提交
     * @param consultationRquestModel ConsultationRquestModel 预约请求参数模型
     */
    fun postConsultation(consultationRquestModel: ConsultationRquestModel) {
        // The overlay is raised before the coroutine starts and is lowered in both the success and
        // failure branches, so it clears whichever way the Result ends.
        showAlphaLoading(true)
        suspendable {
            repository.postConsultation(consultationRquestModel).apply {
                if (isSuccess) {
                    showAlphaLoading(false)
                    navigation.showSubmitSuccessDialog()
                }

                exceptionOrNull()?.run {
                    appLog(AppLogPriority.ERROR, "createAppointment") { "BookCarModel==${message}==" }
                    showAlphaLoading(false)
                    message.showToast()
                }
            }
        }
    }

    /**
     * 获取验证码
     *
     * @param params Map<String, Any>
     */
    fun getSmsCaptcha(params: Map<String, Any>) {
        suspendable {
            repository.getSmsCaptcha(params).apply {
                if (isSuccess) {
                    val result = getOrThrow()
                    // The flag is always true here; on failure `smsData` is left unchanged and
                    // only a toast appears.
                    viewData.smsData.value = SmsModel(true, result.data)
                }

                exceptionOrNull()?.run {
                    appLog(AppLogPriority.ERROR, "KIA-LOG") { "BookCarModel==${message}==" }
                    message.showToast()
                }
            }
        }
    }

}
