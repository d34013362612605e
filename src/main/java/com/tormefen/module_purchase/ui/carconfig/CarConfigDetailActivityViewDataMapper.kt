package com.tormefen.module_purchase.ui.carconfig

import com.tormefen.module_common.model.ConfigListModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow

/**
 *
 * - @package com.tormefen.module_purchase.ui.carconfig
 * - @description car config detail model view data mapper
 **/

class CarConfigDetailActivityViewDataMapper @Inject constructor() :
    CarConfigDetailActivityViewData.Mapper {

    /**
     * model: car config list model
     */
    override val configListModelData: MutableStateFlow<MutableList<ConfigListModel>> =
        MutableStateFlow(mutableListOf())

}
