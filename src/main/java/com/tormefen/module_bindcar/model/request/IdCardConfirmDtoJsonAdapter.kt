/*
 * Converts IdCardConfirmDto to and from a JSON object with six optional string keys, all handled
 * by one shared nullable string adapter. fromJson records in a bit mask which keys it has seen. It
 * then calls either the plain constructor or a cached reflective default-arguments constructor.
 * toJson writes the six keys in a fixed order. The only mutable state is the cached constructor.
 */
package com.tormefen.module_bindcar.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class IdCardConfirmDtoJsonAdapter(moshi: Moshi) : JsonAdapter<IdCardConfirmDto>() {
    /**
     * selectName returns a name's index in this list, or -1 for any other name, so this order must
     * match the numbered branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("address", "idNumber",
        "identityCode", "identityType", "name", "validPeriod")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "address")

    /**
     * Filled by the first read that lacks a key and reused afterwards; being volatile, a stored
     * reference is visible to other threads, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<IdCardConfirmDto>? = null

    /**
     * Capacity 38 is the exact length: 21 for the prefix, 16 for the type name and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("IdCardConfirmDto").append(')')
    }

    override fun fromJson(reader: JsonReader): IdCardConfirmDto {
        var address: String? = null
        var idNumber: String? = null
        var identityCode: String? = null
        var identityType: String? = null
        var name: String? = null
        var validPeriod: String? = null
        // Starts with every bit set; bit n belongs to the field at options index n and is cleared
        // once that key is read, so any bits still set mark parameters to default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null still counts as present, so it clears the bit and overrides any
                    // default; a repeated key keeps its later value.
                    address = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    idNumber = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (2.inv())
                }
                2 -> {
                    identityCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (4.inv())
                }
                3 -> {
                    identityType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (8.inv())
                }
                4 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (16.inv())
                }
                5 -> {
                    validPeriod = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (32.inv())
                }
            }
        }
        reader.endObject()
        // Clearing the six low bits of -1 gives -64, meaning every key appeared and all values can
        // go to the ordinary constructor.
        if (mask0 == -64) {
            return IdCardConfirmDto(
                address = address,
                idNumber = idNumber,
                identityCode = identityCode,
                identityType = identityType,
                name = name,
                validPeriod = validPeriod
            )
        } else {
            // Otherwise Kotlin's synthetic default-arguments constructor is used; for example, if
            // only address and name arrive, the mask is -1 with bits 0 and 4 cleared, which is
            // -18, so bits 1, 2, 3 and 5 request defaults for idNumber, identityCode, identityType
            // and validPeriod.
            val localConstructor: Constructor<IdCardConfirmDto> = this.constructorRef ?:
            IdCardConfirmDto::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                address,
                idNumber,
                identityCode,
                identityType,
                name,
                validPeriod,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: IdCardConfirmDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("address")
        // Every key is written each time; a null field is emitted as a null value, which the
        // writer keeps or drops according to its serializeNulls setting.
        nullableStringAdapter.toJson(writer, value_.address)
        writer.name("idNumber")
        nullableStringAdapter.toJson(writer, value_.idNumber)
        writer.name("identityCode")
        nullableStringAdapter.toJson(writer, value_.identityCode)
        writer.name("identityType")
        nullableStringAdapter.toJson(writer, value_.identityType)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("validPeriod")
        nullableStringAdapter.toJson(writer, value_.validPeriod)
        writer.endObject()
    }
}
