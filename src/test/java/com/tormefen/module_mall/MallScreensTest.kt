/*
 * Starts the program as a returning user, opens the mall tab, and checks the text it shows and
 * what its taps open. A goods tap and a cart tap are both judged by which mini-program module
 * lands in UnitContractCenter.mUniMPCaches. The cache is cleared before each tap and awaited
 * after, so its keys come only from that tap. For a signed-out user, the cart tap is instead
 * judged by a OneKeyLoginEvent on the EventBus.
 */
package com.tormefen.module_mall

import android.view.View
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.OneKeyLoginEvent
import com.tormefen.module_common.model.unitapp.MallPage
import com.tormefen.myapp.AppScreens
import com.tormefen.myapp.AppTesting
import com.tormefen.myapp.AppTesting.find
import com.tormefen.myapp.AppTesting.settle
import com.tormefen.myapp.AppTesting.visibleText
import com.tormefen.myapp.ReturningUser
import com.tormefen.myapp.util.NavigationType
import com.tormefen.unit.eventbus.UnitContractCenter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The mall tab from the program's start: its categories, recommended goods, a category's goods and the cart. */
class MallScreensTest : AppScreens() {
    /**
     * Each call starts MainActivity afresh and returns the view of its mall tab.
     */
    private fun mall(): View = ReturningUser.tab(ReturningUser.startMain(), NavigationType.MALL_TYPE)

    @Test
    fun theMallTabShowsItsCategoriesAndRecommendedGoodsAndAGoodsOpensItsDetailMiniProgram() {
        val mall = mall()
        val text = visibleText(mall)
        assertTrue(text.containsAll(listOf("Sample cat name", "Sample parts", "Sample product name", "1999", "Sold out")))

        UnitContractCenter.mUniMPCaches.clear()
        AppTesting.click(mall, "Sample product name")
        settle(1_000) { UnitContractCenter.mUniMPCaches.isNotEmpty() }
        // Exactly one module is cached, that of the goods detail page.
        assertEquals(setOf(MallPage.PAGE_GOODS_DETAIL.module), UnitContractCenter.mUniMPCaches.keys)

        // signed out: no cart badge, and the cart asks for a login instead of opening
        assertEquals(View.GONE, mall.findViewById<View>(R.id.tv_cart_num).visibility)
        UnitContractCenter.mUniMPCaches.clear()
        var login: OneKeyLoginEvent? = null
        // Subscribed before the click so the event cannot be missed. The returned handle is
        // cancelled after the wait, so later events no longer write to login.
        val wait = EventBus.consumeByValue<OneKeyLoginEvent> { login = it }
        mall.findViewById<View>(R.id.image_shop_car).performClick()
        settle(1_000) { login != null }
        wait.cancel()
        assertTrue(login != null && UnitContractCenter.mUniMPCaches.isEmpty())
    }

    @Test
    fun aSignedInUserSeesTheCartCountAndOpensTheCart() {
        // Signing in before mall() lets the tab load its cart count for this user; "2" is what the
        // backend answers.
        AppTesting.signIn(backend)
        val mall = mall()
        assertEquals("2", mall.findViewById<TextView>(R.id.tv_cart_num).text.toString())
        UnitContractCenter.mUniMPCaches.clear()
        mall.findViewById<View>(R.id.image_shop_car).performClick()
        settle(1_000) { UnitContractCenter.mUniMPCaches.isNotEmpty() }
        assertEquals(setOf(MallPage.PAGE_SHOP_CART.module), UnitContractCenter.mUniMPCaches.keys)
    }

    @Test
    fun aCategoryTabListsItsGoodsUnderAllAndItsChildCategories() {
        val mall = mall()
        // Picks the first TabLayout holding exactly two tabs, then selects the second.
        val tabs = find(mall, TabLayout::class.java).first { it.tabCount == 2 }
        tabs.getTabAt(1)!!.select()
        settle(3_000)
        val text = visibleText(mall)
        assertTrue(text.containsAll(listOf("全部", "Sample child cat", "Sample brake pads", "299")))
    }
}
