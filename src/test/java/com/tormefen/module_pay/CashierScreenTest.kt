package com.tormefen.module_pay

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import com.tormefen.module_pay.databinding.ActivityCashierBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The cashier screen inflates through its binding, which finds the amount card by its tag and the toolbar by its id. */
@RunWith(RobolectricTestRunner::class)
class CashierScreenTest {
    @Test
    fun theCashierLayoutHoldsTheAmountCardAndTheToolbar() {
        val binding = ActivityCashierBinding.inflate(LayoutInflater.from(ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), com.tormefen.module_resource.R.style.Theme_KiaApp)))
        assertEquals(R.id.cl_submit_bg, binding.clSubmitBg.id)
        assertEquals(com.tormefen.module_ui.R.id.arch_toolbar, binding.archToolbar.root.id)
    }
}
