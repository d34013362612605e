/*
 * Supplies navigation for the colour fragment, adding nothing to ArchNavigation.
 */
package com.tormefen.module_purchase.ui.detailcarcolor

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class DetailCarColorFragmentNavigation @Inject constructor() : ArchNavigation() {
}
