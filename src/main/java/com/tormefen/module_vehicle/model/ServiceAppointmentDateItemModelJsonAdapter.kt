/*
 * Maps ServiceAppointmentDateItemModel to and from a JSON object for Moshi. fromJson matches each
 * key against options, decodes its value with one of three member adapters and clears that key's
 * bit in mask0. After the object ends, the mask chooses between a direct constructor call and the
 * reflective defaults constructor, which is cached in constructorRef. toJson writes the five keys
 * back using the same adapters.
 */
package com.tormefen.module_vehicle.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * ServiceAppointmentDateItemModel Moshi Adapter
 *
 */
class ServiceAppointmentDateItemModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ServiceAppointmentDateItemModel>() {
    /**
     * selectName returns each name's position in this list, so the when branches and the mask bits
     * in fromJson follow this order.
     */
    @Suppress("DEPRECATION")
    private val options: JsonReader.Options = JsonReader.Options.of("date", "content", "weekDay",
            "ranges", "isSelected")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "date")

    private val nullableListOfRangeBeanAdapter: JsonAdapter<List<ServiceAppointmentDateItemModel.RangeBean>?>
            = moshi.adapter(Types.newParameterizedType(List::class.java,
            ServiceAppointmentDateItemModel.RangeBean::class.java), emptySet(), "ranges")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet(), "isSelected")

    @Volatile
    private var constructorRef: Constructor<ServiceAppointmentDateItemModel>? = null

    override fun toString(): String = buildString(53) {
            append("GeneratedJsonAdapter(").append("ServiceAppointmentDateItemModel").append(')')
        }

    override fun fromJson(reader: JsonReader): ServiceAppointmentDateItemModel {
        var date: String? = null
        var content: String? = null
        var weekDay: String? = null
        var ranges: List<ServiceAppointmentDateItemModel.RangeBean>? = null
        // Starts as false so the reflective call has a value for the primitive parameter; if the
        // key is absent, bit 4 stays set and the constructor applies its own default instead.
        var isSelected: Boolean? = false
        // Bits 0 to 4 stand for the five keys in options order; a bit still set after the loop
        // marks a key that was absent.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys go to -1 and are skipped; a repeated key overwrites the earlier value,
            // and its bit stays cleared.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    date = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 0).inv()
                }
                1 -> {
                    content = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    weekDay = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    ranges = nullableListOfRangeBeanAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    // A null from this non-nullable adapter stops parsing with an exception naming
                    // isSelected and the reader position.
                    isSelected = booleanAdapter.fromJson(reader)
                    if (isSelected == null) {
                        throw Util.unexpectedNull("isSelected", "isSelected", reader)
                    }
                    mask0 = mask0 and (1 shl 4).inv()
                }
            }
        }
        reader.endObject()
        // 0xffffffe0 is -1 with bits 0 to 4 cleared, so this branch runs only when all five keys
        // were seen. Example: an object holding only "date" and "ranges" clears bits 0 and 3,
        // giving 0xfffffff6, so the reflective branch runs.
        if (mask0 == 0xffffffe0.toInt()) {
            // All parameters match the Kotlin's constructor signature, no need to use the Constructor
            return ServiceAppointmentDateItemModel(
                    date = date,
                    content = content,
                    weekDay = weekDay,
                    ranges = ranges,
                    isSelected = isSelected!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor, then use the Constructor.
            @Suppress("UNCHECKED_CAST")
            val localConstructorRef = this.constructorRef ?: ServiceAppointmentDateItemModel::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    List::class.java,
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // The arguments follow the parameter types looked up above: five values, then the
            // mask, then a null marker. For each mask bit still set, the constructor ignores the
            // passed value and uses that parameter's default.
            return localConstructorRef.newInstance(
                    date,
                    content,
                    weekDay,
                    ranges,
                    isSelected,
                    mask0,
                    /* DefaultConstructorMarker */ null
            )
        }
    }

    override fun toJson(writer: JsonWriter,
            value_: ServiceAppointmentDateItemModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in options order; whether a null value keeps its key is left to the
        // writer.
        writer.beginObject()
        writer.name("date")
        nullableStringAdapter.toJson(writer, value_.date)
        writer.name("content")
        nullableStringAdapter.toJson(writer, value_.content)
        writer.name("weekDay")
        nullableStringAdapter.toJson(writer, value_.weekDay)
        writer.name("ranges")
        nullableListOfRangeBeanAdapter.toJson(writer, value_.ranges)
        writer.name("isSelected")
        booleanAdapter.toJson(writer, value_.isSelected)
        writer.endObject()
    }
}
