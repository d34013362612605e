/*
 * Converts CanOrderPayModel to and from a JSON object with a single payStatus key. fromJson
 * matches keys through the options table and clears a bit in mask for each property it reads. It
 * then uses the plain constructor if every property was present, and otherwise a reflective
 * default-applying constructor that is looked up once and cached in constructorRef. toJson always
 * writes payStatus.
 */
package com.tormefen.module_pay.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CanOrderPayModelJsonAdapter(moshi: Moshi) : JsonAdapter<CanOrderPayModel>() {
    private val options: JsonReader.Options = JsonReader.Options.of("payStatus")
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "payStatus")

    @Volatile
    private var constructorRef: Constructor<CanOrderPayModel>? = null

    override fun fromJson(reader: JsonReader): CanOrderPayModel {
        var payStatus: Boolean? = false
        // mask starts with every bit set, and clearing bit 0 records that payStatus was read, so
        // -1 means it was missing and -2 means it was present.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null here throws instead of being stored, because payStatus is a
                    // non-nullable Boolean.
                    payStatus = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("payStatus", "payStatus", reader)
                    mask = mask and 1.inv()
                }
            }
        }
        reader.endObject()
        // For example, {"payStatus":true} turns mask from -1 into -1 and not 1, which is -2, so
        // the direct constructor is used.
        if (mask == -2) {
            return CanOrderPayModel(checkNotNull(payStatus))
        }
        // Missing properties: fall back to the synthetic constructor that applies the defaults
        val localReference: Constructor<CanOrderPayModel> = this.constructorRef
                ?: CanOrderPayModel::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this@CanOrderPayModelJsonAdapter.constructorRef = it
                    }
        // Passing mask tells the synthetic constructor which arguments to replace, and a still-set
        // bit 0 makes payStatus take its default of false.
        return localReference.newInstance(payStatus, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: CanOrderPayModel?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("payStatus")
        booleanAdapter.toJson(writer, value.payStatus)
        writer.endObject()
    }

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(")
        append("CanOrderPayModel")
        append(')')
    }
}
