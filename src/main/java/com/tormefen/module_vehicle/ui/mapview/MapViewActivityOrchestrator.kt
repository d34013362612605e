/*
 * Coordinates the map screen: the activity stores the dealer here, and marker taps go through
 * getCurrentLocation, which reads and fills the view data and hands the route request to
 * navigation. ArchToolbox calls are delegated to navigation.
 */
package com.tormefen.module_vehicle.ui.mapview

import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.DealerShopModel

import javax.inject.Inject

class MapViewActivityOrchestrator @Inject constructor(
    private val viewData: MapViewActivityViewDataMapper,
    private val navigation: MapViewActivityNavigation
) : DataBindingOrchestrator(
    viewData,
    navigation
), ArchToolbox by navigation {

    /**
     * Must run before getCurrentLocation can lead anywhere, since navigation drops requests with a
     * null dealer.
     */
    fun setDealer(dealer: DealerShopModel?) {
        this.viewData.dealer.value = dealer
    }

    fun back() {
        navigation.closeActivity()
    }

    fun getCurrentLocation() {
        // The first fix is cached: on the first tap location is null, so one is requested and
        // stored; later taps reuse it without a new request.
        if (viewData.location.value != null) {
            navigation.toNavigation(viewData.location.value, viewData.dealer.value)
        } else {
            navigation.getCurrentLocation {
                viewData.location.value = it
                navigation.toNavigation(it, viewData.dealer.value)
            }
        }
    }
}
