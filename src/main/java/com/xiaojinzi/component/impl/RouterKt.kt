@file:JvmName("RouterKt")

package com.xiaojinzi.component.impl

import android.content.Context

import androidx.fragment.app.Fragment

import kotlin.reflect.KClass

/**
 * 发起路由请求
 */
fun Fragment.withHost(host: String): Navigator = Router.with(this).host(host)

/**
 * 发起路由请求
 */
fun Fragment.withHostAndPath(hostAndPath: String): Navigator = Router.with(this).hostAndPath(hostAndPath)

/**
 * 发起路由请求
 */
fun Context.withHost(host: String): Navigator = Router.with(this).host(host)

/**
 * 发起路由请求
 */
fun Context.withHostAndPath(hostAndPath: String): Navigator = Router.with(this).hostAndPath(hostAndPath)

/**
 * 发起 API控制请求
 */
fun <T : Any> KClass<T>.routeApi(): T = Router.withApi(this)
