/*
 * Turns a unit-app page request into an open event: the params are made into a string, wrapped in
 * a UnitAppIntentConfig with the page and path, and published on EventBus.
 */
package com.tormefen.module_common.router

import com.tormefen.lib_network.util.JsonUtil
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.UnitAppOpenEvent
import com.tormefen.module_common.model.unitapp.UnitAppIntentConfig

/**
 * 发送子app页面跳转事件。参数模型不是字符串时转为JSON，转换失败则为null。
 */
fun sendUnitAppJumpEvent(page: Enum<*>? = null, paramsModel: Any? = null, pagePathStr: String? = null) {
    // A String passes through unchanged. Any other object is serialized to JSON, and an exception
    // during serialization yields null instead of propagating.
    val paramsStr =
        paramsModel?.let { if (it is String) it else runCatching { JsonUtil.moshi.adapter(Any::class.java).toJson(it) }.getOrNull() }
    val intentParams = UnitAppIntentConfig(page = page, params = paramsStr, pagePathStr = pagePathStr)
    EventBus.product(UnitAppOpenEvent(intentParams))
}
