/*
 * Connects the page's view-data mapper and navigation through DataBindingOrchestrator, and
 * delegates ArchToolbox calls to the navigation instance, adding no behaviour of its own.
 */
package com.tormefen.module_purchase.ui.preferredservices

import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import javax.inject.Inject

class PreferredServicesActivityOrchestrator @Inject constructor(
    private val viewData: PreferredServicesActivityViewDataMapper,
    private val navigation: PreferredServicesActivityNavigation
) :
    DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation
{

}
