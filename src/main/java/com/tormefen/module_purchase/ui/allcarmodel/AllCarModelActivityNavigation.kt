/*
 * An injectable navigation for this screen that adds nothing to ArchNavigation.
 */
package com.tormefen.module_purchase.ui.allcarmodel

import com.tormefen.module_base.navigation.ArchNavigation

import javax.inject.Inject

class AllCarModelActivityNavigation @Inject constructor() : ArchNavigation()
