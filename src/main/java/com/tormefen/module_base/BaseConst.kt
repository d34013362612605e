package com.tormefen.module_base

/**
 * description:BaseConst
 */

const val TOOLBAR_RIGHT_IMAGE_GONE = -0x999


/**
 * 成功
 */
const val TYPE_SUCCESS = 1
/**
 * 异常错误
 */
const val TYPE_ERROR = -1
