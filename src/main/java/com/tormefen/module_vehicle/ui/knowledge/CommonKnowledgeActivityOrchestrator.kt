/*
 * Ties the knowledge screen's empty view-data mapper and navigation into a
 * DataBindingOrchestrator, and forwards every ArchToolbox call to the navigation object by
 * delegation.
 */
package com.tormefen.module_vehicle.ui.knowledge

import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator

import javax.inject.Inject

class CommonKnowledgeActivityOrchestrator @Inject constructor(
    private val viewData: CommonKnowledgeActivityViewDataMapper,
    private val navigation: CommonKnowledgeActivityNavigation
) : DataBindingOrchestrator(viewData, navigation),ArchToolbox by navigation
