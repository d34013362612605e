/*
 * Exercises the message module's repository and orchestrators over real HTTP. The home and
 * child-list orchestrators load from a locally started backend server, and a MockWebServer serves
 * an error envelope and a bare HTTP 500 to check that both become ServiceException. repository()
 * builds the same Retrofit stack for any base URL. awaitFilled() pumps the main looper until an
 * orchestrator's StateFlow list holds items.
 */
package com.tormefen.module_message

import android.content.ContextWrapper
import android.os.Looper
import backend.BackendServer
import com.tormefen.lib_network.di.BaseUrlProvider
import com.tormefen.lib_network.di.NetworkModule
import com.tormefen.lib_network.excption.ServiceException
import com.tormefen.lib_network.interceptor.ListableInterceptor
import com.tormefen.module_common.http.interceptor.ServerExceptionInterceptor
import com.tormefen.module_common.model.ServerType
import com.tormefen.module_message.di.HttpModule
import com.tormefen.module_message.repository.MessageRepositoryImpl
import com.tormefen.module_message.ui.MessageHomeActivityNavigation_Factory
import com.tormefen.module_message.ui.MessageHomeActivityOrchestrator_Factory
import com.tormefen.module_message.ui.MessageHomeActivityViewDataMapper_Factory
import com.tormefen.module_common.model.MsgTypeItemResponse
import com.tormefen.module_message.ui.child.MsgChildListActivityNavigation_Factory
import com.tormefen.module_message.ui.child.MsgChildListActivityOrchestrator_Factory
import com.tormefen.module_message.ui.child.MsgChildListActivityViewDataMapper_Factory
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MessageJobTest {
    /**
     * Builds a new OkHttp client and Retrofit instance on each call. Because
     * ServerExceptionInterceptor is in the chain, error answers reach the repository as failures.
     */
    private fun repository(baseUrl: String): MessageRepositoryImpl {
        val client = NetworkModule.provideOkhttpClient(ContextWrapper(null), ListableInterceptor(listOf(ServerExceptionInterceptor())))
        val retrofit = NetworkModule.provideRetrofitClient(client, object : BaseUrlProvider {
            override fun get() = baseUrl
        })
        return MessageRepositoryImpl(HttpModule.provideUserApi(retrofit))
    }

    @Test
    fun messageHomeListsTheTypesTheBackendHolds() {
        val backend = BackendServer.start()
        try {
            val orchestrator = MessageHomeActivityOrchestrator_Factory.newInstance(
                MessageHomeActivityViewDataMapper_Factory.newInstance(),
                MessageHomeActivityNavigation_Factory.newInstance(),
                repository(backend.baseUrl)
            )
            // onRefresh only starts the load; the list fills later.
            orchestrator.onRefresh()
            awaitFilled(orchestrator.dataList)
            // If the wait timed out, first() throws on the empty list and the test fails.
            assertEquals("Sample type name", orchestrator.dataList.value.first().typeName)
        } finally {
            backend.stop()
        }
    }

    private fun awaitFilled(list: StateFlow<List<*>>) {
        // Polls for up to 10 seconds and returns quietly on timeout, leaving the caller's first()
        // to fail.
        val until = System.currentTimeMillis() + 10_000
        while (list.value.isEmpty() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun openingAnUnreadMessageMarksItReadInTheList() {
        val backend = BackendServer.start()
        try {
            val orchestrator = MsgChildListActivityOrchestrator_Factory.newInstance(
                MsgChildListActivityViewDataMapper_Factory.newInstance(),
                MsgChildListActivityNavigation_Factory.newInstance(),
                repository(backend.baseUrl)
            )
            // The type model is set before onRefresh, which then loads the list for messageType
            // "1".
            orchestrator.setTypeModel(MsgTypeItemResponse(messageType = "1"))
            orchestrator.onRefresh()
            awaitFilled(orchestrator.dataList)
            val item = orchestrator.dataList.value.first()
            assertFalse(item.isReadBool())
            orchestrator.itemClick(item)
            // Read without pumping the looper, so itemClick must update the read flag in dataList
            // synchronously.
            assertTrue(orchestrator.dataList.value.first().isReadBool())
        } finally {
            backend.stop()
        }
    }

    @Test
    fun failuresBecomeServiceExceptions() = runBlocking {
        MockWebServer().use { server ->
            // an error envelope keeps the server's code and message
            server.enqueue(MockResponse().setBody("""{"resultCode":500,"message":"服务器异常"}"""))
            // an HTTP error reads as a network error
            server.enqueue(MockResponse().setResponseCode(500))
            // MockWebServer answers queued responses in order, so getMessageDetail gets the
            // envelope and getMessageType the bare 500. Swapping the two calls swaps their
            // answers.
            val repository = repository(server.url("/").toString())

            // A successful call yields a null exception, which fails this cast.
            val envelope = repository.getMessageDetail("1").exceptionOrNull() as ServiceException
            assertEquals(500 to "服务器异常", envelope.code to envelope.msg)
            val http = repository.getMessageType().exceptionOrNull() as ServiceException
            // The HTTP failure keeps no server message; only the ServerType.NETWORD_ERROR code is
            // checked.
            assertEquals(ServerType.NETWORD_ERROR.code, http.code)
        }
    }
}
