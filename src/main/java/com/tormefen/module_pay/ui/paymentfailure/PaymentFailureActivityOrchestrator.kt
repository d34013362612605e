/*
 * Passes the failure page's view data and navigation to DataBindingOrchestrator. It implements
 * ArchToolbox by delegating all its members to the navigation instance.
 */
package com.tormefen.module_pay.ui.paymentfailure

import com.tormefen.module_base.LoadingState
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

class PaymentFailureActivityOrchestrator @Inject constructor(
    private val viewData: PaymentFailureActivityViewDataMapper,
    private val navigation: PaymentFailureActivityNavigation
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation
