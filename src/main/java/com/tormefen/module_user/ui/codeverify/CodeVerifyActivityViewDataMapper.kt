/*
 * Holds the code screen's observable state, each flow starting from a fixed value.
 */
package com.tormefen.module_user.ui.codeverify

import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class CodeVerifyActivityViewDataMapper @Inject constructor() :
    CodeVerifyActivityViewData.Mapper {

    /**
     * 0 is the value the activity treats as an unknown scenario.
     */
    override val forWhat: MutableStateFlow<Int> = MutableStateFlow(0)
    override val businessCode: MutableStateFlow<Int> = MutableStateFlow(0)
    /**
     * Resend starts disabled while the countdown below starts at 60.
     */
    override val resendEnable: MutableStateFlow<Boolean> = MutableStateFlow(false)
    override val resendRestCountDownMill: MutableStateFlow<Int> = MutableStateFlow(60)
    override val phone: MutableStateFlow<String> = MutableStateFlow("")
    override val pinCode: MutableStateFlow<String> = MutableStateFlow("")
}
