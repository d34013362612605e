package com.tormefen.lib_network.const_

/**
 * Response codes from the server that callers compare against to pick success or error handling.
 */
object NetworkConst {
    const val REQUEST_SUCCESS_CODE = 200
    const val REQUEST_ERROR_CODE_RESET_PWD = 201 // 密码被重置
    const val REQUEST_ERROR_CODE_RELOGIN = 40106 // 需重新登录
    const val REQUEST_ERROR_CODE_SERVER = 500 // 服务器异常
}
