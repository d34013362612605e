/*
 * Pairs each fragment kind with an integer code and a display title.
 */
package com.tormefen.module_common.model

enum class FragmentType constructor(val code: Int, val title: String) {
    TYPE_ADD_CAR(1, "添加爱车"),
    TYPE_BIND_WAY_REAL_NAME(2, "实名认证")
}
