/*
 * Drives the car order confirmation screen: each public method runs a repository call inside
 * suspendable and routes the result into viewData LiveData, this class's own LiveData fields, or
 * navigation. Failures are logged through appLog, and most also show a toast. The dealer and
 * invite lookups instead post a model flagged as failed, so observers can tell real data from a
 * placeholder. Navigation also provides the ArchToolbox members by delegation.
 */
package com.tormefen.module_purchase.ui.confirmorder

import androidx.lifecycle.MutableLiveData
import com.drake.serialize.serialize.deserialize
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.lib_preference.Preferences
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.UserDetail
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_purchase.model.NearbyDealerModel
import com.tormefen.module_purchase.model.QueryInviteModel
import com.tormefen.module_purchase.model.SmsModel
import com.tormefen.module_purchase.repository.PurchaseRepository
import com.tormefen.module_purchase.request.IntentOrder
import com.tencent.mmkv.MMKV
import io.getstream.log.Priority
import io.getstream.log.StreamLog
import javax.inject.Inject

class CarConfirmOrderActivityOrchestrator @Inject constructor(
    val viewData: CarConfirmOrderActivityViewDataMapper,
    private val navigation: CarConfirmOrderActivityNavigation,
    private val repository: PurchaseRepository,
    private val preference: Preferences
) : DataBindingOrchestrator(
    viewData,
    navigation
), ArchToolbox by navigation {
    /**
     * Holds the latest invite lookup; isSucced tells a real response apart from the empty
     * placeholder that queryInvit posts on failure.
     */
    val mQueryInviteModelResponse = MutableLiveData<QueryInviteModel>()
    /**
     * Receives only non-blank names, so a blank name or a failed lookup leaves the previous value
     * in place.
     */
    val mPersonalNameResponse = MutableLiveData<String>()

    fun generateIntentOrder(
        intentOrder: IntentOrder,
        intentionAmount: Double,
        oemDepositAmount: Double
    ) {
        // The overlay is hidden in both onSuccess and onFailure, so every finished request clears
        // it.
        showAlphaLoading(true)
        suspendable {
            repository.generateIntentOrder(intentOrder)
                .onSuccess {
                    showAlphaLoading(false)
                    //申请单信息
                    if (intentionAmount > 0.0) {
                        // Response fields are read with safe calls, so a null response passes
                        // nulls on to navigation.
                        navigation.toPay(it?.orderNo, it?.payAmount, it?.payAmountDivide, it?.merUrl)
                    } else if (oemDepositAmount > 0.0) {
                        navigation.toSignContract(
                            it?.orderNo,
                            it?.payAmount,
                            it?.payAmountDivide,
                            it?.merUrl
                        )
                    }
                }.onFailure {
                    showAlphaLoading(false)
                    appLog(AppLogPriority.ERROR, "generateIntentOrder") {
                        "generateIntentOrderAmountModel==${it.message}=="
                    }
                    showToast(it.message)
                }
        }
    }


    /**
     * Reads from the MMKV store on every access rather than caching, and falls back to a default
     * UserDetail when deserialize returns null.
     */
    val userInfo: UserDetail get() {
        val kv = MMKV.mmkvWithID("Kia-Preferences")
        return kv.deserialize(UserDetail::class.java, "user.detail") ?: UserDetail()
    }


    fun getNearbyDealerList(lat: Double, lon: Double, cityName: String) {

        suspendable {
            // The two codes reach the repository as the last argument through the with receiver.
            with(listOf("80641003", "80641005")) {
                // Asks for page 1 with 10 dealers near the given coordinates, filtered by city
                // name.
                repository.getNearbyDealerListByCityName(
                    1,
                    10,
                    lat,
                    lon,
                    "",
                    cityName,
                    this
                ).onSuccess {
                    // Sets the flag so observers can tell loaded data apart from the failure
                    // placeholder posted below.
                    it.isLoadSuccess = true
                    viewData.nearbyDealerModelDatas.value = it
                }.onFailure {
                    appLog(AppLogPriority.ERROR, "getNearbyDealerList") {
                        "getNearbyDealerList==${it.message}=="
                    }
                    viewData.nearbyDealerModelDatas.value =
                        NearbyDealerModel(isLoadSuccess = false)
                }
            }
        }
    }


    fun getSmsCaptcha(params: Map<String, Any>) {
        suspendable {
            repository.getSmsCaptcha(params)
                .onSuccess {
                    // On success the data is wrapped with a true flag. On failure no model is
                    // posted, and the user sees only a toast.
                    viewData.smsData.value = SmsModel(true, it.data)
                }.onFailure {
                    appLog(AppLogPriority.ERROR, "KIA-LOG") {
                        "BookCarModel==${it.message}=="
                    }
                    showToast(it.message)
                }
        }
    }

    fun getPersonalName(){
        suspendable {
            repository.getPersonalData()
                .onSuccess {
                    val name = it.name
                    if(!name.isNullOrBlank()){
                        mPersonalNameResponse.value = name
                    }
                }.onFailure {
                    appLog(AppLogPriority.ERROR, "getPersonalData") {
                        "getPersonalData==${it.message}=="
                    }
                }
        }
    }

    fun queryInvit(phone: String) {
        suspendable {
            repository.queryInvit(phone)
                .onSuccess {
                    it.isSucced = true
                    mQueryInviteModelResponse.value = it
                }.onFailure {
                    mQueryInviteModelResponse.value = QueryInviteModel(isSucced = false)
                    showToast(it.message)
                }
        }
    }

    // Writes the message through StreamLog at the stream priority mapped from the app priority.
    private fun appLog(priority: AppLogPriority, tag: String, message: () -> String) {
        // Any priority outside the six listed falls to else and is dropped without logging.
        when (priority.toStreamLogPriority()) {
            Priority.VERBOSE -> StreamLog.v(tag, message)
            Priority.DEBUG -> StreamLog.d(tag, message)
            Priority.INFO -> StreamLog.i(tag, message)
            Priority.WARN -> StreamLog.w(tag, message)
            Priority.ERROR -> StreamLog.e(tag, message)
            Priority.ASSERT -> StreamLog.a(tag, message)
            else -> {}
        }
    }

}
