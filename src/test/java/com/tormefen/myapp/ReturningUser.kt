package com.tormefen.myapp

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.tormefen.myapp.AppTesting.find
import com.tormefen.myapp.AppTesting.settle
import com.tormefen.myapp.ui.launch.LaunchActivity
import com.tormefen.myapp.ui.main.MainActivity
import com.tormefen.myapp.ui.widget.ItemBottomView
import com.tormefen.myapp.util.NavigationType
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The start of a user who agreed to the privacy policy on an earlier run. */
object ReturningUser {
    /** LaunchActivity as the launcher opens it (SDKs, push, the mini-program runtime), then the MainActivity it starts. */
    fun startMain(): MainActivity {
        val launch = Robolectric.buildActivity(LaunchActivity::class.java, Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get()
        var next: Intent? = null
        settle(15_000) { next = shadowOf(launch).nextStartedActivity; next != null }
        return Robolectric.buildActivity(MainActivity::class.java, next).setup().get().also { settle(1_000) }
    }

    /** The activity [from] starts (the router's intent), created and resumed as Android would. */
    fun next(from: Activity): Activity {
        var intent: Intent? = null
        settle(5_000) { intent = shadowOf(from).nextStartedActivity; intent != null }
        val type = Class.forName(intent!!.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(type, intent).setup().get().also { settle(2_000) }
    }

    /** The innermost clickable view under [root] that shows [text]. */
    fun clickable(root: View, text: String): View =
        find(root, View::class.java).last { it.hasOnClickListeners() && text in AppTesting.visibleText(it) }

    /** Clicks the bottom tab of [type] and returns the screen. */
    fun tab(main: MainActivity, type: NavigationType): View {
        val decor = main.window.decorView
        val pager = find(decor, ViewPager2::class.java).first()
        find(decor, ItemBottomView::class.java).first { it.performClick(); settle(300); pager.currentItem == type.position }
        settle(3_000)
        return decor
    }
}
