/*
 * Pairs the tab-label mapper with navigation. viewData is public so the activity can observe it,
 * and ArchToolbox calls forward to navigation.
 */
package com.tormefen.module_user.ui.myevents

import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import javax.inject.Inject

class MyEventsActivityOrchestrator @Inject constructor(
    val viewData: MyEventsActivityViewDataMapper,
    private val navigation: MyEventsActivityNavigation
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {
}
