/*
 * Permission-denied callback that accepts the denied list and a flag, and does nothing.
 */
package com.tormefen.myapp.ui.main

internal object MainActivityOnCreateDenied : (List<String>, Boolean) -> Unit {
    override fun invoke(deniedPermissions: List<String>, flag: Boolean) {
    }
}
