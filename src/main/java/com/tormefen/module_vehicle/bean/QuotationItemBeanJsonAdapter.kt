/*
 * Converts a QuotationItemBean to and from a JSON object with ten named fields, handing each
 * field's value to a per-type adapter taken from the Moshi instance at construction. fromJson
 * reads fields in any order and records which ones appeared in a bitmask. It then calls the
 * primary constructor directly when all ten were present, or else a reflected defaults constructor
 * so that absent fields keep their declared defaults. toJson writes all ten names in a fixed
 * order. The reflected constructor is looked up once and cached in a volatile field shared by
 * every later call.
 */
package com.tormefen.module_vehicle.bean

import com.tormefen.module_vehicle.model.response.QuotationResponseModel
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class QuotationItemBeanJsonAdapter(moshi: Moshi) : JsonAdapter<QuotationItemBean>() {
    /**
     * The index of each name here is the case number in fromJson's when and the bit position in
     * its mask, so reordering this list means renumbering those branches and bits.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("viewType", "title", "tips",
            "quantity", "isFactory", "partName", "partSelected", "amountTitle", "amountPrice",
            "data")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "viewType")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "title")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "isFactory")

    /**
     * javaObjectType selects boxed Boolean so that partSelected may hold null, unlike isFactory,
     * which uses the primitive-backed booleanAdapter.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "partSelected")

    private val nullableWorkItemBeanAdapter:
            JsonAdapter<QuotationResponseModel.WorkItemBean?> = moshi.adapter(QuotationResponseModel.WorkItemBean::class.java,
            emptySet(), "data")

    @Volatile
    private var constructorRef: Constructor<QuotationItemBean>? = null

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("QuotationItemBean").append(')')
    }

    override fun fromJson(reader: JsonReader): QuotationItemBean {
        // These starting values are only placeholders: when a field is absent its slot is still
        // passed, and the mask tells the defaults constructor to use the declared default instead.
        var viewType: Int? = 0
        var title: String? = null
        var tips: String? = null
        var quantity: String? = null
        var isFactory: Boolean? = false
        var partName: String? = null
        var partSelected: Boolean? = null
        var amountTitle: String? = null
        var amountPrice: String? = null
        var data: QuotationResponseModel.WorkItemBean? = null
        // All bits start set and each field read clears bit (1 shl index); for example, reading
        // only viewType and title leaves 0xFFFFFFFC.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any name not in options.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    viewType = intAdapter.fromJson(reader)
                    if (viewType == null) {
                        // viewType and isFactory are non-null in the model, so an explicit JSON
                        // null is an error here rather than a fallback to the default.
                        throw Util.unexpectedNull("viewType", "viewType", reader)
                    }
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    tips = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    quantity = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    isFactory = booleanAdapter.fromJson(reader)
                    if (isFactory == null) {
                        throw Util.unexpectedNull("isFactory", "isFactory", reader)
                    }
                    mask0 = mask0 and 0x00000010.inv()
                }
                5 -> {
                    partName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000020.inv()
                }
                6 -> {
                    partSelected = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000040.inv()
                }
                7 -> {
                    amountTitle = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000080.inv()
                }
                8 -> {
                    amountPrice = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000100.inv()
                }
                9 -> {
                    data = nullableWorkItemBeanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000200.inv()
                }
            }
        }
        reader.endObject()
        // 0x3FF covers the ten field bits, so equality with its inverse means every field was
        // read; if only data is missing, bit 0x200 stays set and the reflective path runs.
        if (mask0 == 0x000003FF.inv()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            return QuotationItemBean(
                    viewType = viewType!!,
                    title = title,
                    tips = tips,
                    quantity = quantity,
                    isFactory = isFactory!!,
                    partName = partName,
                    partSelected = partSelected,
                    amountTitle = amountTitle,
                    amountPrice = amountPrice,
                    data = data
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor (includes boxed primitive types)
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<QuotationItemBean> = this.constructorRef ?:
                    QuotationItemBean::class.java.getDeclaredConstructor(
                            Int::class.javaPrimitiveType,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            Boolean::class.javaPrimitiveType,
                            String::class.java,
                            Boolean::class.javaObjectType,
                            String::class.java,
                            String::class.java,
                            QuotationResponseModel.WorkItemBean::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The mask argument tells the synthetic constructor which arguments to replace with
            // declared defaults, and the final null fills the DEFAULT_CONSTRUCTOR_MARKER
            // parameter.
            return localConstructor.newInstance(
                    viewType,
                    title,
                    tips,
                    quantity,
                    isFactory,
                    partName,
                    partSelected,
                    amountTitle,
                    amountPrice,
                    data,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: QuotationItemBean?) {
        // This adapter rejects null; callers that need to write a null value wrap it with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every field is written in options order, whichever fields were present when the object
        // was read.
        writer.beginObject()
        writer.name("viewType")
        intAdapter.toJson(writer, value.viewType)

        writer.name("title")
        nullableStringAdapter.toJson(writer, value.title)

        writer.name("tips")
        nullableStringAdapter.toJson(writer, value.tips)

        writer.name("quantity")
        nullableStringAdapter.toJson(writer, value.quantity)

        writer.name("isFactory")
        booleanAdapter.toJson(writer, value.isFactory)

        writer.name("partName")
        nullableStringAdapter.toJson(writer, value.partName)

        writer.name("partSelected")
        nullableBooleanAdapter.toJson(writer, value.partSelected)

        writer.name("amountTitle")
        nullableStringAdapter.toJson(writer, value.amountTitle)

        writer.name("amountPrice")
        nullableStringAdapter.toJson(writer, value.amountPrice)

        writer.name("data")
        nullableWorkItemBeanAdapter.toJson(writer, value.data)

        writer.endObject()
    }
}
