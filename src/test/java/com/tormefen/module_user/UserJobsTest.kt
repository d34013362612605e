/*
 * Runs module_user's repositories without the app's injection graph, building them by hand from
 * the modules' and repositories' factory classes against a backend started for each test. start
 * wires them in order: preferences, backend, base url property, interceptors, Retrofit, then the
 * repositories that depend on each other; stop clears the property and stops the server. The tests
 * call repository methods in runBlocking and check their Result values, ServiceException fields
 * and the login state that UserDataRepositoryImpl keeps. The last test drives the feedback
 * orchestrator's submit-enable rule directly, with no screen.
 */
package com.tormefen.module_user

import android.widget.RadioGroup
import backend.BackendServer
import backend.Running
import com.blankj.utilcode.util.Utils
import com.tormefen.lib_network.di.NetworkModule
import com.tormefen.lib_network.excption.ServiceException
import com.tormefen.lib_preference.ShadowMMKV
import com.tormefen.lib_preference.di.DataModule_ProvidePreferenceFactory
import com.tormefen.lib_preference.initializer.AppPreferenceInitializer
import com.tormefen.module_common.di.CommonHttpModule_ProvideBaseUrlFactory
import com.tormefen.module_common.di.CommonHttpModule_ProvideCommonVehicleApiFactory
import com.tormefen.module_common.di.CommonHttpModule_ProvideNetInterceptorFactory
import com.tormefen.module_common.di.CommonHttpModule_ProvideSmsApiFactory
import com.tormefen.module_common.di.CommonHttpModule_ProvideVersionApiFactory
import com.tormefen.module_common.http.interceptor.AddHeaderInterceptor
import com.tormefen.module_common.http.interceptor.BaseUrlManagerInterceptor
import com.tormefen.module_common.http.interceptor.ServerExceptionInterceptor
import com.tormefen.module_common.repository.PolicyRepositoryImpl_Factory
import com.tormefen.module_common.repository.PushRepositoryImpl_Factory
import com.tormefen.module_common.repository.SmsRepositoryImpl_Factory
import com.tormefen.module_common.repository.UserDataRepositoryImpl
import com.tormefen.module_common.repository.UserDataRepositoryImpl_Factory
import com.tormefen.module_user.di.HttpModule_ProvideFeedbackApiFactory
import com.tormefen.module_user.di.HttpModule_ProvideUserApiFactory
import com.tormefen.module_user.model.param.FeedbackSubmitRequestModel
import com.tormefen.module_user.model.param.UserInfoUpdateRequestModel
import com.tormefen.module_user.repository.FeedbackRepositoryImpl_Factory
import com.tormefen.module_user.ui.feedback.action.FeedbackActionFragmentNavigation_Factory
import com.tormefen.module_user.ui.feedback.action.FeedbackActionFragmentOrchestrator_Factory
import com.tormefen.module_user.ui.feedback.action.FeedbackActionFragmentViewDataMapper_Factory
import com.tormefen.module_user.repository.UserRepositoryImpl
import com.tormefen.module_user.repository.UserRepositoryImpl_Factory
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit

