/*
 * Holds the screen's state flows. The strings start empty and phoneValid starts false until the
 * first input change.
 */
package com.tormefen.module_user.ui.updatephone

import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

internal class UpdatePhoneActivityViewDataMapper @Inject constructor() : UpdatePhoneActivityViewData.Mapper {

	override val phone = MutableStateFlow("")
	override val oldPhone = MutableStateFlow("")
	override val userId = MutableStateFlow("")
	override val phoneValid = MutableStateFlow(false)

}
