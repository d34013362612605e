package com.tormefen.module_purchase.ui.carconfig

import com.tormefen.module_common.model.ConfigListModel

import kotlinx.coroutines.flow.MutableStateFlow

/**
 *
 * - @package com.tormefen.module_purchase.ui.carconfig
 * - @description car config detail model  view data
 **/

interface CarConfigDetailActivityViewData {
    /**
     * Observable properties for the car config detail presenter
     *
     * @property configListModelData model : configList data
     */
    interface Observable {
        /**
         * Collectors are notified only when a new, unequal list is assigned. Changing the current
         * list in place does not notify them.
         */
        val configListModelData: MutableStateFlow<MutableList<ConfigListModel>>
    }

    /**
     * Presentable properties for the car config detail presenter
     */
    interface Presentable {

    }

    /**
     * Mapper for the car config detail presenter
     */
    interface Mapper : Observable, Presentable {

    }

}
