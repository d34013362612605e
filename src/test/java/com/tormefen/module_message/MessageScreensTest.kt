/*
 * Walks a signed-in user through the message screens and checks at each step that the expected
 * text is shown. The first test enters from the profile tab's message icon, then goes from the
 * type list to one type's messages and on to a single message. The second opens the message home
 * directly and waits for the service notice type. It then follows one notice's action button out
 * of the message module into a vehicle maintenance appointment screen.
 */
package com.tormefen.module_message

import android.view.View
import com.tormefen.module_message.ui.MessageHomeActivity
import com.tormefen.module_message.ui.child.MsgChildListActivity
import com.tormefen.module_message.ui.detail.MsgDetailActivity
import com.tormefen.module_vehicle.ui.maintenance.detail.MaintenanceAppointmentDetailActivity
import com.tormefen.myapp.AppScreens
import com.tormefen.myapp.AppTesting
import com.tormefen.myapp.AppTesting.click
import com.tormefen.myapp.AppTesting.next
import com.tormefen.myapp.AppTesting.visibleText
import com.tormefen.myapp.ReturningUser
import com.tormefen.myapp.util.NavigationType
import org.junit.Assert.assertTrue
import org.junit.Test

/** The messages from the user tab: the types, a type's messages and a message. */
class MessageScreensTest : AppScreens() {
    @Test
    fun theUserTabOpensTheMessageTypesThenATypesMessagesThenAMessage() {
        AppTesting.signIn(backend)
        val main = ReturningUser.startMain()
        // The message icon sits in the profile tab's view, so the tab is fetched from the main
        // activity and its img_msg view is clicked directly instead of being found by text.
        ReturningUser.tab(main, NavigationType.PROFILE_TYPE).findViewById<View>(com.tormefen.module_user.R.id.img_msg).performClick()

        val home = next(MessageHomeActivity::class.java)
        val types = home.window.decorView
        // Later taps pick rows by their visible text, so each screen's text is checked before
        // anything on it is clicked.
        assertTrue("Sample type name" in visibleText(types))

        click(types, "Sample type name")
        val list = next(MsgChildListActivity::class.java)
        assertTrue("Sample template title" in visibleText(list.window.decorView))

        click(list.window.decorView, "Sample template title")
        val detail = next(MsgDetailActivity::class.java)
        // The list row already showed the title, so only the content together with the title shows
        // that the message itself was opened.
        assertTrue(visibleText(detail.window.decorView).containsAll(listOf("Sample template title", "Sample template content")))
    }

    /** A service notice lists under its own type, and its action opens the appointment it tells of, with that appointment's data. */
    @Test
    fun aServiceNoticesActionOpensTheAppointmentItTellsOf() {
        AppTesting.signIn(backend)
        // Opened without going through the profile tab; the lambda is the text the screen must
        // show, within 3000 ms, before the test goes on.
        val types = AppTesting.open(MessageHomeActivity::class.java, ms = 3_000) { "Service notices" in AppTesting.text(it) }
        click(types.window.decorView, "Service notices")
        val list = next(MsgChildListActivity::class.java)
        // The notice list must hold the service notice and not the sample template, so only that
        // type's messages are listed.
        assertTrue(visibleText(list.window.decorView).let { "Tyre repair booked" in it && "Sample template title" !in it })
        click(list.window.decorView, "Tyre repair booked")
        val detail = next(MsgDetailActivity::class.java)
        detail.findViewById<View>(R.id.tv_submit).performClick() // 查看详情
        // The class of the screen the action starts is not known in advance, so whatever was
        // started is opened and waited on for up to 5000 ms until AP1276 shows; its type is
        // checked afterwards.
        val appointment = AppTesting.open(AppTesting.started()!!, 5_000) { "AP1276" in AppTesting.text(it) }
        assertTrue(appointment is MaintenanceAppointmentDetailActivity)
        // Number, plate and dealer together show that the screen loaded that appointment's data
        // rather than drawing an empty page.
        assertTrue(AppTesting.text(appointment).containsAll(listOf("AP1276", "Sample plate number", "Sample dealer name")))
    }
}
