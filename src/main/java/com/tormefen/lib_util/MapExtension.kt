package com.tormefen.lib_util

import com.google.gson.Gson

/**
 * An object's fields as request parameters: its JSON form read back as a map. Null fields are
 * left out; JSON numbers come back as Double.
 */
@Suppress("UNCHECKED_CAST")
fun <V> Any.toMap(): HashMap<String, V> {
    val gson = Gson()
    return gson.fromJson(gson.toJson(this), HashMap::class.java) as HashMap<String, V>
}
