/*
 * Permission-granted callback that accepts the granted list and a flag, and does nothing.
 */
package com.tormefen.myapp.ui.main

internal object MainActivityOnCreateGranted : (List<String>, Boolean) -> Unit {
    override fun invoke(grantedPermissions: List<String>, flag: Boolean) {
    }
}
