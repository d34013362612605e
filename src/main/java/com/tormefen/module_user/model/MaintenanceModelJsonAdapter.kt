/*
 * Converts MaintenanceModel objects to and from JSON objects with four keys, handing each value to
 * a sub-adapter obtained from the Moshi instance at construction. fromJson accepts the keys in any
 * order and records in a bitmask which ones appeared. It then calls either the primary constructor
 * or a reflected defaults constructor, which is looked up once and cached. toJson writes the four
 * keys in a fixed order.
 */
package com.tormefen.module_user.model

import com.tormefen.module_user.util.MaintenanceState
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi adapter for [MaintenanceModel].
 */
class MaintenanceModelJsonAdapter(moshi: Moshi) : JsonAdapter<MaintenanceModel>() {

    /**
     * The position of each key is the index that selectName returns in fromJson and also selects
     * the mask bit cleared there, so reordering this list means renumbering both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "serviceProject",
        "title",
        "isSelected",
        "appointmentStatus"
    )

    private val nullableMaintenanceStateAdapter: JsonAdapter<MaintenanceState?> =
        moshi.adapter(
            MaintenanceState::class.java, emptySet(),
            "serviceProject"
        )

    /**
     * One adapter serves both title and appointmentStatus, since both are nullable strings.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "title")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isSelected")

    @Volatile
    private var constructorRef: Constructor<MaintenanceModel>? = null

    override fun toString(): String = buildString(38) { append("GeneratedJsonAdapter(MaintenanceModel)") }

    override fun fromJson(reader: JsonReader): MaintenanceModel {
        reader.beginObject()

        // Starts with every bit set. Bits 1, 2, 4 and 8 are cleared as serviceProject, title,
        // isSelected and appointmentStatus are read, so a bit still set marks a key that was
        // absent.
        var mask0 = -1
        var serviceProject: MaintenanceState? = null
        var title: String? = null
        var isSelected: Boolean? = false
        var appointmentStatus: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Names not in options come back as -1; both the name and its whole value are
                    // skipped, so unknown keys are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A repeated key overwrites the earlier value and clears the same bit again.
                    serviceProject = nullableMaintenanceStateAdapter.fromJson(reader)
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (2.inv())
                }
                2 -> {
                    isSelected = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "isSelected",
                        "isSelected",
                        reader
                    )
                    mask0 = mask0 and (4.inv())
                }
                3 -> {
                    appointmentStatus = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (8.inv())
                }
            }
        }

        reader.endObject()

        // -16 is -1 with the low four bits cleared, meaning every key was present. Example: JSON
        // with only title and isSelected gives -1 and not 2 = -3, then and not 4 = -7, so the else
        // branch runs with the serviceProject and appointmentStatus bits still set.
        return if (mask0 == -16) {
            MaintenanceModel(
                serviceProject = serviceProject,
                title = title,
                isSelected = isSelected!!,
                appointmentStatus = appointmentStatus
            )
        } else {
            // The Kotlin defaults constructor takes the four values plus the mask and a marker.
            // Each parameter whose mask bit is set receives its declared default instead of the
            // value passed.
            val localConstructor = this.constructorRef ?: MaintenanceModel::class.java
                .getDeclaredConstructor(
                    MaintenanceState::class.java,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                .also { this.constructorRef = it }
            localConstructor.newInstance(
                serviceProject,
                title,
                isSelected,
                appointmentStatus,
                mask0,
                null
            )
        }
    }

    /**
     * A null model is rejected rather than written as JSON null. Names are written in options
     * order, and each value goes through the same adapter that reads it.
     */
    override fun toJson(writer: JsonWriter, value_: MaintenanceModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("serviceProject")
        nullableMaintenanceStateAdapter.toJson(writer, value_.serviceProject)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("isSelected")
        booleanAdapter.toJson(writer, value_.isSelected)
        writer.name("appointmentStatus")
        nullableStringAdapter.toJson(writer, value_.appointmentStatus)
        writer.endObject()
    }
}
