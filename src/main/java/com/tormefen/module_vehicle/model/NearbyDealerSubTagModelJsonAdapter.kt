/*
 * Converts between JSON objects and NearbyDealerSubTagModel, using the same mask scheme as the
 * dealer adapter but for two properties. Each recognised key clears its bit, and unknown keys are
 * skipped. A missing key sends construction through the cached defaults constructor.
 */
package com.tormefen.module_vehicle.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NearbyDealerSubTagModelJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<NearbyDealerSubTagModel>() {

    private val options: JsonReader.Options = JsonReader.Options.of("serviceCode",
        "serviceName")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "serviceCode")

    @Volatile
    private var constructorRef: Constructor<NearbyDealerSubTagModel>? = null

    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("NearbyDealerSubTagModel").append(')')
    }

    override fun fromJson(reader: JsonReader): NearbyDealerSubTagModel {
        var serviceCode: String? = null
        var serviceName: String? = null
        // Bit 0 stands for serviceCode and bit 1 for serviceName; all other bits stay set.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    serviceCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    serviceName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                else -> {
                    }
            }
        }
        reader.endObject()
        // 0xfffffffc has only bits 0 and 1 cleared, so both keys were read; with only serviceCode
        // present, mask0 is 0xfffffffe and serviceName gets its default from the defaults
        // constructor.
        if(mask0 == 0xfffffffc.toInt()) {
            return NearbyDealerSubTagModel(serviceCode = serviceCode, serviceName = serviceName)
        } else {
            // Parameters are the two String properties, the Int mask and the marker type, matching
            // the arguments passed to newInstance below.
            val localConstructor: Constructor<NearbyDealerSubTagModel> = this.constructorRef ?:
            NearbyDealerSubTagModel::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            return localConstructor.newInstance(
                serviceCode,
                serviceName,
                mask0,
                null
            )
        }
    }

    /**
     * Writes both names in order; a null value throws, so nullable use needs nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: NearbyDealerSubTagModel?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("serviceCode")
        nullableStringAdapter.toJson(writer, value.serviceCode)
        writer.name("serviceName")
        nullableStringAdapter.toJson(writer, value.serviceName)
        writer.endObject()
    }
}
