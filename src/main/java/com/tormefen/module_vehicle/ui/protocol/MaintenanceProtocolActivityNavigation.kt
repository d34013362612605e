/*
 * Navigation for the protocol screen; it adds nothing to ArchNavigation.
 */
package com.tormefen.module_vehicle.ui.protocol

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class MaintenanceProtocolActivityNavigation @Inject constructor() : ArchNavigation()
