package com.tormefen.module_common.ui.permissions

import javax.inject.Inject

/**
 * ================================================
 * Describe: Permissions 页面 数据
 */
class PermissionsActivityViewDataMapper @Inject constructor() : PermissionsActivityViewData.Mapper
