/*
 * Percent-encodes a URL, leaving the listed reserved characters and existing '%' escapes
 * untouched.
 */
package com.tormefen.module_purchase.utils

import android.net.Uri

object UrlEncodeTools {
    /**
     * URL中部分特殊字符处理
     */
    fun urlEncodeChinese(url: String): String {
        return Uri.encode(url, "@#&=*+-_.,:!?()/~'%")
    }
}
