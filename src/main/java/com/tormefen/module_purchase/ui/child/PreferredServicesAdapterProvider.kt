/*
 * Supplies a new PreferredServicesAdapter each time it is invoked, as a factory.
 */
package com.tormefen.module_purchase.ui.child

import com.tormefen.module_purchase.adapter.PreferredServicesAdapter

internal object PreferredServicesAdapterProvider: () -> PreferredServicesAdapter {
    override fun invoke()= PreferredServicesAdapter()
}
