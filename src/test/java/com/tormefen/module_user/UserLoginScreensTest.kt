/*
 * Drives the login, registration, password-recovery and one-key screens under Robolectric: each
 * test opens an activity, fills its widgets and checks the started intent, a toast or the stored
 * user token. The private extension helpers fill the first phone field, fill the password fields
 * in view-tree order and tick the first checkbox. Each helper then settles 300 ms so the screen
 * can react before the next step. A sign-in counts as done only when UserDataUtils.getUserToken()
 * differs from its value before the flow, and an unchanged token means nobody was signed in. Call
 * typeCode right after the click that opens the code screen.
 */
package com.tormefen.module_user

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import com.tormefen.module_common.const_.RouterConst
import com.tormefen.module_common.di.UserDataUtils
import com.tormefen.module_ui.widget.PhoneEditLayout
import com.tormefen.module_ui.widget.PwdInputLayout
import com.tormefen.module_user.ui.bindphone.BindPhoneActivity
import com.tormefen.module_user.ui.findpwd.FindPwdActivity
import com.tormefen.module_user.ui.findpwd.inputphone.FindPwdInputPhoneActivity
import com.tormefen.module_user.ui.login.LoginActivity
import com.tormefen.module_user.ui.onekey.OneKeyLoginActivity
import com.tormefen.module_user.ui.register.RegisterActivity
import com.tormefen.module_user.ui.register.inputphone.RegisterInputPhoneActivity
import com.tormefen.myapp.AppTesting
import com.tormefen.myapp.AppTesting.find
import com.tormefen.myapp.AppTesting.main
import com.tormefen.myapp.AppTesting.next
import com.tormefen.myapp.AppTesting.open
import com.tormefen.myapp.AppTesting.readsDown
import com.tormefen.myapp.AppTesting.settle
import com.tormefen.myapp.AppTesting.started
import com.tormefen.myapp.ui.widget.ItemBottomView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** Signing in, registering and finding a lost password as a user does, through the login screens. */
class UserLoginScreensTest : UserScreens() {
    /**
     * Sets the number on the first PhoneEditLayout found under the window's decor view. The !!
     * fails the test at once if that layout has no etPhone, and any later phone layouts stay
     * empty.
     */
    private fun Activity.phone(phone: String) = find(window.decorView, PhoneEditLayout::class.java).first().etPhone!!.setText(phone).also { settle(300) }
    /**
     * Pairs password layouts with the given strings in tree order, so the first string goes to the
     * first field found (password, then its confirmation). zip stops at the shorter side, so extra
     * layouts or extra strings are ignored.
     */
    private fun Activity.passwords(vararg pwd: String) =
        find(window.decorView, PwdInputLayout::class.java).zip(pwd).forEach { (l, p) -> l.etPwd!!.setText(p) }.also { settle(300) }
    /**
     * Clicks the first CheckBox in the tree. A click toggles the box, so calling this twice on one
     * screen would untick it again.
     */
    private fun Activity.agree() = find(window.decorView, CheckBox::class.java).first().performClick().also { settle(300) }

    /** The login screen's password page, agreed, filled with [number] and [password], and its login tapped twice. */
    private fun passwordLogin(number: String, password: String) = open(LoginActivity::class.java).apply {
        agree()
        // Switches from the SMS page to the password page, whose fields the next steps fill.
        click(R.id.tv_check_pwd_login)
        phone(number)
        passwords(password)
        click(R.id.tv_pwd_login)
        click(R.id.tv_pwd_login)
    }

    @Test
    fun theMineTabsLoginEntryOpensTheLoginForAUserSignedOut() {
        val main = main(Intent())
        // The last ItemBottomView is the mine tab. The 3 s settle lets its page load before "Go
        // login" is searched for by its text.
        find(main.window.decorView, ItemBottomView::class.java).last().performClick()
        settle(3_000)
        AppTesting.click(main.window.decorView, "Go login")
        // started() gives the intent the app last started; only its target class is compared, not
        // its extras.
        assertEquals(LoginActivity::class.java.name, started()?.component?.className)
    }

