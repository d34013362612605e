/*
 * Wraps MMKV key-value storage. Every operation opens the MMKV instance named by withID, falling
 * back to DEFAULT_ID when it is null, so calls that pass the same ID share one store.
 */
package com.tormefen.lib_preference

import com.drake.serialize.serialize.deserialize
import com.drake.serialize.serialize.serialize
import com.tencent.mmkv.MMKV

object Preferences {
    const val DEFAULT_ID = "Kia-Preferences"

    fun allKeys(withID: String?=null) = MMKV.mmkvWithID(withID ?: DEFAULT_ID).allKeys()

    fun <T> put(key: String, value: T, withID: String? = null) {
        val mkv = MMKV.mmkvWithID(withID ?: DEFAULT_ID)
        mkv.serialize(key to value)
    }

    @Suppress("IMPLICIT_CAST_TO_ANY")
    inline fun <reified T> get(key: String, defaultValue: T? = null, withID: String? = null): T? {
        val mkv = MMKV.mmkvWithID(withID ?: DEFAULT_ID)
        // A missing key and a stored null both yield defaultValue, which is itself null unless the
        // caller supplies one.
        return  mkv.deserialize(key) ?: defaultValue
    }

    fun remove(key: String, withID: String? = null) = MMKV.mmkvWithID(withID ?: DEFAULT_ID).remove(key)

    fun clearAll(withID: String? = null) = MMKV.mmkvWithID(withID ?: DEFAULT_ID).clearAll()
}
