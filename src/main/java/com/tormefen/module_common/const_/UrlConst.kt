/*
 * Holds two fixed API base URLs and a tag string; only the vehicle URL is built at run time, from
 * a system property with a default host, when the object first loads.
 */
package com.tormefen.module_common.const_

object UrlConst {
    const val KIA_BASE_URL = "https://dev-app-api.carmaker.example/"
    const val WX_API_BASE_URL = "https://api.weixin.qq.com/"
    const val BASE_URL_INTERCEPTOR_TAG = "urlname"
    const val URL_HEADER_TAG_WX = BASE_URL_INTERCEPTOR_TAG + ":wechat"
    val VEHICLE_APP_URL = "http://${System.getProperty("app.vehicleHost", "203.0.113.10:8081")}/vehicle/"
}
