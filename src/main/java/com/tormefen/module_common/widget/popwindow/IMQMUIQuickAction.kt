package com.tormefen.module_common.widget.popwindow

import android.content.Context
import com.qmuiteam.qmui.widget.popup.QMUIQuickAction

/**
 * QMUI's quick-action popup, with its action class reachable under this name.
 */
open class IMQMUIQuickAction(context: Context, width: Int, height: Int) :
    QMUIQuickAction(context, width, height) {

    open class Action : QMUIQuickAction.Action()
}
