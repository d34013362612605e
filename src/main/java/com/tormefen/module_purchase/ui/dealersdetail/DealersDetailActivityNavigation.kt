/*
 * Adds nothing to ArchNavigation; the @Inject constructor lets injection supply it.
 */
package com.tormefen.module_purchase.ui.dealersdetail

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class DealersDetailActivityNavigation @Inject constructor() : ArchNavigation()
