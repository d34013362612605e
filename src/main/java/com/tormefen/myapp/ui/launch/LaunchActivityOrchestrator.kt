package com.tormefen.myapp.ui.launch

import androidx.lifecycle.MutableLiveData
import com.tormefen.lib_preference.Preferences
import com.tormefen.module_base.common.PolicyPreferenceKey
import com.tormefen.module_base.vm.ArchOrchestrator
import com.tormefen.module_common.repository.PushRepository
import com.tormefen.module_mall.model.response.OpenScreenInfoResponse
import com.tormefen.module_mall.repository.MallRepository
import javax.inject.Inject

/**
 * des: 启动页的编排者: 隐私政策是否已同意, 开屏广告, 进入主页
 */
class LaunchActivityOrchestrator @Inject constructor(
    private val navigation: LaunchActivityNavigation,
    private val pushRepository: PushRepository,
    private val preference: Preferences,
    private val mallRepository: MallRepository
) : ArchOrchestrator(navigation) {

    /** 开屏广告; LaunchActivity shows it, or goes on to the main page when it has no image. */
    val mOpenScreenInfoResponse = MutableLiveData<OpenScreenInfoResponse>()

    /** A missing key reads as not agreed. */
    fun getAgreePolicy(): Boolean = preference.get<Boolean>(PolicyPreferenceKey.APP_AGREE_POLICY) ?: false

    /** Stored under the key BaseApp reads, so later starts initialise the SDKs at once. */
    fun setAgreePolicy() = preference.put(PolicyPreferenceKey.APP_AGREE_POLICY, true)

    /** When the ad cannot be had the launch goes straight on to the main page. */
    fun getOpenScreenInfo(link: String?) {
        suspendable {
            mallRepository.getOpenScreenInfo()
                .onSuccess { mOpenScreenInfoResponse.value = it }
                .onFailure { doNavigate(link) }
        }
    }

    /**
     * Opens the main page with the start link; isFinish false leaves closing the launch page to
     * the caller (the ad's detail click opens its target first).
     */
    fun doNavigate(link: String?, isFinish: Boolean = true) {
        navigation.toMain(link)
        if (isFinish) navigation.closeActivity()
    }
}
