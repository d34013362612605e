/*
 * Tab strip that shows activity tags as rounded custom text views. setTabList stores the list and
 * rebuilds every tab, binding each view's click to its index. A click selects that tab, passes the
 * tag at that index to the listener and marks only that view as selected. The list and the
 * listener are read at click time, so setOnTabSelected works whether it is called before or after
 * setTabList. Every touch also stops the parent from intercepting.
 */
package com.tormefen.module_community.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.widget.FrameLayout
import com.google.android.material.tabs.TabLayout
import com.tormefen.lib_util.dp2px
import com.tormefen.module_base.ext.getColor
import com.tormefen.module_community.model.ActivityTagModel
import com.tormefen.module_resource.R
import com.tormefen.module_ui.widget.MyTextView
import com.qmuiteam.qmui.kotlin.wrapContent

class ActivityTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TabLayout(context, attrs) {

    private var list: List<ActivityTagModel>? = null

    private var listener: ((ActivityTagModel?) -> Unit)? = null

    fun setOnTabSelected(listener: ((ActivityTagModel?) -> Unit)? = null) {
        this.listener = listener
    }

    fun setTabList(list: List<ActivityTagModel>? = null) {
        this.list = list
        // Old tabs are cleared first, so repeated calls replace the tabs instead of appending. A
        // null list leaves the strip empty.
        removeAllTabs()
        list?.forEachIndexed { index, bean ->
            addTab(bean, index)
        }
    }

    private fun addTab(bean: ActivityTagModel, index: Int) {
        val tab = newTab()
        val view = MyTextView(context)
        view.gravity = Gravity.CENTER
        view.layoutParams = FrameLayout.LayoutParams(wrapContent, dp2px(25))
        view.setPadding(dp2px(12), 0, dp2px(12), 0)
        val build = view.getWidgetBuild()
        build.also {
            it.radius = dp2px(4).toFloat()
            it.normalTextColor = getColor(R.color.main_color)
            it.backgroundColor = getColor(R.color.minor_color_5)
            it.selectTextColor = getColor(R.color.app_white_color)
            it.backgroundSelectColor = getColor(R.color.main_color)
        }
        view.setWidgetBuild(build)
        view.textSize = 12f
        // Only clicks on the custom view reach the listener. The index is fixed per tab, and
        // getOrNull returns null instead of throwing if the index is missing from the list.
        view.setOnClickListener {
            getTabAt(index)?.select()
            listener?.invoke(list?.getOrNull(index))
            tabSelectedUiChanged(index)
        }
        view.typeface = Typeface.DEFAULT
        view.text = bean.name ?: ""
        tab.customView = view
        addTab(tab)
    }

    private fun tabSelectedUiChanged(index: Int) {
        for (i in 0 until tabCount) {
            // Exactly one custom view ends up selected: the one at the clicked index.
            getTabAt(i)?.customView?.isSelected = i == index
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // The request is sent again on every event, so the parent cannot take over a gesture that
        // starts inside the strip.
        parent?.requestDisallowInterceptTouchEvent(true)
        return super.dispatchTouchEvent(ev)
    }
}
