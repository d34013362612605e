/*
 * Adds auth, signing and client headers to every outgoing request before passing it on. intercept
 * reads a stored token from an MMKV store and sends it as Authorization unless the request is
 * marked with skip-token "true". It then makes a timestamp and a random nonce, parses the query
 * string into a map through urlRequest and truncateUrlPage, and passes these with the URL path to
 * ApiSignUtils.getSign, whose result becomes the sign header. addCommonHeader runs last and
 * appends version, channel and platform.
 */
package com.tormefen.module_common.http.interceptor

import android.app.Application
import android.text.TextUtils
import com.blankj.utilcode.util.AppUtils
import com.drake.serialize.serialize.deserialize
import com.tormefen.module_common.utils.ApiSignUtils
import com.tencent.mmkv.MMKV
import java.net.URL
import java.net.URLDecoder
import java.util.UUID
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class AddHeaderInterceptor

@Inject
constructor(private val application: Application) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val origin = chain.request()
        val requestBuilder = origin.newBuilder()
        // The skip-token header is only read here and never removed, so it still reaches the
        // server.
        val skipToken = origin.header("skip-token")
        //添加请求头 add header
        val token = MMKV.mmkvWithID("Kia-Preferences").deserialize(String::class.java, "user.token") ?: ""
        // The comparison is case-sensitive and null-safe: a missing header or "True" still gets
        // the token.
        if (!token.isNullOrBlank()
            && !("true".equals(skipToken))
        ) {
            requestBuilder.addHeader("Authorization", token)
        }


        // The same timestamp and nonce go into both the headers and the signature, so the two must
        // stay in step.
        val timestamp = System.currentTimeMillis().toString()
        val nonce = UUID.randomUUID().toString()
        val requestUrl = origin.url.toString()
        val param = urlRequest(requestUrl)
        val urlSplit = URL(requestUrl).path


        requestBuilder.addHeader("clientId", "YOUR_CLIENT_ID")

        requestBuilder.addHeader("nonce", nonce)
        requestBuilder.addHeader("timestamp", timestamp)
        // When getSign returns null, the request goes out without a sign header.
        ApiSignUtils.getSign("YOUR_CLIENT_SECRET", timestamp, nonce, urlSplit,param)
            ?.let {
                requestBuilder.addHeader(
                    "sign",
                    it
                )
            }


        // addHeader appends rather than replaces, so a request that already has one of these names
        // ends up with two values.
        requestBuilder.addCommonHeader()

        return chain.proceed(requestBuilder.build())
    }

    private fun Request.Builder.addCommonHeader() {
        val versionName = AppUtils.getAppVersionName()
        this.addHeader("version", versionName)
        this.addHeader("channel", "80341001")
        this.addHeader("platform", "android")
    }


    /**
     * 获取url中的参数信息并进行url解码
     */
    private fun urlRequest(strUrl: String): Map<String, String> {
        // An empty map is returned when there is no query string or when parsing throws.
        val mapRequest: MutableMap<String, String> = HashMap()
        try {
            val strPage = truncateUrlPage(strUrl) ?: return mapRequest
            // Example: "a=1&b=&c" gives "a=1", "b=" and "c"; "b=" loses its empty tail, so b and c
            // both map to "". A pair like "=x" has an empty key and is skipped, and a repeated key
            // keeps its last value.
            val arrSplit = strPage.split("[&]".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            for (strSplit in arrSplit) {
                val arrSplitEqual = strSplit.split("[=]".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

                //解析出健值对
                if (arrSplitEqual.size > 1 && !TextUtils.isEmpty(arrSplitEqual[0])) {
                    //正确解析
                    mapRequest[arrSplitEqual[0]] =
                        URLDecoder.decode(arrSplitEqual[1], "utf-8")
                } else if (arrSplitEqual.size == 1) {
                    mapRequest[arrSplitEqual[0]] = ""
                }
            }
        } catch (e: Exception) {
            // A malformed percent escape makes URLDecoder throw; pairs stored before it stay in
            // the map.
            e.printStackTrace()
        }
        return mapRequest
    }

    /**
     * 去掉url中的路径，留下请求参数部分
     * @param strURL url地址
     * @return url请求参数部分
     */
    private fun truncateUrlPage(strURL: String): String? {
        val strAllParam: String?
        val arrSplit = strURL.split("[?]".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        strAllParam = if (strURL.length > 1 && arrSplit.size > 1) {
            arrSplit[1]
        } else {
            null
        }
        return strAllParam
    }

}
