/*
 * Declares empty marker interfaces for permissions-screen view data; Mapper combines Observable
 * and Presentable.
 */
package com.tormefen.module_common.ui.permissions

/**
 * ================================================
 * Describe: Permissions 页面 数据
 */
interface PermissionsActivityViewData {
    interface Observable

    interface Mapper : Observable, Presentable
    interface Presentable
}
