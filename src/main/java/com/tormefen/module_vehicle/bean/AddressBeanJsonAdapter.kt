/*
 * Converts AddressBean to and from JSON objects with eleven named fields. Reading walks the object
 * key by key, matches each name against options by index, decodes the value with one of three
 * shared delegate adapters, and clears one bit in mask for each field it sees. After endObject,
 * the mask decides whether the plain constructor or Kotlin's default-argument constructor builds
 * the result, so absent keys keep their property defaults. Writing emits all eleven names in a
 * fixed order. The reflected constructor is looked up at most once per adapter and kept in
 * constructorRef.
 */
package com.tormefen.module_vehicle.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AddressBeanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AddressBean>() {
    /**
     * The position of each name here is its case number in fromJson's when, and position n also
     * owns bit 1 shl n in mask, so reordering this list means changing both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("province", "city", "cityCode",
            "parentCode", "district", "name", "address", "lat", "lng", "isSelected",
            "isNeedMove")

    /**
     * One delegate serves all seven string fields; the trailing name is passed to Moshi for error
     * reporting.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "province")

    /**
     * Boxed Double type so lat and lng can decode to null.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
            emptySet(), "lat")

    /**
     * Declared non-nullable, yet fromJson still returns null for a JSON null, which the isSelected
     * and isNeedMove cases turn into an exception.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "isSelected")

    @Volatile
    private var constructorRef: Constructor<AddressBean>? = null

    /**
     * Capacity 33 is exactly the length of "GeneratedJsonAdapter(AddressBean)".
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("AddressBean").append(')')
    }

    override fun fromJson(reader: JsonReader): AddressBean {
        var province: String? = null
        var city: String? = null
        var cityCode: String? = null
        var parentCode: String? = null
        var district: String? = null
        var name: String? = null
        var address: String? = null
        var lat: Double? = null
        var lng: Double? = null
        // Start as false, but the value is only used for a key that is present; otherwise the mask
        // makes the constructor apply the default.
        var isSelected: Boolean? = false
        var isNeedMove: Boolean? = false
        // -1 has every bit set, meaning "use the default" for every parameter; each matched key
        // clears its own bit, and a repeated key overwrites the local and clears the same bit
        // again.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null still clears the bit, so null replaces whatever
                    // default province has.
                    province = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1.inv())
                }
                1 -> {
                    city = nullableStringAdapter.fromJson(reader)
                    mask = mask and (2.inv())
                }
                2 -> {
                    cityCode = nullableStringAdapter.fromJson(reader)
                    mask = mask and (4.inv())
                }
                3 -> {
                    parentCode = nullableStringAdapter.fromJson(reader)
                    mask = mask and (8.inv())
                }
                4 -> {
                    district = nullableStringAdapter.fromJson(reader)
                    mask = mask and (16.inv())
                }
                5 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask = mask and (32.inv())
                }
                6 -> {
                    address = nullableStringAdapter.fromJson(reader)
                    mask = mask and (64.inv())
                }
                7 -> {
                    lat = nullableDoubleAdapter.fromJson(reader)
                    mask = mask and (128.inv())
                }
                8 -> {
                    lng = nullableDoubleAdapter.fromJson(reader)
                    mask = mask and (256.inv())
                }
                9 -> {
                    // A JSON null here throws instead of falling back to the default.
                    isSelected = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isSelected",
                            "isSelected", reader)
                    mask = mask and (512.inv())
                }
                10 -> {
                    isNeedMove = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isNeedMove",
                            "isNeedMove", reader)
                    mask = mask and (1024.inv())
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys are dropped whole, including nested objects or arrays under
                    // them.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Eleven fields use bits 0 to 10, so reading every key leaves 0xFFFFF800. If only province
        // and lat arrive, mask is 0xFFFFFF7E, the other nine bits stay set, and the else branch
        // runs.
        return if (mask == 0xfffff800.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            AddressBean(
                    province = province,
                    city = city,
                    cityCode = cityCode,
                    parentCode = parentCode,
                    district = district,
                    name = name,
                    address = address,
                    lat = lat,
                    lng = lng,
                    isSelected = isSelected!!,
                    isNeedMove = isNeedMove!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST") val localConstructor: Constructor<AddressBean> =
                this.constructorRef ?:
                AddressBean::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, Double::class.javaObjectType, Double::class.javaObjectType,
                    Boolean::class.java, Boolean::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Arguments are the eleven values, then mask, whose set bits tell the constructor to
            // ignore the passed value and use the default, then a null marker.
            localConstructor.newInstance(
                    province,
                    city,
                    cityCode,
                    parentCode,
                    district,
                    name,
                    address,
                    lat,
                    lng,
                    isSelected,
                    isNeedMove,
                    mask,
                    /* DefaultConstructorMarker */
                    null
            )
        }
    }

    /**
     * A null value is rejected here; callers who need null must use the nullSafe wrapper.
     */
    override fun toJson(writer: JsonWriter, value_: AddressBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All eleven names are written in the same order as options, and null values go through
        // the same delegates, so how they appear depends on the writer's null handling.
        writer.beginObject()
        writer.name("province")
        nullableStringAdapter.toJson(writer, value_.province)
        writer.name("city")
        nullableStringAdapter.toJson(writer, value_.city)
        writer.name("cityCode")
        nullableStringAdapter.toJson(writer, value_.cityCode)
        writer.name("parentCode")
        nullableStringAdapter.toJson(writer, value_.parentCode)
        writer.name("district")
        nullableStringAdapter.toJson(writer, value_.district)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("address")
        nullableStringAdapter.toJson(writer, value_.address)
        writer.name("lat")
        nullableDoubleAdapter.toJson(writer, value_.lat)
        writer.name("lng")
        nullableDoubleAdapter.toJson(writer, value_.lng)
        writer.name("isSelected")
        booleanAdapter.toJson(writer, value_.isSelected)
        writer.name("isNeedMove")
        booleanAdapter.toJson(writer, value_.isNeedMove)
        writer.endObject()
    }
}
