package com.tormefen.module_user.ui.privacysettings

import javax.inject.Inject

/**
 * @Description: 隐私设置界面视图数据获取器
 */
class PrivacySettingsActivityViewDataMapper @Inject constructor(
    ): PrivacySettingsActivityViewData.Mapper
