/*
 * Connects the list screen to its view data and navigation, and delegates the ArchToolbox calls to
 * that navigation. It passes the tab titles on unchanged for the activity to observe.
 */
package com.tormefen.module_vehicle.ui.rescue_order.activity

import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

class RescueOrderActivityOrchestrator @Inject constructor(
    private val viewData: RescueOrderActivityViewDataMapper,
    private val navigation: RescueOrderActivityNavigation
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    /**
     * A getter, so it always returns the mapper's current flow.
     */
    val tabArray: StateFlow<List<String>> get() = viewData.tabArray

}
