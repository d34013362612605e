/*
 * Converts ShopData to and from a JSON object with Moshi, accepting keys in any order. Both fields
 * go through one shared Int adapter. Reading throws if either key is missing or null, and writing
 * always emits skuId and then id.
 */
package com.tormefen.module_common.model.unitapp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ShopDataJsonAdapter(moshi: Moshi) : JsonAdapter<ShopData>() {
    /**
     * Option indexes 0 and 1 match the when branches below, so reordering these names would swap
     * the fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("skuId", "id")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "skuId")
    override fun fromJson(reader: JsonReader): ShopData? {
        var skuId: Int? = null
        var id: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    skuId = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "skuId", "skuId", reader
                        )
                }
                1 -> {
                    id = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                }
            }
        }
        reader.endObject()
        // A key seen twice keeps its last value. A key never seen throws here, after the object is
        // closed.
        return ShopData(
            skuId = skuId ?: throw Util.missingProperty("skuId", "skuId", reader),
            id = id ?: throw Util.missingProperty("id", "id", reader)
        )
    }
    override fun toJson(writer: JsonWriter, value_: ShopData?) {
        // A null value is refused here, so writing null needs the nullSafe wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("skuId")
        this.intAdapter.toJson(writer, value_.skuId)
        writer.name("id")
        this.intAdapter.toJson(writer, value_.id)
        writer.endObject()
    }
    override fun toString(): String {
        return "GeneratedJsonAdapter(ShopData)"
    }
}
