package com.tormefen.module_community

import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import androidx.fragment.app.Fragment
import backend.BackendServer
import backend.Running
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.tormefen.lib_preference.ShadowMMKV
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.UnitAppOpenEvent
import com.tormefen.module_common.model.ServerType
import com.tormefen.module_common.model.unitapp.CommunityPage
import com.tormefen.module_community.adapter.CommunityHomeInfoAdapter
import com.tormefen.module_community.model.Attachment
import com.tormefen.module_community.model.CommunityInfoTabModel
import com.tormefen.module_community.ui.home.CommunityHomeFragment
import com.tormefen.module_community.ui.home.activities.CommunityActivitiesFragment
import com.tormefen.module_community.ui.home.ev.CommunityEVFragment
import com.tormefen.module_community.ui.home.recommend.CommunityRecommendFragment
import com.tormefen.module_community.ui.home.special.CommunitySpecialFragment
import com.tormefen.module_community.widget.CommunityHomeView
import com.tormefen.module_ui.widget.CommonTabLayout
import com.tormefen.module_ui.widget.SelectCitySideBar
import com.tormefen.module_vehicle.ui.maintenance.create.MaintenanceAppointmentCreateActivity
import com.tormefen.myapp.AppTestRunner
import com.tormefen.myapp.AppTesting
import com.tormefen.myapp.AppTesting.find
import com.tormefen.myapp.AppTesting.settle
import com.tormefen.myapp.AppTesting.visibleText
import com.tormefen.myapp.KiaApplication
import com.tormefen.myapp.ShadowStartupApplication
import com.tormefen.myapp.ShadowWeiboSdk
import com.tormefen.myapp.ui.main.MainActivity
import com.tormefen.myapp.ui.widget.ItemBottomView
import java.io.File
import java.net.ServerSocket
import org.junit.After
import org.junit.BeforeClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** The community tab as a signed-in user opens it from MainActivity, on the backend stand-in. */
@RunWith(AppTestRunner::class)
@Config(application = KiaApplication::class, shadows = [ShadowMMKV::class, ShadowStartupApplication::class, ShadowWeiboSdk::class, ShadowWeiboSdk.SsoSdk::class], instrumentedPackages = ["com.tencent.mmkv"])
class CommunityScreensTest {
    companion object {
        private var port = 0

        /** The app reads its base URL as it starts, so each test's backend takes this one port. */
        @JvmStatic @BeforeClass
        fun port() {
            port = ServerSocket(0).use { it.localPort }
            System.setProperty("app.baseUrl", "http://127.0.0.1:$port/")
        }
    }

    private var backend: Running? = null

    @After
    fun stop() {
        backend?.stop()
    }

    /** Starts the backend (the seed with [answers] laid over it, without [drop]), signs in, opens MainActivity and its community tab. */
    private fun openCommunity(answers: Map<String, Any> = emptyMap(), vararg drop: String): Pair<MainActivity, CommunityHomeFragment> {
        val seed = JsonParser.parseString(File("stubs/backend/seed.json").readText()).asJsonObject
        drop.forEach { seed.remove(it) }
        answers.forEach { (key, value) -> seed.add(key, Gson().toJsonTree(value)) }
        val file = File.createTempFile("seed", ".json").apply { writeText(seed.toString()); deleteOnExit() }
        backend = BackendServer.start(port, file)
        AppTesting.signIn(backend!!)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle(2_000)
        find(main.window.decorView, ItemBottomView::class.java)[0].performClick()
        settle(3_000)
        return main to main.supportFragmentManager.fragments.filterIsInstance<CommunityHomeFragment>().single()
    }

    private fun page(home: CommunityHomeFragment, i: Int): Fragment {
        find(home.requireView(), CommunityHomeView::class.java).single().viewPager!!.setCurrentItem(i, false)
        settle(3_000)
        return home.childFragmentManager.findFragmentByTag("f$i")!!
    }

    private fun opened(): MutableList<UnitAppOpenEvent> = mutableListOf<UnitAppOpenEvent>().also { l -> EventBus.consume<UnitAppOpenEvent> { l += it } }

    private fun clickable(v: View): View = if (v.hasOnClickListeners()) v else clickable(v.parent as View)

