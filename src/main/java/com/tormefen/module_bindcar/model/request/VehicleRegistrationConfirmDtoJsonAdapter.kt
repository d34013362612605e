/*
 * Converts JSON objects to and from VehicleRegistrationConfirmDto with Moshi, and treats all six
 * string properties as required. fromJson reads each name through the options table into a local
 * nullable variable and rejects an explicit null as soon as it is read. Only after the object
 * closes does it check that every property arrived. toJson writes the same six names in a fixed
 * order, and both directions share one String adapter taken from the Moshi instance at
 * construction.
 */
package com.tormefen.module_bindcar.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class VehicleRegistrationConfirmDtoJsonAdapter(moshi: Moshi) : JsonAdapter<VehicleRegistrationConfirmDto>() {

    /**
     * The order of these names fixes the indexes 0 to 5 that selectName returns and that the when
     * branches in fromJson match on, so reordering one without the other would store values in the
     * wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("identityCode",
            "issueDate", "registrationDate", "useNature", "vehicleOwnerInfo", "vinCode")

    /**
     * Moshi's String adapter returns null for a JSON null, so every read below pairs it with an
     * elvis throw to keep the properties non-null.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "identityCode")

    override fun toString(): String = "GeneratedJsonAdapter(VehicleRegistrationConfirmDto)"

    override fun fromJson(reader: JsonReader): VehicleRegistrationConfirmDto {
        var identityCode: String? = null
        var issueDate: String? = null
        var registrationDate: String? = null
        var useNature: String? = null
        var vehicleOwnerInfo: String? = null
        var vinCode: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a name is repeated in the input, it is read again and the later value replaces
            // the earlier one.
            when (reader.selectName(options)) {
                0 -> identityCode = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("identityCode", "identityCode",
                            reader)
                1 -> issueDate = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("issueDate", "issueDate", reader)
                2 -> registrationDate = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("registrationDate",
                            "registrationDate", reader)
                3 -> useNature = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("useNature", "useNature", reader)
                4 -> vehicleOwnerInfo = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("vehicleOwnerInfo",
                            "vehicleOwnerInfo", reader)
                5 -> vinCode = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("vinCode", "vinCode", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent keys are caught here, not in the loop. For example, input without vinCode passes
        // the loop and then fails with a missing-property error that names vinCode.
        return VehicleRegistrationConfirmDto(
                identityCode = identityCode ?: throw Util.missingProperty("identityCode",
                        "identityCode", reader),
                issueDate = issueDate ?: throw Util.missingProperty("issueDate", "issueDate",
                        reader),
                registrationDate = registrationDate ?: throw Util.missingProperty("registrationDate",
                        "registrationDate", reader),
                useNature = useNature ?: throw Util.missingProperty("useNature", "useNature",
                        reader),
                vehicleOwnerInfo = vehicleOwnerInfo ?: throw Util.missingProperty("vehicleOwnerInfo",
                        "vehicleOwnerInfo", reader),
                vinCode = vinCode ?: throw Util.missingProperty("vinCode", "vinCode", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: VehicleRegistrationConfirmDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The output always carries all six names, because none of the properties can be null.
        writer.beginObject()
        writer.name("identityCode")
        stringAdapter.toJson(writer, value.identityCode)
        writer.name("issueDate")
        stringAdapter.toJson(writer, value.issueDate)
        writer.name("registrationDate")
        stringAdapter.toJson(writer, value.registrationDate)
        writer.name("useNature")
        stringAdapter.toJson(writer, value.useNature)
        writer.name("vehicleOwnerInfo")
        stringAdapter.toJson(writer, value.vehicleOwnerInfo)
        writer.name("vinCode")
        stringAdapter.toJson(writer, value.vinCode)
        writer.endObject()
    }
}
