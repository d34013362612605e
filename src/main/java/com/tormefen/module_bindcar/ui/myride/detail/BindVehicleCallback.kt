/*
 * Lets the owning screen navigate onward after a successful vehicle bind.
 */
package com.tormefen.module_bindcar.ui.myride.detail

interface BindVehicleCallback {
    fun navigateToNextPage()
}
