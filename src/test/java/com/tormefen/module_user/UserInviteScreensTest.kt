package com.tormefen.module_user

import android.Manifest
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.location.AMapLocation
import com.tormefen.module_common.router.commonRouterService
import com.tormefen.module_common.ui.web.WebViewActivity
import com.tormefen.module_common.ui.web.fragment.WebViewFragment
import com.tormefen.module_common.widget.dialog.ShareDialog
import com.tormefen.module_user.ui.invitationmaintenance.InvitingMaintenanceActivity
import com.tormefen.module_user.ui.invitationmaintenance.binddealer.BindDealerListActivity
import com.tormefen.module_user.ui.inviteregistration.InviteRegistrationActivity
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

/** Invitations opened the way the app opens them: a campaign page's bridge, the maintenance invitation's dealer list. */
class UserInviteScreensTest : UserScreens() {
    @Test
    fun aCampaignPageOpensTheInviteRegistrationWhichSharesTheUsersLink() {
        AppTesting.signIn(backend, "13800000051")
        val host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        commonRouterService.toWebView(host, "https://example.org/invite", "Invite").forward()
        val page = next(WebViewActivity::class.java)
        // The page's script calls the bridge the fragment declares under "Android".
        (shadowOf(find(page.window.decorView, WebView::class.java).single()).getJavascriptInterface("Android") as WebViewFragment.NativeToJs)
            .nativeJsEvent("""{"interfaceName":"inviteRegister","activityId":"A77","shareTitle":"Join us","shareContent":"Sign up"}""")
        val invite = next(InviteRegistrationActivity::class.java) as FragmentActivity
        assertTrue(text(invite).containsAll(listOf("3", "30"))) // invited, points earned

        invite.click(R.id.tv_submit_register)
        settle(500)
        val share = (invite.supportFragmentManager.findFragmentByTag("ShareDialog") as ShareDialog).shareDataModel!!
        assertEquals("Join us", share.title)
        assertTrue(share.url, Regex("oneId=\\d+&activityId=A77$").containsMatchIn(share.url))
    }

    @Test
    fun aDealerBoundForMaintenanceInvitationsKeepsItsInviteCode() {
        AppTesting.signIn(backend, "13800000052")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        val invitation = open(InvitingMaintenanceActivity::class.java)
        fun bind(button: Int): String {
            invitation.click(button)
            val next = shadowOf(invitation).nextStartedActivity
            val dealers = open(BindDealerListActivity::class.java, next)
            // AMap's locator answers through the listener the screen gave it.
            dealers.onLocationChanged(AMapLocation("lbs").apply { latitude = 31.23; longitude = 121.47 })
            settle(2_000)
            val list = dealers.findViewById<RecyclerView>(R.id.list_rv)
            assertTrue(text(dealers).containsAll(listOf("DE1249", "Sample short name")))
            find(list.getChildAt(0), View::class.java).first { it.isClickable }.performClick()
            settle(2_000) { dealers.isFinishing }
            shadowOf(invitation).receiveResult(next, shadowOf(dealers).resultCode, shadowOf(dealers).resultIntent)
            return invitation.findViewById<TextView>(R.id.tv_code).text.toString()
        }
        val code = bind(R.id.tv_generate_qr_code)
        assertTrue(code, code.startsWith("IN"))
        assertTrue(text(invitation).toString(), "DE1249 Sample short name" in text(invitation))
        assertEquals(code, bind(R.id.tv_select_more)) // asked again, the server answers the code it keeps
    }
}
