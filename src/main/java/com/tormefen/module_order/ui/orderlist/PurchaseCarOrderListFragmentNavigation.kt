/*
 * Injectable navigation class for the purchase-car order list, adding nothing to ArchNavigation.
 */
package com.tormefen.module_order.ui.orderlist

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class PurchaseCarOrderListFragmentNavigation @Inject constructor() : ArchNavigation()
