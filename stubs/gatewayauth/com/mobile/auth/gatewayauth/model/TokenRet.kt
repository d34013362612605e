// Stand-in for the Aliyun number-auth SDK (com.mobile.auth.gatewayauth), written because it is
// not served. The result JSON the SDK hands its listeners, read back into fields.
package com.mobile.auth.gatewayauth.model

import org.json.JSONObject

class TokenRet(val code: String, val msg: String, val requestId: String, val token: String) {
    companion object {
        /** Missing fields read as "". Throws JSONException for text that is not a JSON object. */
        @JvmStatic
        fun fromJson(json: String): TokenRet = JSONObject(json).run {
            TokenRet(optString("code"), optString("msg"), optString("requestId"), optString("token"))
        }
    }
}
