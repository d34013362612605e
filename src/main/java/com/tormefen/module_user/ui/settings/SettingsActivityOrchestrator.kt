/*
 * Builds the settings screen's item list, keeps its image-cache size readout current, and routes
 * item clicks by id to navigation, dialogs, cache clearing or logout. The state lives in the
 * injected view-data mapper and is exposed through dataList and cacheSize. Item ids are positions
 * in the string array and are compared with SettingType ordinals, so the array order must match
 * the enum. onCreate builds the list before the cache size is written into it.
 */
package com.tormefen.module_user.ui.settings

import android.app.Application
import androidx.lifecycle.LifecycleOwner
import com.tormefen.lib_logger.appLogDebug
import com.tormefen.lib_util.CommonUtils
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_base.ext.getStringArray
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.JpushEvent
import com.tormefen.module_common.model.unitapp.MallPage
import com.tormefen.module_common.repository.UserDataRepository
import com.tormefen.module_common.router.sendUnitAppJumpEvent
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_common.utils.FileUtil
import com.tormefen.module_user.R
import com.tormefen.module_user.model.SettingItemModel
import com.tormefen.module_user.model.SettingType
import com.tormefen.module_user.repository.UserRepository
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class SettingsActivityOrchestrator @Inject constructor(
    private val application: Application,
    private val viewData: SettingsActivityViewDataMapper,
    val navigation: SettingsActivityNavigation,
    val userDataRepository: UserDataRepository,
    val userRepository: UserRepository
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // The list must exist first, because updateCacheSize indexes into it at the CLEAR_CACHE
        // ordinal.
        createSettingsList()
        solveAppCacheSize()
    }

    /**
     * This is true only when isLogin holds exactly true, so a null value counts as logged out.
     */
    val isLoagIn: Boolean
        get() = userDataRepository.isLogin.value == true

    private fun createSettingsList() {
        val clearCache: String = getLocalized(R.string.profile_clear_cache)
        val list: MutableList<SettingItemModel> = mutableListOf<SettingItemModel>().apply {
            // Each entry's id is its array index. The entry whose text equals the localized
            // clear-cache label starts with "0.00KB" until the real size is measured.
            getStringArray(R.array.profile_setting_list_array).forEachIndexed { index, s ->
                add(
                    SettingItemModel(index, s, if (s == clearCache) "0.00KB" else "", 0)
                )
            }
            // The log-out button (退出登录): its id, size, is SettingType.EXIT_ACCOUNT
            add(
                SettingItemModel(size, "", type = 1)
            )
        }
        // This replaces the whole list, so any earlier list and its details are dropped.
        viewData.dataList.value = list
    }

    private fun updateCacheSize(cacheSize: String) {
        // This changes the existing item in place without assigning a new list, so dataList does
        // not emit here. The cacheSize emission on the next line carries the change to observers.
        viewData.dataList.value[SettingType.CLEAR_CACHE.ordinal].detail = cacheSize
        viewData.cacheSize.value = cacheSize
    }

    private fun solveAppCacheSize() = suspendable {
        // Measures the image_cache folder under the app cache directory in bytes, then formats it
        // with CommonUtils.setSize.
        val size = FileUtil.getFileSize(File(application.cacheDir, "image_cache"))
        appLogDebug { "缓存大小(byte)：$size" }
        updateCacheSize(CommonUtils.setSize(size))
    }

    /**
     * Deletes the image_cache folder while the loading indicator is shown, then measures it again
     * so the readout reflects what remains.
     */
    private fun clearCache() = suspendable {
        showLoading(true)
        File(application.cacheDir, "image_cache").deleteRecursively()
        showToast(getLocalized(R.string.clear_cache_success))
        solveAppCacheSize()
        showLoading(false)
    }

    val dataList: MutableStateFlow<List<SettingItemModel>>
        get() = viewData.dataList
    val cacheSize: MutableStateFlow<String>
        get() = viewData.cacheSize

    /**
     * The id is the clicked item's list index, for example 0 for the first array entry, and it is
     * matched against SettingType ordinals.
     */
    fun settingsItemClick(id: Int) {
        when (id) {
            SettingType.USER_INFO.ordinal -> navigation.toUserInfo()
            SettingType.ABOUT.ordinal -> navigation.toAboutPage()
            // The cache is cleared only from the confirm callback, never directly on click.
            SettingType.CLEAR_CACHE.ordinal -> navigation.showClearCacheConfirmDialog { clearCache() }

            SettingType.UNREGISTER_ACCOUNT.ordinal -> navigation.toUnRegisterPage()

            SettingType.ACCOUNT_MANAGE.ordinal -> navigation.toAccountManage()

            SettingType.EXIT_ACCOUNT.ordinal -> navigation.showLogoutDialog {
                showAlphaLoading(true)
                suspendable {
                    // The local logout runs whether or not the server call succeeds
                    userRepository.loginOut().run {
                        // Success and failure run the same steps in the same order: post the
                        // event, hide the overlay, clear the local login state, then finish the
                        // activity.
                        if (isSuccess) {
                            EventBus.product(JpushEvent(102))
                            showAlphaLoading(false)
                            userDataRepository.onLogout()
                            navigation.toFinishActivity()
                        }
                        exceptionOrNull()?.let {
                            EventBus.product(JpushEvent(102))
                            showAlphaLoading(false)
                            userDataRepository.onLogout()
                            navigation.toFinishActivity()
                        }
                    }
                }
            }

            SettingType.RECEIVE_ADDRESS.ordinal -> {
                // The receive-address page opens only for a logged-in user; anyone else is sent to
                // login.
                if (userDataRepository.isLogin.value == true) {
                    sendUnitAppJumpEvent(MallPage.PAGE_RECEIVE_ADDRESS)
                } else {
                    navigation.toLogin()
                }
            }

            else -> showToast("敬请期待...")
        }
    }
}
