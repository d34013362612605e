// Stand-in for the router library com.xiaojinzi.component, which the registry does not serve.
package com.xiaojinzi.component.bean

import android.content.Intent
import com.xiaojinzi.component.impl.RouterDegrade
import kotlin.reflect.KClass

/** One page route of a module table: [uri] is "scheme://host/path", [targetClass] the Activity. */
class RouterBean(
    val regex: String,
    val uri: String,
    val desc: String,
    val pageInterceptors: List<PageInterceptorBean>,
    val targetClass: KClass<*>?,
)

/** A page interceptor by the name a module registers in initInterceptor; higher priority runs first. */
class PageInterceptorBean(val priority: Int, val stringInterceptor: String)

class RouterDegradeBean(val priority: Int, val targetClass: KClass<out RouterDegrade>)

/** What a page started for a result handed back. */
class ActivityResult(val requestCode: Int, val resultCode: Int, val data: Intent?)
