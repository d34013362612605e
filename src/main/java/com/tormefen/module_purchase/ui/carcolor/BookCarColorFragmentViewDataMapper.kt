/*
 * Holds the injectable state flows for the car colour screen: a colour list that starts empty and
 * a loading flag that starts false.
 */
package com.tormefen.module_purchase.ui.carcolor

import com.tormefen.module_common.model.SelectColorModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class BookCarColorFragmentViewDataMapper @Inject constructor() :
    BookCarColorFragmentViewData.Mapper {

    override val selectCarColorDatas: MutableStateFlow<List<SelectColorModel>> =
        MutableStateFlow(mutableListOf())

    override val isLoadData: MutableStateFlow<Boolean> = MutableStateFlow(false)
}