    @Test
    fun smsLoginWithTheCodeSentSignsInAndClosesTheLoginScreen() {
        val login = open(LoginActivity::class.java)
        // Read before any step, so a changed token afterwards proves that this SMS flow signed
        // someone in.
        val before = UserDataUtils.getUserToken()
        login.agree()
        login.phone("13800000011")
        login.click(R.id.tv_send_code)
        // typeCode takes the CodeVerifyActivity that tv_send_code started, types the code the
        // backend sent to this number and hands the code screen's result back to login.
        typeCode(login, "13800000011")
        // Polls for up to 3 s and stops early once login finishes; the assertion after it fails if
        // it never did.
        settle(3_000) { login.isFinishing }
        assertTrue(login.isFinishing)
        assertNotEquals(before, UserDataUtils.getUserToken())
    }

    /** WeChat's answer [code] reaches the login screen (its entry screen hands it on, see WXEntryActivityTest). */
    private fun LoginActivity.wechatAnswers(code: String) {
        // Hands the code straight to the orchestrator, as if WeChat had answered, then settles 3 s
        // for the server's reply.
        orchestrator.openIdLogin(code)
        settle(3_000)
    }

    /** A WeChat account not yet bound goes on to bind a phone, then WeChat signs that user in; a code WeChat never gave signs nobody in. */
    @Test
    fun aWeChatLoginBindsAPhoneFirstThenSignsItsUserIn() {
        val login = open(LoginActivity::class.java)
        val before = UserDataUtils.getUserToken()
        // A code the backend never issued must end in the error toast and leave the token
        // unchanged.
        login.wechatAnswers("not-a-wechat-code")
        assertEquals("invalid code", ShadowToast.getTextOfLatestToast())
        // backend.wechatCode issues a code for open id wx-open-7. That account has no phone yet,
        // so the login screen goes on to BindPhoneActivity.
        login.wechatAnswers(backend.wechatCode("wx-open-7"))
        val bind = next(BindPhoneActivity::class.java)
        // Compared as one pair: the bind screen received the third-party id, and the token is
        // still the one from before, so binding has not begun with a sign-in.
        assertEquals("wx-open-7" to before, bind.intent.getStringExtra(RouterConst.KEY_THIRD_ID) to UserDataUtils.getUserToken())
        bind.findViewById<EditText>(R.id.et_phone).setText("13800000017")
        // The bind screen's send button is tv_resend, and typeCode returns the code screen's
        // result to bind rather than login.
        bind.click(R.id.tv_resend)
        typeCode(bind, "13800000017")
        settle(2_000)
        val bound = UserDataUtils.getUserToken()
        assertNotEquals(before, bound)
        // A second code for the same open id now finds a bound account, so a new token replaces
        // the one from binding and the login screen closes.
        login.wechatAnswers(backend.wechatCode("wx-open-7"))
        assertNotEquals(bound, UserDataUtils.getUserToken())
        assertTrue(login.isFinishing)
    }

    @Test
    fun aWrongCodeIsRefusedOnTheCodeScreen() {
        val login = open(LoginActivity::class.java)
        val before = UserDataUtils.getUserToken()
        login.agree()
        login.phone("13800000012")
        login.click(R.id.tv_send_code)
        // The explicit 000001 replaces the code that was sent, so the server must refuse it.
        typeCode(login, "13800000012", "000001")
        settle(5_000) { ShadowToast.showedToast("验证码错误") } // the send's "Code sent" may come after it
        assertTrue(ShadowToast.showedToast("验证码错误"))
        // The unchanged token shows that the refused code signed nobody in.
        assertEquals(before, UserDataUtils.getUserToken())
    }

    @Test @Config(qualifiers = "w411dp-h891dp") @GraphicsMode(GraphicsMode.Mode.NATIVE) // the agreement's links are found where their text is drawn
    fun aRegisteredUserLogsInWithThePasswordChosen() {
        val input = open(RegisterInputPhoneActivity::class.java)
        input.agree()
        input.phone("13800000013")
        input.click(R.id.tv_send_code)
        typeCode(input, "13800000013")
        val register = next(RegisterActivity::class.java)
        // readsDown checks that these views lie top to bottom in this order on the screen size the
        // Config qualifiers set.
        register.readsDown(R.id.tv_title, R.id.layout_pwd, R.id.layout_pwd_ensure, R.id.tv_rule, R.id.layout_agreement, R.id.tv_send_code)
        val agreement = register.findViewById<android.widget.TextView>(R.id.tv_agreement)
        assertEquals("我已阅读并同意《隐私政策》和《用户协议》", agreement.text.toString())
        // indexOf finds where the link text starts, and +2 moves the tap past the opening bracket
        // into the link's clickable span.
        listOf("《隐私政策》", "《用户协议》").forEach { link -> // each link shows its page's name
            AppTesting.tap(agreement, agreement.text.indexOf(link) + 2)
            // trim strips the brackets from both ends, so the toast must be the bare page name.
            assertEquals(link.trim('《', '》'), ShadowToast.getTextOfLatestToast())
        }
        // Password and confirmation get the same value. On this screen tv_send_code submits the
        // registration once the agreement is ticked.
        register.passwords("abc12345", "abc12345")
        register.agree()
        register.click(R.id.tv_send_code)
        settle(3_000) { register.isFinishing }
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast())

