/*
 * Lists loading states. Only FAILED carries a default message; the others have a null des.
 */
package com.tormefen.module_base

/**
 * description:LoadingState
 */
enum class LoadingState(val des: String? = null) {
    LOADING,
    SUCCESS,
    COMPLETE,
    NO_MORE_DATA,
    EMPTY,
    FAILED("加载出错了")
}
