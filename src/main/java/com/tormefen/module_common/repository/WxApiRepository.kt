/*
 * Declares the WeChat login contract: a suspend exchange of an authorization code for
 * WxAuthResponse, a synchronous install check, and two callback-based calls that report a
 * WxEnableCode, one of which also returns a Boolean.
 */
package com.tormefen.module_common.repository

import android.content.Context
import com.tormefen.module_common.model.WxAuthResponse
import com.tormefen.module_common.model.commonenum.WxEnableCode

interface WxApiRepository {

    /**
     * 根据微信返回code 获取用户信息
     */
    suspend fun getAuthInfo(code: String): Result<WxAuthResponse>

    /**
     * 判断用户是否安装微信APP
     */
    fun isWeChatInstalled(context: Context): Boolean

    /**
     * 检测微信能不能使用
     */
    fun checkWxEnabled(context: Context, callback: (WxEnableCode) -> Unit): Boolean

    /**
     * 微信授权
     */
    fun wxAuth(context: Context, callback: (WxEnableCode) -> Unit)
}
