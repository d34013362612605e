package com.tormefen.module_purchase.ui.appointmentdrive

/**
 * No-op callback for places that require a no-argument function.
 */
internal object ShowTipsEmptyCallback : Function0<Unit> {
    override fun invoke() {
        //do nothing
    }
}
