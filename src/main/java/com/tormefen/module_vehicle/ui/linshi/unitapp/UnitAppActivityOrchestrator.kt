/*
 * Joins the unit app screen's empty mapper and navigation in a DataBindingOrchestrator, and
 * forwards every ArchToolbox call to the navigation object.
 */
package com.tormefen.module_vehicle.ui.linshi.unitapp

import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator

import javax.inject.Inject

class UnitAppActivityOrchestrator @Inject constructor(
    private val viewData: UnitAppActivityViewDataMapper,
    private val navigation: UnitAppActivityNavigation
) : DataBindingOrchestrator(viewData, navigation),ArchToolbox by navigation
