/*
 * Declares the offline-push contract: a registration ID, a login-success flag exposed as a
 * MutableStateFlow that holders can write directly besides setPushLoginState, and calls for init,
 * start, stop, login, logout and alias changes, each returning Result<Unit>.
 */
package com.tormefen.module_common.repository

import kotlinx.coroutines.flow.MutableStateFlow

interface PushRepository {

    /**
     * 离线推送注册ID
     */
    val registerId: String

    /**
     * 是否已推送登陆成功（推送登陆成功才显示消息跳转等相)
     */
    val hasePushLoginSuccess:MutableStateFlow<Boolean>

    /**
     * 初始化推送服务
     */
    fun initPush(): Result<Unit>

    /**
     * 登陆推送，登陆后调用绑定设备信息
     */
    fun pushLogin(oneId:String): Result<Unit>

    /**
     * 退出登陆推送，退出登陆后调用解绑设备
     */
    fun pushLogout(): Result<Unit>

    /**
     * 启动推送服务
     */
    fun startPush(): Result<Unit>

    /**
     * 停止推送服务
     */
    fun stopPush(): Result<Unit>

    /**
     * 增加用户别名
     */
    fun setUserAlias(oneId:String): Result<Unit>

    /**
     * 删除用户别名
     */
    fun removeUserAlias(): Result<Unit>

    /**
     * 设置推送登陆状态
     */
    fun setPushLoginState(state:Boolean)
}
