/*
 * The frame is a RectF in view pixels, reset to a centred box whenever the size changes. onDraw
 * dims four strips around it, then draws its border and an L mark at each corner. A touch-down
 * chooses between dragging one corner (cornerAt) and moving the whole frame. Each later move
 * changes the frame and redraws it. CropImageView reads the corner points to map the frame into
 * picture pixels.
 */
package com.tormefen.module_common.cropper

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Point
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * The crop frame drawn over the picture: the outside is dimmed, each corner (CropPosition) can be
 * dragged, and dragging inside moves the whole frame.
 */
class CropOverlayView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {

    private val density = resources.displayMetrics.density
    /**
     * Half-width of the square around a corner that counts as grabbing it; at density 2 this is 48
     * px.
     */
    private val touchRange = 24 * density
    /**
     * No corner drag can make either side of the frame shorter than this; at density 2 that is 96
     * px.
     */
    private val minSide = 48 * density
    private val frame = RectF()
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE; color = Color.WHITE; strokeWidth = 2 * density
    }
    private val cornerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE; color = Color.WHITE; strokeWidth = 4 * density
    }
    /**
     * Alpha 0x99 out of 0xFF over black, so the area outside the frame is darkened, not hidden.
     */
    private val dimPaint = Paint().apply { color = 0x99000000.toInt() }
    /**
     * The grabbed corner, or null when no corner is held; it is set on down and cleared on up or
     * cancel.
     */
    private var dragging: CropPosition? = null
    private var moving = false
    /**
     * Position of the previous event, used to get the move delta while the whole frame is dragged.
     */
    private var lastX = 0f
    private var lastY = 0f

    /**
     * The corners are cut to whole pixels, and each read builds a new Point.
     */
    val topLeft: Point get() = Point(frame.left.toInt(), frame.top.toInt())
    val topRight: Point get() = Point(frame.right.toInt(), frame.top.toInt())
    val bottomLeft: Point get() = Point(frame.left.toInt(), frame.bottom.toInt())
    val bottomRight: Point get() = Point(frame.right.toInt(), frame.bottom.toInt())

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The frame starts a tenth of the size in from each edge.
        frame.set(w / 10f, h / 10f, w * 9 / 10f, h * 9 / 10f)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Top and bottom strips span the full width; the side strips run only between frame.top
        // and frame.bottom, so no area is dimmed twice.
        canvas.drawRect(0f, 0f, width.toFloat(), frame.top, dimPaint)
        canvas.drawRect(0f, frame.bottom, width.toFloat(), height.toFloat(), dimPaint)
        canvas.drawRect(0f, frame.top, frame.left, frame.bottom, dimPaint)
        canvas.drawRect(frame.right, frame.top, width.toFloat(), frame.bottom, dimPaint)
        canvas.drawRect(frame, borderPaint)
        val len = 16 * density
        for (p in CropPosition.values()) {
            val x = if (p == CropPosition.TOP_LEFT || p == CropPosition.BOTTOM_LEFT) frame.left else frame.right
            val y = if (p == CropPosition.TOP_LEFT || p == CropPosition.TOP_RIGHT) frame.top else frame.bottom
            // Each mark points into the frame: positive from the left or top edge, negative from
            // the right or bottom edge.
            val dx = if (x == frame.left) len else -len
            val dy = if (y == frame.top) len else -len
            canvas.drawLine(x, y, x + dx, y, cornerPaint)
            canvas.drawLine(x, y, x, y + dy, cornerPaint)
        }
    }

    private fun cornerAt(x: Float, y: Float): CropPosition? {
        // Both axes must be within touchRange, so the hit area is a square and not a circle.
        fun near(cx: Float, cy: Float) = Math.abs(x - cx) <= touchRange && Math.abs(y - cy) <= touchRange
        // The corners are tested in this order, so a touch in range of two corners picks the first
        // one listed.
        return when {
            near(frame.left, frame.top) -> CropPosition.TOP_LEFT
            near(frame.right, frame.top) -> CropPosition.TOP_RIGHT
            near(frame.left, frame.bottom) -> CropPosition.BOTTOM_LEFT
            near(frame.right, frame.bottom) -> CropPosition.BOTTOM_RIGHT
            else -> null
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Returning false while disabled lets touches pass through when CameraActivity hides the
        // crop view.
        if (!isEnabled) return false
        // Clamping the touch to the view keeps corner drags from pushing the frame outside it.
        val x = event.x.coerceIn(0f, width.toFloat())
        val y = event.y.coerceIn(0f, height.toFloat())
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                dragging = cornerAt(x, y)
                // Moving starts only on a touch inside the frame that is not near a corner.
                moving = dragging == null && frame.contains(x, y)
            }
            MotionEvent.ACTION_MOVE -> {
                when (dragging) {
                    // Each edge stops minSide short of the opposite one; with right 500 and
                    // minSide 96, dragging the left edge to 450 leaves it at 404.
                    CropPosition.TOP_LEFT -> { frame.left = minOf(x, frame.right - minSide); frame.top = minOf(y, frame.bottom - minSide) }
                    CropPosition.TOP_RIGHT -> { frame.right = maxOf(x, frame.left + minSide); frame.top = minOf(y, frame.bottom - minSide) }
                    CropPosition.BOTTOM_LEFT -> { frame.left = minOf(x, frame.right - minSide); frame.bottom = maxOf(y, frame.top + minSide) }
                    CropPosition.BOTTOM_RIGHT -> { frame.right = maxOf(x, frame.left + minSide); frame.bottom = maxOf(y, frame.top + minSide) }
                    null -> if (moving) {
                        // The delta is clamped so the frame stops at the view edges; with left 50,
                        // a delta of -80 becomes -50.
                        val dx = (x - lastX).coerceIn(-frame.left, width - frame.right)
                        val dy = (y - lastY).coerceIn(-frame.top, height - frame.bottom)
                        frame.offset(dx, dy)
                    }
                }
                invalidate()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> { dragging = null; moving = false }
        }
        // This is also stored on down, so the first move's delta is measured from where the touch
        // began.
        lastX = x
        lastY = y
        // Returning true for the down event is what brings the later move and up events to this
        // view.
        return true
    }
}
