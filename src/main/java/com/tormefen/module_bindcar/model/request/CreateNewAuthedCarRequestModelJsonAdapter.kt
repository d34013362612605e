/*
 * Converts CreateNewAuthedCarRequestModel to and from a JSON object whose five string fields are
 * all required. fromJson walks the object once, storing each recognised value and rejecting an
 * explicit null at once, then after the object closes checks that every field was seen before
 * calling the constructor. Unknown names are skipped, and a repeated name keeps its last value.
 * toJson writes all five fields in a fixed order under the same names.
 */
package com.tormefen.module_bindcar.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CreateNewAuthedCarRequestModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CreateNewAuthedCarRequestModel>() {
    /**
     * Index order here is the order the when branches in fromJson expect: authorizedScope is 0 and
     * mobile is 4.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "authorizedScope",
        "carId",
        "dueDate",
        "empowerTime",
        "mobile"
    )

    /**
     * Moshi's String adapter yields null for a JSON null, so fromJson checks each result itself.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "authorizedScope"
    )

    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("CreateNewAuthedCarRequestModel").append(')')
    }

    /**
     * Locals start null and stay null only if their name never appears, which is how the checks
     * after endObject detect a missing field.
     */
    override fun fromJson(reader: JsonReader): CreateNewAuthedCarRequestModel {
        var authorizedScope: String? = null
        var carId: String? = null
        var dueDate: String? = null
        var empowerTime: String? = null
        var mobile: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unrecognised name and its whole value are discarded so the reader stays
                    // aligned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    authorizedScope = stringAdapter.fromJson(reader)
                    // A present but null value fails here through Util.unexpectedNull, before any
                    // later field is read; the same check repeats for each field.
                    if (authorizedScope == null) {
                        throw Util.unexpectedNull(
                            "authorizedScope",
                            "authorizedScope",
                            reader
                        )
                    }
                }
                1 -> {
                    carId = stringAdapter.fromJson(reader)
                    if (carId == null) {
                        throw Util.unexpectedNull(
                            "carId",
                            "carId",
                            reader
                        )
                    }
                }
                2 -> {
                    dueDate = stringAdapter.fromJson(reader)
                    if (dueDate == null) {
                        throw Util.unexpectedNull(
                            "dueDate",
                            "dueDate",
                            reader
                        )
                    }
                }
                3 -> {
                    empowerTime = stringAdapter.fromJson(reader)
                    if (empowerTime == null) {
                        throw Util.unexpectedNull(
                            "empowerTime",
                            "empowerTime",
                            reader
                        )
                    }
                }
                4 -> {
                    mobile = stringAdapter.fromJson(reader)
                    if (mobile == null) {
                        throw Util.unexpectedNull(
                            "mobile",
                            "mobile",
                            reader
                        )
                    }
                }
                else -> {  }
            }
        }
        reader.endObject()
        // Checks run in declaration order, so with both carId and mobile absent only carId is
        // reported by Util.missingProperty.
        if (authorizedScope == null) {
            throw Util.missingProperty(
                "authorizedScope",
                "authorizedScope",
                reader
            )
        } else if (carId == null) {
            throw Util.missingProperty(
                "carId",
                "carId",
                reader
            )
        } else if (dueDate == null) {
            throw Util.missingProperty(
                "dueDate",
                "dueDate",
                reader
            )
        } else if (empowerTime == null) {
            throw Util.missingProperty(
                "empowerTime",
                "empowerTime",
                reader
            )
        } else if (mobile == null) {
            throw Util.missingProperty(
                "mobile",
                "mobile",
                reader
            )
        } else {
            // Reaching this branch means all five locals are non-null, so smart casts let them
            // pass to the non-null parameters.
            return CreateNewAuthedCarRequestModel(
                authorizedScope = authorizedScope,
                carId = carId,
                dueDate = dueDate,
                empowerTime = empowerTime,
                mobile = mobile
            )
        }
    }

    /**
     * Writes every field each time; no value is skipped, as all five properties are non-null.
     */
    override fun toJson(writer: JsonWriter, value_: CreateNewAuthedCarRequestModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("authorizedScope")
        stringAdapter.toJson(writer, value_.authorizedScope)
        writer.name("carId")
        stringAdapter.toJson(writer, value_.carId)
        writer.name("dueDate")
        stringAdapter.toJson(writer, value_.dueDate)
        writer.name("empowerTime")
        stringAdapter.toJson(writer, value_.empowerTime)
        writer.name("mobile")
        stringAdapter.toJson(writer, value_.mobile)
        writer.endObject()
    }
}
