/*
 * Drives the app's last bottom tab and the screens that open from it under Robolectric, with the
 * backend that UserScreens provides. Each test opens an activity through the AppTesting helpers
 * and taps views. It then waits with settle for the loading work to answer, and reads visible
 * text, toasts, started intents or list adapters. Screens that start other screens are checked
 * through the next started activity, and dialog fragments are found by their tags. Several tests
 * reopen a screen after a change, so the value shown must come back from the server rather than
 * from the view that was edited.
 */
package com.tormefen.module_user

import android.content.Intent
import android.graphics.Rect
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.tormefen.module_common.di.UserDataUtils
import com.tormefen.module_common.ui.web.WebViewActivity
import com.tormefen.module_user.ui.medal.MedalActivity
import com.tormefen.module_order.ui.OrderHomeActivity
import com.tormefen.module_user.ui.feedback.FeedbackActivity
import com.tormefen.module_user.ui.settings.SettingsActivity
import com.tormefen.module_user.ui.vipcenter.VipCenterActivity
import com.tormefen.module_user.ui.unregister.reason.UnRegisterReasonActivity
import com.tormefen.module_user.ui.userinfo.UserInfoActivity
import com.tormefen.myapp.AppTesting
import com.tormefen.myapp.AppTesting.main
import com.tormefen.myapp.AppTesting.next
import com.tormefen.myapp.AppTesting.open
import com.tormefen.myapp.AppTesting.text
import com.tormefen.myapp.AppTesting.find
import com.tormefen.myapp.AppTesting.settle
import com.tormefen.myapp.ui.widget.ItemBottomView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import android.app.Activity
import com.tormefen.module_user.adapter.UserInfoAdapter
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The "mine" tab and what opens from it: the profile, the settings, logging out. */
class UserHomeScreensTest : UserScreens() {
    /**
     * Runs before every test, so each one starts signed in with this phone number; the nickname,
     * points and medals the tests expect are what this account reads back.
     */
    @Before
    fun signIn() { AppTesting.signIn(backend, "13800000021") }

    @Test
    fun theMineTabShowsTheSignedInUserAndOpensTheSettings() {
        // A new main screen for each test, so no tab state carries over from an earlier test.
        val main = main(Intent())
        // The last ItemBottomView in the bottom bar is taken as the mine tab, so the order of the
        // bar's items decides which tab this opens.
        find(main.window.decorView, ItemBottomView::class.java).last().performClick()
        // Lets the tab's loading finish before its text is read for the signed-in user's nickname.
        settle(3_000)
        assertTrue("车主小王" in text(main))
        main.click(R.id.img_settings)
        // next takes the activity the settings icon started and expects it to be the settings
        // screen.
        val settings = next(SettingsActivity::class.java)
        assertTrue(text(settings).containsAll(listOf("User info", "Account manage", "About")))
    }

    /** On a phone's screen the settings icon stands on the mine tab's first screen, before any scrolling. */
    @Test @Config(qualifiers = "w411dp-h891dp")
    fun theMineTabsSettingsIconStandsOnItsFirstScreen() {
        // The qualifiers above give a 411 by 891 dp screen, so "first screen" here means that
        // height.
        val main = main(Intent())
        find(main.window.decorView, ItemBottomView::class.java).last().performClick()
        // Waits until the nickname shows, so the tab's content is in place before the icon's
        // position is measured.
        settle(3_000) { "车主小王" in text(main) }
        val shown = Rect()
        // getGlobalVisibleRect is false when the icon is wholly clipped, and the bottom bound
        // keeps it within the window's height without any scrolling.
        assertTrue(main.findViewById<View>(R.id.img_settings).getGlobalVisibleRect(shown) && shown.bottom <= main.window.decorView.height)
    }

    /** The mine tab offers the sign-in until the user signed in today, then tells it and the points it gave (120 + 2). */
    @Test
    fun theMineTabTellsTheUserSignedInOnceTheySignedToday() {
        // A lambda, so the tab can be built a second time after signing in and its text read from
        // a fresh load rather than from the first screen.
        val tab = { main(Intent()).also { find(it.window.decorView, ItemBottomView::class.java).last().performClick(); settle(3_000) } }
        val main = tab()
        // Taps the label the tab shows while today is not yet signed, which starts the sign-in
        // screen.
        AppTesting.click(main.window.decorView, "未签到")
        next(com.tormefen.module_user.ui.sign.SignInActivity::class.java) // opening the calendar signs today in
        val shown = text(tab())
        // The shown text is the assertion's message, so a failure prints what the tab did show.
        assertTrue("$shown", shown.containsAll(listOf("已签到", "122")))
    }

    @Test
    fun aMedalWornFromItsDetailShowsInTheMineTabsMedalRow() {
        // Opens the medal screen and waits until the sample medal's name has appeared in its list.
        val medals = open(MedalActivity::class.java, ms = 4_000) { "Sample medal name" in text(it) }
        AppTesting.click(medals.window.decorView, "Sample medal name")
        // Read anew each time, because the detail sheet and its view do not exist until the tap
        // has taken effect; it gives null while the fragment is absent.
        val sheet = { (medals.supportFragmentManager.findFragmentByTag("BottomMedalDetailDialog") as DialogFragment?)?.view }
        // The sheet's button reads "Wear" before the medal's detail arrives, and acts only once it has: its name shows then.
        settle(5_000) { sheet()?.let { "Sample medal name" in AppTesting.visibleText(it) } == true }
        // tv_get is the sheet's wear button.
        sheet()!!.findViewById<View>(R.id.tv_get).performClick()
        // The success toast marks that the server took the wear before the mine tab is opened.
        settle(5_000) { ShadowToast.getTextOfLatestToast() == "佩戴成功" }
        val main = main(Intent())
        find(main.window.decorView, ItemBottomView::class.java).last().performClick()
        // Looks the row up on each call, since the tab's layout may not hold it yet just after the
        // click.
        val row = { main.findViewById<RecyclerView>(R.id.layout_own_medal_list) }
        settle(10_000) { row()?.isShown == true && row().adapter?.itemCount == 1 } // the row shows at once, its medals once the account answers
        // One medal, the one worn above.
        assertEquals(1, row().adapter!!.itemCount)
    }

    @Test
    fun theMineTabsNameLevelMarkMedalRowAndCustomerServiceOpenTheirPages() {
        val main = main(Intent())
        find(main.window.decorView, ItemBottomView::class.java).last().performClick()
        settle(3_000)
        // The medal list itself does not take the tap; its parent row does.
        val medals = main.findViewById<View>(R.id.layout_own_medal_list)
        val medalRow = medals.parent as View
        // The customer service row is reached as the parent of the TextView whose text equals the
        // string resource.
        val service = find(main.window.decorView, TextView::class.java).first { it.text == main.getString(R.string.profile_customer_service) }.parent as View // the rows have no ids
        // Pairs each tappable view with the activity it must start; the name and the level mark
        // both lead to the VIP centre.
        listOf(main.findViewById<View>(R.id.tv_user_name) to VipCenterActivity::class.java, main.findViewById<View>(R.id.img_k_mark) to VipCenterActivity::class.java,
            medalRow to MedalActivity::class.java, service to WebViewActivity::class.java).forEach { (view, page) ->
            view.performClick()
            // AppTesting.started() gives the last started intent, so comparing its class name
            // checks the target screen without running it.
            assertEquals(page.name, AppTesting.started()?.component?.className)
        }
    }

    @Test
    fun theMineTabsEntriesShowTheirNamesAndOpenTheirScreens() {
        val main = main(Intent())
        find(main.window.decorView, ItemBottomView::class.java).last().performClick()
        settle(3_000)
        // The four entry labels must all be on the tab before any is tapped.
        assertTrue(text(main).containsAll(listOf("My order", "Points", "My vehicle", "Feedback")))
        AppTesting.click(main.window.decorView, "My order")
        // Each tap is checked against the last started intent, so the second check only holds if
        // the feedback tap started a new screen.
        assertEquals(OrderHomeActivity::class.java.name, AppTesting.started()?.component?.className)
        AppTesting.click(main.window.decorView, "Feedback")
        assertEquals(FeedbackActivity::class.java.name, AppTesting.started()?.component?.className)
    }

    @Test
    fun anEditedNicknameIsSavedAndShownWhenTheProfileOpensAgain() {
        // The profile screen, opened on the signed-in account.
        val info = open(UserInfoActivity::class.java)
        // The nickname field is found by its current text, the seeded nickname, since it is picked
        // out by content rather than by id.
        find(info.window.decorView, EditText::class.java).first { it.text.toString() == "车主小王" }.setText("Rider")
        // A short wait so the edit is taken in before saving.
        settle(300)
        find(info.window.decorView, TextView::class.java).first { it.text.toString() == "Save" }.performClick()
        settle(3_000)
        // The success toast is compared to the string resource, not to a literal, so it follows
        // the app's translations.
        assertEquals(info.getString(R.string.profile_uer_basic_info_update_success), ShadowToast.getTextOfLatestToast())
        // A new profile screen loads the profile again, so the new name must have been saved.
        assertTrue("Rider" in text(open(UserInfoActivity::class.java)))
    }

    /** Taps the row of this list showing [text] (else the first row), or the view in it that takes the tap. */
    private fun RecyclerView.tap(text: String?) = (0 until childCount).map(::getChildAt).first { text == null || text in AppTesting.visibleText(it) }
        .let { row -> if (row.isClickable) row else find(row, View::class.java).first { it.isClickable } }.performClick()

    /**
     * Reads the url of the first item of the profile list's UserInfoAdapter, the row the avatar
     * test taps with no text given.
     */
    private fun avatar(info: android.app.Activity) = (find(info.window.decorView, RecyclerView::class.java).first().adapter as UserInfoAdapter).items[0].url

    @Test
    fun anAvatarPickedFromTheAlbumAndCroppedIsUploadedAndKept() {
        // Grants the media and storage permissions up front, so picking does not stop for a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val info = open(UserInfoActivity::class.java)
        // tap(null) taps the first row, the avatar row.
        find(info.window.decorView, RecyclerView::class.java).first().tap(null)
        settle(500)
        // The source choice opens as a dialog fragment tagged "ImagePicker"; requireView fails if
        // it has not shown.
        val sources = (info.supportFragmentManager.findFragmentByTag("ImagePicker") as DialogFragment).requireView()
        // Taps the album option in the picker's list.
        sources.findViewById<RecyclerView>(R.id.rv).tap("从相册中选择")
        settle(500)
        // Writes 64 bytes, 0 through 63, into the cache as the picked picture.
        val picked = java.io.File(info.cacheDir, "picked.jpg").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        // Answers the album request the screen started with the file's uri, as a gallery would
        // return it.
        shadowOf(info).receiveResult(shadowOf(info).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(picked)))
        settle(500)
        // Once the album answers, the screen starts the crop screen next.
        val crop = shadowOf(info).nextStartedActivityForResult.intent
        // Writes the picked bytes to the output uri the crop intent carries under uCrop's key,
        // where the screen will read the cropped picture.
        java.io.File(crop.getParcelableExtra<android.net.Uri>("com.yalantis.ucrop.OutputUri")!!.path!!).writeBytes(picked.readBytes())
        shadowOf(info).receiveResult(crop, Activity.RESULT_OK, Intent())
        // Gives the upload and the profile save time to answer.
        settle(3_000)
        assertEquals(info.getString(R.string.profile_uer_basic_info_update_success), ShadowToast.getTextOfLatestToast())
        val url = avatar(open(UserInfoActivity::class.java))
        // The saved avatar url must lie under the backend's files path, which shows the picture
        // was uploaded and its server url kept.
        assertTrue("$url", url!!.startsWith(backend.baseUrl + "files/"))
    }

    @Test
    fun aPickedGenderAndBirthdayAreSavedAndShownWhenTheProfileOpensAgain() {
        val info = open(UserInfoActivity::class.java)
        // The profile rows list, tapped by the text of each row.
        val rows = find(info.window.decorView, RecyclerView::class.java).first()
        rows.tap("Gender")
        settle(500)
        // The gender choice shows as a dialog fragment tagged "GenderPicker".
        val genders = (info.supportFragmentManager.findFragmentByTag("GenderPicker") as DialogFragment).requireView()
        genders.findViewById<RecyclerView>(R.id.rv).tap("男")
        settle(300)
        // The same rows list, as the gender dialog leaves it in place.
        rows.tap("Birthday")
        settle(500)
        AppTesting.click(ShadowDialog.getLatestDialog().window!!.decorView, "Sure") // the picker opens on today
        settle(300)
        // Gender and birthday are saved together by one tap on Save.
        AppTesting.click(info.window.decorView, "Save")
        settle(3_000)
        assertEquals(info.getString(R.string.profile_uer_basic_info_update_success), ShadowToast.getTextOfLatestToast())
        // LocalDate.toString gives the date as yyyy-MM-dd, the form the reopened profile must show
        // for the birthday picked today.
        assertTrue(text(open(UserInfoActivity::class.java)).containsAll(listOf("男", java.time.LocalDate.now().toString())))
    }

    @Test
    fun theAlbumRouteOpensTheUsersAlbumPage() {
        // A bare ComponentActivity hosts the route, so no screen of the app takes part in opening
        // the album.
        val host = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        // The route takes the host and a user id; forward starts the page.
        com.tormefen.module_common.router.userRouterInstance.toUserAlbum(host, "100200").forward()
        val album = next(com.tormefen.module_user.ui.album.UserAlbumActivity::class.java)
        // The id reaches the album page as its "userId" extra.
        assertEquals("100200", album.intent.getStringExtra("userId"))
        assertTrue(!album.isFinishing) // the page has no content of its own yet
    }

    @Test
    fun loggingOutFromTheSettingsEndsTheSession() {
        // signIn left a token, so the empty token at the end comes from logging out.
        assertTrue(UserDataUtils.getUserToken().isNotEmpty())
        val settings = open(SettingsActivity::class.java)
        // RecyclerView only lays out rows near the visible part, so scrolling to the last item
        // makes the logout row findable by its text.
        find(settings.window.decorView, RecyclerView::class.java).first().apply { scrollToPosition(adapter!!.itemCount - 1) }
        settle(300)
        AppTesting.click(settings.window.decorView, "退出登录")
        settle(1_000)
        // Logging out first asks for confirmation in a dialog tagged "CONFIRM".
        val dialog = settings.supportFragmentManager.findFragmentByTag("CONFIRM") as DialogFragment
        // right_tv is the confirming button of module_base's dialog layout.
        dialog.requireDialog().findViewById<View>(com.tormefen.module_base.R.id.right_tv).performClick()
        // The settings screen finishes once the logout has been carried out.
        settle(3_000) { settings.isFinishing }
        assertTrue(settings.isFinishing)
        // The stored token is cleared to an empty string.
        assertEquals("", UserDataUtils.getUserToken())
    }

    @Test
    fun closingTheAccountWantsAReasonOfTenCharacters() {
        val reason = open(UnRegisterReasonActivity::class.java)
        // "too short" has 9 characters, one under the ten required, so submitting only shows the
        // toast.
        reason.findViewById<EditText>(R.id.reason_et).setText("too short")
        reason.click(R.id.commit_btn)
        settle(500)
        assertEquals("最少10个字", ShadowToast.getTextOfLatestToast())

        reason.findViewById<EditText>(R.id.reason_et).setText("I have sold the car")
        reason.click(R.id.commit_btn)
        settle(2_000)
        // With a valid reason the screen asks for confirmation instead of showing the toast.
        assertTrue(reason.supportFragmentManager.findFragmentByTag("CONFIRM") != null)
    }

    /** The settings' cache row tells the image cache's size in KB of 1024 bytes. */
    @Test
    fun theSettingsTellTheCacheSizeInKilobytes() {
        // The cache size is read from the application's cache directory.
        val app = RuntimeEnvironment.getApplication()
        // 69,500 bytes in the image_cache directory; 69,500 / 1024 = 67.871..., shown to two
        // places as 67.87KB.
        java.io.File(app.cacheDir, "image_cache").apply { mkdirs() }.resolve("cached.jpg").writeBytes(ByteArray(69_500))
        // The settings screen measures the cache as it opens, after the file was written.
        val settings = open(SettingsActivity::class.java)
        assertTrue(text(settings).toString(), "67.87KB" in text(settings))
    }
}
