/*
 * Declares the screen state as mutable state flows: the typed phone, the current phone, the user
 * id and whether the typed phone passes validation.
 */
package com.tormefen.module_user.ui.updatephone

import kotlinx.coroutines.flow.MutableStateFlow

internal interface UpdatePhoneActivityViewData {

	interface Observable {
		val phone: MutableStateFlow<String>
		val oldPhone: MutableStateFlow<String>
		val userId: MutableStateFlow<String>
		val phoneValid: MutableStateFlow<Boolean>
	}

	interface Presentable {
	}

	interface Mapper : Observable, Presentable {
	}
}
