/*
 * Carries six nullable string fields of an addition confirm request, each defaulting to null, for
 * Moshi JSON conversion.
 */
package com.tormefen.module_vehicle.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InspectionReportAddConfirmRequestModel(

		var additionNo: String? = null,
		var cancelReason: String? = null,
		var operateStatus: String? = null,
		var statementNo: String? = null,
		var storeCode: String? = null,
		var workOrderNo: String? = null
)
