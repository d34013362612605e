/*
 * Records a share event with the backend and reports the outcome through LiveData. shareRecord
 * reads the cached user from MMKV, builds the request map and passes it to DealerShopRepository,
 * then sets shareResult from the response.
 */
package com.tormefen.module_common.ui.share

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.TimeUtils
import com.drake.serialize.serialize.deserialize
import com.tormefen.lib_preference.Preferences
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.UserDetail
import com.tormefen.module_common.repository.DealerShopRepository
import com.tencent.mmkv.MMKV
import javax.inject.Inject

class ShareActivityOrchestrator @Inject constructor(
    private val viewData: ShareActivityViewDataMapper,
    private val navigation: ShareActivityNavigation,
    private val dealerShopRepository: DealerShopRepository,
    private val preference: Preferences
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    /**
     * Set to true on success and false when the response carries an exception; otherwise it keeps
     * its earlier value.
     */
    val shareResult = MutableLiveData<Boolean>()

    fun shareRecord(
        shareType: String,
        objId: String,
        sharePlatform: String, contentTitle: String
    ) {
        suspendable {
            // If no stored user can be read, a blank UserDetail is used, so the call still goes
            // ahead.
            val user = MMKV.mmkvWithID("Kia-Preferences")
                .deserialize<UserDetail>("user.detail") ?: UserDetail()

            val params =
                HashMap<String, Any>().apply {
                    put("shareType", shareType)
                    put("objId", objId)
                    // A missing oneId is sent as an empty string, not omitted.
                    put("userId", user.oneId ?: "")
                    put("sharePlatform", sharePlatform)
                    put(
                        "shareTime",
                        TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss.SSS")
                    )
                    put("contentTitle", contentTitle)
                }
            val response = dealerShopRepository.shareRecord(params)
            if (response.isSuccess) {
                shareResult.value = true
            }
            if (response.exceptionOrNull() != null) {
                shareResult.value = false
            }
        }
    }
}
