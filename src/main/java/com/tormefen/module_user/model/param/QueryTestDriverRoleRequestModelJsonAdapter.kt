/*
 * Converts QueryTestDriverRoleRequestModel to and from a JSON object with four nullable string
 * keys, customerGenPoint, customerValue, saleGenPoint and saleValue, all sharing one nullable
 * string adapter. fromJson clears one mask bit per key it reads, ignores names it does not know,
 * and then picks between the plain four-argument constructor and a cached reflective constructor
 * that also takes the mask. The reflective path lets the model's declared defaults fill any key
 * missing from the JSON. toJson writes the four keys in a fixed order and rejects a null model.
 */
package com.tormefen.module_user.model.param

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class QueryTestDriverRoleRequestModelJsonAdapter(moshi: Moshi) : JsonAdapter<QueryTestDriverRoleRequestModel>() {

    /**
     * selectName returns the position of a name in this list, so index 0 to 3 here must match the
     * when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("customerGenPoint", "customerValue", "saleGenPoint", "saleValue")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "customerGenPoint")

    @Volatile private var constructorRef: Constructor<QueryTestDriverRoleRequestModel>? = null

    override fun fromJson(reader: JsonReader): QueryTestDriverRoleRequestModel {
        var customerGenPoint: String? = null
        var customerValue: String? = null
        var saleGenPoint: String? = null
        var saleValue: String? = null
        // Bits 0 to 3 track customerGenPoint, customerValue, saleGenPoint and saleValue in that
        // order; a set bit means the key was not seen.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A -1 result means the name is not in options; both the name and its value must be
            // consumed, or the next hasNext and selectName calls would land on the stray value.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null still clears the bit, so the null is kept rather than
                    // replaced by a default.
                    customerGenPoint = nullableStringAdapter.fromJson(reader)

                    mask = mask and 0x1.inv()
                }
                1 -> {
                    customerValue = nullableStringAdapter.fromJson(reader)

                    mask = mask and 0x2.inv()
                }
                2 -> {
                    saleGenPoint = nullableStringAdapter.fromJson(reader)

                    mask = mask and 0x4.inv()
                }
                3 -> {
                    saleValue = nullableStringAdapter.fromJson(reader)

                    mask = mask and 0x8.inv()
                }
            }
        }
        reader.endObject()
        // 0xfffffff0 is -1 with the low four bits cleared, meaning all four keys were read; for
        // example, {"saleValue":"x"} leaves 0xfffffff7, so bits 0 to 2 stay set and the reflective
        // constructor defaults the other three fields.
        if (mask == 0xfffffff0.toInt()) {
            return QueryTestDriverRoleRequestModel(customerGenPoint, customerValue, saleGenPoint, saleValue)
        }
        // The parameter list is the four fields followed by the int mask and the marker type; the
        // marker argument is passed as null and the result is cached in constructorRef.
        val localConstructor: Constructor<QueryTestDriverRoleRequestModel> =
                this.constructorRef ?:
                QueryTestDriverRoleRequestModel::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        return localConstructor.newInstance(
                customerGenPoint,
                customerValue,
                saleGenPoint,
                saleValue,
                mask,
                null)
    }

    /**
     * A null model throws; a null field is still routed through the string adapter, so whether its
     * key appears follows the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: QueryTestDriverRoleRequestModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("customerGenPoint")
        nullableStringAdapter.toJson(writer, value_.customerGenPoint)
        writer.name("customerValue")
        nullableStringAdapter.toJson(writer, value_.customerValue)
        writer.name("saleGenPoint")
        nullableStringAdapter.toJson(writer, value_.saleGenPoint)
        writer.name("saleValue")
        nullableStringAdapter.toJson(writer, value_.saleValue)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(QueryTestDriverRoleRequestModel)";
}
