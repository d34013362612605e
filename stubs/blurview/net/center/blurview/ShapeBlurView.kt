// Stand-in for net.center.blurview (ShapeBlurView), because the registry does not serve it.
package net.center.blurview

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver

/**
 * Shows a blurred copy of what lies behind it: before each frame it draws the window's view tree
 * under its bounds into a bitmap at 1/[DOWNSAMPLE] size, and draws that bitmap scaled up with
 * filtering, which smooths it out.
 */
open class ShapeBlurView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var snapshot: Bitmap? = null
    private val paint = Paint(Paint.FILTER_BITMAP_FLAG)
    private val dst = Rect()
    private val here = IntArray(2)
    private val rootAt = IntArray(2)

    private val preDraw = ViewTreeObserver.OnPreDrawListener {
        capture()
        true
    }

    private fun capture() {
        val root = rootView
        if (width == 0 || height == 0 || root === this) return
        val w = maxOf(1, width / DOWNSAMPLE)
        val h = maxOf(1, height / DOWNSAMPLE)
        val bitmap = snapshot?.takeIf { it.width == w && it.height == h }
            ?: Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).also { snapshot = it }
        bitmap.eraseColor(0)
        getLocationInWindow(here)
        root.getLocationInWindow(rootAt)
        val canvas = Canvas(bitmap)
        canvas.scale(1f / DOWNSAMPLE, 1f / DOWNSAMPLE)
        canvas.translate((rootAt[0] - here[0]).toFloat(), (rootAt[1] - here[1]).toFloat())
        capturing = true
        try {
            root.draw(canvas)
        } finally {
            capturing = false
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        viewTreeObserver.addOnPreDrawListener(preDraw)
    }

    override fun onDetachedFromWindow() {
        viewTreeObserver.removeOnPreDrawListener(preDraw)
        snapshot = null
        super.onDetachedFromWindow()
    }

    override fun draw(canvas: Canvas) {
        if (capturing) return
        super.draw(canvas)
    }

    override fun onDraw(canvas: Canvas) {
        val bitmap = snapshot ?: return
        dst.set(0, 0, width, height)
        canvas.drawBitmap(bitmap, null, dst, paint)
    }

    private companion object {
        const val DOWNSAMPLE = 8

        /** While any blur view captures, none draws: no blur holds another's (which would nest each frame). */
        var capturing = false
    }
}
