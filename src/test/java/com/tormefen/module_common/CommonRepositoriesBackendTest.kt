/*
 * Runs module_common's SMS, address and medal repositories over real HTTP against a BackendServer
 * that is started for each test. Before each test, preferences and Utils are initialised and the
 * server's URL is published as the app.baseUrl system property. The Retrofit client is then
 * assembled by calling the same provider methods the Dagger graph uses, with the base URL manager,
 * header and server-exception interceptors. Each repository is created through its generated
 * factory from a lambda that provides its API. After each test, the property is cleared and the
 * server is stopped.
 */
package com.tormefen.module_common

import backend.BackendServer
import backend.Running
import com.blankj.utilcode.util.Utils
import com.tormefen.lib_network.di.NetworkModule
import com.tormefen.lib_network.excption.ServiceException
import com.tormefen.lib_preference.ShadowMMKV
import com.tormefen.lib_preference.initializer.AppPreferenceInitializer
import com.tormefen.module_common.di.CommonHttpModule_ProvideAddressApiFactory
import com.tormefen.module_common.di.CommonHttpModule_ProvideBaseUrlFactory
import com.tormefen.module_common.di.CommonHttpModule_ProvideNetInterceptorFactory
import com.tormefen.module_common.di.CommonHttpModule_ProvideSmsApiFactory
import com.tormefen.module_common.di.CommonHttpModule_ProvideUserMedalApiFactory
import com.tormefen.module_common.http.interceptor.AddHeaderInterceptor
import com.tormefen.module_common.http.interceptor.BaseUrlManagerInterceptor
import com.tormefen.module_common.http.interceptor.ServerExceptionInterceptor
import com.tormefen.module_common.model.SelectAddressModel
import com.tormefen.module_common.model.ServerType
import com.tormefen.module_common.repository.AddressRepositoryImpl_Factory
import com.tormefen.module_common.repository.SmsRepositoryImpl_Factory
import com.tormefen.module_common.repository.UserMedalRepositoryImpl_Factory
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit

/** module_common's repositories, joined as the app's Dagger graph joins them, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowMMKV::class], instrumentedPackages = ["com.tencent.mmkv"])
class CommonRepositoriesBackendTest {
    /**
     * Recreated by start before every test, so no server state carries from one test to the next.
     */
    private lateinit var backend: Running
    private lateinit var retrofit: Retrofit

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        AppPreferenceInitializer().create(app)
        Utils.init(app) // as KiaApplication does
        // Port 0 lets the system choose a free port, and the chosen address is read back through
        // baseUrl.
        backend = BackendServer.start(port = 0)
        // Set before provideBaseUrl and the client are built below, and cleared in stop so the
        // value does not linger in the JVM for later test classes.
        System.setProperty("app.baseUrl", backend.baseUrl)
        val interceptors = CommonHttpModule_ProvideNetInterceptorFactory.provideNetInterceptor(
            BaseUrlManagerInterceptor(), AddHeaderInterceptor(app), ServerExceptionInterceptor()
        )
        retrofit = NetworkModule.provideRetrofitClient(
            NetworkModule.provideOkhttpClient(app, interceptors), CommonHttpModule_ProvideBaseUrlFactory.provideBaseUrl()
        )
    }

    @After
    fun stop() {
        System.clearProperty("app.baseUrl")
        backend.stop()
    }

    @Test
    fun smsCodeIsCheckedAgainstTheCodeSentAndAWrongOneFailsWithTheServerMessage() = runBlocking {
        // create takes a provider, and get builds the repository with an API made from the
        // Retrofit client assembled in start.
        val sms = SmsRepositoryImpl_Factory.create { CommonHttpModule_ProvideSmsApiFactory.provideSmsApi(retrofit) }.get()
        val phone = "13800000001"

        // The same third argument, 1001, is passed to the send call and to both checks.
        assertTrue(sms.sendSmsCode(phone, 1001).isSuccess)
        // The server keeps the code it sent for each phone, which lets the test read the real code
        // back. The !! fails the test if nothing was recorded for this number.
        val code = backend.lastSmsCode(phone)!!
        assertTrue(sms.checkSmsCode(phone, code, 1001).isSuccess)

        // This picks a wrong code that can never equal the real one: 000000, or 111111 if 000000
        // was the code sent. The failure comes back inside the Result as a ServiceException
        // carrying the server's status and message, rather than being thrown.
        val error = sms.checkSmsCode(phone, if (code == "000000") "111111" else "000000", 1001).exceptionOrNull() as ServiceException
        assertEquals(400, error.code)
        assertEquals("验证码错误", error.msg)
    }

    @Test
    fun cityListComesBackAsSeeded() = runBlocking {
        val address = AddressRepositoryImpl_Factory.create { CommonHttpModule_ProvideAddressApiFactory.provideAddressApi(retrofit) }.get()

        assertEquals(
            listOf(SelectAddressModel("CO1022", "Sample name", "Sample name initial", "Sample tree names", null)),
            address.getCityList("Sample").getOrThrow()
        )
    }

    @Test
    fun aStoppedBackendGivesTheConnectionErrorAndItsMessage() = runBlocking {
        val medal = UserMedalRepositoryImpl_Factory.create { CommonHttpModule_ProvideUserMedalApiFactory.provideUserMedalApi(retrofit) }.get()
        // Stopping the server after the repository is built makes the next request fail at the
        // connection.
        backend.stop()

        // The repository turns the failed connection into a ServiceException with
        // CONNECTION_ERROR's code and description, returned in the Result instead of thrown.
        val error = medal.medalList(1, 1, 10).exceptionOrNull() as ServiceException
        assertEquals(ServerType.CONNECTION_ERROR.code, error.code)
        assertEquals(ServerType.CONNECTION_ERROR.des, error.msg)
    }
}
