/*
 * Contract for bind-phone view data, where Observable lists the mutable state flows the
 * orchestrator reads and writes and Mapper combines it with the empty Presentable.
 */
package com.tormefen.module_user.ui.bindphone

import kotlinx.coroutines.flow.MutableStateFlow

interface BindPhoneActivityViewData {
    interface Mapper : Observable, Presentable

    interface Observable {
        val phone: MutableStateFlow<String>
        val thirdId: MutableStateFlow<String>
        val thirdType: MutableStateFlow<String>
        val userId: MutableStateFlow<String>
        val phoneValid: MutableStateFlow<Boolean>
    }

    interface Presentable
}
