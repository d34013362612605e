package com.tormefen.module_vehicle.ui.map_dealer

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tormefen.lib_util.dp2px

/**
 * Spaces the service tags above the dealer map: 10dp after each tag, as on the dealer picker.
 */
class DealerMapTagItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        outRect.right = 10.dp2px()
    }
}
