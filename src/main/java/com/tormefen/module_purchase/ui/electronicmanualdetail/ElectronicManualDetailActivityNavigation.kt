/*
 * Navigation object for the manual detail screen, adding nothing to ArchNavigation.
 */
package com.tormefen.module_purchase.ui.electronicmanualdetail

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class ElectronicManualDetailActivityNavigation @Inject constructor() : ArchNavigation()
