/*
 * Robolectric tests open module_common's screens the way the app reaches them, through the router
 * or a deep-link URL, and then tap views and check texts, result codes and the intents started
 * next. A router call or deep link puts an intent on the application shadow's queue of started
 * activities, and opened() takes it, builds that activity and lets it load. Because
 * nextStartedActivity removes each intent it returns, every read of the queue, whether in
 * opened(), pickCity or an assert, consumes one start, in order. The lazily built host activity is
 * the context for router calls, and deep-link tests touch it first so a screen exists. Rotation
 * tests keep the ActivityController so they can call recreate().
 */
package com.tormefen.module_common.screens

import android.Manifest
import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.graphics.Bitmap
import android.provider.MediaStore
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.findNavController
import com.tormefen.module_bindcar.ui.BindCarHomeActivity
import com.tormefen.module_common.model.FragmentType
import android.net.Uri
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.recyclerview.widget.RecyclerView
import com.huawei.hms.hmsscankit.OnResultCallback
import com.huawei.hms.hmsscankit.RemoteView
import com.huawei.hms.ml.scan.HmsScan
import com.tormefen.module_common.R
import com.tormefen.module_common.model.commonenum.DateSelectType
import com.tormefen.module_common.model.DealerShopModel
import com.tormefen.module_common.model.DealerType
import com.tormefen.module_common.model.unitapp.MallPage
import com.tormefen.module_common.router.AppCommonRouterCenterUtils
import com.tormefen.module_common.router.commonRouterService
import com.tormefen.module_common.ui.calendar.model.CalendarSelectInfo
import com.tormefen.module_common.ui.crop.CropActivity
import com.tormefen.module_common.ui.dealer.SelectDealerShopActivity
import com.tormefen.module_common.ui.permissions.PermissionsActivity
import com.tormefen.module_common.ui.scan.ScanActivity
import com.tormefen.module_common.ui.web.WebViewActivity
import com.tormefen.module_common.ui.web.fragment.WebViewFragment
import com.tormefen.module_common.widget.dialog.ShareDialog
import com.tormefen.myapp.AppScreens
import com.tormefen.myapp.ReturningUser
import com.tormefen.myapp.util.NavigationType
import com.tormefen.module_vehicle.ui.home.VehicleHomeFragment
import com.tormefen.module_vehicle.ui.mapview.MapViewActivity
import com.tormefen.unit.eventbus.UnitContractCenter
import com.tormefen.myapp.AppTesting
import com.tormefen.myapp.AppTesting.find
import com.tormefen.myapp.AppTesting.settle
import com.tormefen.myapp.AppTesting.visibleText
import java.io.File
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import com.tormefen.module_common.model.CarInfoResponseModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/** module_common's screens, opened the way the app opens them (its router, its deep links), on the backend stand-in. */
class CommonScreensTest : AppScreens() {
    /**
     * The application whose shadow records started activities and granted permissions, and whose
     * system services (clipboard, location, package manager) the tests configure.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Built only when a test first touches it; setup() drives create, start and resume, so router
     * calls get a resumed activity as their context.
     */
    private val host by lazy { Robolectric.buildActivity(ComponentActivity::class.java).setup().get() }

    /** Starts the activity the last router call asked for, and lets it load. */
    @Suppress("UNCHECKED_CAST")
    private fun opened(): Activity {
        // Takes the oldest start the shadow has not yet handed out. If nothing was started it is
        // null, and the `!!` on the next line fails.
        val intent = shadowOf(app).nextStartedActivity
        // The class is loaded by the component's name, so the test builds whatever screen the
        // router chose without naming it, and the intent is passed so the screen sees the router's
        // extras.
        val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        // Lets the screen's asynchronous loading run before views are read. Calls further down
        // also pass a condition to stop waiting early.
        settle(1_500)
        return activity
    }

    /**
     * Searches only the rows currently attached, so a row scrolled out of view is not found (the
     * profile tests scroll first). It matches a row whose visible texts include the exact string,
     * so "2" picks day 2 and not 12. A row that is not clickable itself is clicked through its
     * first clickable view. If no row matches, first() throws.
     */
    private fun RecyclerView.clickItemWith(text: String) =
        (0 until childCount).map(::getChildAt).first { text in visibleText(it) }
            .let { row -> if (row.isClickable) row else find(row, View::class.java).first { it.isClickable } }.performClick()

    @Test
    fun webPageLoadsTheUrlAndItsBridgeOpensTheDealerPicker() {
        val url = "https://example.org/campaign"
        // forward() performs the router's start, and opened() then reads it back from the shadow.
        commonRouterService.toWebView(host, url, "Campaign").forward()
        val page = opened()

        assertTrue("Campaign" in visibleText(page.window.decorView))
        val web = find(page.window.decorView, WebView::class.java).single()
        // Only the last URL the WebView was asked to load is recorded, so this shows the page
        // loaded the address it was given unchanged.
        assertEquals(url, shadowOf(web).lastLoadedUrl)

        // The page's script calls the bridge the fragment declares under "Android".
        (shadowOf(web).getJavascriptInterface("Android") as WebViewFragment.NativeToJs)
            .nativeJsEvent("""{"interfaceName":"jumpBindDealerStore"}""")
        // The bridge starts the dealer picker itself, so this is the next start after the web
        // page.
        val next = shadowOf(app).nextStartedActivity
        assertEquals(SelectDealerShopActivity::class.java.name, next.component!!.className)
        // -1 is returned only when the extra is absent, so a missing dealer type cannot pass as a
        // valid code.
        assertEquals(DealerType.DEALER_CHANGE_TYPE.code, next.getIntExtra("KEY_DEALER_TYPE", -1))
    }

    @Test
    fun theBridgeAnswersOnlyPagesOfTheSiteTheWebPageOpened() {
        commonRouterService.toWebView(host, "https://example.org/campaign", "Campaign").forward()
        val web = find(opened().window.decorView, WebView::class.java).single()
        val bridge = shadowOf(web).getJavascriptInterface("Android") as WebViewFragment.NativeToJs
        // Calling the page's own WebViewClient makes the page appear to have moved to this
        // address, and the bridge is then used from there.
        shadowOf(web).webViewClient.onPageStarted(web, "https://elsewhere.example.net/offer", null) // a link led off the site
        bridge.nativeJsEvent("""{"interfaceName":"jumpBindDealerStore"}""")
        // Null means the bridge queued no start while the page was off the site.
        assertNull(shadowOf(app).nextStartedActivity)
        shadowOf(web).webViewClient.onPageStarted(web, "https://example.org/next", null) // and one back onto it
        bridge.nativeJsEvent("""{"interfaceName":"jumpBindDealerStore"}""")
        // Returning to the opened site's host brings the bridge back, and it starts the picker
        // again.
        assertEquals(SelectDealerShopActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    /** Asked for a car by its vin, the user's data gives that car from the user's cars, not the one kept as selected. */
    @Test
    fun aCarAskedForByItsVinIsThatCarNotTheSelectedOne() = runBlocking {
        // The car list comes from the signed-in user's data on the backend, so signing in comes
        // first.
        AppTesting.signIn(backend)
        val userData = AppTesting.userData(AppTesting.retrofit())
        // VI1002 is stored as the selected car, so a result of VI1035 can only come from the
        // user's car list.
        userData.saveSelectVehicle(CarInfoResponseModel(vin = "VI1002"))
        assertEquals("VI1035", userData.getSelectVehicle(false, false, "VI1035")?.vin)
    }

    /** A link tapped twice (the same address as the last navigation) loads its page again; the web page stays open. */
    @Test
    fun aLinkTappedTwiceLoadsItsPageAndKeepsTheWebPageOpen() {
        commonRouterService.toWebView(host, "https://example.org/campaign", "Campaign").forward()
        val page = opened()
        val web = find(page.window.decorView, WebView::class.java).single()
        val link = "https://example.org/campaign/rules"
        // The same address is offered twice in a row, which is the case the test name describes.
        repeat(2) { shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, link) }
        // The first navigation must not close the activity, even though the link is repeated.
        assertTrue(!page.isFinishing)
        assertEquals(link, shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun aRotatedCalendarShowsTheSameMonth() {
        commonRouterService.toCalendarChoose(host, DateSelectType.RANGE).forward()
        // The controller is kept here instead of calling opened(), because recreate() needs it.
        val intent = shadowOf(app).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val calendar = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup()
        settle(1_500)
        val shown = visibleText(calendar.get().window.decorView)
        // recreate() runs the configuration-change path: the old instance is destroyed and a new
        // one is built from its saved state.
        calendar.recreate()
        settle(1_500)
        // Comparing the full visible text before and after covers the month title and the day grid
        // together.
        assertEquals(shown, visibleText(calendar.get().window.decorView))
    }

    @Test
    fun calendarInAMondayFirstLocaleStartsTheMonthUnderItsWeekday() {
        val locale = java.util.Locale.getDefault()
        // The default locale changes only for this test's body and is put back in finally, so
        // later tests keep the JVM's locale.
        java.util.Locale.setDefault(java.util.Locale.GERMANY) // weeks start on Monday
        try {
            commonRouterService.toCalendarChoose(host, DateSelectType.RANGE).forward()
            // The day grid is the recycler view with more than 20 laid-out children that is
            // visible on screen; smaller or off-screen lists are skipped.
            val days = find(opened().window.decorView, RecyclerView::class.java).first { it.childCount > 20 && it.getGlobalVisibleRect(Rect()) }
            // The index of day "1" among the grid's children equals the number of blank cells
            // before it.
            val first = (0 until days.childCount).first { days.getChildAt(it).findViewById<TextView>(R.id.tv_day).text.toString() == "1" }
            // The grid's columns run Monday to Sunday, so a month starting on a Sunday has six days before it.
            val weekday = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1) }.get(Calendar.DAY_OF_WEEK)
            // The shift puts Monday first: Monday (2) gives (2+5)%7 = 0 blanks, Wednesday (4)
            // gives 2, Sunday (1) gives 6.
            assertEquals((weekday + 5) % 7, first)
        } finally {
            java.util.Locale.setDefault(locale)
        }
    }

    @Test
    fun cityPickerListsTheServedCitiesSearchesAndReturnsThePickedOne() {
        commonRouterService.toCityChoose(host).forward()
        val page = opened()
        val decor = page.window.decorView
        // The city list is filled from the backend, so this name shows the request reached the
        // backend and its answer was rendered.
        assertTrue("Sample name" in visibleText(decor))

        // Typing into the box starts the search. settle() lets the tips list fill and become
        // visible before it is read.
        decor.findViewById<EditText>(R.id.search_box).setText("Sample")
        settle(1_500)
        val tips = decor.findViewById<RecyclerView>(R.id.search_tips)
        assertEquals(View.VISIBLE, tips.visibility)
        tips.clickItemWith("Sample name")

        // The picker returns with result code 1009, and its extras carry the city.
        assertEquals(1009, shadowOf(page).resultCode)
        // The code comes from the backend's record for the city named "Sample name".
        assertEquals("CO1022", shadowOf(page).resultIntent.getStringExtra("KEY_SERVICE_CITY_CODE"))
        assertTrue(page.isFinishing)
    }

    @Test
    fun cityPickerWholeCountryReturnsNoCode() {
        commonRouterService.toCityChoose(host).forward()
        val page = opened()
        // The toolbar's right text is the whole-country choice. It returns without any row being
        // tapped.
        page.window.decorView.findViewById<TextView>(com.tormefen.module_base.R.id.toolbar_right_text).performClick()

        val result = shadowOf(page).resultIntent
        assertEquals("全国", result.getStringExtra("KEY_SERVICE_CITY_NAME"))
        // Getting null here means the whole-country choice puts a name but no city code.
        assertEquals(null, result.getStringExtra("KEY_SERVICE_CITY_CODE"))
    }

    @Test
    fun calendarPicksADateRangeAndHandsItBack() {
        // As the points history asks for one.
        commonRouterService.toCalendarChoose(host, DateSelectType.RANGE).forward()
        val page = opened()
        val decor = page.window.decorView
        val days = find(decor, RecyclerView::class.java).first { it.childCount > 20 && it.getGlobalVisibleRect(Rect()) }
        // Tapping a start day and then an end day forms the range. Because clickItemWith matches
        // exactly, "2" and "5" hit those days only.
        days.clickItemWith("2")
        days.clickItemWith("5")
        // Gives the grid time to show the selected range before confirming.
        settle(300)
        decor.findViewById<View>(R.id.tvConfirm).performClick()

        // 1 is Activity.RESULT_FIRST_USER, the code this calendar returns on confirm.
        assertEquals(1, shadowOf(page).resultCode)
        val info = shadowOf(page).resultIntent.getParcelableExtra<CalendarSelectInfo>("key-calendar-select-data")!!
        // Reduces a timestamp to a (month, day) pair, so the check ignores the year and the time
        // of day.
        fun day(ms: Long) = Calendar.getInstance().apply { timeInMillis = ms }.let { it.get(Calendar.MONTH) to it.get(Calendar.DAY_OF_MONTH) }
        val month = Calendar.getInstance().get(Calendar.MONTH)
        // Both ends fall in the current month, the month the calendar first shows.
        assertEquals(listOf(month to 2, month to 5), listOf(day(info.startDateMills), day(info.endDateMills)))
        assertTrue(page.isFinishing)
    }

    @Test
    fun cropWithNoOutputToWriteReportsTheErrorAndCloses() {
        // The input URI points at a file in the cache, and the intent gives no output URI for the
        // crop to write to.
        val page = Robolectric.buildActivity(CropActivity::class.java, Intent(app, CropActivity::class.java)
            .putExtra("com.yalantis.ucrop.InputUri", Uri.fromFile(File(app.cacheDir, "avatar.jpg")))).setup().get()

        assertEquals(96, shadowOf(page).resultCode) // uCrop's RESULT_ERROR, with the cause under its error key
        // The extra holds the exception itself, a NullPointerException here.
        assertTrue(shadowOf(page).resultIntent.getSerializableExtra("com.yalantis.ucrop.Error") is NullPointerException)
        assertTrue(page.isFinishing)
    }

    @Test
    fun shareCopiesTheLinkAndRecordsTheShareAtTheBackend() {
        // Touching the lazy property builds the host, so the deep link has a current screen to
        // start from.
        host // the screen the link is followed from
        // The second argument is a JSON object whose keys become the extras of the started screen.
        AppCommonRouterCenterUtils.jumpByDeepLinkUrl(
            "kia://native/share", """{"KEY_SHARE_URL":"https://example.org/p/9","KEY_SHARE_OBJID":"9","KEY_SHARE_CONTENT":"A post"}""")
        val page = opened()
        val targets = page.window.decorView.findViewById<RecyclerView>(R.id.share_recyclerView)
        // All four share targets are listed, in this order.
        assertEquals(listOf("微信", "朋友圈", "朋友", "复制链接"), visibleText(targets))

        // The copy target puts KEY_SHARE_URL on the clipboard as its first item.
        targets.clickItemWith("复制链接")
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("https://example.org/p/9", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // The panel closes once the backend has kept the share record.
        settle(3_000) { page.isFinishing }
        assertTrue(page.isFinishing)
    }

    @Test
    fun aWebPagesShareSheetShowsItsTitle() {
        AppTesting.signIn(backend)
        // isShowShare = true gives the toolbar its right image, which opens the share sheet.
        commonRouterService.toWebView(host, "https://example.org/p/9", "A post", isShowShare = true).forward()
        val page = opened() as WebViewActivity
        page.getRightImg()!!.performClick()
        settle(500)
        // The sheet is a dialog with its own window, so its texts are read from that window's
        // decor view, not from the activity's.
        val sheet = (page.supportFragmentManager.findFragmentByTag("ShareDialog") as ShareDialog).dialog!!.window!!.decorView
        // If the check fails, the message carries the sheet's visible texts.
        assertTrue(visibleText(sheet).toString(), "分享到" in visibleText(sheet))
    }

    @Test
    fun permissionsPageExplainsLocationAndClosesOnceGranted() {
        // Both location permissions are granted first, so confirming does not wait on a system
        // prompt.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        host // the screen the link is followed from; the link puts the type as a String
        // The extras object gives the permission type as the number 3.
        AppCommonRouterCenterUtils.jumpByDeepLinkUrl("kia://native/permissions", """{"KEY_PERMISSIONS_TYPE":3}""")
        val page = opened()
        assertTrue(page is PermissionsActivity)
        val decor = page.window.decorView
        assertEquals("星途摩行申请位置权限", decor.findViewById<TextView>(R.id.tv_tip_title).text.toString())

        decor.findViewById<View>(R.id.tv_confirm).performClick()
        // Waits up to 1000 ms for the page to finish once the permission is confirmed as granted.
        settle(1_000) { page.isFinishing }
        assertTrue(page.isFinishing)
    }

    @Test
    fun permissionsPageClosesWhenTheUserLeavesLocationServiceOff() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        // Both location providers are turned off, so location service is off even though the
        // permissions are granted.
        shadowOf(app.getSystemService(android.location.LocationManager::class.java)).apply {
            setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, false)
            setProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER, false)
        }
        host
        AppCommonRouterCenterUtils.jumpByDeepLinkUrl("kia://native/permissions", """{"KEY_PERMISSIONS_TYPE":3}""")
        val page = opened() as FragmentActivity
        page.findViewById<View>(R.id.tv_confirm).performClick()
        settle(1_000)
        // The notice is shown as a DialogFragment tagged "commonDialog".
        val dialog = page.supportFragmentManager.findFragmentByTag("commonDialog") as androidx.fragment.app.DialogFragment
        assertTrue("定位服务未开启" in visibleText(dialog.requireView()))

