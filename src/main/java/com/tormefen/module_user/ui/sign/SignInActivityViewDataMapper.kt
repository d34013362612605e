/*
 * Holds the sign-in screen's state in MutableStateFlows that satisfy the read-only Observable
 * contract. initData stamps the date flows from a single clock reading and leaves dayList
 * untouched.
 */
package com.tormefen.module_user.ui.sign

import com.tormefen.lib_util.DateTimeUtils
import com.tormefen.lib_util.PatternType
import com.tormefen.module_user.model.response.SignInItemResponseModel
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 描述 页面用到的数据载体
 */
class SignInActivityViewDataMapper @Inject constructor() : SignInActivityViewData.Mapper {

    override val viewDateStr = MutableStateFlow("")
    override val viewDateYMStr = MutableStateFlow("")
    override val viewDateMills = MutableStateFlow(0L)

    /**
     * Starts as an empty list, and initData does not change it.
     */
    override val dayList = MutableStateFlow(listOf<SignInItemResponseModel>())

    override fun initData() {
        // All three flows are fed from one clock read, so the formatted strings and the
        // milliseconds describe the same instant.
        val currentTimeMillis = System.currentTimeMillis()
        val date = Date(currentTimeMillis)
        //签到显示
        viewDateStr.value = DateTimeUtils.getCurrentDate(date, PatternType.TYPE_2)
        viewDateYMStr.value = DateTimeUtils.getCurrentDate(date, PatternType.TYPE_5)
        viewDateMills.value = currentTimeMillis
    }
}
