/*
 * Both functions add pageNo and pageSize entries to a request parameter map in place and return
 * that same map for chaining.
 */
package com.tormefen.module_common.utils

fun HashMap<String, Any>.appendPageParams(pageNo: Int, pageSize: Int): java.util.HashMap<String, Any> {
    this["pageNo"] = pageNo
    this["pageSize"] = pageSize
    return this
}

fun HashMap<String, Any>.appendPageCanNullParams(pageNo: Int, pageSize: Int): java.util.HashMap<String, Any> {
    this["pageNo"] = pageNo
    this["pageSize"] = pageSize
    return this
}
