/*
 * Inflates two module_common layouts under the app theme and checks that their bindings reach
 * their views. One view is found by id, one only by its tag, and one is an included toolbar.
 */
package com.tormefen.module_common

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.tormefen.module_common.databinding.ActivityAddressBinding
import com.tormefen.module_common.databinding.ItemCalendarDayBinding
import com.tormefen.module_common.model.commonenum.DateSelectedState
import com.tormefen.module_common.ui.calendar.model.CalendarDayItemModel
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** module_common's layouts inflate through their committed bindings, which find each view by its id or tag. */
@RunWith(RobolectricTestRunner::class)
class LayoutsTest {
    /**
     * The themed context lets the layouts' theme attributes resolve under Robolectric.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(),
        com.tormefen.module_resource.R.style.Theme_KiaApp))

    @Test
    fun bindingsFindTheirViews() {
        val binding = DataBindingUtil.inflate<ItemCalendarDayBinding>(inflater, R.layout.item_calendar_day, null, false)
        // A START_SELECTED day numbered 12 is expected to render as "12" with the "Start" label
        // beneath it.
        binding.observable = CalendarDayItemModel(true, 0L, MutableStateFlow(DateSelectedState.START_SELECTED), dayNumber = 12)
        binding.executePendingBindings()

        assertEquals("12", binding.tvDay.text.toString())
        // The label has no id: the binding reaches it through its tag, binding_2.
        assertEquals("Start", ((binding.root as ViewGroup).getChildAt(1) as TextView).text.toString())

        // This layout is inflated through the generated binding's own static inflate, not
        // DataBindingUtil, and with no parent.
        val address = ActivityAddressBinding.inflate(inflater)
        // The included toolbar is exposed as its own nested binding, whose root keeps the id
        // declared in module_ui.
        assertEquals(com.tormefen.module_ui.R.id.arch_toolbar, address.archToolbar.root.id)
        assertNotNull(address.cityList)
    }
}
