/*
 * Holds the config list in a MutableStateFlow that starts empty. Each addItemData call publishes a
 * new list made of the old items followed by the new ones.
 */
package com.tormefen.module_purchase.ui.carconfigfragment

import com.tormefen.module_purchase.model.CarConfigModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

/** 车型配置详情页 * */
class CarConfigFragmentViewDataMapper @Inject constructor() : CarConfigFragmentViewData.Mapper {
    private val carConfigDatas: MutableStateFlow<MutableList<CarConfigModel?>> =
        MutableStateFlow(ArrayList())

    override fun getCarConfigDatas() = carConfigDatas

    override fun addItemData(items: MutableList<CarConfigModel?>) {
        // A new list is assigned because StateFlow emits only values that are not equal to the
        // current one. For example, 2 old items plus 2 new ones gives a list of 4 and emits it,
        // while adding an empty list emits nothing.
        getCarConfigDatas().value = (getCarConfigDatas().value + items).toMutableList()
    }

}
