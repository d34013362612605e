/*
 * Splits this page's view data into an empty presentable part and an observable part holding the
 * nullable check-result flow, which Mapper combines.
 */
package com.tormefen.module_user.ui.unregister.next

import com.tormefen.module_user.model.response.AccountUnRegisterCheckResponse
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 账号注销 第二步页
 */
interface UnRegisterNextActivityViewData {
    interface Presentable

    interface Observable {
        val checkData: MutableStateFlow<AccountUnRegisterCheckResponse?>
    }

    interface Mapper : Observable, Presentable
}
