package com.tormefen.module_purchase

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.tormefen.myapp.AppTesting.find
import com.tormefen.myapp.AppTesting.settle
import com.tormefen.myapp.AppTesting.visibleText
import com.tormefen.myapp.ui.main.MainActivity
import com.tormefen.myapp.ui.widget.ItemBottomView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** What a user does on this module's screens (see PurchaseScreensTest). */
object ScreenSteps {
    fun text(a: Activity) = visibleText(a.window.decorView)

    /** The app's main screen, loaded: the screen the routes below start from. */
    fun main(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { settle(2_000) }

    /** The purchase tab of the main screen, loaded. */
    fun purchaseTab(): MainActivity = main().also {
        find(it.window.decorView, ItemBottomView::class.java)[1].performClick()
        settle(5_000) { "Sample dealer name" in text(it) }
    }

    /** The next screen of this app started (through the router), waited for up to [ms]. */
    fun started(ms: Long = 10_000): Intent? {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var next: Intent? = null
        settle(ms) {
            generateSequence { app.nextStartedActivity }.firstOrNull { it.component != null }?.let { next = it }
            next != null
        }
        return next
    }

    /** Opens the screen [intent] names, as Android would, and lets it load. */
    @Suppress("UNCHECKED_CAST")
    fun open(intent: Intent, loaded: (Activity) -> Boolean = { false }): Activity {
        val a = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        settle(4_000) { loaded(a) }
        return a
    }

    /** Clicks the view showing [text], or the nearest parent that takes the click (a list item). */
    fun click(root: View, text: String) =
        generateSequence<View>(find(root, TextView::class.java).first { it.isShown && it.text.toString() == text }) { it.parent as? View }
            .first { it.hasOnClickListeners() }.performClick()
}
