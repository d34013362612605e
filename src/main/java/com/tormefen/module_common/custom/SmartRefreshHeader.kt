/*
 * A pull-to-refresh header for SmartRefreshLayout that inflates a layout with a circular progress
 * indicator, spins it in onStartAnimator and stops it in onFinish. While the header moves, every
 * onMoving call passes the current offset and drag flag to EventBus.product as a RefreshUIModel.
 * The remaining callbacks are no-ops.
 */
package com.tormefen.module_common.custom

import android.content.Context
import android.view.View
import android.widget.FrameLayout

import com.google.android.material.progressindicator.CircularProgressIndicator
import com.tormefen.module_common.R
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.model.RefreshUIModel
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshKernel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.constant.SpinnerStyle

class SmartRefreshHeader : FrameLayout, RefreshHeader {
    private val indicator: CircularProgressIndicator

    /**
     * With no primary constructor, the init block below runs as part of this constructor after
     * super(context), so context there is the View's own.
     */
    constructor(context: Context) : super(context)

    override fun getView(): View {
        return this
    }

    override fun getSpinnerStyle(): SpinnerStyle {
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
        isDragging: Boolean,
        percent: Float,
        offset: Int,
        height: Int,
        maxDragHeight: Int
    ) {
        // Fires for every frame of a drag and of the rebound animation, so anything built on this
        // event runs at that rate; isDragging tells the two apart.
        EventBus.product(RefreshUIModel(offset, isDragging))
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
        indicator.indicatorDirection =
            CircularProgressIndicator.INDICATOR_DIRECTION_COUNTERCLOCKWISE
        // Returning 0 gives the layout no extra finish-animation time before it closes.
        indicator.isIndeterminate = false
        return 0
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
        inflate(context, R.layout.custom_refresh_header, this)
        indicator = findViewById(R.id.indicator)
    }
}
