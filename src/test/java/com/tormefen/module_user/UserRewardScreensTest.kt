/*
 * Checks a signed-in user's medals, points, tasks, level and invitations against what the test
 * backend serves. The @Before signs one number in through AppTesting.signIn, so every test starts
 * signed in. Most checks go through shows, which opens a screen, waits until every expected text
 * appears and then asserts on that text. The other tests drive pickers and sheets by hand: they
 * fire wheel listeners directly and find dialogs and fragments by tag. Some call recreate() in
 * place of a rotation, after which the same lists and sheet must come back.
 */
package com.tormefen.module_user

import android.app.Activity
import android.content.Intent
import com.contrarywind.view.WheelView
import com.tormefen.module_user.ui.invitecertification.invite.InvitieCertificationActivity
import com.tormefen.module_user.ui.inviteqrcode.InviteQrCodeActivity
import com.tormefen.module_user.ui.invitetestdriver.invite.InvitieTestDriverActivity
import com.tormefen.module_user.ui.invitetestdriver.invitelist.InviteListActivity
import com.tormefen.module_user.ui.inviting.InvitingFriendsActivity
import com.tormefen.module_user.ui.invitestringcode.InviteStringCodeActivity
import com.tormefen.module_user.ui.kvalue.KValueActivity
import com.tormefen.module_user.adapter.MedalHomeListAdapter
import com.tormefen.module_user.ui.medal.MedalActivity
import com.tormefen.module_user.ui.medal.list.MedalListFragment
import com.tormefen.module_user.ui.medal.manage.MedalManageActivity
import com.tormefen.module_user.ui.medal.rank.MedalRankListActivity
import com.tormefen.module_user.ui.points.detail.UserPointsDetailActivity
import com.tormefen.module_user.ui.medal.collect.MedalCollectActivity
import com.tormefen.module_user.ui.medal.thumb.MedalBeThumbListActivity
import com.tormefen.module_user.ui.medal.wall.MedalWallActivity
import com.tormefen.module_user.ui.points.UserPointsActivity
import com.tormefen.module_user.ui.taskcenter.TaskCenterActivity
import com.tormefen.module_user.ui.vipcenter.VipCenterActivity
import com.tormefen.myapp.AppTesting
import com.tormefen.myapp.AppTesting.click
import com.tormefen.myapp.AppTesting.find
import com.tormefen.myapp.AppTesting.open
import com.tormefen.myapp.AppTesting.settle
import com.tormefen.myapp.AppTesting.visibleText
import com.tormefen.myapp.AppTesting.text
import com.tormefen.myapp.ui.widget.ItemBottomView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.junit.Before
import org.junit.Test

/** Medals, points, tasks, levels and invitations of a signed-in user, as the server keeps them. */
class UserRewardScreensTest : UserScreens() {
    @Before
    fun signIn() { AppTesting.signIn(backend, "13800000041") }

    /**
     * open polls for up to 10 s, stopping once the screen's text holds every wanted string. The
     * text is then read once more and asserted, with the full list as the message. Order is not
     * checked, and a string repeated in text needs only one match.
     */
    private fun <T : Activity> shows(type: Class<T>, vararg text: String) =
        text(open(type, ms = 10_000) { text(it).containsAll(text.toList()) }).let { shown -> assertTrue("$shown", shown.containsAll(text.toList())) }

    @Test
    fun medalsShowWhatTheUserOwnsCollectsAndIsLikedFor() {
        shows(MedalActivity::class.java, "车主小王", "Sample big name")
        shows(MedalWallActivity::class.java, "2 owned", "Sample medal name")
        shows(MedalCollectActivity::class.java, "1 medals collected")
        shows(MedalBeThumbListActivity::class.java, "Sample nick name")
        shows(MedalManageActivity::class.java, "Sample medal name")
        shows(MedalRankListActivity::class.java, "好友", "全国", "Sample nick name", "3 medals") // the friends ranking's rows
    }

