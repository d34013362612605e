/*
 * Implements the view-data contract with flows seeded by a default CarDetailModel and an empty
 * list.
 */
package com.tormefen.module_purchase.ui.activityevweb

import com.tormefen.module_common.model.ConfigListModel
import com.tormefen.module_purchase.model.CarDetailModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class EvWebActivityViewDataMapper @Inject constructor() : EvWebActivityViewData.Mapper {

    override val carDetailModelModelData: MutableStateFlow<CarDetailModel> = MutableStateFlow(CarDetailModel())
    override val configListModelData: MutableStateFlow<MutableList<ConfigListModel>> = MutableStateFlow(arrayListOf())

    override fun clearConfigListData() {
        // Mutates the current list in place without assigning a new value, so collectors of the
        // flow are not notified.
        configListModelData.value.clear()
    }
}
