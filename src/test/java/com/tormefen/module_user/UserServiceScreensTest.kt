package com.tormefen.module_user

import android.widget.EditText
import com.tormefen.module_user.ui.faq.FAQActivity
import com.tormefen.module_user.ui.feedback.FeedbackActivity
import com.tormefen.module_user.ui.mallauth.mallinfo.MallInfoActivity
import com.tormefen.module_user.ui.myevents.MyEventsActivity
import com.tormefen.module_user.ui.invitationmaintenance.maintenancelist.MaintenanceListActivity
import com.tormefen.module_user.ui.wishdetail.WishDetailActivity
import com.tormefen.module_user.ui.wishlist.WishListActivity
import com.tormefen.myapp.AppTesting
import com.tormefen.myapp.AppTesting.settle
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** Feedback, the FAQ, wishes, events, mall authentication and maintenance, as a signed-in user finds them. */
class UserServiceScreensTest : UserScreens() {
    @Before
    fun signIn() { AppTesting.signIn(backend, "13800000031") }

    @Test
    fun anOpinionSentFromTheFeedbackScreenIsListedInItsHistory() {
        val feedback = open(FeedbackActivity::class.java)
        feedback.clickText("Sample name") // the scene
        settle(1_500)
        feedback.clickText("Sample name") // its question type
        settle(500)
        feedback.findViewById<EditText>(R.id.et_text).setText("The map froze")
        settle(500)
        feedback.click(R.id.tv_submit)
        settle(2_000)
        assertTrue("The map froze" !in feedback.text()) // the form gave way to the result

        val again = open(FeedbackActivity::class.java)
        again.clickText("Feedback history")
        settle(1_500)
        assertTrue("The map froze" in again.text())
    }

    @Test
    fun aQuestionOfTheFaqOpensItsAnswer() {
        val faq = open(FAQActivity::class.java)
        faq.clickText("How do I bind my car?")
        settle(1_500)
        assertTrue("Open the service tab and add its VIN." in faq.text())
    }

    @Test
    fun aWishIsListedAndOpensItsDetail() {
        val wishes = open(WishListActivity::class.java)
        assertTrue("Sample model name" in wishes.text())
        wishes.click(R.id.roundConstraintLayout)
        assertTrue(follow(wishes, WishDetailActivity::class.java).text().isNotEmpty())
    }

    @Test
    fun eventsMallAuthenticationAndMaintenanceShowWhatTheServerKeeps() {
        assertTrue(open(MyEventsActivity::class.java).text().containsAll(listOf("我参与的", "我创建的")))
        assertTrue("Sample name" in open(MallInfoActivity::class.java).text())
        assertTrue("我的邀约(1)" in open(MaintenanceListActivity::class.java).text())
    }
}
