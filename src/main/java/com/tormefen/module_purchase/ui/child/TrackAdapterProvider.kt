/*
 * Supplies a new TrackAdapter each time it is invoked, as a factory.
 */
package com.tormefen.module_purchase.ui.child

import com.tormefen.module_common.adapter.TrackAdapter

internal object TrackAdapterProvider: () -> TrackAdapter {
    override fun invoke()= TrackAdapter()
}
