/*
 * Converts QueryInviteAuthRoleRequestModel to and from a JSON object with the keys saleGenPoint
 * and saleValue, both read and written as nullable strings. fromJson records in a bit mask which
 * keys appeared. It then builds the model directly when both keys were present, or through a
 * reflected default-argument constructor when either was missing, so an omitted key gets the
 * model's own default instead of the local null. toJson writes both keys in a fixed order, and the
 * cached constructor is the only state kept between calls.
 */
package com.tormefen.module_user.model.param

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class QueryInviteAuthRoleRequestModelJsonAdapter(moshi: Moshi) :
        JsonAdapter<QueryInviteAuthRoleRequestModel>() {
    /**
     * The index of each name here is the value selectName returns, so the when branches below
     * depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("saleGenPoint", "saleValue")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
            String::class.java,
            emptySet(), "saleGenPoint")

    @Volatile
    private var constructorRef: Constructor<QueryInviteAuthRoleRequestModel>? = null

    override fun fromJson(reader: JsonReader): QueryInviteAuthRoleRequestModel {
        var saleGenPoint: String? = null
        var saleValue: String? = null
        // Bit 0 stands for saleGenPoint and bit 1 for saleValue; all bits start set and reading a
        // key clears its bit, even when the JSON value is null.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    saleGenPoint = nullableStringAdapter.fromJson(reader)

                    mask = mask and 0x1.inv()
                }
                1 -> {
                    saleValue = nullableStringAdapter.fromJson(reader)

                    mask = mask and 0x2.inv()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc is -1 with bits 0 and 1 cleared, meaning both keys were read; for example,
        // reading only saleGenPoint leaves 0xfffffffe, so the reflective path runs and the set bit
        // 1 makes saleValue take its default.
        if (mask == 0xfffffffc.toInt()) {
            return QueryInviteAuthRoleRequestModel(saleGenPoint, saleValue)
        }
        // The lookup is cached after the first miss; concurrent first calls may each look it up,
        // after which the stored one is reused.
        val localConstructor: Constructor<QueryInviteAuthRoleRequestModel> =
                this.constructorRef ?:
                QueryInviteAuthRoleRequestModel::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it }
        return localConstructor.newInstance(
                saleGenPoint,
                saleValue,
                mask,
                null
        )
    }

    override fun toJson(writer: JsonWriter, value_: QueryInviteAuthRoleRequestModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("saleGenPoint")
        nullableStringAdapter.toJson(writer, value_.saleGenPoint)
        writer.name("saleValue")
        nullableStringAdapter.toJson(writer, value_.saleValue)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(QueryInviteAuthRoleRequestModel)"
}