        // Cancelling the notice closes the permissions page as well.
        dialog.requireView().findViewById<View>(R.id.tv_cancle).performClick()
        settle(500)
        assertTrue(page.isFinishing)
    }

    @Test
    fun aLinkNamingOnlyAPathOpensTheMiniProgramItNames() {
        ReturningUser.startMain() // which binds the mini-program runtime
        // The cache is emptied first, so after the two links it holds exactly the mini programs
        // they opened.
        UnitContractCenter.mUniMPCaches.clear()
        // A path carrying pageType=mall opens the mall's all-goods module.
        AppCommonRouterCenterUtils.jumpByDeepLinkUrl("pages/store/allGoods/allGoods?productType=60181001&pageType=mall", null)
        // Here the appid query parameter names the mini program directly.
        AppCommonRouterCenterUtils.jumpByDeepLinkUrl("pages/topic/index?appid=__UNI__TOPIC&id=7", null)
        settle(500)
        // The cache is keyed by mini-program id, one entry for each link.
        assertEquals(setOf(MallPage.PAGE_ALLGOODS.module, "__UNI__TOPIC"), UnitContractCenter.mUniMPCaches.keys)
    }

    @Test
    fun scanOfACampaignCodeOpensItsWebPageForASignedInUser() {
        AppTesting.signIn(backend)
        ShadowChoreographer.setPaused(true) // the scan line's animation restarts itself for ever
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        commonRouterService.toScanActivity(host).forward()
        val page = opened() as ScanActivity
        // find() must return exactly one camera view, or single() throws.
        val camera = find(page.window.decorView, RemoteView::class.java).single()

        // The light state is read before the tap, so the check holds whether the light started on
        // or off.
        val light = camera.lightOn
        page.findViewById<View>(R.id.flash_btn).performClick()
        settle(300)
        assertEquals(!light, camera.lightOn)

        val code = "https://example.org/april-activities/index.html"
        (RemoteView::class.java.getDeclaredField("resultCallback").apply { isAccessible = true }.get(camera) as OnResultCallback)
            .onResult(arrayOf(HmsScan(code)))
        val next = shadowOf(app).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, next.component!!.className)
        // The scanned address reaches the web page unchanged, under the web view's URL extra.
        assertEquals(code, next.getStringExtra("KEY_SERVICE_WEBVIEW_URL_PATH"))
        // After handing the code on, the scan page closes.
        assertTrue(page.isFinishing)
    }

    private fun dealerPage(): FragmentActivity {
        // Opens the picker in its select mode. The remaining arguments are passed as null, false
        // and 0.
        commonRouterService.toSelectDealerShopActivity(host, DealerType.SELECT_DEALER_TYPE.code, null, null, false, 0).forward()
        return opened() as FragmentActivity
    }

    /** No location fix offline: the user picks the [city] from the dealer page's title, as the page offers. */
    @Suppress("UNCHECKED_CAST")
    private fun pickCity(page: Activity, city: String) {
        // The title's right text starts the city picker for a result.
        page.findViewById<TextView>(com.tormefen.module_base.R.id.toolbar_right_text).performClick()
        // The recorded request keeps its request code, which receiveResult below needs.
        val asked = shadowOf(page).nextStartedActivityForResult.intent
        // The picker is built from the very intent the page asked for, so it sees the page's
        // extras.
        val picker = Robolectric.buildActivity(Class.forName(asked.component!!.className) as Class<Activity>, asked).setup().get()
        settle(1_500)
        // The list holding the city is found first, then its row is tapped. That sets the picker's
        // result and finishes it.
        find(picker.window.decorView, RecyclerView::class.java).first { city in visibleText(it) }.clickItemWith(city)
        // Passes the picker's result back to the page under the original request, as the system
        // would.
        shadowOf(page).receiveResult(asked, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        // The page reloads its dealers for the new city before the test reads them.
        settle(1_500)
    }

    @Test
    fun dealerPickerListsThePickedCitysDealersAndReturnsTheTappedOne() {
        val page = dealerPage()
        pickCity(page, "Sample name")

        val decor = page.window.decorView
        // The title now shows the picked city.
        assertTrue("Sample name" in visibleText(decor.findViewById(com.tormefen.module_base.R.id.toolbar_right_text)))
        val list = decor.findViewById<RecyclerView>(R.id.rv)
        assertTrue("Sample short name" in visibleText(list))
        list.clickItemWith("Sample short name")
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        // The dealer code comes from the backend's record for the tapped dealer.
        assertEquals("CO1041", shadowOf(page).resultIntent.getStringExtra("KEY_SERVICE_DEALER_CODE"))
        // with its name, which the service form takes the pick by
        assertEquals("Sample dealer full name", shadowOf(page).resultIntent.getParcelableExtra<DealerShopModel>("KEY_DEALER_MODEL")!!.name)
        assertTrue(page.isFinishing)
    }

    /** The first dealer choice, from the web page's bridge: the dealer tapped becomes the user's, which the vehicle tab's map then shows. */
    @Test
    fun theBridgesFirstDealerChoiceBecomesTheUsersDealer() {
        AppTesting.signIn(backend)
        commonRouterService.toWebView(host, "https://example.org/campaign", "Campaign").forward()
        (shadowOf(find(opened().window.decorView, WebView::class.java).single()).getJavascriptInterface("Android") as WebViewFragment.NativeToJs)
            .nativeJsEvent("""{"interfaceName":"jumpBindDealerStore"}""")
        val page = opened()
        pickCity(page, "上海市")
        // Tapping a dealer makes it the user's dealer. That is the first choice the test name
        // describes.
        page.window.decorView.findViewById<RecyclerView>(R.id.rv).clickItemWith("Riverside Motors")
        // The test takes the main activity from what the app started once the dealer was chosen.
        val main = AppTesting.main(AppTesting.started()) // the app goes home
        ReturningUser.tab(main, NavigationType.VEHICLE_TYPE)
        val home = main.supportFragmentManager.fragments.first { it is VehicleHomeFragment } as VehicleHomeFragment
        // Waits up to 2000 ms for the vehicle tab to load the user's dealer.
        settle(2_000) { home.orchestrator.viewData.dealerShop.value != null }
        // Calls what the map's tap calls, so the map activity is started without finding the map
        // view.
        home.orchestrator.toMapViewActivity() // what a tap on the tab's map does
        // The map screen shows the dealer chosen through the bridge.
        assertTrue("Riverside Motors" in AppTesting.text(AppTesting.next(MapViewActivity::class.java)))
    }

    /** A bind way of the add-car page, as the bind-way list opens it, with the camera and storage granted. */
    private fun bindWay(way: Int): FragmentActivity {
        AppTesting.signIn(backend)
        // Camera and storage permissions are granted before the bind-way screens can ask for them.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val page = Robolectric.buildActivity(BindCarHomeActivity::class.java, Intent(app, BindCarHomeActivity::class.java)
            .putExtra("KEY_TO_FRAGMENT_TYPE", FragmentType.TYPE_ADD_CAR.code)).setup().get()
        settle(1_500)
        // The nav host's controller moves to the bind way given by its destination id, as the
        // bind-way list would.
        page.supportFragmentManager.findFragmentById(com.tormefen.module_base.R.id.nav_host_fragment)!!.findNavController().navigate(way)
        settle(1_500)
        return page
    }

    /**
     * Writes a real 300×200 JPEG at quality 90, so the upload has image bytes to send. use()
     * closes the stream even if compress throws.
     */
    private fun picture(file: File) = file.outputStream().use {
        Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
    }

    @Test
    fun drivingLicenceOcrUploadsTheTakenPictureAndShowsItsVin() {
        val page = bindWay(com.tormefen.module_bindcar.R.id.fragment_bind_car_by_phone)

        page.findViewById<View>(R.id.img_pic).performClick()
        settle(500)
        // The picture tap asks the system camera for a result, which this intent records.
        val camera = shadowOf(page).nextStartedActivityForResult.intent
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.action)
        // The camera writes its photo where the picker asked it to.
        val photo = camera.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // The photo is written under cacheDir/imagepicker with the URI's last segment as its name,
        // where the picker expects to find it.
        picture(File(app.cacheDir, "imagepicker/" + photo.lastPathSegment))
        // RESULT_OK comes without data, because the photo is already at EXTRA_OUTPUT.
        shadowOf(page).receiveResult(camera, Activity.RESULT_OK, null)
        // Waits up to 3000 ms for the upload and OCR to return the VIN.
        settle(3_000) { "VI1052" in visibleText(page.window.decorView) }
        assertTrue("VI1052" in visibleText(page.window.decorView))
    }

    @Test
    fun idCardFrontTakenWithTheCardCameraShowsTheNameAndNumberRead() {
        val page = bindWay(com.tormefen.module_bindcar.R.id.fragment_bind_car_real_name)
        // The tap goes to the picture of the front-side OCR fragment, not the back.
        page.findViewById<View>(com.tormefen.module_bindcar.R.id.nav_ocr_fragment_front).findViewById<View>(R.id.img_pic).performClick()
        settle(500)
        // The tips sheet offers the camera or the album; the user takes a photo.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_take_camera).performClick()
        settle(500)
        val camera = shadowOf(page).nextStartedActivityForResult.intent
        // The card photo uses the app's own CameraActivity, not the system camera.
        assertEquals(com.tormefen.module_common.camera.CameraActivity::class.java.name, camera.component!!.className)
        val photo = File(app.cacheDir, "front.jpg").also(::picture)
        // The camera answers with result code 17 and the photo's path under "image_path".
        shadowOf(page).receiveResult(camera, 17, Intent().putExtra("image_path", photo.path))
        settle(3_000) { "ID110101" in visibleText(page.window.decorView) }
        // Both the name and the number read from the card appear.
        assertTrue(visibleText(page.window.decorView).containsAll(listOf("Sample id name", "ID110101")))
    }

    /** The signed-in user's profile page. */
    private fun profile(): FragmentActivity {
        AppTesting.signIn(backend)
        // The activity is built after signing in, so it loads the signed-in user's profile.
        return Robolectric.buildActivity(com.tormefen.module_user.ui.userinfo.UserInfoActivity::class.java).setup().get().also { settle(1_500) }
    }

    @Test
    fun genderSheetListsTheGendersAndThePickedOneFillsTheProfile() {
        val info = profile()
        // The first recycler view holds the profile rows, and its "Gender" row opens the sheet.
        find(info.window.decorView, RecyclerView::class.java).first().clickItemWith("Gender")
        settle(500)
        val sheet = info.supportFragmentManager.findFragmentByTag("GenderPicker") as androidx.fragment.app.DialogFragment
        val genders = sheet.requireView().findViewById<RecyclerView>(R.id.rv)
        // The sheet offers exactly these two entries, in this order.
        assertEquals(listOf("男", "女"), visibleText(genders))
        genders.clickItemWith("男")
        settle(500)
        // Picking an entry closes the sheet.
        assertTrue(!sheet.isAdded)
        // The picked value appears on the profile page.
        assertTrue("男" in visibleText(info.window.decorView))
    }

    /** The gender sheet's answer cannot outlive the activity, so a rotated profile closes the sheet rather than crash. */
    @Test
    fun aRotatedProfileClosesTheGenderSheetWhoseAnswerHasNowhereToGo() {
        AppTesting.signIn(backend)
        val profile = Robolectric.buildActivity(com.tormefen.module_user.ui.userinfo.UserInfoActivity::class.java).setup()
        settle(1_500)
        find(profile.get().window.decorView, RecyclerView::class.java).first().clickItemWith("Gender")
        settle(500)
        // Before rotation the sheet is present under its tag.
        assertNotNull(profile.get().supportFragmentManager.findFragmentByTag("GenderPicker"))
        profile.recreate()
        settle(1_500)
        // After recreate() no fragment carries the tag, so the rebuilt activity holds no sheet.
        assertNull(profile.get().supportFragmentManager.findFragmentByTag("GenderPicker"))
        // The profile rows still render after rotation.
        assertTrue("Gender" in visibleText(profile.get().window.decorView))
    }

    @Test
    fun aRotatedProfileClosesTheCityPickerWhoseAnswerHasNowhereToGo() {
        AppTesting.signIn(backend)
        val profile = Robolectric.buildActivity(com.tormefen.module_user.ui.userinfo.UserInfoActivity::class.java).setup()
        settle(1_500)
        // Scrolls to the last row so the "City" row is attached, since clickItemWith only sees
        // attached rows.
        find(profile.get().window.decorView, RecyclerView::class.java).first().apply { scrollToPosition(adapter!!.itemCount - 1) }
        settle(300)
        // The list is looked up again after settling, so the click goes to the laid-out rows.
        find(profile.get().window.decorView, RecyclerView::class.java).first().clickItemWith("City")
        settle(1_500)
        profile.recreate()
        settle(1_500)
        // The city picker is gone after rotation, the same as the gender sheet.
        assertNull(profile.get().supportFragmentManager.findFragmentByTag("BottomCityPickerFragment"))
        assertTrue("City" in visibleText(profile.get().window.decorView))
    }

    @Test
    fun profileCityPickerShowsTheServedRegionsAndFillsTheCity() {
        val info = profile()
        find(info.window.decorView, RecyclerView::class.java).first().apply { scrollToPosition(adapter!!.itemCount - 1) }
        settle(300)
        find(info.window.decorView, RecyclerView::class.java).first().clickItemWith("City")
        settle(1_500)
        val picker = info.supportFragmentManager.findFragmentByTag("BottomCityPickerFragment")!!
        // Confirms the picker's preselected region without choosing one.
        picker.requireView().findViewById<View>(R.id.tv_enter).performClick()
        settle(500)
        // The profile shows the confirmed province, city and district separated by spaces.
        assertTrue("北京市 北京市 朝阳区" in visibleText(info.window.decorView))
    }

    @Test
    fun aMedalMessageOpensTheMedalSheetWithTheServedDetail() {
        AppTesting.signIn(backend)
        val detail = Robolectric.buildActivity(com.tormefen.module_message.ui.detail.MsgDetailActivity::class.java,
            Intent(app, com.tormefen.module_message.ui.detail.MsgDetailActivity::class.java).putExtra("messageId", "1106")).setup().get()
        settle(1_500)
        // tv_submit on the message detail opens the medal sheet.
        detail.findViewById<View>(com.tormefen.module_message.R.id.tv_submit).performClick()
        settle(1_500)
        val sheet = detail.supportFragmentManager.findFragmentByTag("BottomMedalDetailDialog") as androidx.fragment.app.DialogFragment
        // The sheet shows the medal's name and description as served.
        assertTrue(visibleText(sheet.requireView()).containsAll(listOf("Sample medal name", "Sample medal description")))
        sheet.requireView().findViewById<View>(R.id.img_close).performClick()
        settle(300)
        // The close icon dismisses the sheet.
        assertTrue(!sheet.isAdded)
    }

    @Test
    fun aRotatedMessageKeepsItsMedalSheetOnTheSameMedal() {
        AppTesting.signIn(backend)
        val detail = Robolectric.buildActivity(com.tormefen.module_message.ui.detail.MsgDetailActivity::class.java,
            Intent(app, com.tormefen.module_message.ui.detail.MsgDetailActivity::class.java).putExtra("messageId", "1106")).setup()
        settle(1_500)
        detail.get().findViewById<View>(com.tormefen.module_message.R.id.tv_submit).performClick()
        settle(1_500)
        // Unlike the profile sheets, this sheet is recreated with the activity.
        detail.recreate()
        settle(1_500)
        val sheet = detail.get().supportFragmentManager.findFragmentByTag("BottomMedalDetailDialog") as androidx.fragment.app.DialogFragment
        // The recreated sheet shows the same medal.
        assertTrue(visibleText(sheet.requireView()).containsAll(listOf("Sample medal name", "Sample medal description")))
    }

    @Test
    fun mapChoiceAsksForAMissingMapAppAndOpensTheRouteInAnInstalledOne() {
        val page = dealerPage()
        // As the dealer map's navigation shows it for a dealer.
        val sheet = com.tormefen.module_common.widget.dialog.map.MapListSelectDialog.newInstance(
            com.tormefen.module_common.model.LocationMapModel(31.2, 121.4, "Dealer street 1", 31.3, 121.5))
        sheet.show(page.supportFragmentManager, "MapListSelectDialog")
        settle(500)
        // tv_about_phoneNum is the entry for the map app checked below.
        sheet.requireView().findViewById<View>(R.id.tv_about_phoneNum).performClick()
        // With the package missing, only a toast is shown, and the sheet stays open.
        assertEquals("请安装高德地图", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        assertTrue(sheet.isAdded)

        // Installing the package on the shadow package manager makes the same tap start the route.
        shadowOf(app.packageManager).installPackage(android.content.pm.PackageInfo().apply { packageName = "com.autonavi.minimap" })
        sheet.requireView().findViewById<View>(R.id.tv_about_phoneNum).performClick()
        settle(300)
        val route = shadowOf(app).nextStartedActivity
        assertEquals("com.autonavi.minimap", route.`package`)
        // Start and destination come from the model in order, and the address is URL-encoded
        // (space becomes %20). Only the start of the URI is checked, so further parameters may
        // follow.
        assertTrue(route.data.toString().startsWith("amapuri://route/plan?sname=&slat=31.2&slon=121.4&dlat=31.3&dlon=121.5&dname=Dealer%20street%201&"))
        // Once the route has started, the sheet closes.
        assertTrue(!sheet.isAdded)
    }

    @Test
    fun phoneListDialsTheTappedNumberAndCloses() {
        val page = dealerPage()
        // As the dealer map shows the insurers' numbers.
        val dialog = com.tormefen.module_common.widget.dialog.PhoneListDialog.newInstance(page)
        // Each entry is a name and a number. The dialog lists them in the order given.
        dialog.show(listOf(com.tormefen.module_common.model.PhoneListModel("人保车险", "95518"), com.tormefen.module_common.model.PhoneListModel("平安保险", "95511")))
        settle(300)
        val list = dialog.findViewById<RecyclerView>(R.id.list_rv)!!
        // Each row shows name:number.
        assertEquals(listOf("人保车险:95518", "平安保险:95511"), visibleText(list))
        list.clickItemWith("平安保险:95511")
        // Tapping a row starts a tel: URI with that row's number.
        assertEquals(Uri.parse("tel:95511"), shadowOf(app).nextStartedActivity.data)
        // The dialog is no longer showing after the tap.
        assertTrue(!dialog.isShowing)
    }
}
