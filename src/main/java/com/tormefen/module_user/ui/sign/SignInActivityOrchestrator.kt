/*
 * Holds the sign-in screen's state and logic: the month being viewed, the day list the activity
 * observes, and the calls to the user repository. On creation it loads the current month.
 * changeMonth shifts the month fields and reloads. signInAction posts a sign-in, then reloads and
 * shows the success dialog. Loaded days are padded with placeholder items so they line up in a
 * weekday grid.
 */
package com.tormefen.module_user.ui.sign

import androidx.lifecycle.LifecycleOwner
import com.tormefen.lib_util.DateTimeUtils
import com.tormefen.lib_util.PatternType
import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_user.model.response.SignInItemResponseModel
import com.tormefen.module_user.repository.UserRepository
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class SignInActivityOrchestrator @Inject constructor(
    private val viewData: SignInActivityViewDataMapper,
    private val navigation: SignInActivityNavigation,
    private val userRepository: UserRepository
) : DataBindingOrchestrator(viewData, navigation),
    CommonItemOrchestrator,
    ArchToolbox by navigation {

    override fun itemClick(itemData: Any) {

    }

    fun toWeb(){
        navigation.toWeb()
    }

    /**
     * Returns the mutable flow itself, so callers can write to it as well as collect it.
     */
    fun getDayList(): MutableStateFlow<List<SignInItemResponseModel>> {
        return viewData.dayList
    }

    /**
     * viewData is set up before the first request, which reads its viewDateStr.
     */
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        viewData.initData()
        suspendable {
            requestMonthData()
        }
    }

    /**
     * The date string is computed from the old millis first. Then the millis and the year-month
     * label are derived again from that string, so all three fields agree before the request reads
     * viewDateStr.
     */
    fun changeMonth(addMonthNumber: Int) {
        val dateMonthAfterOrAgo = DateTimeUtils.getDateMonthAfterOrAgo(
            addMonthNumber,
            viewData.viewDateMills.value,
            PatternType.TYPE_2
        )
        viewData.viewDateStr.value = dateMonthAfterOrAgo
        viewData.viewDateMills.value =
            DateTimeUtils.getCurrentDateMills(dateMonthAfterOrAgo, PatternType.TYPE_2)
        viewData.viewDateYMStr.value =
            DateTimeUtils.getCurrentDate(Date(viewData.viewDateMills.value), PatternType.TYPE_5)
        // Clears the grid so the previous month's days are not shown while the new month loads.
        viewData.dayList.value = emptyList()
        suspendable {
            requestMonthData()
        }
    }

    private suspend fun requestMonthData() {
        showAlphaLoading(true)
        // Saved before the request so the reply can be matched to the month that asked for it.
        val requestedDateStr = viewData.viewDateStr.value
        val result = userRepository.getSignInInfoList(requestedDateStr)
        result.onSuccess {
            showAlphaLoading(false)
            // Drops the result if the month changed while the request was in flight, so an older
            // reply cannot overwrite the newer month.
            if (requestedDateStr == viewData.viewDateStr.value) {
                viewData.dayList.value = addMonthBeforeDateIfNeed(it)
            }
        }
        result.onFailure {
            showAlphaLoading(false)
            showToast(it.message)
        }
    }

    //在返回的日期前补齐本周前面的空位
    private fun addMonthBeforeDateIfNeed(resDateList: List<SignInItemResponseModel>): MutableList<SignInItemResponseModel> {
        val dateMills = viewData.viewDateMills.value
        val list = mutableListOf<SignInItemResponseModel>()
        if (resDateList.isNotEmpty()) {
            // An empty response gives an empty list. getWeek on the first day's createdAt sets how
            // many placeholders go first: a result of 3 adds three, and a result of 7 adds none.
            val week = DateTimeUtils.getWeek(resDateList[0].createdAt)
            if (week != 7) {
                repeat(week) {
                    list.add(SignInItemResponseModel(isLastMonthDay = true))
                }
            }
            list.addAll(resDateList)
        }
        return list
    }

    fun signInAction(dateStr: String) {
        suspendable {
            val result = userRepository.signIn(dateStr)
            result.onSuccess {
                //签到成功,刷新列表
                requestMonthData()
                navigation.showSignInSuccessDialog(it)
            }
            result.onFailure { showToast(it.message) }
        }
    }

    fun backLast() {
        navigation.closeActivity()
    }

}
