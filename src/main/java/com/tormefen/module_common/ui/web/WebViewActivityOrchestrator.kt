/*
 * Records a share action from the web screen. shareRecord reads the stored user detail and builds
 * a parameter map with the current time. It then sends the map through the repository inside
 * suspendable. If nothing was saved, it falls back to an empty UserDetail so the request still
 * goes out. Navigation also supplies the ArchToolbox members by delegation.
 */
package com.tormefen.module_common.ui.web

import com.blankj.utilcode.util.TimeUtils
import com.drake.serialize.serialize.deserialize
import com.tormefen.lib_preference.Preferences
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.UserDetail
import com.tormefen.module_common.repository.DealerShopRepository
import com.tencent.mmkv.MMKV
import javax.inject.Inject

class WebViewActivityOrchestrator @Inject constructor(
    private val viewData: WebViewActivityViewDataMapper,
    private val navigation: WebViewActivityNavigation,
    private val repository: DealerShopRepository,
    private val preference: Preferences,
) : DataBindingOrchestrator(viewData, navigation),
    ArchToolbox by navigation {

    fun shareRecord(
        shareType: String,
        objId: String,
        sharePlatform: String,
        contentTitle: String
    ) {
        suspendable {
            // Reads the serialized user under "user.detail" from the named MMKV store. A missing
            // entry yields a default UserDetail, and a null oneId is sent as an empty string.
            val userDetail: UserDetail =
                MMKV.mmkvWithID("Kia-Preferences").deserialize<UserDetail>("user.detail") ?: UserDetail()
            repository.shareRecord(
                hashMapOf(
                    "shareType" to shareType,
                    "objId" to objId,
                    "userId" to (userDetail.oneId ?: ""),
                    "sharePlatform" to sharePlatform,
                    "shareTime" to TimeUtils.millis2String(
                        System.currentTimeMillis(),
                        "yyyy-MM-dd HH:mm:ss.SSS"
                    ),
                    "contentTitle" to contentTitle
                )
            ).onSuccess {
            }.onFailure {
            }
        }
    }
}
