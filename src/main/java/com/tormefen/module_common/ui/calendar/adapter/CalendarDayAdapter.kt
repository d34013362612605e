package com.tormefen.module_common.ui.calendar.adapter

import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.adapter.DataBindingAdapter
import com.tormefen.module_common.databinding.ItemCalendarDayBinding
import com.tormefen.module_common.ui.calendar.model.CalendarDayItemModel
import com.tormefen.module_common.ui.calendar.page.CalendarPageFragmentOrchestrator

/**
* @describe 日历选择日列表适配器
*/
internal class CalendarDayAdapter(
    override val orchestrator:CalendarPageFragmentOrchestrator
): DataBindingAdapter<CalendarDayItemModel, CommonItemOrchestrator, ItemCalendarDayBinding>(
    inflate = ItemCalendarDayBinding::inflate
)