    @Test
    fun eachCommunityTabLoadsItsFeed() {
        val (_, home) = openCommunity()
        val tabs = visibleText(home.requireView())
        assertTrue(listOf("推荐", "资讯", "圈子", "共创", "活动", "EV").all { it in tabs })
        assertTrue("Sample article title" in visibleText(page(home, 0).requireView()))
        assertTrue("Sample descri" in visibleText(page(home, 1).requireView()))        // info: its tab list
        assertTrue("Sample circle name" in visibleText(page(home, 2).requireView()))   // circle: the circles
        assertTrue("Tasks" in visibleText(page(home, 3).requireView()))                // special: its tab bar
        assertTrue("0参与" in visibleText(page(home, 4).requireView()))                 // activities
        val ev = (page(home, 5).childFragmentManager.fragments.single() as CommunityEVFragment).binding!!.listRv
        settle(5_000) { ev.adapter!!.itemCount > 0 }
        assertTrue(ev.adapter!!.itemCount > 0)                                         // EV: the series
    }

    @Test
    fun anArticleOpensItsDetailAndALikeShowsTheServersCount() {
        val (_, home) = openCommunity()
        val feed = page(home, 0).requireView()
        val events = opened()
        find(feed, TextView::class.java).first { it.text == "Sample article title" }.let { clickable(it).performClick() }
        settle(500) { events.isNotEmpty() }
        assertEquals(CommunityPage.PAGE_INFO_DETAIL, events.single().intent.page)
        assertTrue("\"objId\":\"1100\"" in events.single().intent.params!!)

        find(feed, TextView::class.java).first { it.text == "点赞" }.let { clickable(it).performClick() }
        settle(3_000) { "4" in visibleText(feed) }
        assertTrue("4" in visibleText(feed)) // the count the stand-in answers after the like
    }

    @Test
    fun theMorePopUpOpensThePublishPage() {
        val (main, home) = openCommunity()
        val events = opened()
        home.requireView().findViewById<View>(R.id.img_add).performClick()
        val pop = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow!!
        find(pop.contentView, TextView::class.java).first().performClick()
        settle(500) { events.isNotEmpty() }
        assertEquals(CommunityPage.PAGE_CLUB_TRENDSE, events.single().intent.page)
        assertTrue(!pop.isShowing && !main.isFinishing)
    }

    @Test
    fun aFeedTheServerRefusesShowsTheRetryState() {
        val (_, home) = openCommunity(drop = arrayOf("POST api/activities/app/pageActivesForCommunity"))
        val activities = page(home, 4).requireView()
        settle(10_000) { "Retry" in visibleText(activities) }
        assertTrue("Retry" in visibleText(activities))
    }

