package com.tormefen.myapp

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

/** The start of a user who agreed to the privacy policy on an earlier run. */
object ReturningUser {
    /** LaunchActivity as the launcher opens it (SDKs, push, the mini-program runtime), then the MainActivity it starts. */
    fun startMain(): MainActivity {
        Robolectric.buildActivity(LaunchActivity::class.java, Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup()
        return AppTesting.main(AppTesting.started(15_000))
    }

    /** Clicks the bottom tab of [type] and returns the screen. */
    fun tab(main: MainActivity, type: NavigationType): View {
        val decor = main.window.decorView
        val pager = find(decor, ViewPager2::class.java).first()
        find(decor, ItemBottomView::class.java).first { it.performClick(); settle(300); pager.currentItem == type.position }
        settle(3_000)
        return decor
    }
}
