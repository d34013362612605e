/*
 * Passes non-empty text to the activity's copyText helper. Null or empty text, or no attached
 * activity, leads to no call.
 */
package com.tormefen.module_vehicle.ui.order

import com.tormefen.lib_util.copyText
import com.tormefen.module_base.navigation.ArchNavigation

import javax.inject.Inject

class WorkOrderDetailActivityNavigation @Inject constructor() : ArchNavigation() {
    fun copyText(text: String?) {
        if (text.isNullOrEmpty()) {
            return
        }
        activity?.copyText(text)
    }
}
