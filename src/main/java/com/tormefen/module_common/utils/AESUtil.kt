/*
 * Encrypts a string with AES under a key supplied by the caller and returns the ciphertext as
 * Base64. If the input is empty, already starts with a marker prefix, or any step throws, the
 * original text is returned unchanged.
 */
package com.tormefen.module_common.utils

import android.text.TextUtils
import com.google.android.gms.common.util.Base64Utils
import java.nio.charset.Charset
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

object AESUtil {
    private val stringKey = ByteArray(16)

    fun encrypt(content: String,stringKey: String): String {
        try {
            if (TextUtils.isEmpty(content)) {
                return content
            }

            // An index of 0 means the text starts with this prefix, so it is passed through
            // unencrypted.
            if (content.indexOf("@%^*") == 0) {
                return content
            }
            // The key bytes use the platform default charset, and AES accepts only 16, 24 or 32
            // bytes. ApiSignUtils passes a 32-character hex string.
            val bytes = stringKey.toByteArray()
            val key = SecretKeySpec(bytes, "AES")
            //5.根据指定的算法AES,得到加解密器类
            val cipher = Cipher.getInstance("AES")
            //6.对要加解密的内容进行编码处理
            val source = content.toByteArray(charset("utf-8"))
            //7.把密钥和要进行的操作传递给Cipher
            cipher.init(Cipher.ENCRYPT_MODE, key)
            //8.根据密钥,对内容进行加密或解密
            val encrypted = cipher.doFinal(source)
            //9.接收加密后的数据
            return Base64Utils.encode(encrypted)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return content
    }
}
