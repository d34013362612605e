/*
 * Runs a first start from the launcher to each bottom tab: it agrees to the privacy policy,
 * follows LaunchActivity to MainActivity, then clicks each tab in turn. Each screen's visible text
 * is written to target/start in numbered files. The test then checks that every NavigationType was
 * reached and that the seed's content appears on two tabs.
 */
package com.tormefen.myapp

import android.content.Intent
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.viewpager2.widget.ViewPager2
import backend.Running
import com.tormefen.lib_preference.ShadowMMKV
import com.tormefen.myapp.AppTesting.find
import com.tormefen.myapp.AppTesting.settle
import com.tormefen.myapp.AppTesting.visibleText
import com.tormefen.myapp.ui.dialog.appupdate.BottomAppUpdateDialogFragment
import com.tormefen.myapp.ui.launch.LaunchActivity
import com.tormefen.myapp.ui.main.MainActivity
import com.tormefen.myapp.ui.widget.ItemBottomView
import com.tormefen.myapp.util.NavigationType
import java.io.File
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The start (README): the backend stand-in, then the real KiaApplication (the app's manifest) and
 * LaunchActivity; the privacy policy is agreed as a user does, MainActivity opens and each bottom
 * tab is clicked. What each screen shows is written to target/start/.
 */
@RunWith(AppTestRunner::class)
@Config(application = KiaApplication::class, shadows = [ShadowMMKV::class, ShadowStartupApplication::class, ShadowWeiboSdk::class, ShadowWeiboSdk.SsoSdk::class], instrumentedPackages = ["com.tencent.mmkv"])
class AppStartTest {
    companion object {
        private lateinit var backend: Running

        @JvmStatic @BeforeClass
        fun backend() {
            backend = AppTesting.startBackend()
            // While this property is set, ShadowStartupApplication does not pre-agree the policy,
            // so the policy dialog appears.
            System.setProperty("app.firstRun", "true")
        }

        @JvmStatic @AfterClass
        fun stop() {
            // The property is cleared so that later classes in the same JVM start past the first
            // run.
            System.clearProperty("app.firstRun")
            backend.stop()
        }
    }

    private val out = File("target/start").apply { mkdirs() }

    /**
     * Returns the text as well as writing it, so the tab loop can keep it in its map.
     */
    private fun write(name: String, root: View) =
        visibleText(root).also { File(out, "$name.txt").writeText(it.joinToString("\n") + "\n") }

    @Test
    fun start() {
        val launchIntent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val launch = Robolectric.buildActivity(LaunchActivity::class.java, launchIntent).setup().get()
        write("01-launch", launch.window.decorView)

        val policy = launch.supportFragmentManager.findFragmentByTag("BottomPolicyAgreeDialogFragment") as DialogFragment
        val policyView = policy.requireDialog().window!!.decorView
        write("02-policy", policyView)
        policyView.findViewById<View>(R.id.tv_enter).performClick()

        val launchShadow = shadowOf(launch)
        var next: Intent? = null
        // nextStartedActivity removes the intent as it reads it, so the intent is kept in next; a
        // second read would miss it.
        settle(15_000) { next = launchShadow.nextStartedActivity; next != null }
        assertEquals(MainActivity::class.java.name, next?.component?.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        settle(3_000)
        val decor = main.window.decorView
        val pager = find(decor, ViewPager2::class.java).first()
        val tabs = find(decor, ItemBottomView::class.java)
        write("03-main", decor)
        // The stand-in's newest version is the app's own: no update is offered.
        assertTrue(main.supportFragmentManager.fragments.none { it is BottomAppUpdateDialogFragment })
        // A tab that does not change the page repeats an earlier type, and the map then holds
        // fewer keys. Tab index i becomes file number i + 4, so the third tab's file starts with
        // 06.
        val shown = tabs.mapIndexed { i, tab ->
            tab.performClick()
            settle(3_000)
            // The enum's order is assumed to match the pager's positions.
            val type = NavigationType.values()[pager.currentItem]
            type to write("%02d-tab-%s".format(i + 4, type.name.lowercase()), decor)
        }.toMap()
        // Every type must have been reached by some tab.
        assertEquals(NavigationType.values().toSet(), shown.keys)
        // The community feed and the mall's goods come from the backend stand-in's seed.
        assertTrue("Sample hot search" in shown.getValue(NavigationType.COMMUNITY_TYPE))
        assertTrue("Sample product name" in shown.getValue(NavigationType.MALL_TYPE))
    }
}
