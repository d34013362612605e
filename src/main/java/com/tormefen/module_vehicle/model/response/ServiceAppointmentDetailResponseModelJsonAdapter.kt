/*
 * Converts ServiceAppointmentDetailResponseModel to and from JSON with Moshi. The nested "data"
 * object is handed to an adapter for ServiceAppointmentRequestModel, which is obtained from the
 * Moshi instance at construction. Reading walks the object's names, keeps the last "data" value
 * and skips anything else. It then requires that a non-null value was seen.
 */
package com.tormefen.module_vehicle.model.response

import com.tormefen.module_common.model.ServiceAppointmentRequestModel
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ServiceAppointmentDetailResponseModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ServiceAppointmentDetailResponseModel>() {
    /**
     * selectName returns index 0 of these options for "data" and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data")

    private val serviceAppointmentRequestModelAdapter:
            JsonAdapter<ServiceAppointmentRequestModel> =
        moshi.adapter(ServiceAppointmentRequestModel::class.java, emptySet(), "data")

    override fun toString(): String =
        "GeneratedJsonAdapter(ServiceAppointmentDetailResponseModel)"

    override fun fromJson(reader: JsonReader): ServiceAppointmentDetailResponseModel {
        var data: ServiceAppointmentRequestModel? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for data fails right away, while a repeated key simply overwrites
                // the earlier value.
                0 -> data = serviceAppointmentRequestModelAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("data_", "data", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object with no data key reaches here with null and fails as a missing property.
        return ServiceAppointmentDetailResponseModel(
            data = data ?: throw Util.missingProperty("data_", "data", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ServiceAppointmentDetailResponseModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        serviceAppointmentRequestModelAdapter.toJson(writer, value_.data)
        writer.endObject()
    }
}
