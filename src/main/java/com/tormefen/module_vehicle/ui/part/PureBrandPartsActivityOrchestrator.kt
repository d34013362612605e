/*
 * Gives the genuine-parts guide page its orchestrator, built by injection from that page's view
 * data and navigation.
 */
package com.tormefen.module_vehicle.ui.part

import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import javax.inject.Inject

/**
 * ArchToolbox calls are forwarded to navigation.
 */
class PureBrandPartsActivityOrchestrator @Inject constructor(
    private val viewData: PureBrandPartsActivityViewDataMapper,
    private val navigation: PureBrandPartsActivityNavigation
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation
