// Stand-in for the router library com.xiaojinzi.component, which the registry does not serve.
package com.xiaojinzi.component.impl.interceptor

import com.xiaojinzi.component.impl.RouterInterceptor
import kotlin.reflect.KClass

/** A global interceptor, run on every navigation before the page interceptors; higher priority first. */
class InterceptorBean(val priority: Int, val interceptorClass: KClass<out RouterInterceptor>)
