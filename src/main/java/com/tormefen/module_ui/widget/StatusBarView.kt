/*
 * A blank view that sets its own height to the status bar height from BarUtils just before its
 * first draw. The pre-draw listener removes itself after one run, isMeasured stops the size from
 * being set twice, and onDraw also removes the listener.
 */
package com.tormefen.module_ui.widget

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import com.tormefen.lib_util.BarUtils
import com.tormefen.lib_util.height

class StatusBarView(context: Context?, attrs: AttributeSet?) : View(context, attrs) {
    private var isMeasured = false

    private val onPreDrawLister=object : ViewTreeObserver.OnPreDrawListener{
        override fun onPreDraw(): Boolean {
            if (!isMeasured) {
                height(BarUtils.getStatusBarHeightForOrigin())
                isMeasured = true
            }
            viewTreeObserver.removeOnPreDrawListener(this)
            return true
        }

    }
    init {
        viewTreeObserver?.addOnPreDrawListener(onPreDrawLister)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        viewTreeObserver.removeOnPreDrawListener(onPreDrawLister)
    }


}
