/*
 * Navigation for the rescue order detail screen, inheriting ArchNavigation's behavior.
 */
package com.tormefen.module_vehicle.ui.rescue_order.detail

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class RescueOrderDetailActivityNavigation @Inject constructor() : ArchNavigation()
