/*
 * Injectable holder for that state. It starts as an empty list, so size checks and collectors see
 * no items until data is loaded.
 */
package com.tormefen.module_purchase.ui.carmodel

import com.tormefen.module_common.model.SelectCarModel
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject

class BookCarModelFragmentViewDataMapper @Inject constructor() :
    BookCarModelFragmentViewData.Mapper {
    override var selectCarDatas: MutableStateFlow<List<SelectCarModel>> = MutableStateFlow(ArrayList())
}
