package com.tormefen.module_user.ui.created

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

/**
 * 已创建活动
 */
class CreatedEventFragmentNavigation @Inject constructor() : ArchNavigation()
