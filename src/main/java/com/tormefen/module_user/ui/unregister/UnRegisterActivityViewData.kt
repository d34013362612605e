/*
 * Splits the screen's view state into presentable and observable parts, which Mapper joins. The
 * observable flows carry the check response and the agreement tick state.
 */
package com.tormefen.module_user.ui.unregister

import com.tormefen.module_user.model.response.AccountUnRegisterCheckResponse
import kotlinx.coroutines.flow.MutableStateFlow

interface UnRegisterActivityViewData {
    interface Presentable

    interface Observable {
        val agreementChecked: MutableStateFlow<Boolean>

        val checkData: MutableStateFlow<AccountUnRegisterCheckResponse?>
    }

    interface Mapper : Presentable, Observable
}
