package com.tormefen.module_common.base

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * <pre>
 *     desc   :自带 dataList
 * </pre>
 *
 */
abstract class PagingViewData<DATA> {

    // 支持update来可响应列表变更
    var dataList = MutableStateFlow<List<DATA>>(arrayListOf())
}
