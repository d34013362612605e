/*
 * Navigation for the blind-booking screen, adding nothing to ArchNavigation's behaviour.
 */
package com.tormefen.module_purchase.ui.blindbooking

import com.tormefen.module_base.navigation.ArchNavigation

import javax.inject.Inject

class BlindBookingActivityNavigation @Inject constructor() : ArchNavigation()
