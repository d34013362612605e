/*
 * Generic response envelope: a nullable message, a required resultCode and a data payload of any
 * type T.
 */
package com.tormefen.lib_network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommonResult<T>(
  @Json val message: String?, // 결과 메시지
  @Json val resultCode: Int,  // 응답코드
  @Json val data: T           // 상세 데이터
)
