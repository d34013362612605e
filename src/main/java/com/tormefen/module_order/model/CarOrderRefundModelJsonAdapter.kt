/*
 * Reads and writes CarOrderRefundModel as a JSON object with four nullable string fields, all
 * handled by one shared string adapter. fromJson records in a bit mask which fields appeared. If
 * all four appeared, it calls the constructor directly. Otherwise it uses a cached
 * default-argument constructor found by reflection, so absent fields take their defaults. toJson
 * writes the four fields back in a fixed order.
 */
package com.tormefen.module_order.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CarOrderRefundModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CarOrderRefundModel>() {
    /**
     * The name order sets the indices in fromJson's when branches, 0 for id through 3 for orderNo,
     * so reordering these names sends values into the wrong variables.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "createdBy",
	        "createdAt", "orderNo")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "id")

    @Volatile
    private var constructorRef: Constructor<CarOrderRefundModel>? = null

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("CarOrderRefundModel").append(')') }

    override fun fromJson(reader: JsonReader): CarOrderRefundModel {
        // Every bit starts set, and id, createdBy, createdAt and orderNo clear bits 1, 2, 4 and 8
        // when they appear. A bit is cleared even for a JSON null, so a present null stays null
        // rather than taking the default.
        var localMask1 = -1
        reader.beginObject()
        var id: String? = null
        var createdBy: String? = null
        var createdAt: String? = null
        var orderNo: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    // $mask = $mask and (1 inv)
                    localMask1 = localMask1 and 1.inv()
                }
                1 -> {
                    createdBy = nullableStringAdapter.fromJson(reader)
                    // $mask = $mask and (2 inv)
                    localMask1 = localMask1 and 2.inv()
                }
                2 -> {
                    createdAt = nullableStringAdapter.fromJson(reader)
                    // $mask = $mask and (4 inv)
                    localMask1 = localMask1 and 4.inv()
                }
                3 -> {
                    orderNo = nullableStringAdapter.fromJson(reader)
                    // $mask = $mask and (8 inv)
                    localMask1 = localMask1 and 8.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All four fields present leaves -1 with its low four bits cleared, which is 0xfffffff0.
        // An object lacking only orderNo leaves 0xfffffff8 and falls through to the reflective
        // path.
        if (localMask1 == 0xfffffff0.toInt()) {
            return CarOrderRefundModel(
                id = id,
                createdBy = createdBy,
                createdAt = createdAt,
                orderNo = orderNo
            )
        }
        // The constructor is looked up once and then reused; concurrent first calls may each look
        // it up before the cache is written.
        val localConstructor: Constructor<CarOrderRefundModel> = this.constructorRef ?: CarOrderRefundModel::class.java.getDeclaredConstructor(
		        String::class.java,
		        String::class.java,
		        String::class.java,
		        String::class.java,
		        Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.constructorRef = it }
        // Set bits in the mask tell the constructor which parameters to replace with their
        // defaults, and the trailing null fills the marker parameter.
        return localConstructor.newInstance(
            /* id = */id,
            /* createdBy = */createdBy,
            /* createdAt = */createdAt,
            /* orderNo = */orderNo,
            /* mask = */localMask1,
			null
        )
    }

    /**
     * A null model is rejected. Null fields are still passed on, and the writer's serializeNulls
     * setting decides whether they appear in the output.
     */
    override fun toJson(writer: JsonWriter, value_: CarOrderRefundModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("createdBy")
        nullableStringAdapter.toJson(writer, value_.createdBy)
        writer.name("createdAt")
        nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.name("orderNo")
        nullableStringAdapter.toJson(writer, value_.orderNo)
        writer.endObject()
    }

}