/** module_user's jobs through its committed factories and modules, the real repositories and the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowMMKV::class], instrumentedPackages = ["com.tencent.mmkv"])
class UserJobsTest {
    private lateinit var backend: Running
    private lateinit var retrofit: Retrofit
    private lateinit var userData: UserDataRepositoryImpl
    private lateinit var user: UserRepositoryImpl
    /**
     * The phone used to log in and as the feedback's contact number.
     */
    private val phone = "13800000002"

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // Preferences are set up first, before DataModule provides them.
        AppPreferenceInitializer().create(app)
        Utils.init(app)
        // Port 0 lets the system choose a free port; baseUrl carries the port it got.
        backend = BackendServer.start(port = 0)
        // Set before the interceptors and Retrofit are built, so the wiring below sees the
        // backend's address; stop clears it.
        System.setProperty("app.baseUrl", backend.baseUrl)
        // The three interceptors are handed over in this order: base url, headers, server
        // exceptions.
        val interceptors = CommonHttpModule_ProvideNetInterceptorFactory.provideNetInterceptor(
            BaseUrlManagerInterceptor(), AddHeaderInterceptor(app), ServerExceptionInterceptor()
        )
        retrofit = NetworkModule.provideRetrofitClient(
            NetworkModule.provideOkhttpClient(app, interceptors), CommonHttpModule_ProvideBaseUrlFactory.provideBaseUrl()
        )
        val prefs = DataModule_ProvidePreferenceFactory.providePreference()
        // One policy repository is shared by the user data repository and the push repository.
        val policy = PolicyRepositoryImpl_Factory.newInstance(CommonHttpModule_ProvideVersionApiFactory.provideVersionApi(retrofit), prefs)
        userData = UserDataRepositoryImpl_Factory.newInstance(
            prefs, CommonHttpModule_ProvideCommonVehicleApiFactory.provideCommonVehicleApi(retrofit),
            policy, PushRepositoryImpl_Factory.newInstance(app, prefs, policy)
        )
        // The user repository logs in through the user API and stores the session in userData.
        user = UserRepositoryImpl_Factory.newInstance(HttpModule_ProvideUserApiFactory.provideUserApi(retrofit), userData)
    }

    @After
    fun stop() {
        // Cleared so the backend's address does not outlive this test.
        System.clearProperty("app.baseUrl")
        backend.stop()
    }

    /**
     * Lazy, because retrofit is only set in start; a plain initializer would run when the class is
     * built, before start, and fail on the unset lateinit.
     */
    private val sms by lazy { SmsRepositoryImpl_Factory.newInstance(CommonHttpModule_ProvideSmsApiFactory.provideSmsApi(retrofit)) }

    /**
     * Sends a code, then logs in with the code the backend recorded for this phone, failing at
     * once if either step fails.
     */
    private fun login() = runBlocking {
        sms.sendSmsCode(phone, 0).getOrThrow()
        user.smsLogin(phone, backend.lastSmsCode(phone)!!).getOrThrow()
    }

    @Test
    fun smsLoginWithTheCodeSentSignsInAndAWrongCodeSignsInNobody() = runBlocking {
        assertTrue(sms.sendSmsCode(phone, 0).isSuccess)
        // The code the backend sent, read back rather than guessed.
        val code = backend.lastSmsCode(phone)!!

        // Picks a code that surely differs from the one sent: if the sent code is all zeros, ones
        // are used.
        val wrong = user.smsLogin(phone, if (code == "000000") "111111" else "000000").exceptionOrNull() as ServiceException
        assertEquals(400, wrong.code)
        assertEquals("验证码错误", wrong.msg)
        // A failed login leaves the repository logged out.
        assertFalse(userData.isLogin.value)

        val login = user.smsLogin(phone, code).getOrThrow()
        assertEquals(phone, login.user?.mobile)
        assertTrue(userData.isLogin.value)
        // The token returned by the server is the one stored.
        assertEquals(login.token, userData.token.value)
    }

    @Test
    fun logOutEndsTheSessionAtTheServerAndOnThePhone() = runBlocking {
        val login = login()
        // The server knows the logged-in user by the stored token.
        assertEquals(login.user?.userId, user.getCurrentUserInfo().getOrThrow().userId)
        assertTrue(user.loginOut().isSuccess)
        // A failure after loginOut shows the server ended the session.
        assertTrue(user.getCurrentUserInfo().isFailure) // the server no longer takes the token

        // The state on the phone stays logged in until onLogout clears it; loginOut alone is not
        // checked for that.
        userData.onLogout()
        assertFalse(userData.isLogin.value)
    }

    @Test
    fun anEditedNicknameIsReadBackFromTheProfile() = runBlocking {
        login()
        assertTrue(user.updateUserInfo(UserInfoUpdateRequestModel(nickName = "Rider")).isSuccess)

        // The profile is fetched again from the server, so the nickname must have been saved
        // there.
        assertEquals("Rider", user.getPersonalData().getOrThrow().nickName)
    }

    @Test
    fun aSavedOpinionComesBackInTheListAndItsDetail() = runBlocking {
        val feedback = FeedbackRepositoryImpl_Factory.newInstance(HttpModule_ProvideFeedbackApiFactory.provideFeedbackApi(retrofit))
        // The opinion's content, contact phone, no images and a question type pair, the same
        // "1178", "1179" pair the next test picks.
        val opinion = FeedbackSubmitRequestModel("The map froze", phone, "", emptyList(), "10041001", "1178", "1179")
        assertTrue(feedback.submitFeedback(opinion).isSuccess)

        // The first entry of page 1, 10 to a page, is expected to be the opinion just saved.
        val first = feedback.getFeedbackHistoryList(1, 10).getOrThrow().first()
        assertEquals("The map froze", first.content)
        // The detail is fetched by the listed entry's opinionId.
        assertEquals("The map froze", feedback.getFeedbackDetail(first.opinionId!!).getOrThrow().content)
    }

    @Test
    fun feedbackSubmitWaitsForContentATypeAndAPhoneWhenAReplyIsWanted() {
        // The view data and the orchestrator are built without a screen, so the enable rule is
        // checked on its own.
        val viewData = FeedbackActionFragmentViewDataMapper_Factory.newInstance()
        val action = FeedbackActionFragmentOrchestrator_Factory.newInstance(viewData, FeedbackActionFragmentNavigation_Factory.newInstance(),
            FeedbackRepositoryImpl_Factory.newInstance(HttpModule_ProvideFeedbackApiFactory.provideFeedbackApi(retrofit)), userData)
        viewData.content.value = "The map froze"
        // contentTextChanged re-evaluates submitEnable after the content is set; content alone
        // leaves it off.
        action.contentTextChanged()
        assertFalse(viewData.submitEnable.value)

        // Choosing a question type with content present turns submit on.
        action.changeSelectQuestionType("1178", "1179")
        assertTrue(viewData.submitEnable.value)

        // Checking rb_need asks for a reply, which needs a contact phone, so submit turns off
        // again; the new RadioGroup only fills the parameter.
        action.onReplyNeedChanged(RadioGroup(RuntimeEnvironment.getApplication()), R.id.rb_need)
        assertFalse(viewData.submitEnable.value)
        viewData.contractPhone.value = phone
        // With a contact phone set, the change is re-evaluated and submit comes back on.
        action.contentTextChanged()
        assertTrue(viewData.submitEnable.value)

        // Content of a single space counts as empty, so submit turns off.
        viewData.content.value = " "
        action.contentTextChanged()
        assertFalse(viewData.submitEnable.value)
    }
}
