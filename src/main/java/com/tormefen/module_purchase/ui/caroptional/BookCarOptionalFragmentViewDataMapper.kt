package com.tormefen.module_purchase.ui.caroptional

import com.tormefen.module_common.model.SelectOptionalModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 车型配置界面数据
 */
class BookCarOptionalFragmentViewDataMapper @Inject constructor() :
    BookCarOptionalFragmentViewData.Mapper {
    //车型配置列表
    override val selectCarOptionalDatas: MutableStateFlow<List<SelectOptionalModel>> =
        MutableStateFlow(mutableListOf())
}
