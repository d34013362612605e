/*
 * Fills the about screen's view data when the lifecycle owner is created, and exposes ArchToolbox
 * by delegating to the injected navigation.
 */
package com.tormefen.module_user.ui.about

import androidx.lifecycle.LifecycleOwner

import com.blankj.utilcode.util.AppUtils
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.repository.PushRepository

import javax.inject.Inject

class AboutActivityOrchestrator @Inject constructor(
    private val viewData: AboutActivityViewDataMapper,
    private val navigation: AboutActivityNavigation,
    private val pushRepository: PushRepository
) : DataBindingOrchestrator(
    viewData,
    navigation
), ArchToolbox by navigation {

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        viewData.appVersion.value = AppUtils.getAppVersionName()
        // The displayed value is registerId written twice, separated by a newline.
        viewData.pushRegisterId.value = pushRepository.registerId + '\n'+ pushRepository.registerId

    }

}