    /** Medal manage's wear button wears the medals the user holds, which the medal page then shows worn. */
    @Test
    fun medalManageWearsTheHeldMedals() {
        // The cast exposes binding. Waiting for a listed medal name means the wear button acts on
        // medals that have loaded.
        val manage = open(MedalManageActivity::class.java, ms = 10_000) { "Sample medal name" in text(it) } as MedalManageActivity
        manage.binding!!.tvWearManage.performClick()
        // Waits for the success toast before the medal page opens, so that page reads the worn
        // state the server now keeps.
        settle(5_000) { ShadowToast.getTextOfLatestToast() == "佩戴成功" }
        // Counts worn medals as the item count of layout_own_medal_list. It is null while the list
        // has no adapter, and null never equals 1.
        val worn = { a: Activity -> a.findViewById<RecyclerView>(R.id.layout_own_medal_list).adapter?.itemCount }
        // Polls for up to 5 s until exactly one medal shows as worn.
        val medals = open(MedalActivity::class.java, ms = 5_000) { worn(it) == 1 }
        assertEquals(1, worn(medals))
    }

    @Test
    fun pointsTasksAndTheLevelShowTheUsersStanding() {
        shows(UserPointsActivity::class.java, "0 points expire at month end")
        shows(TaskCenterActivity::class.java, "新手任务", "日常任务")
        shows(VipCenterActivity::class.java, "Silver", "300", "/499") // the level the user's growth (300) reaches
        shows(UserPointsDetailActivity::class.java, "积分收支明细", "本月即将过期")
        shows(KValueActivity::class.java, "Daily sign-in", "300")
    }

    /** Points (from the mine tab) → 积分收支明细 → a month picked under 交易时间: only that month's rows are listed. */
    @Test
    fun thePointsDetailListsOnlyTheMonthPicked() {
        val main = AppTesting.main(Intent())
        // The last bottom item is the mine tab, whose Points entry is clicked by its text.
        find(main.window.decorView, ItemBottomView::class.java).last().performClick()
        settle(3_000)
        click(main.window.decorView, "Points")
        // Opens the intent the Points entry started and waits for the later month's row, which the
        // month filter must later remove.
        val points = open(AppTesting.started()!!, 10_000) { "2026-12-01 10:00:00" in text(it) }
        settle(1_000) // the first load's header closes
        click(points.window.decorView, points.getString(R.string.profile_points_transaction_time)) // the month line, as the user sees it
        // The month picker is the latest dialog, and its window's views are searched for the
        // wheels.
        val picker = ShadowDialog.getLatestDialog().window!!.decorView
        // Wheels are matched to the year and month labels in tree order. Each listener is called
        // with the wheel's current value and the label's index, as if the user had turned it
        // there.
        find(picker, WheelView::class.java).zip(listOf("2026年", "11月")).forEach { (w, item) ->
            shadowOf(w).onValueChangeListener.onValueChange(w, w.value, w.displayedValues.indexOf(item)) } // the wheels turned to November 2026
        click(picker, "确认")
        // Waits for the later row to go. The assertion then requires the earlier month's row to
        // remain, so the filtered reload is checked, not just an empty list.
        settle(5_000) { "2026-12-01 10:00:00" !in text(points) }
        assertTrue("${text(points)}", "2026-11-18 09:30:00" in text(points) && "2026-12-01 10:00:00" !in text(points))
    }

    /** The mine tab's daily sign-in (+2 points) is listed, on the day signed, in the points detail. */
    @Test
    fun aDailySignInIsListedInThePointsDetail() {
        // Each call starts a fresh main activity and switches to the mine tab, so the second call
        // shows the state after sign-in.
        val tab = { AppTesting.main(Intent()).also { find(it.window.decorView, ItemBottomView::class.java).last().performClick(); settle(3_000) } }
        // The sign-in entry is found by its label for a user not yet signed in today.
        click(tab().window.decorView, "未签到")
        AppTesting.next(com.tormefen.module_user.ui.sign.SignInActivity::class.java) // opening the calendar signs today in
        click(tab().window.decorView, "Points")
        // LocalDate.toString gives yyyy-MM-dd, which row times start with.
        val today = java.time.LocalDate.now().toString()
        // Any text starting with today's date counts as the sign-in row, because each detail row
        // begins with its time.
        val shown = text(open(AppTesting.started()!!, 10_000) { text(it).any { t -> t.startsWith(today) } })
        assertTrue("$shown", shown.any { it.startsWith(today) })
    }

