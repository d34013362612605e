/*
 * Holds the logic for the mall info screen: it loads the bound mall identity into the view data
 * mapper and handles unbinding. Navigation calls and the ArchToolbox members go to
 * MallInfoActivityNavigation. Both network calls read the user's oneId from the stored user
 * detail. Each call shows a loading indicator that is hidden on both success and failure, and a
 * failure is reported as a toast.
 */
package com.tormefen.module_user.ui.mallauth.mallinfo

import android.content.Intent
import com.drake.serialize.serialize.deserialize
import com.drake.tooltip.toast
import com.tormefen.lib_preference.Preferences
import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.UserDetail
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_user.model.param.MallAuthSyncCarRequestModel
import com.tormefen.module_user.repository.MallAuthRepository
import com.tencent.mmkv.MMKV
import javax.inject.Inject

class MallInfoActivityOrchestrator @Inject constructor(
    private val viewData: MallInfoActivityViewDataMapper,
    private val navigation: MallInfoActivityNavigation,
    private val mallAuthRepository: MallAuthRepository,
    private val preference: Preferences
) : DataBindingOrchestrator(
    viewData,
    navigation,
),
    CommonItemOrchestrator,ArchToolbox by navigation {


    override fun itemClick(itemData: Any) {

    }

    fun toMallAuth(callback: (Intent) -> Unit)  = navigation.toMallAuth(callback)

    /**
     * Holds the currently loaded model, which is null until getMallInfo succeeds; the activity
     * reads it when the re-verify button is clicked.
     */
    val info: MallAuthSyncCarRequestModel?
        get() = viewData.mallAuthSyncCarRequestModel.value


    /**
     * 查询商城信息
     */
    fun getMallInfo() {
        // If no detail is stored, a default UserDetail is used, and a null oneId is sent as an
        // empty string.
        val detail =
            MMKV.mmkvWithID("Kia-Preferences").deserialize<UserDetail>("user.detail") ?: UserDetail()
        suspendable {
            showAlphaLoading(true)
            mallAuthRepository.getInfo(detail.oneId ?: "").onSuccess {
                viewData.mallAuthSyncCarRequestModel.value = it
                showAlphaLoading(false)
            }.onFailure {
                showAlphaLoading(false)
                it.message.showToast()
            }
        }
    }


    /**
     * 解除绑定
     */
    fun unBind() {
        // The user detail is read and the request is sent only after the user confirms in the
        // dialog; on success the screen is closed.
        navigation.showInfoConfirmDialog(viewData.mallAuthSyncCarRequestModel.value,{
            val detail =
                MMKV.mmkvWithID("Kia-Preferences").deserialize<UserDetail>("user.detail") ?: UserDetail()
            suspendable {
                showAlphaLoading(true)
                mallAuthRepository.unBind(detail.oneId ?: "").onSuccess {
                    navigation.toFinish()
                    toast("解除绑定成功")
                    showAlphaLoading(false)
                }.onFailure {
                    showAlphaLoading(false)
                    it.message.showToast()
                }
            }
        })
    }
}
