/*
 * Converts MaintenanceAppointmentCreateActivityEvent to and from a JSON object with one key,
 * dealerChange. fromJson walks the object key by key and uses a bit mask to track whether
 * dealerChange was present. If it was, fromJson calls the ordinary constructor. If it was not,
 * fromJson calls a constructor that fills in the declared default; that constructor is found by
 * reflection once and then cached. toJson writes the same single key back out.
 */
package com.tormefen.module_common.event

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Generated Moshi JSON adapter for [MaintenanceAppointmentCreateActivityEvent].
 */
class MaintenanceAppointmentCreateActivityEventJsonAdapter(moshi: Moshi) :
    JsonAdapter<MaintenanceAppointmentCreateActivityEvent>() {

    private val options: JsonReader.Options = JsonReader.Options.of("dealerChange")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "dealerChange")

    @Volatile
    private var constructorRef: Constructor<MaintenanceAppointmentCreateActivityEvent>? = null

    override fun toString(): String = "GeneratedJsonAdapter(MaintenanceAppointmentCreateActivityEvent)"

    override fun fromJson(reader: JsonReader): MaintenanceAppointmentCreateActivityEvent? {
        var dealerChange: String? = null

        // Every bit starts set, meaning the parameter should take its declared default. Reading
        // the key clears bit 0, so -1 becomes -2.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A key that appears twice is read twice, and the later value wins.
            when (reader.selectName(options)) {
                0 -> {
                    dealerChange = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                -1 -> {
                    // Unknown keys are skipped together with their values instead of failing the
                    // parse.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The mask is -2 only when the key was present, even if its value was JSON null, so the
        // value read is passed straight through.
        if (mask0 == -2) {
            return MaintenanceAppointmentCreateActivityEvent(
                dealerChange
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            var localConstructor: Constructor<MaintenanceAppointmentCreateActivityEvent>? =
                constructorRef
            if (localConstructor == null) {
                // This Kotlin constructor takes the argument, an int mask and a marker, and
                // applies the declared default for each set bit. With mask -1, dealerChange gets
                // its default instead of the null placeholder.
                localConstructor =
                    MaintenanceAppointmentCreateActivityEvent::class.java.getDeclaredConstructor(
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    )
                this.constructorRef = localConstructor
            }
            val localObject = localConstructor!!
            return localObject.newInstance(
               dealerChange,
               mask0,
               null
                )!!
        }
    }
    override fun toJson(writer: JsonWriter, value_: MaintenanceAppointmentCreateActivityEvent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("dealerChange")
        nullableStringAdapter.toJson(writer, value_.dealerChange)
        writer.endObject()
    }
}
