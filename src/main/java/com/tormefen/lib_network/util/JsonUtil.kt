package com.tormefen.lib_network.util

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.tormefen.lib_network.BigDecimalAdapter

/**
 * One Moshi for code outside Retrofit, built like the one NetworkModule gives Retrofit.
 */
object JsonUtil {
    val moshi: Moshi = Moshi.Builder()
        .add(BigDecimalAdapter)
        .add(KotlinJsonAdapterFactory()).build()
}
