/*
 * Sends a request to a different host when it carries an urlname header. If the header is present
 * it is stripped from the rebuilt request, and its first value selects a target base URL. Only the
 * scheme, host and port are replaced, so the path, query and fragment stay as they were. If the
 * value is blank or matches no target, the original request is sent unchanged, with the urlname
 * header still on it.
 */
package com.tormefen.module_common.http.interceptor

import com.tormefen.lib_logger.appLogDebug
import java.io.IOException
import javax.inject.Inject
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class BaseUrlManagerInterceptor @Inject constructor(

) : Interceptor {
    private val tag = "BaseUrlManagerInterceptor"

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()

        val oldHttpUrl = originalRequest.url
        val builder = originalRequest.newBuilder()
        val headerValues = originalRequest.headers("urlname")

        if (headerValues.isNotEmpty()) {
            //去除 urlname 请求头
            builder.removeHeader("urlname")
            //获取到对应的urlname 的 值
            val urlname: String? = headerValues.getOrNull(0)
            if (!urlname.isNullOrBlank()) {
                //根据 urlname 的值拿到对应的baseUrl
                var httpUrlOrNull: HttpUrl? = null
                // A value matches when it is a substring of the literal, so "wechat",
                // "urlname:wechat" and even "url" all pick the same host.
                when { //根据url_name 设置 BaseUrl
                    "urlname:wechat".contains(urlname) -> {
                        httpUrlOrNull =
                            "https://api.weixin.qq.com/".toHttpUrlOrNull()
                    }
                    else -> {}
                }
                if (httpUrlOrNull != null){
                    //重建新的HttpUrl，需要重新设置的url部分
                    val newHttpUrl: HttpUrl = oldHttpUrl
                        .newBuilder()
                        .scheme(httpUrlOrNull.scheme)
                        .host(httpUrlOrNull.host)
                        .port(httpUrlOrNull.port)
                        .build()
                    appLogDebug(tag) { "intercept:------scheme---- ${httpUrlOrNull.scheme}" }
                    appLogDebug(tag) { "intercept:-----host-----${httpUrlOrNull.host}" }
                    appLogDebug(tag) { "intercept:-----port----- ${httpUrlOrNull.port}" }

                    //获取处理后的新newRequest
                    val newRequest: Request = builder
                        .url(newHttpUrl)
                        .build()
                    return chain.proceed(newRequest)
                }

            }

        }
        // This is reached for a missing header, a blank value or an unmatched value. The builder
        // with the header removed is discarded here.
        return chain.proceed(originalRequest)
    }
}