    @Test
    fun invitationsShowTheUsersCodeAndWhomItInvited() {
        // The same invitation code must appear on both the inviting page and the string-code page.
        shows(InvitingFriendsActivity::class.java, "K8X2QF")
        shows(InviteStringCodeActivity::class.java, "K8X2QF")
        shows(InviteQrCodeActivity::class.java, "车主小王")
        shows(InvitieTestDriverActivity::class.java, "IN1160", "我邀约的试驾(1)")
        shows(InviteListActivity::class.java, "Sample series name")
        shows(InvitieCertificationActivity::class.java, "我邀约的认证(1)")
    }

    @Test
    fun aMedalOfTheWallOpensItsDetailWhereItIsWornAndTakenOff() {
        // Cast to FragmentActivity for supportFragmentManager, which holds the medal sheet.
        val medals = open(MedalActivity::class.java, ms = 4_000) { "Sample medal name" in text(it) } as FragmentActivity
        click(medals.window.decorView, "Sample medal name")
        settle(1_500)
        // The sheet is found by its fragment tag. The cast fails the test if no DialogFragment
        // carries that tag.
        val sheet = medals.supportFragmentManager.findFragmentByTag("BottomMedalDetailDialog") as DialogFragment
        // Reads the sheet's visible text afresh on each call, so the waits below see the label
        // change.
        fun shown() = visibleText(sheet.requireView())
        assertTrue("${shown()}", shown().containsAll(listOf("Sample medal name", "Sample medal description", "Earned", "Wear")))
        // tv_get toggles: the first click wears the medal and turns its label to Take off, and the
        // second click takes it off again.
        sheet.requireView().findViewById<android.view.View>(R.id.tv_get).performClick()
        settle(2_000) { "Take off" in shown() }
        assertEquals("佩戴成功", ShadowToast.getTextOfLatestToast())
        assertTrue("${shown()}", "Take off" in shown()) // the served detail now says it is worn
        sheet.requireView().findViewById<android.view.View>(R.id.tv_get).performClick()
        settle(2_000) { "Wear" in shown() }
        assertTrue("${shown()}", "Wear" in shown())
    }

    /** Night driver, not held, is a growth medal: its sheet shows its own detail, its progress (1 of 3) and the steps of its series. */
    @Test
    fun aMedalTheUserDoesNotHoldShowsItsOwnDetailNotEarned() {
        val medals = open(MedalActivity::class.java, ms = 4_000) { "Sample medal name" in text(it) } as MedalActivity
        medals.binding!!.tab.getTabAt(1)!!.select() // Driving
        settle(5_000) { "Night driver" in text(medals) }
        click(medals.window.decorView, "Night driver")
        // Yields an empty list while there is no sheet or no view yet, so the wait can poll before
        // the dialog attaches.
        val sheet = { (medals.supportFragmentManager.findFragmentByTag("BottomMedalDetailDialog") as DialogFragment?)?.view?.let(::visibleText).orEmpty() }
        settle(5_000) { "Drive 100 km after dark" in sheet() }
        assertTrue("${sheet()}", "Night driver" in sheet() && "Earned" !in sheet())
        // The progress text shows one step done out of three.
        assertTrue("${sheet()}", "1/3" in sheet())
        // rv_progress holds the steps of the medal's series.
        val steps = medals.supportFragmentManager.findFragmentByTag("BottomMedalDetailDialog")!!.requireView().findViewById<RecyclerView>(R.id.rv_progress)
        assertEquals(2, steps.adapter?.itemCount) // the two medals of the series
        assertEquals(android.view.View.VISIBLE, steps.visibility)
        // isShown also needs every ancestor to be visible, which the VISIBLE check alone does not
        // prove.
        assertTrue(steps.isShown)
    }

