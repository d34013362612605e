/*
 * Handles day taps for one month page and recomputes each day's selection state. The start and end
 * millis live on the activity's CalendarSelectInfo, reached through navigation, so every page of
 * that activity reads the same values. Each page reapplies them on resume through pageRefresh, and
 * again after each tap. Range mode keeps a start and an optional end, while single mode toggles
 * one day. After every change, the same list is reassigned to dayList so observers receive an
 * emission.
 */
package com.tormefen.module_common.ui.calendar.page

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.tormefen.lib_util.DateTimeUtils
import com.tormefen.module_base.LoadingState
import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.commonenum.DateSelectType
import com.tormefen.module_common.model.commonenum.DateSelectedState
import com.tormefen.module_common.toast.showDebugToast
import com.tormefen.module_common.ui.calendar.model.CalendarDayItemModel
import com.tormefen.module_common.ui.calendar.model.CalendarSelectInfo
import com.tormefen.module_common.ui.calendar.util.CalendarUtil
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

class CalendarPageFragmentOrchestrator @Inject constructor(
    private val viewData: CalendarPageFragmentViewDataMapper,
    private val navigation: CalendarPageFragmentNavigation
) : DataBindingOrchestrator(
    viewData,
    navigation
), CommonItemOrchestrator, ArchToolbox by navigation {

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)

        pageRefresh()
    }

    override fun pageRefresh() {
        dateSelectInfo?.let {
            // Nothing to apply when both dates are zero, unless isReset asks for one pass that
            // rewrites every day from the stored values.
            if (it.startDateMills == 0L && it.endDateMills == 0L && !it.isReset) return

            // The flag is shared, so only the first page to resume after a reset sees it set.
            it.isReset = false // 先重置, 然后再应用

            refreshCurrentMonth(it.startDateMills, it.endDateMills)
        }
    }

    val dayList: MutableLiveData<MutableList<CalendarDayItemModel>>
        get() = viewData.dayList


    private val dateSelectInfo: CalendarSelectInfo?
        get() {
            return navigation.calendarActivitySelectInfo
        }


    private fun isRangeSelect(): Boolean {
        return dateSelectInfo?.selectType == DateSelectType.RANGE
    }

    /**
     * 是否有开始日期
     */
    private fun isRangeHaveStart(): Boolean {
        // A null dateSelectInfo also counts as having a start, because null != 0L; the same holds
        // for the end check.
        return dateSelectInfo?.startDateMills != 0L
    }

    /**
     * 是否有结束日期
     */
    private fun isRangeHaveEnd(): Boolean {
        return dateSelectInfo?.endDateMills != 0L
    }

    /**
     * 结束日期是否晚于开始日期
     */
    private fun isEndDateOverStartDate(endDate: Long): Boolean {
        // With no info, the start is taken as 0, so any positive time counts as later.
        return endDate > (dateSelectInfo?.startDateMills ?: 0)
    }

    /**
     * 初始化当月的日期列表
     */
    fun initMonthDate(year: Int, month: Int) {
        // Replaces the list outright, dropping any selection states the previous items carried.
        viewData.dayList.value = CalendarUtil.getDateList(year, month).toMutableList()
    }

    override fun itemClick(itemData: Any) {
        val dayModel = itemData as? CalendarDayItemModel
        dayModel?.let {
            // In range mode with a stored start of the 1st and an end of the 10th, tapping the 5th
            // (BELONG_SELECTED) is later than the start, so the 5th becomes the new end. Tapping a
            // day before the start restarts the range there.
            when (it.selectedState.value) {
                DateSelectedState.UN_SELECTED -> {
                    if (isRangeSelect()) {
                        // 区间选择
                        solveRangeSelect(it)
                    } else {
                        // 单个选择
                        solveSingleSelect(it)
                    }
                }
                DateSelectedState.BELONG_SELECTED -> solveRangeSelect(it)
                else -> if (isRangeSelect()) solveRangeSelect(it) else solveSingleSelect(it)
            }
        }
    }

    /**
     * 开始, 结束日期处理
     */
    private fun solveRangeSelect(dayModel: CalendarDayItemModel) {
        // 区间选择
        if (!isRangeHaveStart() && !isRangeHaveEnd()) {
            // 两个均为null, 点击的为开始日期
            refreshCurrentMonth(dayModel.timeMills, 0L)
        } else if (isRangeHaveStart()) {
            // 有开始日期
            if (isEndDateOverStartDate(dayModel.timeMills)) {
                // 结束日期比开始日期大, 即结束日期输入正常
                refreshCurrentMonth(dateSelectInfo?.startDateMills ?: 0L, dayModel.timeMills)
            } else {
                // 结束日期比开始日期小, 重置结束日期
                refreshCurrentMonth(dayModel.timeMills, 0L)
            }
        } else {
            // Reached only when an end is stored but the start is zero.
            showDebugToast("未知的选择操作, 操作无效")
        }
    }

    /**
     * 刷新日历选中状态
     */
    private fun refreshCurrentMonth(
        startDate: Long,
        endDate: Long
    ) {
        // Days are compared by the values getDateForMillis returns, so any time within the same
        // date matches.
        val dayList = viewData.dayList
        val valueList = viewData.dayList.value
        valueList?.forEach {
            val time = DateTimeUtils.getDateForMillis(it.timeMills)
            val startTime = DateTimeUtils.getDateForMillis(startDate)
            val endTime = DateTimeUtils.getDateForMillis(endDate)
            when {
                endDate == 0L -> {
                    // 只有开始日期
                    if (time == startTime) {
                        // Only the page that contains the start day writes it, and it clears the
                        // shared end at the same time.
                        navigation.setEndDate(0)
                        navigation.setStartDate(startDate)
                        it.selectedState.value = DateSelectedState.START_SELECTED
                    } else {
                        it.selectedState.value = DateSelectedState.UN_SELECTED
                    }
                }
                // The start is not rewritten here; it keeps the value stored by the earlier
                // one-date pass.
                time == startTime -> it.selectedState.value = DateSelectedState.START_SELECTED
                time == endTime -> {
                    // The end is stored only by the page whose days include it.
                    navigation.setEndDate(endDate)
                    it.selectedState.value = DateSelectedState.END_SELECTED
                }
                // The range excludes both ends. With startTime S and endTime E, only values S+1
                // through E-1 are marked as inside the range.
                time in startTime + 1 until endTime -> it.selectedState.value =
                    DateSelectedState.BELONG_SELECTED
                else -> {
                    it.selectedState.value =
                        DateSelectedState.UN_SELECTED
                }
            }
        }
        // Reassigning the same list makes dayList emit even though only item states changed.
        dayList.value = valueList
    }

    /**
     * 单个日期处理, 需要选中
     */
    private fun solveSingleSelect(dayModel: CalendarDayItemModel) {
        val dayList = viewData.dayList
        val valueList = viewData.dayList.value
        // Matches on exact millis and flips only that day. Other SINGLE_SELECTED days keep their
        // state, and nothing is written to the shared select info.
        valueList?.firstOrNull {
            it.timeMills == dayModel.timeMills
        }
            ?.selectedState?.value =
            if (dayModel.selectedState.value == DateSelectedState.SINGLE_SELECTED) {
                DateSelectedState.UN_SELECTED
            } else {
                DateSelectedState.SINGLE_SELECTED
            }
        dayList.value = valueList
    }
}
