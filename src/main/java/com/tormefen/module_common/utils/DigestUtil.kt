package com.tormefen.module_common.utils

import java.security.MessageDigest

object DigestUtil {

    /**
     * Lower-case hex digest of the UTF-8 text with the named algorithm; null when the algorithm is
     * unknown.
     */
    fun sha256Hex(text: String, algorithm: String): String? = runCatching {
        MessageDigest.getInstance(algorithm).digest(text.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it.toInt() and 0xff) }
    }.getOrNull()
}
