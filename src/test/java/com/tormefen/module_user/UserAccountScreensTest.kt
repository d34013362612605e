/*
 * Covers the account screens a signed-in user changes: binding or changing the phone, the daily
 * sign-in, and the mall's real-name authentication from the car or an ID card photo. It also
 * covers the avatar crop and upload, closing the account, and the privacy and about pages. Screens
 * are opened directly by class with open(), or reached from the previous screen with next().
 * Dialogs are found by fragment tag. Outcomes are checked through toasts, the stored user token,
 * and plain HTTP calls to the test backend.
 */
package com.tormefen.module_user

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.tormefen.module_common.const_.CommonConst
import com.tormefen.module_common.const_.RouterConst
import com.tormefen.module_common.di.UserDataUtils
import com.tormefen.module_common.ui.crop.CropActivity
import com.tormefen.module_common.ui.web.WebViewActivity
import com.tormefen.module_user.adapter.AccountUnRegisterDetailAdapter
import com.tormefen.module_user.adapter.AccountUnRegisterDetailItemListAdapter
import com.tormefen.module_user.adapter.UserInfoAdapter
import com.tormefen.module_user.ui.about.AboutActivity
import com.tormefen.module_user.ui.accountmanage.AccountManageActivity
import com.tormefen.module_user.ui.bindphone.BindPhoneActivity
import com.tormefen.module_user.ui.mallauth.mallinfo.MallInfoActivity
import com.tormefen.module_user.ui.mallauth.realname.MallAuthRealNameActivity
import com.tormefen.module_user.ui.privacysettings.PrivacySettingsActivity
import com.tormefen.module_user.ui.sign.SignInActivity
import com.tormefen.module_user.ui.unregister.UnRegisterActivity
import com.tormefen.module_user.ui.unregister.detail.UnRegisterDetailActivity
import com.tormefen.module_user.ui.unregister.next.UnRegisterNextActivity
import com.tormefen.module_user.ui.unregister.reason.UnRegisterReasonActivity
import com.tormefen.module_user.ui.updatephone.UpdatePhoneActivity
import com.tormefen.module_user.ui.userinfo.UserInfoActivity
import com.tormefen.myapp.AppTesting
import com.tormefen.myapp.AppTesting.next
import com.tormefen.myapp.AppTesting.open
import com.tormefen.myapp.AppTesting.text
import com.tormefen.myapp.AppTesting.settle
import com.tormefen.myapp.ReturningUser
import com.tormefen.myapp.util.NavigationType
import com.yalantis.ucrop.view.GestureCropImageView
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The account's data a user changes: the phone bound or changed, the daily sign-in, the mall's real-name authentication, the avatar. */
class UserAccountScreensTest : UserScreens() {
    /**
     * Clicks a button by id inside the dialog tagged CONFIRM; the cast fails when no such fragment
     * is added, and requireDialog throws when it has no dialog, so either case ends the test.
     */
    private fun FragmentActivity.confirm(id: Int) =
        (supportFragmentManager.findFragmentByTag("CONFIRM") as DialogFragment).requireDialog().findViewById<View>(id).performClick()

    @Test
    fun aPhoneBoundAfterAThirdPartyLoginSignsIn() {
        // No user is signed in here; the screen is opened with third-party id wx-1.
        val intent = Intent(ApplicationProvider.getApplicationContext(), BindPhoneActivity::class.java).putExtra(RouterConst.KEY_THIRD_ID, "wx-1")
        val bind = open(BindPhoneActivity::class.java, intent)
        // Kept so the test can tell the bind stored a new token, which is how it knows the user is
        // signed in.
        val before = UserDataUtils.getUserToken()
        bind.findViewById<EditText>(R.id.et_phone).setText("13800000061")
        // tv_resend requests the code, and typeCode then enters it for the same number.
        bind.click(R.id.tv_resend)
        typeCode(bind, "13800000061")
        settle(2_000)
        assertTrue(ShadowToast.showedToast("绑定成功"))
        assertNotEquals(before, UserDataUtils.getUserToken())
    }

