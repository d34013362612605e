/*
 * Turns a router completion into a reply to the uni mini-program, always sending a fixed success
 * message, whatever the RouterResult holds.
 */
package com.tormefen.unit.eventbus

import com.xiaojinzi.component.impl.RouterResult
import io.dcloud.feature.unimp.DCUniMPJSCallback

/**
 * 跳转原生页面结果处理器
 */
internal class JumpNativeResultHandler(
    private val callback: DCUniMPJSCallback,
):(RouterResult)->Unit{
    override fun invoke(result: RouterResult) {
        callback.invoke("跳转原生成功")
    }
}
