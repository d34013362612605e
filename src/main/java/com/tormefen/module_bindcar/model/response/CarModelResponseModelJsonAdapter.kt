/*
 * Converts JSON objects to and from CarModelResponseModel with Moshi while keeping the
 * constructor's default values. fromJson clears one mask bit for each property it sees. If both
 * were seen, it calls the primary constructor. Otherwise it calls the Kotlin defaults constructor
 * through reflection, which fills in the unseen properties.
 */
package com.tormefen.module_bindcar.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CarModelResponseModelJsonAdapter(moshi: Moshi) :
        JsonAdapter<CarModelResponseModel>() {

    private val options: JsonReader.Options = JsonReader.Options.of("modelCode",
            "commodityName")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "modelCode")

    /**
     * Caches the reflective constructor after its first lookup; Volatile makes a stored reference
     * visible to other threads that use this adapter.
     */
    @Volatile
    private var constructorRef: Constructor<CarModelResponseModel>? = null

    override fun toString(): String =
            "GeneratedJsonAdapter(CarModelResponseModel)"

    override fun fromJson(reader: JsonReader): CarModelResponseModel {
        var modelCode: String? = null
        var commodityName: String? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    modelCode = nullableStringAdapter.fromJson(reader)
                    // Clearing bit 0 marks modelCode as supplied even when the JSON value is null,
                    // so an explicit null stays null instead of becoming the empty-string default.
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    commodityName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -1 with bits 0 and 1 cleared is -4, which means both keys were present. If only
        // modelCode is present, the mask is -2, and bit 1 tells the defaults constructor to put ""
        // in commodityName.
        if (mask0 == -4) {
            return CarModelResponseModel(modelCode, commodityName)
        } else {
            val constructorRef = this.constructorRef ?:
            CarModelResponseModel::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it }
            return constructorRef.newInstance(modelCode, commodityName, mask0,
                    null)
        }
    }

    override fun toJson(writer: JsonWriter, value: CarModelResponseModel?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("modelCode")
        nullableStringAdapter.toJson(writer, value.modelCode)
        writer.name("commodityName")
        nullableStringAdapter.toJson(writer, value.commodityName)
        writer.endObject()
    }
}
