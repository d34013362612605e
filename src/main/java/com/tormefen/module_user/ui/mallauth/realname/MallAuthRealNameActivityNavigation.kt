package com.tormefen.module_user.ui.mallauth.realname

import com.tormefen.module_base.navigation.ArchNavigation

import javax.inject.Inject

/**
 * 功能:导航
 */
class MallAuthRealNameActivityNavigation @Inject constructor(): ArchNavigation()
