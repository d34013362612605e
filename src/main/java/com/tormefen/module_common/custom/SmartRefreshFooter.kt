/*
 * A load-more footer for SmartRefreshLayout that inflates a layout holding a circular progress
 * indicator and a no-more-data label. The layout starts the indicator spinning through
 * onStartAnimator and stops it through onFinish, while setNoMoreData swaps the indicator for the
 * label and back. Drag, move and state callbacks are accepted but do nothing, so the footer reacts
 * only to start, finish and no-more-data signals.
 */
package com.tormefen.module_common.custom

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import com.google.android.material.progressindicator.CircularProgressIndicator
import com.tormefen.module_common.R
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshKernel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.constant.SpinnerStyle

class SmartRefreshFooter(context: Context) : FrameLayout(context), RefreshFooter {
    private val indicator: CircularProgressIndicator
    private val noMoreTv: TextView
    /**
     * Last state applied by setNoMoreData; it starts false, so a first call with false changes no
     * visibility and leaves whatever the layout file shows.
     */
    var mNoMoreData = false
    override fun getView(): View {
        return this
    }

    override fun getSpinnerStyle(): SpinnerStyle {
        // Translate makes the footer move along with the content as it is pulled instead of
        // staying fixed behind it.
        return SpinnerStyle.Translate
    }

    override fun setPrimaryColors(vararg colors: Int) {}
    override fun onInitialized(
        kernel: RefreshKernel,
        height: Int,
        maxDragHeight: Int
    ) {
    }

    override fun onMoving(
        isDragging: Boolean, percent: Float, offset: Int, height: Int,
        maxDragHeight: Int
    ) {
    }

    override fun onReleased(
        refreshLayout: RefreshLayout,
        height: Int, maxDragHeight: Int
    ) {
    }

    override fun onStartAnimator(
        refreshLayout: RefreshLayout,
        height: Int, maxDragHeight: Int
    ) {
        indicator.indicatorDirection =
            CircularProgressIndicator.INDICATOR_DIRECTION_CLOCKWISE
        indicator.isIndeterminate = true
    }

    override fun onFinish(
        refreshLayout: RefreshLayout,
        success: Boolean
    ): Int {
        // Reversing direction and leaving indeterminate mode stops the spinning; returning 0 gives
        // the layout no extra finish-animation time before it closes.
        indicator.indicatorDirection =
            CircularProgressIndicator.INDICATOR_DIRECTION_COUNTERCLOCKWISE
        indicator.isIndeterminate = false
        return 0
    }

    override fun setNoMoreData(noMoreData: Boolean): Boolean {
        if (mNoMoreData != noMoreData) {
            mNoMoreData = noMoreData
            if (noMoreData) {
                noMoreTv.visibility = View.VISIBLE
                indicator.visibility = View.GONE
            } else {
                noMoreTv.visibility = View.GONE
                indicator.visibility = View.VISIBLE
            }
        }
        // Returning true reports that this footer handles the no-more-data display itself, even
        // when the state did not change.
        return true
    }

    override fun isSupportHorizontalDrag(): Boolean {
        return false
    }

    override fun onHorizontalDrag(
        percentX: Float, offsetX: Int,
        offsetMax: Int
    ) {
    }

    override fun autoOpen(
        duration: Int,
        dragRate: Float,
        animationOnly: Boolean
    ): Boolean {
        return false
    }

    override fun onStateChanged(
        refreshLayout: RefreshLayout,
        oldState: RefreshState, newState: RefreshState
    ) {
    }

    init {
        // The layout must supply views with the ids indicator and no_more for these two fields.
        inflate(context, R.layout.custom_refresh_footer, this)
        indicator = findViewById(R.id.indicator)
        noMoreTv = findViewById(R.id.no_more)
    }
}
