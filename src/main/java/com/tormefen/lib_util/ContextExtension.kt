package com.tormefen.lib_util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import org.json.JSONObject

/**
 * Opens the dialer with the number filled in; the user still places the call.
 */
fun Context.callPhone(phone: String?) {
    val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:${phone.orEmpty()}"))
    if (this !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(intent)
}

@JvmName("callPhoneWith")
fun callPhone(context: Context?, phone: String?) {
    context?.callPhone(phone)
}

/**
 * Puts the text on the clipboard as plain text.
 */
fun Context.copyText(text: String?) {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
}

/**
 * The top-level fields of a JSON object as a map: nested objects and arrays stay as org.json
 * values, numbers keep their JSON type. Text that is not a JSON object throws JSONException.
 */
fun String.jsonTopMap(): MutableMap<String, Any> {
    val json = JSONObject(this)
    val map = LinkedHashMap<String, Any>()
    json.keys().forEach { key -> map[key] = json.get(key) }
    return map
}

@JvmName("jsonTopMapOf")
fun jsonTopMap(json: String): MutableMap<String, Any> = json.jsonTopMap()
