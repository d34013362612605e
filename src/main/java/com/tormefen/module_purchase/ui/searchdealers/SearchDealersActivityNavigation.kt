/*
 * Navigation object for the dealer search screen, adding nothing to ArchNavigation.
 */
package com.tormefen.module_purchase.ui.searchdealers

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class SearchDealersActivityNavigation @Inject constructor(): ArchNavigation()
