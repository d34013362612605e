/*
 * Navigation for this screen, injected into the orchestrator, adding nothing to ArchNavigation.
 */
package com.tormefen.module_user.ui.myevents

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class MyEventsActivityNavigation @Inject constructor() : ArchNavigation()
