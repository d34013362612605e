package com.tormefen.module_common.binding

/**
 * <pre>
 *     desc   : SmartRefreshMethod
 * </pre>
 *
 */
interface SmartRefreshMethodImpl {

    fun onRefresh()

    fun onLoadMore()
}
