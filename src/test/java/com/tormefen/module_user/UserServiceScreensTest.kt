package com.tormefen.module_user

import android.content.Intent
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.tormefen.myapp.AppTesting.find
import com.tormefen.myapp.ui.widget.ItemBottomView
import com.tormefen.module_user.ui.faq.FAQActivity
import com.tormefen.module_user.ui.feedback.FeedbackActivity
import com.tormefen.module_user.ui.myevents.MyEventsActivity
import com.tormefen.module_user.ui.invitationmaintenance.maintenancelist.MaintenanceListActivity
import com.tormefen.module_user.ui.mallauth.fragment.MallByRealNameFragment
import com.tormefen.module_user.ui.mallauth.realname.MallAuthRealNameActivity
import com.tormefen.module_user.ui.wishdetail.WishDetailActivity
import com.tormefen.module_user.ui.wishlist.WishListActivity
import com.tormefen.myapp.AppTesting
import com.tormefen.myapp.AppTesting.click
import com.tormefen.myapp.AppTesting.next
import com.tormefen.myapp.AppTesting.open
import com.tormefen.myapp.AppTesting.readsDown
import com.tormefen.myapp.AppTesting.text
import com.tormefen.myapp.AppTesting.settle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import java.time.LocalDate

/** Feedback, the FAQ, wishes, events, mall authentication and maintenance, as a signed-in user finds them. */
class UserServiceScreensTest : UserScreens() {
    @Before
    fun signIn() { AppTesting.signIn(backend, "13800000031") }

    @Test
    fun anOpinionSentFromTheFeedbackScreenIsListedInItsHistory() {
        val feedback = open(FeedbackActivity::class.java)
        click(feedback.window.decorView, "Sample name") // the scene
        settle(1_500)
        click(feedback.findViewById(R.id.child_layout), "Sample name") // its question type
        settle(500)
        feedback.findViewById<EditText>(R.id.et_text).setText("The map froze")
        settle(500)
        feedback.click(R.id.tv_submit)
        settle(2_000)
        assertTrue("The map froze" !in text(feedback)) // the form gave way to the result
        // which says the feedback was sent, above 返回首页
        val result = find(feedback.window.decorView, TextView::class.java).filter { it.isShown }
        readsDown(result.first { it.text == "Your feedback has been sent. Thank you!" }, result.first { it.text == "返回首页" })

        val again = open(FeedbackActivity::class.java)
        click(again.window.decorView, "Feedback history")
        settle(1_500)
        assertTrue("The map froze" in text(again))
        // its detail names the scene (with its overview) and the question type chosen, and the time it was sent
        click(again.window.decorView, "The map froze")
        settle(1_500)
        val detail = listOf(R.id.tv_title1, R.id.tv_title1_des, R.id.tv_type_content, R.id.tv_time_content).map { again.findViewById<TextView>(it).text.toString() }
        assertEquals(listOf("Sample name", "Sample overview", "Sample name"), detail.take(3))
        assertTrue(detail[3], detail[3].startsWith(LocalDate.now().toString()))
    }

    /** On a phone's screen the feedback form reads top to bottom: each title stands above the part it names, and Submit comes last. */
    @Test @Config(qualifiers = "w411dp-h891dp")
    fun theFeedbackFormReadsTopToBottomWithSubmitLast() {
        val feedback = open(FeedbackActivity::class.java)
        click(feedback.window.decorView, "Sample name") // the scene
        settle(10_000) { (feedback.findViewById<ViewGroup>(R.id.child_layout)?.childCount ?: 0) > 0 } // its question types
        // question type title, description title and input, photos' title, reply title, Submit
        feedback.readsDown(R.id.tv_title2, R.id.tv_title3, R.id.et_text, R.id.tv_title4, R.id.tv_title5, R.id.tv_submit)
    }

    @Test
    fun aQuestionOfTheFaqOpensItsAnswer() {
        val faq = open(FAQActivity::class.java)
        click(faq.window.decorView, "How do I bind my car?")
        settle(1_500)
        assertTrue("Open the service tab and add its VIN." in text(faq))
    }

    @Test
    fun aWishIsListedAndOpensItsDetail() {
        val wishes = open(WishListActivity::class.java)
        assertTrue("Sample model name" in text(wishes))
        wishes.click(R.id.roundConstraintLayout)
        // model, colour, interior and its optional package
        assertTrue("423 元" in text(next(WishDetailActivity::class.java)))
    }

    /** The wish's share card names its optional package where the package goes, not its colour. */
    @Test
    fun aSharedWishNamesItsOptionalPackageOnTheCard() {
        open(WishListActivity::class.java).click(R.id.roundConstraintLayout)
        val detail = next(WishDetailActivity::class.java)
        detail.click(R.id.image_share)
        settle(1_500)
        val card = detail.supportFragmentManager.findFragmentByTag("ShareDialog")!!.requireView()
        assertEquals("Sample optional pkg name", card.findViewById<TextView>(com.tormefen.module_common.R.id.tv_share_car_optionalPkgName).text.toString())
    }

    /** The real-name mall authentication, recreated (the phone turned), still holds one form. */
    @Test
    fun theRealNameAuthenticationHoldsOneFormWhenRecreated() {
        val page = Robolectric.buildActivity(MallAuthRealNameActivity::class.java).setup().also { settle(1_500) }.recreate().get()
        settle(1_500)
        assertEquals(1, page.supportFragmentManager.fragments.count { it is MallByRealNameFragment })
    }

    @Test
    fun eventsAndMaintenanceShowWhatTheServerKeeps() {
        assertTrue(text(open(MyEventsActivity::class.java)).containsAll(listOf("我参与的", "我创建的")))
        assertTrue("我的邀约(1)" in text(open(MaintenanceListActivity::class.java)))
    }

    /** Points and the growth centre, opened from the mine tab, show their rows on the screen under their tab bars. */
    @Test
    fun pointsAndTheGrowthCentreShowTheirRowsUnderTheirTabs() {
        val main = AppTesting.main(Intent())
        find(main.window.decorView, ItemBottomView::class.java).last().performClick()
        settle(3_000)
        for ((entry, row) in listOf("Points" to "Daily sign-in", "Growth center" to "Sample task name")) {
            click(main.window.decorView, entry)
            val page = open(AppTesting.started()!!, 10_000) { row in text(it) }
            assertTrue(entry, AppTesting.onScreen(page.window.decorView, row))
        }
    }
}
