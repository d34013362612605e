/*
 * Orchestrator for the order home screen. It only passes its view data and navigation to the base
 * class, and it forwards ArchToolbox calls to the navigation.
 */
package com.tormefen.module_order.ui

import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import javax.inject.Inject

class OrderHomeActivityOrchestrator @Inject constructor(
    private val viewData: OrderHomeActivityViewDataMapper,
    private val navigation: OrderHomeActivityNavigation,
) : DataBindingOrchestrator(viewData, navigation)
    , ArchToolbox by navigation {

}
