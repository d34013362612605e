package com.tormefen.module_base.util

import android.app.Activity
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.tormefen.module_ui.widget.AutoHideIMEConstraintLayout

class HideIMEUtil {


    companion object {

        /**
         * 用于 `Activity` 的隐藏键盘点击外部区域支持。
         */
        fun wrap(activity: Activity) {
            val viewGroup = activity.findViewById<View>(android.R.id.content) as ViewGroup

            wrap(viewGroup)

        }

        /**
         * 用于 `Fragment `的隐藏键盘点击外部区域支持。
         *
         * 需要每次创建的 view 的时候手动执行一次
         */
        fun wrap(fragment: Fragment) {
            val viewParent = fragment.view?.parent

            // A fragment whose view is null or not yet attached makes this cast throw, so call it
            // after the view is added.
            wrap(viewParent as ViewGroup)
        }

        /**
         * 在内容布局的根 view 的 `parent` 中添加 `AutoHideIMEConstraintLayout`
         *
         * @param contentParent 内容布局的根 view 的 `parent`
         */
        fun wrap(contentParent: ViewGroup) {
            if (contentParent.childCount <= 0) {
                return
            }

            val contentRoot = contentParent.getChildAt(0)
            val oldLayoutParams = contentRoot.layoutParams

            //  添加自定义的 ContentLayout，沿用原内容布局的宽高
            val contentLayout = AutoHideIMEConstraintLayout(contentRoot.context)
            contentParent.removeView(contentRoot)
            contentLayout.addView(contentRoot)
            // The layout takes the existing root's place, copying only its width and height;
            // margins and weights are dropped.
            contentParent.addView(
                contentLayout,
                0,
                ViewGroup.LayoutParams(oldLayoutParams.width, oldLayoutParams.height)
            )

        }
    }
}
