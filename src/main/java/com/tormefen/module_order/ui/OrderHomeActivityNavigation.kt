/*
 * Injectable navigation for the order home screen; all of its behaviour comes from ArchNavigation.
 */
package com.tormefen.module_order.ui

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class OrderHomeActivityNavigation @Inject constructor()
    : ArchNavigation()
