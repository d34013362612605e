/*
 * Turns business-level errors inside successful HTTP responses into exceptions or a logout event.
 * Responses that are not 2xx pass through untouched. For the rest, the whole body is buffered and
 * a clone is read as UTF-8, so callers can still read the body of the response that is returned. A
 * resultCode of 40106 posts a logout OneKeyLoginEvent with the top activity and still returns the
 * response. 200 returns it as is. Any other code closes the response and throws ServiceException,
 * except for requests to the WeChat API host.
 */
package com.tormefen.module_common.http.interceptor

import com.blankj.utilcode.util.ActivityUtils
import com.tormefen.lib_network.excption.ServiceException
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.OneKeyLoginEvent
import java.io.IOException
import java.nio.charset.Charset
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer
import okio.BufferedSource
import org.json.JSONException
import org.json.JSONObject

class ServerExceptionInterceptor @Inject constructor() : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val response: Response = chain.proceed(chain.request())
        // 校验 HTTP 请求是否成功
        if (!response.isSuccessful) {
            return response
        }
        // 解析响应数据
        response.body?.let { body ->
            val source: BufferedSource = body.source()
            // This loads the entire body into the source's buffer so that it can be read without
            // consuming it.
            source.request(Long.MAX_VALUE)
            val buffer: Buffer = source.buffer
            val charset: Charset = Charsets.UTF_8
            // Reading from a clone leaves the original buffer intact for whoever consumes the
            // response later.
            val bodyString: String = buffer.clone().readString(charset)
            // An empty body or one that is not a JSON object is returned without any check.
            if (bodyString.isNotEmpty()) {
                val jsonObject = try {
                    JSONObject(bodyString)
                } catch (e: JSONException) {
                    return response
                }

                // optInt gives 0 when the key is missing or not numeric, so {"data":1} lands in
                // the else branch and throws. A numeric string such as "200" is coerced to 200.
                val resultCode: Int = jsonObject.optInt("resultCode")

                when (resultCode) {
                    40106 -> {
                        val topActivity = ActivityUtils.getTopActivity()
                        EventBus.product(
                            OneKeyLoginEvent(
                                context = topActivity,
                                isLogout = true
                            )
                        )
                    }

                    200 -> {
                        //执行正常步骤
                    }

                    else -> {
                        // WeChat responses use their own error fields, so they are returned as is
                        // instead of throwing.
                        if (chain.request().url.toString().contains("https://api.weixin.qq.com/")) {
                            return response
                        }

                        // The code falls back to errMsg, and if both keys are missing the
                        // exception carries "".
                        var message: String = jsonObject.optString("message")
                        if (message.isEmpty()) {
                            message = jsonObject.optString("errMsg")
                        }
                        //抛出失败信息
                        response.close()
                        throw ServiceException(
                            resultCode,
                            message

                        )

                    }

                }

            }

        }
        return response
    }


}
