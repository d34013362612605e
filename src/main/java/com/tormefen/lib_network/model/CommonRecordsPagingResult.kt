/*
 * Response envelope whose data is a page of records of T; message may be null, but resultCode and
 * data may not.
 */
package com.tormefen.lib_network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommonRecordsPagingResult<T>(
  @Json val message: String?, // 결과 메시지
  @Json val resultCode: Int,  // 응답코드
  @Json val data: CommonRecordsPagingItem<T>     // 상세 데이터
)
