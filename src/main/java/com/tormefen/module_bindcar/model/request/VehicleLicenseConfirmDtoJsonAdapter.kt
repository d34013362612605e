/*
 * Converts VehicleLicenseConfirmDto to and from a JSON object whose seven keys are all required
 * non-null strings. fromJson collects values into local nullables while scanning keys in any
 * order, skipping unknown ones. It rejects an explicit null at once and a missing key only after
 * the object closes. Because the data class has no default values, there is no mask or reflective
 * constructor, and the adapter holds no mutable state. toJson writes all seven keys in declaration
 * order.
 */
package com.tormefen.module_bindcar.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class VehicleLicenseConfirmDtoJsonAdapter(moshi: Moshi) : JsonAdapter<VehicleLicenseConfirmDto>() {
    /**
     * Index order here must match the numbered branches in fromJson; selectName yields -1 for any
     * name not listed.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("identityCode", "issueDate",
        "licensePlateNumber", "owner", "registrationDate", "useNature", "vinCode")

    /**
     * Typed non-null, yet fromJson can still return null for a JSON null, which is why each branch
     * checks the result.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "identityCode")

    /**
     * Capacity 46 equals 21 for the prefix, 24 for the type name and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("VehicleLicenseConfirmDto").append(')')
    }

    override fun fromJson(reader: JsonReader): VehicleLicenseConfirmDto {
        // Null here means the key has not been seen yet, since a seen key can never leave a null
        // value behind.
        var identityCode: String? = null
        var issueDate: String? = null
        var licensePlateNumber: String? = null
        var owner: String? = null
        var registrationDate: String? = null
        var useNature: String? = null
        var vinCode: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit null fails immediately with the field and JSON path named; a
                    // repeated key simply replaces the earlier value.
                    identityCode = stringAdapter.fromJson(reader)
                    if (identityCode == null) {
                        throw Util.unexpectedNull("identityCode", "identityCode", reader)
                    }
                }
                1 -> {
                    issueDate = stringAdapter.fromJson(reader)
                    if (issueDate == null) {
                        throw Util.unexpectedNull("issueDate", "issueDate", reader)
                    }
                }
                2 -> {
                    licensePlateNumber = stringAdapter.fromJson(reader)
                    if (licensePlateNumber == null) {
                        throw Util.unexpectedNull("licensePlateNumber", "licensePlateNumber",
                            reader)
                    }
                }
                3 -> {
                    owner = stringAdapter.fromJson(reader)
                    if (owner == null) {
                        throw Util.unexpectedNull("owner", "owner", reader)
                    }
                }
                4 -> {
                    registrationDate = stringAdapter.fromJson(reader)
                    if (registrationDate == null) {
                        throw Util.unexpectedNull("registrationDate", "registrationDate", reader)
                    }
                }
                5 -> {
                    useNature = stringAdapter.fromJson(reader)
                    if (useNature == null) {
                        throw Util.unexpectedNull("useNature", "useNature", reader)
                    }
                }
                6 -> {
                    vinCode = stringAdapter.fromJson(reader)
                    if (vinCode == null) {
                        throw Util.unexpectedNull("vinCode", "vinCode", reader)
                    }
                }
            }
        }
        reader.endObject()
        // Missing keys are checked in parameter order, so when several are absent only the first
        // one, starting with identityCode, is reported.
        return VehicleLicenseConfirmDto(
            identityCode = identityCode ?: throw Util.missingProperty("identityCode",
                "identityCode", reader),
            issueDate = issueDate ?: throw Util.missingProperty("issueDate", "issueDate", reader),
            licensePlateNumber = licensePlateNumber ?: throw
            Util.missingProperty("licensePlateNumber", "licensePlateNumber", reader),
            owner = owner ?: throw Util.missingProperty("owner", "owner", reader),
            registrationDate = registrationDate ?: throw
            Util.missingProperty("registrationDate", "registrationDate", reader),
            useNature = useNature ?: throw Util.missingProperty("useNature", "useNature", reader),
            vinCode = vinCode ?: throw Util.missingProperty("vinCode", "vinCode", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: VehicleLicenseConfirmDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("identityCode")
        // The value's properties are non-null by type, so every key is always written with a
        // string value.
        stringAdapter.toJson(writer, value_.identityCode)
        writer.name("issueDate")
        stringAdapter.toJson(writer, value_.issueDate)
        writer.name("licensePlateNumber")
        stringAdapter.toJson(writer, value_.licensePlateNumber)
        writer.name("owner")
        stringAdapter.toJson(writer, value_.owner)
        writer.name("registrationDate")
        stringAdapter.toJson(writer, value_.registrationDate)
        writer.name("useNature")
        stringAdapter.toJson(writer, value_.useNature)
        writer.name("vinCode")
        stringAdapter.toJson(writer, value_.vinCode)
        writer.endObject()
    }
}
