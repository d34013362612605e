package com.tormefen.module_common.ui.address

import com.tormefen.module_common.model.SelectAddressModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

/**
 *  <pre>
 *     desc   : AddressActivity 视图映射类
 *  </pre>
 */
class AddressActivityViewDataMapper @Inject constructor() : AddressActivityViewData.Mapper {

    /**
     * 选择的地址列表
     */
    override val selectAddressModelDatas: MutableStateFlow<List<SelectAddressModel>> =
        MutableStateFlow(mutableListOf<SelectAddressModel>())

    /**
     * 搜索的地址列表
     */
    override val searchAddressModelDatas: MutableStateFlow<List<SelectAddressModel>> =
        MutableStateFlow(mutableListOf<SelectAddressModel>())


}
