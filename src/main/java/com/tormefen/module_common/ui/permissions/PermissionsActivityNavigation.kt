package com.tormefen.module_common.ui.permissions

import com.tormefen.module_base.navigation.ArchNavigation

import javax.inject.Inject

/**
 * ================================================
 * Describe: Permissions 页面路由
 */
class PermissionsActivityNavigation @Inject constructor() : ArchNavigation()
