/*
 * Reads and writes OrderTabModel as a JSON object with its own adapter for each of the three
 * fields. fromJson requires serviceCode and rejects a JSON null for serviceCode or isSelect. Only
 * isSelect is tracked in the bit mask, since it is the only parameter with a default. When
 * isSelect is absent, the object is built through a cached reflective default-argument
 * constructor. toJson writes all three fields back in order.
 */
package com.tormefen.module_order.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("JavaDefaultMethodsNotOverriddenByDelegation")
class OrderTabModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OrderTabModel>() {
    private val options: JsonReader.Options = JsonReader.Options.of("serviceCode", "serviceName",
	        "isSelect")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
            emptySet(), "serviceCode")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "serviceName")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType,
            emptySet(), "isSelect")

    @Volatile
    private var constructorRef: Constructor<OrderTabModel>? = null

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("OrderTabModel").append(')') }

    @Suppress("DEPRECATION")
    override fun fromJson(reader: JsonReader): OrderTabModel {
        // Only bit 4, the third parameter isSelect, is ever cleared; serviceCode and serviceName
        // have no defaults, so their presence is not tracked.
        var localMask1 = -1
        reader.beginObject()
        var serviceCode: Int? = null
        var serviceName: String? = null
        // Starting at false gives the reflective call a non-null value when the key is missing,
        // and the still-set mask bit makes the default apply instead.
        var isSelect: Boolean? = false
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    serviceCode = intAdapter.fromJson(reader)
                    // A JSON null for serviceCode fails here with unexpectedNull, while an absent
                    // key fails later with missingProperty.
                    if (serviceCode == null) {
                        throw Util.unexpectedNull("serviceCode", "serviceCode", reader)
                    }
                }
                1 -> {
                    serviceName = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    isSelect = booleanAdapter.fromJson(reader)
                    if (isSelect == null) {
                        throw Util.unexpectedNull("isSelect", "isSelect", reader)
                    }
                    // $mask = $mask and (4 inv)
                    localMask1 = localMask1 and 4.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffb is -1 with bit 4 cleared, so isSelect appeared and is non-null. For example,
        // {"serviceCode":1,"isSelect":true} takes this direct constructor path.
        if (localMask1 == 0xfffffffb.toInt()) {
            if (serviceCode == null) {
                throw Util.missingProperty("serviceCode", "serviceCode", reader)
            } else {
                return OrderTabModel(
                    serviceCode = serviceCode,
                    serviceName = serviceName,
                    isSelect = isSelect!!
                )
            }
        }
        val localConstructor: Constructor<OrderTabModel> = this.constructorRef ?: OrderTabModel::class.java.getDeclaredConstructor(
		        Int::class.javaPrimitiveType,
		        String::class.java,
		        Boolean::class.javaPrimitiveType,
		        Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.constructorRef = it }
        // The reflective path needs the same required-field check. For example,
        // {"serviceName":"A"} leaves serviceCode null and the mask at -1.
        if (serviceCode == null) {
            throw Util.missingProperty("serviceCode", "serviceCode", reader)
        }
        return localConstructor.newInstance(
            /* serviceCode = */serviceCode,
            /* serviceName = */serviceName,
            /* isSelect = */isSelect,
            /* mask = */localMask1,
			null
        )
    }

    /**
     * A null model is rejected, while a null serviceName goes through the nullable string adapter
     * like any other value.
     */
    override fun toJson(writer: JsonWriter, value_: OrderTabModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("serviceCode")
        intAdapter.toJson(writer, value_.serviceCode)
        writer.name("serviceName")
        nullableStringAdapter.toJson(writer, value_.serviceName)
        writer.name("isSelect")
        booleanAdapter.toJson(writer, value_.isSelect)
        writer.endObject()
    }

}
