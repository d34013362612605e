/*
 * Converts SupportSvrListModel to and from a JSON object with keys id, serviceCode and
 * serviceName. fromJson records in a bitmask which keys were present. If any key is missing, it
 * builds the object through the Kotlin defaults constructor, which is looked up once by reflection
 * and cached in constructorRef.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor

class SupportSvrListModelJsonAdapter(moshi: Moshi) : JsonAdapter<SupportSvrListModel>() {
    /**
     * The positions here are the indexes that selectName returns: 0 is id, 1 is serviceCode and 2
     * is serviceName. Reordering them breaks the when branches and the mask bits.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "serviceCode", "serviceName")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "serviceName")

    @Volatile
    private var constructorRef: Constructor<SupportSvrListModel>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(${"SupportSvrListModel"})"
    }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): SupportSvrListModel {
        var id: Int? = 0
        var serviceCode: Int? = 0
        var serviceName: String? = null
        reader.beginObject()
        // The mask starts with every bit set, and each key that is seen clears its bit (id 1,
        // serviceCode 2, serviceName 4). A bit still set at the end means that field takes its
        // constructor default.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An id given as JSON null is rejected here, while a missing id falls back to
                    // its default.
                    id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    serviceCode = intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("serviceCode", "serviceCode", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    serviceName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        @Suppress("USELESS_CAST")
        return if (mask0 == 0xfffffff8.toInt()) {
            SupportSvrListModel(id!!, serviceCode!!, serviceName)
        } else {
            val localConstructor: Constructor<SupportSvrListModel> = this.constructorRef ?:
            SupportSvrListModel::class.java.getDeclaredConstructor(Int::class.java, Int::class.java, String::class.java,
                    Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The defaults constructor ignores the placeholder 0s and null in the slots whose bits
            // are set. The trailing null fills its marker parameter.
            localConstructor.newInstance(id, serviceCode, serviceName, mask0, null)
        }
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: SupportSvrListModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)

        writer.name("serviceCode")
        intAdapter.toJson(writer, value_.serviceCode)

        writer.name("serviceName")
        // A null serviceName is still handed to the writer, so whether the key appears depends on
        // the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value_.serviceName)

        writer.endObject()
    }
}
