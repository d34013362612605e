/*
 * Sends one request through the OkHttp client and Retrofit that NetworkModule provides, against a
 * local MockWebServer. It then checks the request path, the header a listed interceptor adds and
 * the BigDecimal parsed from the envelope.
 */
package com.tormefen.lib_network

import android.content.ContextWrapper
import com.tormefen.lib_network.di.BaseUrlProvider
import com.tormefen.lib_network.di.NetworkModule
import com.tormefen.lib_network.interceptor.ListableInterceptor
import com.tormefen.lib_network.model.CommonResult
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.http.GET

class NetworkModuleTest {
    interface PriceApi {
        @GET("price")
        suspend fun price(): CommonResult<BigDecimal>
    }

    @Test
    fun requestPassesTheListedInterceptorsAndTheAnswerIsParsedAfterLogging() = runBlocking {
        MockWebServer().use { server ->
            server.enqueue(MockResponse().setBody("""{"message":"ok","resultCode":200,"data":"19.90"}"""))
            // Rebuilds the request with the header before proceeding, so the server sees "t1".
            val token = Interceptor { it.proceed(it.request().newBuilder().header("token", "t1").build()) }
            val client = NetworkModule.provideOkhttpClient(ContextWrapper(null), ListableInterceptor(listOf(token)))
            val retrofit = NetworkModule.provideRetrofitClient(client, object : BaseUrlProvider {
                // The base URL ends in a slash, as Retrofit needs when the base has a path, so
                // "price" resolves to /api/price.
                override fun get() = server.url("/api/").toString()
            })

            val result = retrofit.create(PriceApi::class.java).price()

            assertEquals(BigDecimal("19.90"), result.data)
            // Returns the request the server already recorded.
            val request = server.takeRequest()
            assertEquals("/api/price", request.path)
            assertEquals("t1", request.getHeader("token"))
        }
    }
}
