/*
 * Converts DealerInfoResponseModel to and from a JSON object with seven known keys. fromJson reads
 * the keys in any order, keeps each value and clears one bit for each key it sees. The final
 * bitmask chooses between the plain constructor and the Kotlin default-argument constructor, which
 * is found by reflection once and cached in constructorRef. toJson emits the seven properties in a
 * fixed order.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DealerInfoResponseModelJsonAdapter(moshi: Moshi) : JsonAdapter<DealerInfoResponseModel>() {
    /**
     * The index order here must match the when branches in fromJson, with 0 for id through 6 for
     * dealerStatus.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "dealerCode", "shortName", "dealerName", "lat",
            "lng", "dealerStatus")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "id")

    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
            emptySet(), "lat")

    @Volatile
    private var constructorRef: Constructor<DealerInfoResponseModel>? = null

    override fun toString(): String = "GeneratedJsonAdapter(${"DealerInfoResponseModel"})"

    override fun fromJson(reader: JsonReader): DealerInfoResponseModel {
        reader.beginObject()
        // Starts with all bits set, and bit n is cleared when option n is read. For example, JSON
        // holding only id and lat gives -1 & ~0x1 & ~0x10 = 0xFFFFFFEE.
        var mask0 = -1
        var id: String? = null
        var dealerCode: String? = null
        var shortName: String? = null
        var dealerName: String? = null
        var lat: Double? = null
        var lng: Double? = null
        var dealerStatus: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    dealerCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    shortName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    dealerName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    lat = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    lng = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    dealerStatus = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                -1 -> {
                    // For an unknown key, both the name and its value are consumed so the reader
                    // stays positioned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All seven properties present: no defaults needed
        return if (mask0 == 0xffffff80.toInt()) {
            DealerInfoResponseModel(
                    id = id,
                    dealerCode = dealerCode,
                    shortName = shortName,
                    dealerName = dealerName,
                    lat = lat,
                    lng = lng,
                    dealerStatus = dealerStatus
            )
        } else {
            // A missing key leaves its bit set, which tells this synthetic constructor to use the
            // declared default. An absent id therefore becomes "", while an id given as JSON null
            // stays null. The last two parameters are that bitmask and a marker type that tells
            // this constructor apart from the others.
            val localConstructor: Constructor<DealerInfoResponseModel> = this.constructorRef ?:
                    DealerInfoResponseModel::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, String::class.java, Double::class.javaObjectType,
                    Double::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(
                    id,
                    dealerCode,
                    shortName,
                    dealerName,
                    lat,
                    lng,
                    dealerStatus,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: DealerInfoResponseModel?) {
        // A null model is rejected with an exception rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Keys are written in declaration order, and each value goes through the same shared
        // adapters that fromJson uses for reading.
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("dealerCode")
        nullableStringAdapter.toJson(writer, value_.dealerCode)
        writer.name("shortName")
        nullableStringAdapter.toJson(writer, value_.shortName)
        writer.name("dealerName")
        nullableStringAdapter.toJson(writer, value_.dealerName)
        writer.name("lat")
        nullableDoubleAdapter.toJson(writer, value_.lat)
        writer.name("lng")
        nullableDoubleAdapter.toJson(writer, value_.lng)
        writer.name("dealerStatus")
        nullableStringAdapter.toJson(writer, value_.dealerStatus)
        writer.endObject()
    }
}
