/*
 * Top-level wrappers that forward to the Float extensions dp2px and sp2px.
 */
package com.tormefen.module_common.utils

fun dp2px(dpValue: Float): Int = dpValue.dp2px()

fun sp2px(spValue: Float): Int = spValue.sp2px()