    @Test
    fun aChangedPhoneEndsTheSession() {
        AppTesting.signIn(backend, "13800000062")
        val intent = Intent(ApplicationProvider.getApplicationContext(), UpdatePhoneActivity::class.java).putExtra(RouterConst.KEY_OLD_PHONE, "13800000062")
        val update = open(UpdatePhoneActivity::class.java, intent)
        update.findViewById<EditText>(R.id.et_phone).setText("13800000063")
        update.click(R.id.tv_resend)
        typeCode(update, "13800000063")
        settle(2_000)
        assertTrue(ShadowToast.showedToast("手机号修改成功"))
        // An empty stored token after the change is how the test sees the session ended.
        assertEquals("", UserDataUtils.getUserToken())
    }

    @Test
    fun aMallCardOwnerIsToldToUnbindBeforeChangingThePhone() {
        AppTesting.signIn(backend, "13800000064")
        val auth = open(MallAuthRealNameActivity::class.java)
        auth.click(R.id.tv_ocr_sync)
        settle(2_000)
        auth.confirm(R.id.tv_enter) // the bound car's real-name, confirmed, is saved for the mall
        settle(2_000)
        val manage = open(AccountManageActivity::class.java)
        manage.click(R.id.layout_modify_phone)
        settle(2_000)
        // The previous steps saved a mall real-name for this account, so the phone row refuses
        // with this toast.
        assertEquals("请先去解绑商城实名认证信息后，再更换手机号！", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anAccountWithoutAMallRealNameGoesOnToChangeThePhone() {
        AppTesting.signIn(backend, "13800000071")
        val manage = open(AccountManageActivity::class.java)
        manage.click(R.id.layout_modify_phone)
        // Without a mall real-name, the phone row goes on to the code step; entering the code for
        // the current phone starts UpdatePhoneActivity.
        typeCode(manage, "13800000071")
        next(UpdatePhoneActivity::class.java)
    }

    @Test
    fun openingTheSignInCalendarSignsInTodayOnce() {
        AppTesting.signIn(backend, "13800000065")
        val sign = open(SignInActivity::class.java)
        // The sign-in result dialog appears only after the backend answers, so the test waits for
        // it by tag.
        settle(2_000) { sign.supportFragmentManager.findFragmentByTag("CONFIRM") != null }
        val dialog = sign.supportFragmentManager.findFragmentByTag("CONFIRM") as DialogFragment
        assertTrue("Signed in 1 days in a row, +2 points" in AppTesting.visibleText(dialog.requireDialog().window!!.decorView))
        // Today is shown signed now, so opening it again signs nothing.
        val again = open(SignInActivity::class.java)
        assertNull(again.supportFragmentManager.findFragmentByTag("CONFIRM"))
    }

    @Test
    fun theMallAuthRowOpensTheAuthCentreAndOnceTheCarsRealNameIsSyncedTheMallInfo() {
        AppTesting.signIn(backend, "13800000066")
        // Starts the main screen and switches to the profile tab, where the Mall auth row is
        // clicked by its text.
        val mine = ReturningUser.tab(ReturningUser.startMain(), NavigationType.PROFILE_TYPE)
        AppTesting.click(mine, "Mall auth")
        val auth = next(MallAuthRealNameActivity::class.java)
        auth.click(R.id.tv_submit)
        settle(500)
        // Submitting before the agreement is ticked is refused with a toast asking the user to
        // read the privacy policy first.
        assertEquals("请先阅读确认隐私权政策！", ShadowToast.getTextOfLatestToast())
        auth.click(R.id.tv_ocr_sync)
        settle(2_000)
        auth.confirm(R.id.tv_enter)
        next(MallInfoActivity::class.java)
        // Once the real-name is saved, the same row opens MallInfoActivity directly.
        AppTesting.click(mine, "Mall auth")
        next(MallInfoActivity::class.java)
    }

    @Test
    fun theRealNameReadFromTheIdCardIsSavedAndShownOnTheMallInfoAndItsUnbindDialog() {
        AppTesting.signIn(backend, "13800000069")
        // Granted up front so the photo and camera steps go on without a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
            android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val auth = open(MallAuthRealNameActivity::class.java)
        auth.findViewById<View>(R.id.nav_ocr_fragment_front).findViewById<View>(com.tormefen.module_common.R.id.img_pic).performClick()
        settle(500)
        ShadowDialog.getLatestDialog().findViewById<View>(com.tormefen.module_common.R.id.btn_take_camera).performClick()
        settle(500)
        // Hands the camera screen's result back under request code 17, with the path of a freshly
        // written 400x300 picture; the form then shows ID110101 once the card has been read.
        shadowOf(auth).receiveResult(AppTesting.started()!!, 17, Intent().putExtra("image_path", picture(File(auth.cacheDir, "front.jpg")).path))
        settle(5_000) { "ID110101" in text(auth) }
        // The form reads down: a photo box, a label with its value beside it (in the label's row), the agreement, the button.
        val (photo, label, value, agree, button) = listOf(R.id.nav_ocr_fragment_back, R.id.tv_car_code, R.id.tv_car_code_content,
            R.id.image_agree, R.id.tv_submit).map { AppTesting.top(auth.findViewById(it)) }
        // until leaves out the label's bottom edge: a label with top 100 and height 40 accepts
        // value tops from 100 to 139.
        val row = label until label + auth.findViewById<View>(R.id.tv_car_code).height
        // The list's string is the failure message, so a failure shows all five positions.
        assertTrue(listOf(photo, label, value, agree, button).toString(), photo < label && value in row && value < agree && agree < button)
        auth.click(R.id.image_agree)
        auth.click(R.id.tv_submit)
        settle(500)
        auth.confirm(R.id.tv_enter)
        val info = next(MallInfoActivity::class.java)
        settle(5_000) { "ID110101" in text(info) }
        assertTrue(text(info).containsAll(listOf("Sample id name", "ID110101"))) // as the card was read, not the seed's
        info.click(R.id.tv_unbind)
        settle(500)
        val dialog = (info.supportFragmentManager.findFragmentByTag("CONFIRM") as DialogFragment).requireDialog()
        assertTrue(AppTesting.visibleText(dialog.window!!.decorView).containsAll(listOf("Name: Sample id name", "ID number: ID110101")))
    }

    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE) // the crop reads the picture's pixels and works them out with a real Matrix
    fun aPictureCroppedOnTheCropScreenBecomesTheUploadedAvatar() {
        AppTesting.signIn(backend, "13800000070")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val profile = open(UserInfoActivity::class.java)
        profile.click(R.id.img_head)
        settle(500)
        // The picker's album entry, 从相册中选择, is clicked by its text within the fragment's view.
        AppTesting.click((profile.supportFragmentManager.findFragmentByTag("ImagePicker") as DialogFragment).requireView(), "从相册中选择")
        settle(500)
        // The album request is taken from the started-for-result queue and answered with RESULT_OK
        // and the picture file's Uri.
        val album = shadowOf(profile).nextStartedActivityForResult.intent
        shadowOf(profile).receiveResult(album, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture(File(profile.cacheDir, "picked.jpg")))))
        settle(500)
        // The profile then asks for a crop; the same intent is used both to open CropActivity and
        // to return its result.
        val cropIntent = shadowOf(profile).nextStartedActivityForResult.intent
        val crop = open(CropActivity::class.java, cropIntent, 10_000) { AppTesting.find(it.window.decorView, GestureCropImageView::class.java).first().viewBitmap != null }
        AppTesting.click(crop.window.decorView, "完成")
        settle(10_000) { crop.isFinishing }
        assertEquals(300, shadowOf(crop).resultIntent.getIntExtra("com.yalantis.ucrop.ImageWidth", 0)) // the 400x300 picture cropped square
        // The crop screen's result code and intent are passed back to the profile, which then
        // uploads the cropped picture.
        shadowOf(profile).receiveResult(cropIntent, shadowOf(crop).resultCode, shadowOf(crop).resultIntent)
        settle(10_000) { ShadowToast.getTextOfLatestToast() == profile.getString(R.string.profile_uer_basic_info_update_success) }
        val info = open(UserInfoActivity::class.java)
        // The first row of the profile list holds the avatar address, which must sit under the
        // backend's files/ path.
        val avatar = (AppTesting.find(info.window.decorView, RecyclerView::class.java).first().adapter as UserInfoAdapter).items[0].url
        assertTrue("$avatar", avatar!!.startsWith(backend.baseUrl + "files/"))
        // the picture served at that address shows as the avatar (not the placeholder shape)
        val head = info.findViewById<ImageView>(R.id.img_head)
        settle(10_000) { head.drawable is BitmapDrawable }
        assertTrue("${head.drawable}", head.drawable is BitmapDrawable)
    }

    /**
     * Writes a blank 400x300 RGB JPEG to the given file and returns the file; both the ID card and
     * the avatar steps use it.
     */
    private fun picture(f: File) = f.also { ImageIO.write(BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB), "jpg", it) }

    @Test
    fun closingTheAccountGoesFromTheAgreementThroughTheChecksToTheReason() {
        AppTesting.signIn(backend, "13800000067")
        val start = open(UnRegisterActivity::class.java)
        assertTrue(text(start).containsAll(listOf("无未完成的订单", "已解除车辆绑定"))) // the rules of SignOut.json
        AppTesting.find(start.window.decorView, android.widget.CheckBox::class.java).first().performClick()
        start.click(R.id.tv_apply)
        val next = next(UnRegisterNextActivity::class.java)
        next.click(R.id.tv_next)
        settle(500)
        // The confirm dialog's right_tv button goes on to the reason screen.
        next.confirm(com.tormefen.module_base.R.id.right_tv)
        next(UnRegisterReasonActivity::class.java)
    }

    /** With every check passed, the close-account page shows its way back beside the next step. */
    @Test
    fun theCloseAccountChecksPassedShowTheBackButton() {
        AppTesting.signIn(backend, "13800000073")
        val next = open(UnRegisterNextActivity::class.java) { it.findViewById<View>(R.id.tv_next).isShown }
        assertTrue(next.findViewById<View>(R.id.tv_back).isShown)
    }

    @Test
    fun theCloseAccountDetailListsWhatTheChecksFound() {
        AppTesting.signIn(backend, "13800000068")
        assertTrue(text(open(UnRegisterDetailActivity::class.java)).containsAll(listOf("Unfinished mall orders(1)", "OR1301", "Unpaid")))
    }

    /** A close-account detail row bound to one rule and then reused for another lists the other rule's details. */
    @Test
    fun aCloseAccountDetailRowReusedForAnotherRuleListsThatRulesDetails() {
        AppTesting.signIn(backend, "13800000074")
        val screen = open(UnRegisterDetailActivity::class.java, ms = 4_000) { "OR1301" in text(it) }
        // The first item is the orders rule the backend returned. The coupons rule reuses its
        // shape with a new name and two details, each copied from the first detail with order
        // number CO1 or CO2.
        val orders = (screen.binding!!.rv.adapter as AccountUnRegisterDetailAdapter).items.first() // the rule the checks found
        val coupons = orders.copy(ruleName = "Unused coupons", details = listOf("CO1", "CO2").map { orders.details!!.first().copy(orderNo = it) })
        // A fresh adapter outside the screen, so one row can be bound twice by hand, the way
        // RecyclerView reuses a holder.
        val adapter = AccountUnRegisterDetailAdapter(screen.orchestrator).apply { submitList(listOf(orders, coupons)) }
        // The FrameLayout only serves as the parent for inflating the row.
        val row = adapter.onCreateViewHolder(FrameLayout(screen), adapter.getItemViewType(0)) as AccountUnRegisterDetailAdapter.UnRegisterDetailItemVH
        adapter.onBindViewHolder(row, 0)
        // Binds position 1 onto the holder already bound to position 0. The title becomes the new
        // rule name with its 2 details counted, and the inner list shows the coupons, not the
        // orders.
        adapter.onBindViewHolder(row, 1)
        assertEquals("Unused coupons(2)", row.binding.tvTitle.text.toString())
        assertEquals(coupons.details, (row.binding.rv.adapter as AccountUnRegisterDetailItemListAdapter).items)
    }

    @Test
    fun privacySettingsAndAboutOpen() {
        assertTrue("Privacy settings" in text(open(PrivacySettingsActivity::class.java)))
        val about = open(AboutActivity::class.java)
        assertTrue(text(about).containsAll(listOf("Version 1.0.0", "Privacy policy", "User agreement")))
        // Clicking by text reaches the row, which starts WebViewActivity.
        AppTesting.click(about.window.decorView, "Privacy policy") // the row, not only its label
        assertEquals(WebViewActivity::class.java.name, AppTesting.started()?.component?.className)
    }

    /** The closed account's dialog names the official line, and a tap on its number dials that line. */
    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE) // the number is found where its text is drawn
    fun theClosedAccountsDialogDialsTheOfficialLineTapped() {
        AppTesting.signIn(backend, "13800000069")
        val reason = open(UnRegisterReasonActivity::class.java)
        reason.findViewById<EditText>(R.id.reason_et).setText("I no longer drive this car")
        settle(500)
        reason.click(R.id.commit_btn)
        settle(5_000) { reason.supportFragmentManager.findFragmentByTag("CONFIRM") != null }
        val content = (reason.supportFragmentManager.findFragmentByTag("CONFIRM") as DialogFragment).requireDialog()
            .findViewById<TextView>(com.tormefen.module_base.R.id.tv_content)
        // Fails with the dialog's text when the official number is missing; otherwise at is the
        // character offset where the number starts, and the tap lands on that character.
        val at = content.text.indexOf(CommonConst.CALL_PHONE_OFFICIAL).also { assertTrue("${content.text}", it >= 0) }
        AppTesting.tap(content, at)
        // Pulls started intents until the queue returns null, which ends generateSequence, and
        // keeps the first ACTION_DIAL among them; the result is null when none dials.
        val dial = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_DIAL }
        assertEquals("tel:${CommonConst.CALL_PHONE_OFFICIAL}", dial?.data.toString())
    }

    /** A closed account is gone: unregistered from the app, its token is refused and its phone signs in afresh as a new account. */
    @Test
    fun aClosedAccountsTokenIsRefusedAndItsPhoneSignsInAsANewAccount() {
        // The account's oneId before closing, compared at the end with the oneId of a fresh
        // sign-in.
        val before = AppTesting.signIn(backend, "13800000072").user!!.oneId
        val token = UserDataUtils.getUserToken()
        val reason = open(UnRegisterReasonActivity::class.java)
        reason.findViewById<EditText>(R.id.reason_et).setText("I have sold the car")
        reason.click(R.id.commit_btn)
        settle(2_000) { reason.supportFragmentManager.findFragmentByTag("CONFIRM") != null }
        // The old token is sent straight to the backend, outside the app; the answer's resultCode
        // must be 40106.
        val asked = java.net.URL(backend.baseUrl + "api/customer/userInfo/getCurrentUser").openConnection().apply { setRequestProperty("Authorization", token) }
        assertEquals(40106, com.google.gson.JsonParser.parseString(asked.getInputStream().reader().readText()).asJsonObject.get("resultCode").asInt)
        // Signing in again with the same phone after closing yields a different oneId, meaning a
        // new account.
        assertNotEquals(before, AppTesting.signIn(backend, "13800000072").user!!.oneId)
    }
}
