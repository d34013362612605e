/*
 * Builds the order type list adapter around an orchestrator made by its factories, binds one
 * purchase row into a themed parent, and checks the row's title and its click. The router is set
 * up first because the click starts CarPurchaseOrderActivity through it. The started intent is
 * then read back from the shadow application.
 */
package com.tormefen.module_order

import android.view.ContextThemeWrapper
import android.widget.FrameLayout
import com.tormefen.module_common.model.commonenum.OrderBusinessType
import com.tormefen.module_order.adapter.OrderTypeListAdapter
import com.tormefen.module_order.databinding.ItemOrderTypeListBinding
import com.tormefen.module_order.ui.carpurchaseorder.CarPurchaseOrderActivity
import com.tormefen.module_order.ui.typelist.OrderTypeListFragmentNavigation_Factory
import com.tormefen.module_order.ui.typelist.OrderTypeListFragmentOrchestrator_Factory
import com.tormefen.module_order.ui.typelist.OrderTypeListFragmentViewDataMapper_Factory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The order home's type list draws its rows through their binding; tapping one opens that type's orders. */
@RunWith(RobolectricTestRunner::class)
class OrderTypeRowTest {
    @Test
    fun aTypeRowShowsItsNameAndATapOpensItsOrders() {
        initRouter()
        val adapter = OrderTypeListAdapter(OrderTypeListFragmentOrchestrator_Factory.newInstance(
            OrderTypeListFragmentViewDataMapper_Factory.newInstance(), OrderTypeListFragmentNavigation_Factory.newInstance()))
        adapter.items = listOf(OrderBusinessType.ORDER_PURCHASE)
        // The parent carries the app theme so that the row layout's theme attributes resolve when
        // it inflates.
        val parent = FrameLayout(ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            com.tormefen.module_resource.R.style.Theme_KiaApp))
        // View type 0 is passed here; binding position 0 then shows the single item set above.
        val holder = adapter.onCreateViewHolder(parent, 0)
        adapter.onBindViewHolder(holder, 0)

        val row = holder.binding as ItemOrderTypeListBinding
        // The title is the type's des text.
        assertEquals(OrderBusinessType.ORDER_PURCHASE.des, row.tvTitle.text.toString())
        // Clicking the row's root view reaches the orchestrator's item click for that type.
        row.root.performClick()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(CarPurchaseOrderActivity::class.java.name, intent.component!!.className)
    }
}
