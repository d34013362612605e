/*
 * Empty injectable mapper implementing both blind-booking view-data roles.
 */
package com.tormefen.module_purchase.ui.blindbooking

import javax.inject.Inject

class BlindBookingActivityViewDataMapper @Inject constructor() : BlindBookingActivityViewData.Mapper
