package com.xiaojinzi.component.impl

/**
 * 自定义降级的bean
 */
data class RouterDegradeItem(
    val priority: Int,
    val routerDegrade: RouterDegrade
)
