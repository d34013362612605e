/*
 * Network failure categories, each pairing a code from 1000 to 1003 with a user-facing message.
 */
package com.tormefen.module_common.model

/**
 * 服务器错误 枚举类
 */
enum class ServerType(val code: Int, val des: String){
    CONNECTION_ERROR(1000, "网络连接失败,请检查网络"),
    PARSE_ERROR(1001, "解析错误"),
    NETWORD_ERROR(1002, "网络错误"),
    SSL_ERROR(1003, "证书出错")
}
