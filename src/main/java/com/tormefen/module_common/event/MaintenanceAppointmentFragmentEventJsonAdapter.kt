/*
 * Reads and writes MaintenanceAppointmentFragmentEvent as a JSON object with a single
 * InvitationCode key. fromJson records in mask0 whether the key appeared and then decides how to
 * build the event. A present key, including one with a null value, goes straight to the primary
 * constructor. A missing key goes through the defaults constructor, which is cached in
 * constructorRef after the first lookup. toJson always emits the InvitationCode key.
 */
package com.tormefen.module_common.event

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Generated Moshi JSON adapter for [MaintenanceAppointmentFragmentEvent].
 */
class MaintenanceAppointmentFragmentEventJsonAdapter(moshi: Moshi) :
    JsonAdapter<MaintenanceAppointmentFragmentEvent>() {

    private val options: JsonReader.Options = JsonReader.Options.of("InvitationCode")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "InvitationCode")

    /**
     * Concurrent first calls may each look the constructor up, but they all store the same
     * constructor.
     */
    @Volatile
    private var constructorRef: Constructor<MaintenanceAppointmentFragmentEvent>? = null

    override fun toString(): String = "GeneratedJsonAdapter(MaintenanceAppointmentFragmentEvent)"

    override fun fromJson(reader: JsonReader): MaintenanceAppointmentFragmentEvent? {
        var InvitationCode: String? = null

        // For example, the input {} leaves mask0 at -1, while {"InvitationCode":null} clears bit 0
        // and gives -2.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    InvitationCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                -1 -> {
                    // Keys other than InvitationCode are discarded without error.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (mask0 == -2) {
            return MaintenanceAppointmentFragmentEvent(
                InvitationCode
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            var localConstructor: Constructor<MaintenanceAppointmentFragmentEvent>? =
                constructorRef
            // With mask -1 the reflective constructor ignores the null argument and applies the
            // declared default, so {} yields InvitationCode "".
            if (localConstructor == null) {
                localConstructor =
                    MaintenanceAppointmentFragmentEvent::class.java.getDeclaredConstructor(
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    )
                this.constructorRef = localConstructor
            }
            val localObject = localConstructor!!
            return localObject.newInstance(
               InvitationCode,
               mask0,
               null
                )!!
        }
    }
    override fun toJson(writer: JsonWriter, value_: MaintenanceAppointmentFragmentEvent?) {
        // A null event cannot be written here; callers must wrap the adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("InvitationCode")
        nullableStringAdapter.toJson(writer, value_.InvitationCode)
        writer.endObject()
    }
}
