/*
 * Injectable navigation object that adds nothing to what it inherits from ArchNavigation.
 */
package com.tormefen.module_purchase.ui.carconfigcontrast

import com.tormefen.module_base.navigation.ArchNavigation

import javax.inject.Inject

class CarConfigContrastActivityNavigation @Inject constructor() : ArchNavigation()
