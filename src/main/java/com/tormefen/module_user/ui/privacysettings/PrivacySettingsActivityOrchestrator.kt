package com.tormefen.module_user.ui.privacysettings

import com.tormefen.lib_preference.Preferences
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import javax.inject.Inject

/**
 * @Description: 隐私设置界面编排器
 */
class PrivacySettingsActivityOrchestrator @Inject constructor(
    private val viewData: PrivacySettingsActivityViewDataMapper,
    private val navigation: PrivacySettingsActivityNavigation,
    private val preference: Preferences,
): DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation
