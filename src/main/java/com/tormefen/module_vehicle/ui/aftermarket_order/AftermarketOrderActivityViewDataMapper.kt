/*
 * Paging view data for the order list, adding nothing beyond PagingViewData and the empty Mapper
 * interface.
 */
package com.tormefen.module_vehicle.ui.aftermarket_order

import com.tormefen.module_common.base.PagingViewData
import com.tormefen.module_vehicle.model.response.ActivityAftermarketOrderModel
import javax.inject.Inject

class AftermarketOrderActivityViewDataMapper @Inject constructor(

) : PagingViewData<ActivityAftermarketOrderModel>(), AftermarketOrderActivityViewData.Mapper {

}
