/*
 * Builds a request signature in three hashing or encryption steps. First, the sorted query pairs
 * are appended to the path. That text is AES-encrypted with a key made from the first 32 hex
 * characters of the client secret's SHA-256. The result is hashed once more together with the
 * secret, timestamp and nonce. It relies on DigestUtil.sha256Hex and AESUtil.encrypt, and returns
 * null if the first hash is null.
 */
package com.tormefen.module_common.utils

/**
 * api请求的签名工具
 */
object ApiSignUtils {

    fun getSign(
        clientSecret: String,
        timestamp: String,
        nonce: String,
        path: String,
        queryParamsMap: Map<String, String>
    ): String? {
        var queryString = ""
        if (queryParamsMap.isNotEmpty()) {
            val queryStringBuffer = StringBuffer()
            // Pairs are sorted as whole "key=value" strings, so {b=2, a=1} becomes "a=1&b=2" once
            // the trailing "&" is cut off.
            queryParamsMap.entries.map {
                "${it.key}=${it.value}"
            }.toList().sorted().forEach {
                queryStringBuffer.append(it)
                queryStringBuffer.append("&")
            }
            queryString = queryStringBuffer.toString().substring(0, queryStringBuffer.lastIndexOf("&"))
        }
        val apiString = "${path}${queryString}"

        //第一次加密，对clientSecret加密，获取AES加密密钥
        val cipherKeyString = DigestUtil.sha256Hex(clientSecret, "SHA-256")?.substring(0, 32) ?: return null
        //第二次加密，对apiString加密
        //JSON格式的字符串中可能会包含换行符，请删除其中的换行符
        val encryptStr = AESUtil.encrypt(apiString, cipherKeyString).replace("\n", "")
        // Sorting the four parts makes the final digest independent of the order they are passed
        // in.
        listOf(clientSecret, timestamp, nonce, encryptStr).sorted().apply {
            val targetStringBuffer = StringBuffer()
            forEach {
                targetStringBuffer.append(it)
            }
            //第三次加密返回
            return DigestUtil.sha256Hex(targetStringBuffer.toString(), "SHA-256")
        }
    }
}
