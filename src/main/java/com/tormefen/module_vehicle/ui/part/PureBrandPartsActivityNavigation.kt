/*
 * Injectable navigation for the genuine-parts page that adds nothing to ArchNavigation.
 */
package com.tormefen.module_vehicle.ui.part

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class PureBrandPartsActivityNavigation @Inject constructor() : ArchNavigation()
