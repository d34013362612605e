package com.tormefen.module_user.ui.accountmanage

import kotlinx.coroutines.flow.StateFlow

/**
 * Declares the state the account screen observes: whether the initial state loaded and whether
 * WeChat is bound.
 */
interface AccountManageActivityViewData {

    interface Presentable

    interface Mapper : Observable, Presentable

    interface Observable {
        val hasInitStateSuccess: StateFlow<Boolean>
        val hasWechatBind: StateFlow<Boolean>
    }
}
