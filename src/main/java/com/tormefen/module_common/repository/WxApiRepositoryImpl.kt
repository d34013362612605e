/*
 * Wraps the WeChat Open SDK for login: it checks that the app is installed, starts an
 * authorization request, and exchanges a code through WxApi. wxAuth first calls checkWxEnabled,
 * which reports a WxEnableCode to the callback, and sends the request only when WeChat is
 * installed. Each SDK call creates and registers a fresh IWXAPI instance.
 */
package com.tormefen.module_common.repository

import android.content.Context
import com.tormefen.module_common.api.WxApi
import com.tormefen.module_common.model.WxAuthResponse
import com.tormefen.module_common.model.commonenum.WxEnableCode
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException

class WxApiRepositoryImpl @Inject constructor(
    private val wxApi: WxApi,
    private val policyRepository: PolicyRepository
) : WxApiRepository {
    override fun checkWxEnabled(
        context: Context,
        callback: (wxEnableCode: WxEnableCode) -> Unit
    ): Boolean {
        // The callback fires exactly once per call, in either branch, before the Boolean is
        // returned.
        return if (!isWeChatInstalled(context)) {
            callback(WxEnableCode.WX_NOT_INSTALLED)
            false
        } else {
            callback(WxEnableCode.WX_ENABLE)
            true
        }
    }

    override fun wxAuth(context: Context, callback: (wxEnableCode: WxEnableCode) -> Unit) {
        if (checkWxEnabled(context, callback)) {
            // The callback already received WX_ENABLE, so it reflects installation status, not
            // whether sendReq succeeded.
            val api = getApi(context)
            val req = SendAuth.Req().apply {
                scope = "snsapi_userinfo"
            }
            api.sendReq(req)
        }
    }

    override fun isWeChatInstalled(context: Context): Boolean {
        val api = getApi(context)
        return api.isWXAppInstalled
    }

    /**
     * Anything thrown by getToken, except cancellation, becomes Result.failure and is never rethrown.
     */
    override suspend fun getAuthInfo(code: String): Result<WxAuthResponse> {
        return try {
            val result = wxApi.getToken("YOUR_WECHAT_APP_ID", "YOUR_WECHAT_APP_SECRET", code)
            Result.success(result)
        } catch (e: CancellationException) {
            // Rethrowing keeps coroutine cancellation propagating instead of turning it into a
            // failure result.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    private fun getApi(context: Context): IWXAPI {
        val api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", false)
        api.registerApp("YOUR_WECHAT_APP_ID")
        return api
    }
}
