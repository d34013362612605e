/*
 * Joins the screen's view-data mapper and navigation into a data-binding orchestrator. It exposes
 * each ArchToolbox member by delegating it to the injected navigation.
 */
package com.tormefen.module_pay.ui.paysuccess

import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import javax.inject.Inject

class PaymentSuccessActivityOrchestrator @Inject
constructor(
    private val viewData : PaymentSuccessActivityViewDataMapper,
    private val navigation: PaymentSuccessActivityNavigation,
) : DataBindingOrchestrator(viewData,navigation),ArchToolbox by navigation{

}
