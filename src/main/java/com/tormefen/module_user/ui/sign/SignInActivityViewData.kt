/*
 * Splits the sign-in screen's state into read-only StateFlows for the viewed date and day list,
 * plus an initData call that fills them.
 */
package com.tormefen.module_user.ui.sign

import com.tormefen.module_user.model.response.SignInItemResponseModel
import kotlinx.coroutines.flow.StateFlow

interface SignInActivityViewData {
    interface Observable {
        val viewDateStr: StateFlow<String>
        val viewDateYMStr: StateFlow<String>
        val viewDateMills: StateFlow<Long>
        val dayList: StateFlow<List<SignInItemResponseModel>>
    }

    interface Presentable {
        fun initData()
    }

    interface  Mapper:Observable,Presentable
}
