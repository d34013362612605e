package com.tormefen.module_purchase.ui.detail

import com.tormefen.module_common.model.CommonListEntity
import com.tormefen.module_common.model.ConfigListModel
import com.tormefen.module_purchase.model.CarDetailModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * View data for the model detail screen.
 */

interface ModelDetailActivityViewData {

    /**
     * Write side, called by the orchestrator; for example, clearConfigListData runs before a new
     * config list is published.
     */
    interface Presentable {
        /**
         * Add data items to the list of items. This will trigger a data update.
         *
         * @param items The list of items to add.
         */

        fun addItemData(items: List<CommonListEntity>)

        /**
         * Clear the current list of data items being displayed.
         */

        fun clearItemData()

        /**
         * Clear the current list of configListModel data items being displayed.
         */

        fun clearConfigListData()

    }



    /**
     * Read side. A StateFlow holds only its latest value and skips an assignment equal to the
     * current one.
     */
    interface Observable {
        /**
         * A list of data items to be displayed.
         */
        val dataList: MutableStateFlow<MutableList<CommonListEntity>>

        /**
         * Online car booking tabs to be displayed.
         */
        val onlineCarBookingTabs: MutableStateFlow<MutableList<String>>

        /**
         * car detail data
         */
        val carDetailModelModelData: MutableStateFlow<CarDetailModel>

        /**
         * car config list data
         */
        val configListModelData: MutableStateFlow<MutableList<ConfigListModel>>

    }

    /**
     * Full presentable + observable contract for this
     * view data.
     */

    interface Mapper : Observable, Presentable

}
