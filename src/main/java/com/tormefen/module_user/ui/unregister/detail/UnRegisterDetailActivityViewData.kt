/*
 * State contract for this screen: Observable exposes the check response flow, and Mapper combines
 * Observable with Presentable.
 */
package com.tormefen.module_user.ui.unregister.detail

import com.tormefen.module_user.model.response.AccountUnRegisterCheckResponse
import kotlinx.coroutines.flow.MutableStateFlow

interface UnRegisterDetailActivityViewData {
    interface Observable {
        val checkData: MutableStateFlow<AccountUnRegisterCheckResponse?>
    }

    interface Presentable

    interface Mapper : Observable, Presentable
}