    @Test
    fun theActivitiesFeedPagesOnLoadMoreAndRefreshesBackToItsFirstPage() {
        val rows = (1..11).map { mapOf("id" to "${2000 + it}", "name" to "Activity $it", "startTime" to "2026-12-01 10:00:00", "endTime" to "2026-12-01 10:00:00") }
        val (_, home) = openCommunity(mapOf("POST api/activities/app/pageActivesForCommunity" to mapOf("rows" to rows, "total" to 11)))
        val tab = page(home, 4).let { it as? CommunityActivitiesFragment ?: it.childFragmentManager.fragments.filterIsInstance<CommunityActivitiesFragment>().single() }
        val b = tab.binding!!
        val count = { b.listRv.adapter!!.itemCount }
        assertEquals(10, count()) // the first page
        b.refreshLayout.autoLoadMore()
        settle(3_000) { count() == 11 }
        assertEquals(11, count()) // the second page appended
        settle(1_000) // the footer closes
        assertTrue(b.refreshLayout.autoRefresh())
        settle(3_000) { count() == 10 }
        assertEquals(10, count()) // the refresh starts again from the first page
    }

    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE) // its window shows (under the legacy graphics every window reports itself gone)
    fun theActivitiesListShownRefreshesFromTheServerEachTimeItIsPulled() {
        val rows = (1..11).map { mapOf("id" to "${2000 + it}", "name" to "Activity $it", "startTime" to "2026-12-01 10:00:00", "endTime" to "2026-12-01 10:00:00") }
        val (_, home) = openCommunity(mapOf("POST api/activities/app/pageActivesForCommunity" to mapOf("rows" to rows, "total" to 11)))
        val b = page(home, 4).childFragmentManager.fragments.filterIsInstance<CommunityActivitiesFragment>().single().binding!!
        val count = { b.listRv.adapter!!.itemCount }
        repeat(2) { // the second pull finds the header's indicator shown and switches it back to spinning
            b.refreshLayout.autoLoadMore()
            settle(3_000) { count() == 11 }
            settle(1_000) // the footer closes
            assertTrue(b.refreshLayout.autoRefresh())
            settle(3_000) { count() == 10 }
            assertEquals(10, count()) // the first page again, from the stand-in
        }
    }

    /** 活动's city selector: a city picked from the selector's list leaves the activities of that city only. */
    @Test
    fun aCityPickedInTheActivitiesTabListsThatCitysActivities() {
        val (main, home) = openCommunity()
        val tab = page(home, 4)
        val rows = { visibleText(tab.childFragmentManager.fragments.filterIsInstance<CommunityActivitiesFragment>().single().requireView()) }
        assertTrue("${rows()}", rows().containsAll(listOf("Sample name", "Sample ride meetup")))
        tab.requireView().findViewById<View>(R.id.city_tv).performClick()
        val pick = shadowOf(main).nextStartedActivityForResult.intent
        val cities = AppTesting.open(pick, 3_000) { "上海市" in AppTesting.text(it) }
        AppTesting.click(cities.window.decorView, "上海市")
        shadowOf(main).receiveResult(pick, shadowOf(cities).resultCode, shadowOf(cities).resultIntent)
        settle(3_000) { "Sample ride meetup" !in rows() }
        assertTrue("${rows()}", "Sample name" in rows() && "Sample ride meetup" !in rows())
    }

    @Test
    fun theRecommendFeedAppendsOnlyItsNextPageOnLoadMore() {
        val posts = (1..12).map { mapOf("id" to "${3000 + it}", "objId" to "${3100 + it}", "objType" to 80201001,
            "articleList" to listOf(mapOf("id" to "${3100 + it}", "title" to "Post $it"))) }
        val (_, home) = openCommunity(mapOf("GET api/social/Circle/queryFeedToHome" to mapOf("standardPropertyDTOIPage" to mapOf("records" to posts))))
        val feed = page(home, 0).let { it as? CommunityRecommendFragment ?: it.childFragmentManager.fragments.filterIsInstance<CommunityRecommendFragment>().single() }
        val b = feed.binding!!
        val count = { b.listRv.adapter!!.itemCount }
        val first = count() // banner, quick entries, ranking and the first 10 posts
        b.refreshLayout.autoLoadMore()
        settle(3_000) { count() > first }
        assertEquals(first + 2, count()) // posts 11 and 12
    }

    /** Counts of ten thousand and more show in 万, truncated to one decimal: 13000 is 1.3万 in the recommend feed and in 资讯. */
    @Test
    fun countsOfTenThousandShowAsOnePointThreeWan() {
        val counts = listOf(mapOf("likeCount" to 13000, "readCount" to 13000, "commentCount" to 13000))
        val (_, home) = openCommunity(mapOf(
            "GET api/social/Circle/queryFeedToHome" to mapOf("standardPropertyDTOIPage" to mapOf("records" to listOf(mapOf("id" to "1099", "objId" to "1100", "objType" to 80201001,
                "articleList" to listOf(mapOf("id" to "1100", "title" to "Sample article title", "allCountList" to counts)))))),
            "GET api/social/InformationType/queryInformationDetail" to mapOf("records" to listOf(mapOf("id" to "1090", "title" to "Sample information", "allCountList" to counts)), "total" to 1)))
        val feed = visibleText(page(home, 0).requireView())
        assertTrue("$feed", "1.3万" in feed && "1.2万" !in feed)
        val info = visibleText(page(home, 1).requireView())
        assertTrue("$info", "1.3万" in info && "1.2万" !in info)
    }

    /** A ranking entry of the recommend feed that comes without pictures still shows, with its title. */
    @Test
    fun aRankingEntryWithoutPicturesShowsInTheRecommendFeed() {
        val (_, home) = openCommunity(mapOf("GET api/social/special/subject/queryRecommendArea" to
            listOf(mapOf("id" to "1082", "sortNumber" to 1, "title" to "Sample ranking title", "attachmentList" to emptyList<Any>()))))
        val feed = page(home, 0).let { it as? CommunityRecommendFragment ?: it.childFragmentManager.fragments.filterIsInstance<CommunityRecommendFragment>().single() }
        feed.binding!!.listRv.let { it.scrollToPosition(it.adapter!!.itemCount - 1) }
        settle(1_000)
        val rows = visibleText(feed.requireView())
        assertTrue("$rows", "Sample ranking title" in rows)
    }

    /** 共创's task list is not paged: loading more leaves the header and the nine tasks, without a second copy. */
    @Test
    fun theTaskListDoesNotRepeatOnLoadMore() {
        val tasks = (1..9).map { mapOf("id" to "${4000 + it}", "name" to "Task $it") }
        val (_, home) = openCommunity(mapOf("GET api/social/CoCreate/queryCoCreateEventConfigSchedule" to tasks))
        val tab = page(home, 3)
        AppTesting.click(tab.requireView(), "Tasks")
        val b = tab.childFragmentManager.fragments.filterIsInstance<CommunitySpecialFragment>().single().binding!!
        val count = { b.listRv.adapter!!.itemCount }
        settle(3_000) { count() == 10 }
        assertEquals(10, count()) // the header and the nine tasks
        settle(1_000) // the header closes
        b.refreshLayout.autoLoadMore()
        settle(3_000) { count() > 10 }
        assertEquals(10, count())
    }

    /** The recommend feed's maintenance quick entry opens the maintenance appointment form for a user with a car. */
    @Test
    fun theMaintenanceQuickEntryOpensTheMaintenanceAppointmentForm() {
        val (_, home) = openCommunity(mapOf("GET api/social/CommonQuery/queryQuick" to listOf(mapOf("id" to "1076", "quickDTOList" to
            listOf(mapOf("id" to "1078", "name" to "Maintenance booking", "linkUrl" to "kia://native/vehicle/maintenance/create"))))))
        val feed = page(home, 0).requireView()
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
        AppTesting.click(feed, "Maintenance booking")
        assertEquals(MaintenanceAppointmentCreateActivity::class.java.name, AppTesting.started()?.component?.className)
    }

    /** A like tapped while the server refuses connections tells the user the connection failed. */
    @Test
    fun aLikeTheServerRefusesToConnectToastsTheConnectionError() {
        val (_, home) = openCommunity()
        val feed = page(home, 0).requireView()
        backend!!.stop()
        backend = null
        find(feed, TextView::class.java).first { it.text == "点赞" }.let { clickable(it).performClick() }
        settle(3_000) { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(ServerType.CONNECTION_ERROR.des, ShadowToast.getTextOfLatestToast())
    }

    /** A row of 资讯's info list reused for an item without pictures shows no picture, not the one of the item it showed before. */
    @Test
    fun anInfoRowReusedForAnItemWithoutPicturesShowsNoPicture() {
        val host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val info = CommunityHomeInfoAdapter() // nothing in the app creates it yet: it is shown in a list of its own
        val list = RecyclerView(host).apply { layoutManager = LinearLayoutManager(host); adapter = info }
        host.setContentView(list)
        info.submitList(listOf(CommunityInfoTabModel(name = "Pictured", attachmentList = listOf(Attachment(url = "http://127.0.0.1:$port/cover.png")))))
        settle(1_000)
        val row = list.findViewHolderForAdapterPosition(0) as CommunityHomeInfoAdapter.VH
        val img = row.itemView.findViewById<AppCompatImageView>(R.id.img)
        assertNotNull(img.drawable) // the picture (or its stand-in while it loads)
        info.items = listOf(CommunityInfoTabModel(name = "Plain"))
        info.bindViewHolder(row, 0) // the same row bound again, as the list does when it reuses it
        settle(500)
        assertNull(img.drawable)
    }

    /** A tab the screen blocks (setDisableClickPosition) does not turn the pager linked to it: tapping it leaves the first tab and page shown. */
    @Test
    fun aBlockedTabTappedLeavesTheFirstPageShown() {
        val host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val themed = ContextThemeWrapper(host, com.tormefen.module_resource.R.style.Theme_KiaApp) // TabLayout asks for a Material theme
        val tabs = CommonTabLayout(themed, null)
        val pager = ViewPager2(themed).apply {
            adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun getItemCount() = 3
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
                    object : RecyclerView.ViewHolder(View(parent.context).apply { layoutParams = ViewGroup.LayoutParams(-1, -1) }) {}
                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            }
        }
        host.setContentView(LinearLayout(themed).apply { orientation = LinearLayout.VERTICAL; addView(tabs); addView(pager, LinearLayout.LayoutParams(-1, 0, 1f)) })
        listOf("Booked", "Serviced", "Finished").forEach { tabs.addTab(it) }
        tabs.setupWithViewPager(pager)
        tabs.setDisableClickPosition(2)
        settle(500)
        tabs.getTabAt(2)!!.view.performClick()
        settle(1_000)
        assertEquals(0 to 0, pager.currentItem to tabs.selectedTabPosition) // (page, tab)
    }

    /** The city selector's letter bar, given fewer letters, grows shorter to fit them. */
    @Test
    fun theCitySelectorsLetterBarShrinksToFewerLetters() {
        val (main, home) = openCommunity()
        page(home, 4).requireView().findViewById<View>(R.id.city_tv).performClick()
        val cities = AppTesting.open(shadowOf(main).nextStartedActivityForResult.intent, 3_000) { "上海市" in AppTesting.text(it) }
        val bar = find(cities.window.decorView, SelectCitySideBar::class.java).single()
        val full = bar.measuredHeight // A to Z
        bar.setCrList(arrayListOf("A", "B", "C"))
        settle(500)
        assertTrue("$full -> ${bar.measuredHeight}", bar.measuredHeight in 1 until full)
    }
}
