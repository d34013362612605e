/*
 * Callbacks given to dealer map row bindings, for placing calls and starting navigation.
 */
package com.tormefen.module_vehicle.adapter

import com.tormefen.module_vehicle.model.NearbyDealerSubModel

interface DealerMapAdapterListener {
    fun callPhone(phone: String?)

    fun toNavigation(bean: NearbyDealerSubModel)
}
