package com.tormefen.module_user.ui.created

import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import javax.inject.Inject

/**
 * 已创建活动
 */
class CreatedEventFragmentOrchestrator @Inject constructor(
    private val viewData: CreatedEventFragmentViewDataMapper,
    private val navigation: CreatedEventFragmentNavigation,
): DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {
}