    /** The medal page turned (recreated) lists the same medals, and its open sheet still shows the same medal. */
    @Test
    fun aRotatedMedalPageKeepsItsMedalsAndItsOpenSheet() {
        // Built through a controller rather than open, so the same activity can be recreated
        // later.
        val page = Robolectric.buildActivity(MedalActivity::class.java).setup()
        // Collects medal names from the adapters of every MedalListFragment, in fragment order. A
        // fragment without a view or adapter adds nothing.
        fun medals() = page.get().supportFragmentManager.fragments.filterIsInstance<MedalListFragment>().flatMap { f ->
            (f.view?.findViewById<RecyclerView>(R.id.rv)?.adapter as? MedalHomeListAdapter)?.items.orEmpty().map { it.medalName } }
        fun sheet() = (page.get().supportFragmentManager.findFragmentByTag("BottomMedalDetailDialog") as DialogFragment?)?.view?.let(::visibleText).orEmpty()
        // Waits for the name both in the adapters and in the rendered text.
        settle(5_000) { "Sample medal name" in medals() && "Sample medal name" in text(page.get()) }
        val listed = medals()
        assertTrue("$listed", "Sample medal name" in listed)
        click(page.get().window.decorView, "Sample medal name")
        settle(2_000) { "Sample medal description" in sheet() }
        val shown = sheet()
        assertTrue("$shown", shown.containsAll(listOf("Sample medal name", "Sample medal description")))
        // recreate rebuilds the activity through the controller. page.get() afterwards returns the
        // new instance, so medals() and sheet() read the rebuilt screen.
        page.recreate()
        // The lists must match the earlier reads exactly: the same names in the same order, and
        // the same sheet text.
        settle(5_000) { medals() == listed && sheet() == shown }
        assertEquals(listed, medals())
        assertEquals(shown, sheet())
    }

    /** The medal ranking, turned (recreated), still lists its rows. */
    @Test
    fun theMedalRankingStillListsItsRowsWhenRotated() {
        val page = Robolectric.buildActivity(MedalRankListActivity::class.java).setup()
        settle(10_000) { "京城车友" in text(page.get()) } // the friends ranking's row
        assertTrue("${text(page.get())}", "京城车友" in text(page.get()))
        // After recreation the row must load again in the new instance within 10 s.
        page.recreate()
        settle(10_000) { "京城车友" in text(page.get()) }
        assertTrue("${text(page.get())}", "京城车友" in text(page.get()))
    }

    /** The medal ranking's city tab → tv_filter → a city picked: the riders of that city are listed, so two cities give two lists. */
    @Test
    fun theMedalRankingListsTheRidersOfTheCityPicked() {
        val rank = open(MedalRankListActivity::class.java, ms = 10_000) { "全国" in text(it) } as MedalRankListActivity
        rank.binding!!.tab.getTabAt(1)!!.select() // 全国
        settle(3_000)
        // Picks a province and city on the tab's filter and returns the nicknames listed, once the
        // given rider heads the list.
        fun ranked(province: String, city: String, rider: String): List<String?> {
            // The page is looked up by tag f1 on each call, so a replaced view is read afresh.
            val page = { rank.supportFragmentManager.findFragmentByTag("f1")!!.requireView() }
            val list = { (page().findViewById<RecyclerView>(R.id.rv).adapter
                as com.tormefen.module_user.adapter.MedalRankListAdapter).items.map { it.nickName } } // the rows the city tab is given
            val idle = { page().findViewById<com.scwang.smart.refresh.layout.SmartRefreshLayout>(com.tormefen.module_base.R.id.refresh_layout).state ==
                com.scwang.smart.refresh.layout.constant.RefreshState.None } // a refresh still open would turn the next one down
            // Waits until the refresh layout is back to None before opening the picker.
            settle(10_000, idle)
            rank.binding!!.tvFilter.performClick()
            val picker = { rank.supportFragmentManager.findFragmentByTag("BottomCityPickerFragment")?.view }
            val wheels = { find(picker()!!, com.zyyoona7.wheel.WheelView::class.java) }
            // Waits for the picker fragment and for its first wheel to list the province, so
            // indexOf below finds the label.
            settle(10_000) { picker() != null && wheels().first().displayedValues?.contains(province) == true }
            wheels().zip(listOf(province, city)).forEach { (w, item) ->
                shadowOf(w).onValueChangeListener.onValueChange(w, w.value, w.displayedValues.indexOf(item)) } // the wheels turned to the city
            // tv_enter confirms the picked city and closes the picker.
            picker()!!.findViewById<android.view.View>(R.id.tv_enter).performClick()
            settle(10_000) { list().firstOrNull() == rider } // the city's list, its first rider on top
            return list()
        }
        // Both cities are picked in turn on the same tab, so the second list must replace the
        // first rather than add to it.
        val beijing = ranked("北京市", "北京市", "京城车友")
        val shanghai = ranked("上海市", "上海市", "浦江骑士")
        assertEquals(listOf("京城车友", "长安骑手"), beijing) // most medals first
        assertEquals(listOf("浦江骑士", "Sample nick name"), shanghai)
    }
}
