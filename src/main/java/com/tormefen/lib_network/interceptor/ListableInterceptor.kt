/*
 * Wraps an OkHttp interceptor list so it travels as one value.
 */
package com.tormefen.lib_network.interceptor

import okhttp3.Interceptor

class ListableInterceptor(val interceptors: List<Interceptor>)
