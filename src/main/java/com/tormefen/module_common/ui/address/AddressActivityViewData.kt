/*
 * Declares the address screen's view-data contract. Observable exposes two mutable state flows of
 * SelectAddressModel, one for the selectable list and one for search results, and Mapper combines
 * it with the empty Presentable.
 */
package com.tormefen.module_common.ui.address

import com.tormefen.module_common.model.SelectAddressModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 *  <pre>
 *     desc   : AddressActivity 观察者
 *  </pre>
 */
sealed interface AddressActivityViewData {

    interface Observable {
        /**
         * 选择的地址列表
         */
        val selectAddressModelDatas: MutableStateFlow<List<SelectAddressModel>>

        /**
         * 搜索的地址列表
         */
        val searchAddressModelDatas: MutableStateFlow<List<SelectAddressModel>>
    }

    interface Presentable

    interface Mapper : Observable, Presentable
}
