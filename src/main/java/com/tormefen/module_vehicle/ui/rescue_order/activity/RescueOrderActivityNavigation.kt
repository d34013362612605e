/*
 * Navigation for the rescue order list, with no members beyond ArchNavigation.
 */
package com.tormefen.module_vehicle.ui.rescue_order.activity

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class RescueOrderActivityNavigation @Inject constructor() : ArchNavigation()
