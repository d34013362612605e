package com.tormefen.lib_network.util

import com.tormefen.lib_logger.appLogDebug
import com.tormefen.lib_logger.appLogError
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer

/**
 * Logs each request and its answer (method, URL, code, time) and, when logBody is set, both
 * bodies. The answer's body is peeked, so the caller can still read it.
 */
class HttpLoggingInterceptor(private val logBody: Boolean) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val requestBody = request.body
        val sent = if (logBody && requestBody != null && requestBody.contentType()?.type != "multipart") {
            Buffer().also { requestBody.writeTo(it) }.readUtf8()
        } else ""
        appLogDebug { "--> ${request.method} ${request.url} $sent" }
        val start = System.nanoTime()
        val response = try {
            chain.proceed(request)
        } catch (e: Exception) {
            appLogError(throwable = e) { "<-- HTTP FAILED ${request.url}" }
            throw e
        }
        val tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start)
        val received = if (logBody) response.peekBody(Long.MAX_VALUE).string() else ""
        appLogDebug { "<-- ${response.code} ${request.url} (${tookMs}ms) $received" }
        return response
    }
}
