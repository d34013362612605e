/*
 * Holds one row of a quotation list as a mutable data class in which every property has a default,
 * so the JSON adapter can fill in only the fields that are present.
 */
package com.tormefen.module_vehicle.bean

import com.tormefen.module_vehicle.model.response.QuotationResponseModel
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QuotationItemBean(
  var viewType: Int = 1,
  var title: String? = null,
  var tips: String? = null,
  var quantity: String? = null,
  var isFactory: Boolean = false,
  var partName: String? = null,
  var partSelected: Boolean? = null,
  var amountTitle: String? = null,
  var amountPrice: String? = null,

  var data: QuotationResponseModel.WorkItemBean? = null
) {
  /**
   * A null quantity shows as "x0", and a quantity of "3" gives "x3".
   */
  fun getQuantityText(): String = "x" + (quantity ?: 0)
}
