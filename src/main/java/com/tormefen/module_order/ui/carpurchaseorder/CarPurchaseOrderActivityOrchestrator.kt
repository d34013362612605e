/*
 * Joins the car purchase order screen's view data and navigation, handing both to the base
 * orchestrator and delegating ArchToolbox calls to navigation.
 */
package com.tormefen.module_order.ui.carpurchaseorder

import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import javax.inject.Inject

class CarPurchaseOrderActivityOrchestrator @Inject constructor(
    val viewData: CarPurchaseOrderActivityViewDataMapper,
    private val navigation: CarPurchaseOrderActivityNavigation,
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation
