/*
 * Drives module_user's invitation screens under Robolectric, each test signing in its own phone
 * number on the backend that UserScreens provides. Screens are reached the way the app reaches
 * them: through the web page's JavaScript bridge, through a router, or by opening the intent a
 * button started. Results go back as in the app: a finishing screen's result code and intent are
 * handed to the screen that asked for them with receiveResult. The checks read visible text,
 * toasts, a share dialog's data and list adapters, and one test puts an answer straight into a
 * screen's view data.
 */
package com.tormefen.module_user

import android.Manifest
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.location.AMapLocation
import com.tormefen.module_common.router.commonRouterService
import com.tormefen.module_common.ui.web.WebViewActivity
import com.tormefen.module_common.ui.web.fragment.WebViewFragment
import com.tormefen.module_common.widget.dialog.ShareDialog
import com.tormefen.module_user.ui.invitationmaintenance.InvitingMaintenanceActivity
import com.tormefen.module_user.ui.invitationmaintenance.binddealer.BindDealerListActivity
import com.tormefen.module_user.ui.invitecertification.invite.InvitieCertificationActivity
import com.tormefen.module_user.ui.invitecertification.invitelist.InviteAuthenticationListActivity
import com.tormefen.module_user.ui.invitefriendlist.InviteFriendListActivity
import com.tormefen.module_user.ui.invitefriendsregister.InviteFriendsRegisterActivity
import com.tormefen.module_user.ui.inviteregistration.InviteRegistrationActivity
import com.tormefen.module_user.ui.invitetestdriver.invite.InviteBindPhoneActivity
import com.tormefen.module_user.ui.invitetestdriver.invite.InviteInfoProjectActivity
import com.tormefen.module_user.ui.invitetestdriver.invite.InvitieTestDriverActivity
import com.tormefen.module_user.ui.inviting.InvitingFriendsActivity
import android.app.Activity
import android.content.Intent
import android.widget.EditText
import com.tormefen.myapp.AppTesting.click
import org.robolectric.shadows.ShadowToast
import com.tormefen.myapp.AppTesting
import com.tormefen.myapp.AppTesting.find
import com.tormefen.myapp.AppTesting.next
import com.tormefen.myapp.AppTesting.open
import com.tormefen.myapp.AppTesting.settle
import com.tormefen.myapp.AppTesting.text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.tormefen.module_common.adapter.TrackAdapter
import com.tormefen.module_user.model.response.InviteDetailResponseModel
import com.tormefen.module_user.model.response.InviteUserModel

/** Invitations opened the way the app opens them: a campaign page's bridge, the maintenance invitation's dealer list. */
class UserInviteScreensTest : UserScreens() {
    @Test
    fun aCampaignPageOpensTheInviteRegistrationWhichSharesTheUsersLink() {
        // Each test signs in with its own number, so each account's invitations are separate.
        AppTesting.signIn(backend, "13800000051")
        // A bare ComponentActivity hosts the web view route, so the campaign page opens as if from
        // any screen.
        val host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Routes to the web view with the campaign url and a title; forward starts it.
        commonRouterService.toWebView(host, "https://example.org/invite", "Invite").forward()
        // The web view screen the route started.
        val page = next(WebViewActivity::class.java)
        // The page's script calls the bridge the fragment declares under "Android".
        (shadowOf(find(page.window.decorView, WebView::class.java).single()).getJavascriptInterface("Android") as WebViewFragment.NativeToJs)
            .nativeJsEvent("""{"interfaceName":"inviteRegister","activityId":"A77","shareTitle":"Join us","shareContent":"Sign up"}""")
        // The inviteRegister event in the bridge's JSON is what opens the invite registration
        // screen.
        val invite = next(InviteRegistrationActivity::class.java)
        assertTrue(text(invite).containsAll(listOf("3", "30"))) // invited, points earned

        // The submit button opens the share dialog rather than sending anything itself.
        invite.click(R.id.tv_submit_register)
        settle(500)
        // The dialog fragment tagged "ShareDialog" holds the data it shares; the title comes from
        // the bridge event's shareTitle.
        val share = (invite.supportFragmentManager.findFragmentByTag("ShareDialog") as ShareDialog).shareDataModel!!
        assertEquals("Join us", share.title)
        // The link must end with a numeric oneId and the activityId the bridge event gave, A77;
        // the $ anchors both to the end, and the url is the failure message.
        assertTrue(share.url, Regex("oneId=\\d+&activityId=A77$").containsMatchIn(share.url))
    }

    @Test
    fun aDealerBoundForMaintenanceInvitationsKeepsItsInviteCode() {
        AppTesting.signIn(backend, "13800000052")
        // The location permissions let the dealer list ask for the phone's position.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        val invitation = open(InvitingMaintenanceActivity::class.java)
        // Binds a dealer through the button given and returns the code shown afterwards; it opens
        // the dealer list itself from the intent the button started, then passes its result back.
        fun bind(button: Int): String {
            invitation.click(button)
            // The intent the button started, taken off the started list, so the second bind reads
            // the second one.
            val next = shadowOf(invitation).nextStartedActivity
            // Opening the dealer list with that intent gives it the same extras the app would.
            val dealers = open(BindDealerListActivity::class.java, next)
            // AMap's locator answers through the listener the screen gave it.
            dealers.onLocationChanged(AMapLocation("lbs").apply { latitude = 31.23; longitude = 121.47 })
            // Gives the dealer query for that position time to answer.
            settle(2_000)
            val list = dealers.findViewById<RecyclerView>(R.id.list_rv)
            // The dealer's code and short name must be in the list before the first row is picked.
            assertTrue(text(dealers).containsAll(listOf("DE1249", "Sample short name")))
            // The first clickable view inside the first row takes the pick.
            find(list.getChildAt(0), View::class.java).first { it.isClickable }.performClick()
            // Picking a dealer finishes the list with its result.
            settle(2_000) { dealers.isFinishing }
            // Hands the list's result code and intent back to the invitation, keyed by the intent
            // that started the list.
            shadowOf(invitation).receiveResult(next, shadowOf(dealers).resultCode, shadowOf(dealers).resultIntent)
            // The invitation code shown after binding.
            return invitation.findViewById<TextView>(R.id.tv_code).text.toString()
        }
        // the generate button alone until a dealer is chosen, then the send part alone
        fun shown() = listOf(R.id.layout_generate_qrcode, R.id.layout_send_inviting_title, R.id.layout_send_inviting).map { invitation.findViewById<View>(it).isShown }
        // Before any dealer is bound, only the generate part shows.
        assertEquals(listOf(true, false, false), shown())
        val code = bind(R.id.tv_generate_qr_code)
        // After binding, the generate part is hidden and both send parts show.
        assertEquals(listOf(false, true, true), shown())
        assertTrue(code, code.startsWith("IN"))
        // The bound dealer shows as its code and short name joined by one space.
        assertTrue(text(invitation).toString(), "DE1249 Sample short name" in text(invitation))
        assertEquals(code, bind(R.id.tv_select_more)) // asked again, the server answers the code it keeps
    }

    @Test
    fun theInvitationPagesOpenTheListsOfWhomTheUserInvited() {
        AppTesting.signIn(backend, "13800000053")
        // The registration invitation, opened on this test's account.
        val registration = open(InviteRegistrationActivity::class.java)
        // The invited count's view starts the list of friends who registered.
        registration.click(R.id.tv_invite_num)
        assertTrue(text(next(InviteFriendsRegisterActivity::class.java)).containsAll(listOf("Invited rider", "2026-11-30")))

        val buying = open(InvitingFriendsActivity::class.java)
        // Tapping the masked phone of an invited buyer starts that buyer's friend list.
        click(buying.window.decorView, "139****0002")
        assertTrue(text(next(InviteFriendListActivity::class.java)).containsAll(listOf("Invited buyer", "Sample series")))

        val certification = open(InvitieCertificationActivity::class.java)
        // linear_more starts the list of certifications the user invited.
        certification.click(R.id.linear_more)
        // Opens the started intent itself and waits, up to the time given, for the invited owner
        // to show.
        val list = open(shadowOf(certification).nextStartedActivity, 10_000) { "Invited owner" in text(it) }
        // The started intent must lead to the certification list.
        assertTrue(list is InviteAuthenticationListActivity)
        // the certified owner's row tells the points the rule gives (queryRule's 20)
        assertTrue(text(list).toString(), text(list).containsAll(listOf("我邀约的认证(1)", "Invited owner", "Sample series", "积分详情:+20积分")))
    }

    /** Each invited friend's track shows that friend's own progress: every step reached for the one who took delivery, the first only for the one just invited. */
    @Test
    fun eachInvitedFriendsTrackShowsThatFriendsOwnProgress() {
        // A separate account, so its invited friends are its own.
        AppTesting.signIn(backend, "13800000056")
        val buying = open(InvitingFriendsActivity::class.java)
        click(buying.window.decorView, "139****0002")
        val list = next(InviteFriendListActivity::class.java)
        // The friends list on the opened screen.
        val rows = list.findViewById<RecyclerView>(R.id.freind_recyclerView)
        // Waits until the list's first row is bound, so the screen's own query has answered before
        // its data is replaced.
        settle(3_000) { rows.findViewHolderForAdapterPosition(0) != null }
        // The seed's one friend has no status, so the list then gets friends at two steps, as the query's answer would.
        list.orchestrator.viewData.inviteDetailResponseModelData.value = InviteDetailResponseModel(infos = listOf(
            InviteUserModel(userName = "Delivered buyer", invitedPhone = "13900000002", status = "81341003"),
            InviteUserModel(userName = "Invited buyer", invitedPhone = "13900000006", status = "81341001")))
        // Setting the view data's value rebinds the list; the second row's holder shows once both
        // friends are laid out.
        settle(3_000) { rows.findViewHolderForAdapterPosition(1) != null }
        // each step's (selected, line marked), in the order invited, ordered, delivered
        fun track(row: Int) = (rows.findViewHolderForAdapterPosition(row)!!.itemView.findViewById<RecyclerView>(R.id.track_recyclerView).adapter as TrackAdapter)
            .items.map { it.isSelect to it.isLineSelect }
        // The first friend: only the last step selected, and every step's line marked.
        assertEquals(listOf(false to true, false to true, true to true), track(0))
        // The second friend: only the first step selected and only its line marked.
        assertEquals(listOf(true to true, false to false, false to false), track(1))
    }

    /** Looks up the CMS account of [phone] on the account page [intent] opens, and submits it: the page's answer. */
    private fun cmsAccount(intent: Intent, phone: String): Intent {
        // Opens the CMS account page with the intent the asking screen started.
        val project = open(InviteInfoProjectActivity::class.java, intent)
        // Submitting with no phone gives the empty-phone toast.
        project.click(R.id.tv_submit)
        assertEquals("手机号不能为空", ShadowToast.getTextOfLatestToast())
        project.findViewById<EditText>(R.id.et_phone).setText(phone) // a valid number is looked up as typed
        // Gives the lookup of the typed phone time to answer.
        settle(1_500)
        project.click(R.id.tv_submit)
        // Submitting a found account finishes the page.
        settle(2_000) { project.isFinishing }
        // The page must answer RESULT_OK; its result intent carries the account on.
        assertEquals(Activity.RESULT_OK, shadowOf(project).resultCode)
        return shadowOf(project).resultIntent
    }

    @Test
    fun aCmsAccountLookedUpByPhoneBecomesTheTestDriveInviter() {
        AppTesting.signIn(backend, "13800000054")
        // The test drive invitation, opened on this test's account.
        val invite = open(InvitieTestDriverActivity::class.java)
        // The generate button starts the CMS account page for a result.
        invite.click(R.id.tv_generate_qr_code)
        // The request holds the intent the invitation started, which the account page is opened
        // with and the answer is keyed to.
        val request = shadowOf(invite).nextStartedActivityForResult
        shadowOf(invite).receiveResult(request.intent, Activity.RESULT_OK, cmsAccount(request.intent, "13900000003"))
        settle(500)
        // The user name, dealer name and value the account page answered show on the invitation.
        assertTrue(text(invite).toString(), text(invite).containsAll(listOf("Sample user name", "Sample dealer name", "Sample value")))
    }

    @Test
    fun theCmsBindingPageAsksForAPhoneAndPassesTheAccountOn() {
        AppTesting.signIn(backend, "13800000055")
        val bind = open(InviteBindPhoneActivity::class.java) // no screen opens it; its route is user/inviteBindPhoneActivity
        // No phone yet: the query gives the empty-phone toast.
        bind.click(R.id.linear_query)
        assertEquals("手机号不能为空", ShadowToast.getTextOfLatestToast())
        // Five digits are refused as an invalid phone number.
        bind.findViewById<EditText>(R.id.et_phone).setText("12345")
        bind.click(R.id.linear_query)
        assertEquals("手机号码无效,请重新输入", ShadowToast.getTextOfLatestToast())
        bind.findViewById<EditText>(R.id.et_phone).setText("13900000004")
        // A valid number starts the CMS account page for a result.
        bind.click(R.id.linear_query)
        val request = shadowOf(bind).nextStartedActivityForResult
        // The typed number is passed to the account page as its "userPhone" extra.
        assertEquals("13900000004", request.intent.getStringExtra("userPhone"))
        shadowOf(bind).receiveResult(request.intent, Activity.RESULT_OK, cmsAccount(request.intent, "13900000004"))
        // The binding page finishes as soon as the account page's answer arrives.
        assertTrue(bind.isFinishing)
        // The account's code and invitation code are passed on in the result as "code" and
        // "inviteCode".
        assertEquals("DE1259" to "Sample value", shadowOf(bind).resultIntent.let { it.getStringExtra("code") to it.getStringExtra("inviteCode") })
    }
}