        // Read after registering, so the change asserted below comes from the password login
        // alone.
        val before = UserDataUtils.getUserToken()
        val login = passwordLogin("13800000013", "abc12345")
        settle(3_000) { login.isFinishing }
        assertNotEquals(before, UserDataUtils.getUserToken())
    }

    @Test
    fun aWrongPasswordSignsNobodyIn() {
        val before = UserDataUtils.getUserToken()
        // This number was never registered in this test, so the backend answers with its
        // wrong-account-or-password toast.
        val login = passwordLogin("13800000014", "nope1234")
        settle(2_000)
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast())
        assertEquals(before, UserDataUtils.getUserToken())
    }

    @Test
    fun aFoundPasswordReplacesTheOldOne() {
        val input = open(FindPwdInputPhoneActivity::class.java)
        input.phone("13800000015")
        input.click(R.id.tv_send_code)
        typeCode(input, "13800000015")
        val reset = next(FindPwdActivity::class.java)
        reset.passwords("new12345", "new12345")
        // On the reset screen tv_send_code submits the new password pair. The login below then
        // works only if that password replaced the old one.
        reset.click(R.id.tv_send_code)
        settle(3_000) { reset.isFinishing }

        val before = UserDataUtils.getUserToken()
        val login = passwordLogin("13800000015", "new12345")
        settle(3_000) { login.isFinishing }
        assertNotEquals(before, UserDataUtils.getUserToken())
    }

    /** Found from the login page, the lost password's forms read top to bottom: title, description, inputs as filled, rule, button. */
    @Test @Config(qualifiers = "w411dp-h891dp")
    fun theFindPasswordFormsReadFromTheTitleDownToTheButton() {
        val login = open(LoginActivity::class.java)
        // The forgot-password link is on the password page, so that page is shown first.
        login.click(R.id.tv_check_pwd_login)
        login.click(R.id.tv_forget_pwd)
        val input = next(FindPwdInputPhoneActivity::class.java)
        input.readsDown(R.id.tv_title, R.id.layout_phone, R.id.tv_send_code)
        input.phone("13800000016")
        input.click(R.id.tv_send_code)
        typeCode(input, "13800000016")
        next(FindPwdActivity::class.java).readsDown(R.id.tv_title, R.id.tv_des, R.id.layout_pwd, R.id.layout_pwd_ensure, R.id.tv_rule, R.id.tv_send_code)
    }

    @Test
    fun oneKeyLoginWithoutACarrierNumberGoesOnToTheSmsLogin() {
        // The only check is that next finds LoginActivity started after the one-key screen opens.
        open(OneKeyLoginActivity::class.java)
        next(LoginActivity::class.java)
    }

    /** The login page's agreement shows its sentence, and a tap on the user agreement's words opens that page. */
    @Test
    fun theLoginAgreementShowsItsSentenceAndOpensTheUserAgreement() {
        val login = open(LoginActivity::class.java)
        val agreement = login.findViewById<android.widget.TextView>(R.id.tv_agreement)
        // The screen's full text is the assertion message, so a failure shows what the page held.
        assertTrue(AppTesting.text(login).toString(), "我已阅读并同意《隐私政策》和《用户协议》" in AppTesting.text(login))
        AppTesting.tap(agreement, agreement.text.indexOf("《用户协议》") + 2)
        val page = started()
        assertEquals(com.tormefen.module_common.ui.web.WebViewActivity::class.java.name, page?.component?.className)
        // WebViewActivity receives the page address in the KEY_SERVICE_WEBVIEW_URL_PATH extra, and
        // the test compares it with the user-agreement address.
        assertEquals("https://app-web.example/h5_wap/#/pages/agreement/user-agreement", page?.getStringExtra("KEY_SERVICE_WEBVIEW_URL_PATH"))
    }
}
