/*
 * Navigation for the car purchase order screen, adding nothing to ArchNavigation.
 */
package com.tormefen.module_order.ui.carpurchaseorder

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class CarPurchaseOrderActivityNavigation @Inject constructor() : ArchNavigation()
