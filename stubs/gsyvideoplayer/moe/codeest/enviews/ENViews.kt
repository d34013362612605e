// Stand-in for moe.codeest.enviews (ENViews, shipped inside GSYVideoPlayer), because the registry
// does not serve it. Two small drawn marks: a play triangle and a loading ring.
package moe.codeest.enviews

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

private fun markPaint() = Paint(Paint.ANTI_ALIAS_FLAG).apply {
    color = Color.WHITE
    strokeWidth = 4f
}

/** The play mark: a triangle in a circle. */
class ENPlayView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val paint = markPaint()
    private val path = Path()

    override fun onDraw(canvas: Canvas) {
        val r = minOf(width, height) / 2f - paint.strokeWidth
        val cx = width / 2f
        val cy = height / 2f
        paint.style = Paint.Style.STROKE
        canvas.drawCircle(cx, cy, r, paint)
        path.reset()
        path.moveTo(cx - r / 3, cy - r / 2)
        path.lineTo(cx + r / 2, cy)
        path.lineTo(cx - r / 3, cy + r / 2)
        path.close()
        paint.style = Paint.Style.FILL
        canvas.drawPath(path, paint)
    }
}

/** The loading mark: a ring drawn as three quarters of a circle, turning while shown. */
class ENDownloadView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val paint = markPaint().apply { style = Paint.Style.STROKE }
    private var angle = 0f

    override fun onDraw(canvas: Canvas) {
        val r = minOf(width, height) / 2f - paint.strokeWidth
        canvas.drawArc(width / 2f - r, height / 2f - r, width / 2f + r, height / 2f + r, angle, 270f, false, paint)
        if (isShown) {
            angle = (angle + 10f) % 360f
            postInvalidateDelayed(30)
        }
    }
}
