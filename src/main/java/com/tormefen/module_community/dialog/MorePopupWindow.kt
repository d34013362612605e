/*
 * Builds a drop-down menu window: the constructor inflates a data-bound layout and wires this
 * window into it, show places it under an anchor view, and onItemClick turns a tapped index into a
 * navigation or a login prompt. Indices 0 to 3 need a logged-in user, index 4 opens the scanner
 * without that check, and every path ends by dismissing the window.
 */
package com.tormefen.module_community.dialog

import android.app.Activity
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.databinding.DataBindingUtil

import com.tormefen.lib_util.dp2px
import com.tormefen.module_base.ext.getColor
import com.tormefen.module_common.di.UserDataUtils
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.OneKeyLoginEvent
import com.tormefen.module_common.model.unitapp.CommunityPage
import com.tormefen.module_common.model.unitapp.MallPage
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.getCommonRouterService
import com.tormefen.module_common.router.sendUnitAppJumpEvent
import com.tormefen.module_community.R
import com.tormefen.module_community.databinding.LayoutMoreFunctionPopBinding

/**
 * 俱乐部首页 右上角，“加号“的popupwindow
 *
 */
class MorePopupWindow(val activity: Activity) : PopupWindow() {

    init {
        val inflate =
            DataBindingUtil.inflate<LayoutMoreFunctionPopBinding>(
                LayoutInflater.from(activity), R.layout.layout_more_function_pop,
                null,
                false
            )
        inflate?.root?.let { contentView = it }
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        // Width follows the content, while the height is fixed at 140dp converted to pixels.
        height = 140.dp2px()
        // 设置是否可以获取焦点
        isFocusable = true
        // 设置点击popupWindow外部是否可以自动消失
        isOutsideTouchable = true
        //这里一定要 设置背景 如果不设置的话 外部点不消失
        setBackgroundDrawable(ColorDrawable(com.tormefen.module_resource.R.color.app_transparent_color.getColor()))
        // Handing this window to the binding lets the layout's expressions reach its methods, and
        // executePendingBindings applies that variable right away instead of on the next frame.
        inflate.orchestrator = this
        //刷新
        inflate.executePendingBindings()

    }

    /**
     * 窗口显示 默认位置是偏左上角，所以需要设置便宜量
     *
     */
    fun show(anchor: View) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val rect = Rect()
            anchor.getGlobalVisibleRect(rect)
            // On Android N and later the popup is shifted 82dp to the left of the anchor with no
            // vertical offset; older versions use the default drop-down placement.
            showAsDropDown(anchor, (-82).dp2px(), 0)
        } else {
            showAsDropDown(anchor)
        }
    }

    /**
     * When nobody is logged in, any index up to 3, negative ones included, goes to the login
     * prompt; an index above 4 matches no branch and only dismisses.
     */
    fun onItemClick(position: Int) {
        when {
            // 这里的判断 > 需要一键登录
            UserDataUtils.isNoLogin() && position <= 3 -> {
                EventBus.product(OneKeyLoginEvent(activity))
                // The early return skips the shared dismiss at the end, so the window is dismissed
                // once on the login path.
                dismiss();
                return
            }
            position == 0 -> {//发布动态
                sendUnitAppJumpEvent(CommunityPage.PAGE_CLUB_TRENDSE)
            }//发布头条
            position == 1 -> sendUnitAppJumpEvent(CommunityPage.PAGE_CLUB_ARTICLE)
            position == 2 -> sendUnitAppJumpEvent(CommunityPage.PAGE_CLUB_CREATE)
            position == 3 -> sendUnitAppJumpEvent(MallPage.PAGE_COMMUNITY_ACTIVITY_APPLY)
            position == 4 -> appForward(getCommonRouterService().toScanActivity(activity))

        }
        dismiss()
    }

}
