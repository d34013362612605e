package com.tormefen.myapp

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.webkit.WebView
import backend.BackendServer
import com.tormefen.lib_preference.Preferences
import com.tormefen.module_base.fragment.ArchFragment
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.FindBySport
import com.tormefen.module_common.model.NotificationExtraModel
import com.tormefen.myapp.AppTesting.find
import com.tormefen.myapp.AppTesting.settle
import com.tormefen.myapp.AppTesting.started
import com.tormefen.myapp.AppTesting.visibleText
import com.tormefen.myapp.ui.dialog.appupdate.BottomAppUpdateDialogFragment
import com.tormefen.myapp.ui.launch.LaunchActivity
import com.tormefen.myapp.ui.main.MainActivity
import com.tormefen.myapp.ui.scheme.SchemeActivity
import com.tormefen.myapp.util.NavigationType
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class AppJobsTest : AppScreens() {
    /**
     * Returns null until a dialog is actually showing, so tests can poll it inside settle.
     */
    private fun updateDialog(main: MainActivity) =
        main.supportFragmentManager.fragments.filterIsInstance<BottomAppUpdateDialogFragment>().firstOrNull { it.dialog?.isShowing == true }

    /** Runs [test] with the app on a stand-in whose newest version, 1.1.0 with the news "新版本", is newer than the app's. */
    private fun withANewerVersion(test: () -> Unit) {
        // The committed seed is copied, not edited. The replacement matches the version entry's
        // exact JSON text, so if that text differs, nothing is replaced and the server still
        // offers 1.0.0.
        val seed = File.createTempFile("seed", ".json").apply {
            writeText(File("stubs/backend/seed.json").readText()
                .replace("\"version\":\"1.0.0\",\"isForce\":false,\"downloadUrl\":\"\",\"updateContents\":\"\"",
                    "\"version\":\"1.1.0\",\"isForce\":false,\"downloadUrl\":\"${backend.baseUrl}app.apk\",\"updateContents\":\"新版本\""))
        }
        val newer = BackendServer.start(seed = seed)
        try {
            // Only screens created after this line use the newer server.
            System.setProperty("app.baseUrl", newer.baseUrl)
            test()
        } finally {
            // This runs in finally, so the later tests in the class get the class-wide backend
            // back even when the test fails.
            System.setProperty("app.baseUrl", backend.baseUrl)
            newer.stop()
        }
    }

    @Test
    fun aLinkOpensTheMainPageAndAPushPageGoesThroughIt() {
        val link = Robolectric.buildActivity(SchemeActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("https://app.linkunit.com/open?dealerCode=D1&um_chnnl=shop"))).setup().get()
        // The link is forwarded to MainActivity at once, and SchemeActivity finishes itself.
        assertEquals(MainActivity::class.java.name, shadowOf(link).nextStartedActivity?.component?.className)
        assertTrue(link.isFinishing)
        // A dealer's link is counted once, on the first start after the policy is agreed.
        assertEquals(true, Preferences.get("first_install_app", false))

        // A push page, while the app is not running, opens the main page with the page to show.
        val push = Robolectric.buildActivity(SchemeActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("https://app.linkunit.com/open?pageName=kia://native/message"))).setup().get()
        // The push case finishes later than the link case, so the test waits for it before reading
        // the started intent.
        settle(1_000) { push.isFinishing }
        val main = shadowOf(push).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main?.component?.className)
        // The extra's pageName keeps the whole query, key included, not just the page address.
        assertEquals("pageName=kia://native/message",
            main?.getParcelableExtra<NotificationExtraModel>("KEY_NOTIFICATIONEXTRAMODEL")?.pageName)
    }

    @Test
    fun theUpdateDialogShowsWhenTheServerHasANewerVersion() {
        withANewerVersion {
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // The version check is a network call, so the dialog can take up to 5 s to show.
            settle(5_000) { updateDialog(main)?.dialog?.isShowing == true }
            // If settle timed out without a dialog, the !! fails the test here.
            assertTrue("新版本" in visibleText(updateDialog(main)!!.requireDialog().window!!.decorView))
        }
    }

    /** The main page recreated (turned) with the update dialog open comes back, and its version check shows the news again. */
    @Test
    fun theRecreatedMainPageShowsTheUpdateNewsAgain() {
        withANewerVersion {
            // The controller is kept because recreate swaps the activity; page.get() then returns
            // the new instance.
            val page = Robolectric.buildActivity(MainActivity::class.java).setup()
            settle(5_000) { updateDialog(page.get())?.dialog?.isShowing == true }
            assertTrue(updateDialog(page.get())?.dialog?.isShowing == true)
            page.recreate()
            // The wait starts again because the recreated page shows its own dialog.
            settle(5_000) { updateDialog(page.get())?.dialog?.isShowing == true }
            assertTrue("新版本" in visibleText(updateDialog(page.get())!!.requireDialog().window!!.decorView))
        }
    }

    /** The launch page's hidden preload page reports it has loaded over its bridge, on the bridge's own thread: the page is then taken off the screen on the main thread. */
    @Test
    fun theLoadedPreloadPageLeavesTheLaunchPageWithoutAnError() {
        val launch = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        settle(1_000)
        // The first WebView under the launch window is the hidden preload page.
        val web = find(launch.window.decorView, WebView::class.java).first()
        // The app registers its bridge on the WebView under the name "Android".
        val bridge = shadowOf(web).getJavascriptInterface("Android") as LaunchActivity.NativeToJs
        var failure: Throwable? = null
        // Joining the thread means any exception from the bridge call is stored in failure before
        // the test checks it.
        Thread { failure = runCatching { bridge.webLoadOverEvent() }.exceptionOrNull() }.apply { start(); join() }
        // Runs whatever the bridge posted to the main thread, such as removing the page.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(failure)
        // A null parent means the WebView was taken out of the view tree.
        assertNull(web.parent)
    }

    /** A link delivered to the running app's launch page (a new intent) opens the page it names, not the launch's first intent. */
    @Test
    fun aLinkToTheRunningAppOpensThePageItNames() {
        val launch = Robolectric.buildActivity(LaunchActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup()
        // Waits up to 15 s for the launch page to start MainActivity, then opens it.
        AppTesting.main(started(15_000))
        // Clears the queued starts so that only those caused by the new intent are counted.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
        launch.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://app.linkunit.com/open?pageName=https://example.org/campaign")))
        // Each pull waits up to 5 s for a start. The sequence ends when started returns null, so
        // page becomes null and the test fails instead of hanging.
        val page = generateSequence { started(5_000) }.firstOrNull { it.hasExtra("KEY_SERVICE_WEBVIEW_URL_PATH") }
        assertEquals("https://example.org/campaign", page?.getStringExtra("KEY_SERVICE_WEBVIEW_URL_PATH"))
    }

    @Test
    fun aClosedMainPageLeavesTheEventBusToTheNextOne() {
        Robolectric.buildActivity(MainActivity::class.java).setup().also { settle(2_000) }.pause().stop().destroy()
        // More events than a subscription holds.
        repeat(100) { EventBus.product(Any()) }
        settle(1_000)
        AppTesting.main()
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
        EventBus.product(FindBySport("运动"))
        // A blocked send would start no screen within started's 10 s, and the result would be
        // null.
        assertEquals(MainActivity::class.java.name, started()?.component?.className)
    }

    @Test
    fun aRefreshOnReturningToTheMainPageReachesTheTabsBehindIt() {
        val page = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle(2_000)
        // Moving to the vehicle tab creates that tab's fragment, so it exists behind tab 0.
        page.get().orchestrator.setPosition(NavigationType.VEHICLE_TYPE.position, true)
        settle(2_000)
        page.newIntent(Intent(page.get(), MainActivity::class.java)
            .putExtra(MainActivity.SELECTED_TAB, 0).putExtra("page_need_refresh_key", true))
        settle(1_000)
        // FragmentStateAdapter tags each fragment "f" plus its item id.
        val vehicle = page.get().supportFragmentManager.findFragmentByTag("f1") as ArchFragment<*>
        // A value of 1 shows that exactly one refresh reached the tab that is not shown.
        assertEquals(1L, vehicle.orchestrator.getPageRefreshValue_2())
    }
}
