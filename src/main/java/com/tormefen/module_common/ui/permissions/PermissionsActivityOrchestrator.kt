package com.tormefen.module_common.ui.permissions

import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator

import javax.inject.Inject

/**
 * ================================================
 * Describe: Permissions 页面调度
 */
class PermissionsActivityOrchestrator @Inject constructor(
    viewData: PermissionsActivityViewDataMapper,
    navigation: PermissionsActivityNavigation
) : DataBindingOrchestrator(
    viewData,
    navigation
), ArchToolbox by navigation {

}
