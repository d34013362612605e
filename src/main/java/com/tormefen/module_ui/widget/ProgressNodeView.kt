/*
 * Prepares three anti-aliased paints from resource-module colors, one filled, one stroked and one
 * filled for lines, and tracks a node count (default 3) with a current node index. The init block
 * runs after the property initializers above it, so the colors are already resolved when initPaint
 * copies them into the paints. Drawing delegates straight to View.
 */
package com.tormefen.module_ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.tormefen.module_resource.R

class ProgressNodeView(
    context: Context,
    attributeSet: AttributeSet,
) : View(context, attributeSet) {

    private var inProgressColor = getColor(R.color.main_color)
    private var waitProgressColor = getColor(R.color.minor_color_60)
    private var lineColor = getColor(R.color.minor_color_40)

    private var inProgressPaint: Paint = Paint()
    private var waitProgressPaint: Paint = Paint()
    private var linePaint: Paint = Paint()

    private var nodeSize = 3
    private var currentNodeIndex = 0

    fun setNodeNum(nodeSize: Int) {
        this.nodeSize = nodeSize
    }

    /**
     * An index at or above nodeSize is ignored with no redraw; with the default nodeSize 3, index
     * 3 is dropped while 2 is stored and triggers invalidate.
     */
    fun setCurrentNodeIndex(index: Int) {
        if (index < nodeSize) {
            currentNodeIndex = index
            invalidate()
        }
    }

    init {
        initAttrs()
        initPaint()
    }

    private fun initPaint() {
        inProgressPaint.isAntiAlias = true
        inProgressPaint.color = inProgressColor
        inProgressPaint.style = Paint.Style.FILL

        waitProgressPaint.isAntiAlias = true
        waitProgressPaint.color = waitProgressColor
        waitProgressPaint.style = Paint.Style.STROKE

        linePaint.isAntiAlias = true
        linePaint.color = lineColor
        linePaint.style = Paint.Style.FILL
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

    }

    private fun initAttrs() {

    }

    private fun getColor(colorId: Int) = ContextCompat.getColor(context, colorId)
}
