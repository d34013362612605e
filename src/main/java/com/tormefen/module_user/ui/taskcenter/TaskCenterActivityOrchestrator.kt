/*
 * Joins the task center activity's empty view data and navigation in DataBindingOrchestrator, and
 * forwards every ArchToolbox call to the navigation object through Kotlin delegation.
 */
package com.tormefen.module_user.ui.taskcenter

import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator

import javax.inject.Inject

class TaskCenterActivityOrchestrator @Inject constructor(
    private val viewData: TaskCenterActivityViewDataMapper,
    private val navigation: TaskCenterActivityNavigation
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {
}
