package com.tormefen.module_user.ui.privacysettings

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

/**
 * @Description: 隐私设置界面导航器
 */
class PrivacySettingsActivityNavigation @Inject constructor(): ArchNavigation()
