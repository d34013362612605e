/*
 * Navigation for the unit app screen; adds nothing to ArchNavigation.
 */
package com.tormefen.module_vehicle.ui.linshi.unitapp

import com.tormefen.module_base.navigation.ArchNavigation

import javax.inject.Inject

class UnitAppActivityNavigation @Inject constructor() : ArchNavigation()
