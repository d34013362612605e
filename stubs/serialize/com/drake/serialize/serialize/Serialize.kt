// Stand-in for com.drake.serialize (Serialize), because the registry does not serve it.
package com.drake.serialize.serialize

import android.os.Parcelable
import com.tencent.mmkv.MMKV
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

/**
 * Stores each value under its name in this MMKV: a Parcelable as its parcel, anything else
 * Serializable as Java-serialized bytes. A null value removes the name.
 */
fun MMKV.serialize(vararg params: Pair<String, Any?>) {
    params.forEach { (name, value) ->
        when (value) {
            null -> removeValueForKey(name)
            is Parcelable -> encode(name, value)
            is Serializable -> encode(name, ByteArrayOutputStream().also { bytes ->
                ObjectOutputStream(bytes).use { it.writeObject(value) }
            }.toByteArray())
            else -> throw IllegalArgumentException("$name: ${value.javaClass.name} is neither Parcelable nor Serializable")
        }
    }
}

/**
 * The value stored under name, or null when there is none.
 */
@Suppress("UNCHECKED_CAST")
fun <T> MMKV.deserialize(type: Class<T>, name: String): T? {
    if (Parcelable::class.java.isAssignableFrom(type)) {
        return decodeParcelable(name, type as Class<Parcelable>) as T?
    }
    val bytes = decodeBytes(name) ?: return null
    return ObjectInputStream(ByteArrayInputStream(bytes)).use { it.readObject() } as T?
}

/** The value stored under name, or defValue when there is none. */
inline fun <reified T> MMKV.deserialize(name: String, defValue: T? = null): T? = deserialize(T::class.java, name) ?: defValue
