/*
 * Reads and writes MyMaintenanceResponseModel as a JSON object with Moshi. fromJson streams the
 * object, matches each key to an index in options, and decodes the value into a local through a
 * shared nullable String or nullable Int adapter. For each key it sees, it clears one bit of
 * mask0. When all eight keys were seen, it calls the primary constructor. Otherwise it looks up
 * the Kotlin default-arguments constructor by reflection once, caches it in constructorRef, and
 * passes the mask so that absent fields take their defaults. toJson writes all eight keys in a
 * fixed order.
 */
package com.tormefen.module_vehicle.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MyMaintenanceResponseModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MyMaintenanceResponseModel>() {
    /**
     * The order of these names fixes the indices that selectName returns, which the when branches
     * and mask bits in fromJson depend on. Reordering the names requires changing all three
     * together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "plateNumber",
            "appointmentStatus", "serviceProject", "dealerName", "appointmentDate", "bookingPickupTime",
            "bigStatus")

    /**
     * A single adapter serves all seven String fields; the "id" argument only names the field for
     * Moshi's error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * javaObjectType gives the boxed Integer type, so a JSON null decodes to null instead of
     * failing as a primitive would.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), "appointmentStatus")

    /**
     * Volatile makes a constructor cached by one thread visible to others. If two threads race,
     * each just repeats the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<MyMaintenanceResponseModel>? = null

    override fun toString(): String = "GeneratedJsonAdapter(MyMaintenanceResponseModel)"

    override fun fromJson(reader: JsonReader): MyMaintenanceResponseModel {
        var id: String? = null

        var plateNumber: String? = null

        var appointmentStatus: Int? = null

        var serviceProject: String? = null

        var dealerName: String? = null

        var appointmentDate: String? = null

        var bookingPickupTime: String? = null

        var bigStatus: String? = null

        // Every bit starts set, meaning "not seen". Branch n clears bit n: 0xfffffffe clears bit 0
        // for id, and 0xffffff7f clears bit 7 for bigStatus.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Skips both the name and the value of an unknown key, so the next hasNext
                    // starts at the following key.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A key present with an explicit null still clears its bit, so the decoded
                    // null is used in place of the default.
                    id = nullableStringAdapter.fromJson(reader)

                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    plateNumber = nullableStringAdapter.fromJson(reader)

                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    appointmentStatus = nullableIntAdapter.fromJson(reader)

                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                3 -> {
                    serviceProject = nullableStringAdapter.fromJson(reader)

                    mask0 = mask0 and 0xfffffff7.toInt()
                }

                4 -> {
                    dealerName = nullableStringAdapter.fromJson(reader)

                    mask0 = mask0 and 0xffffffef.toInt()
                }

                5 -> {
                    appointmentDate = nullableStringAdapter.fromJson(reader)

                    mask0 = mask0 and 0xffffffdf.toInt()
                }

                6 -> {
                    bookingPickupTime = nullableStringAdapter.fromJson(reader)

                    mask0 = mask0 and 0xffffffbf.toInt()
                }

                7 -> {
                    bigStatus = nullableStringAdapter.fromJson(reader)

                    mask0 = mask0 and 0xffffff7f.toInt()
                }
            }
        }
        reader.endObject()
        // Equals 0xffffff00 only when bits 0 to 7 are all cleared, that is, every key appeared. A
        // repeated key overwrites its local and clears the same bit again. For example, JSON
        // lacking only "bigStatus" leaves mask0 at 0xffffff80 and takes the else branch.
        if (mask0 == 0xffffff00.toInt()) {
            return MyMaintenanceResponseModel(
                    id = id,
                    plateNumber = plateNumber,
                    appointmentStatus = appointmentStatus,
                    serviceProject = serviceProject,
                    dealerName = dealerName,
                    appointmentDate = appointmentDate,
                    bookingPickupTime = bookingPickupTime,
                    bigStatus = bigStatus
            )
        } else {
            // The parameter list is the eight field types, then the Int mask, then the marker. It
            // must match the model's constructor exactly, so adding or changing a model field
            // means updating this list, options, the branches and the masks.
            val localConstructor = this.constructorRef
                    ?: MyMaintenanceResponseModel::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java,
                            Int::class.javaObjectType, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                            .also { this.constructorRef = it }
            // Set bits in mask0 tell the constructor which parameters to replace with their
            // defaults; the trailing null fills the marker slot.
            return localConstructor.newInstance(
                    id,
                    plateNumber,
                    appointmentStatus,
                    serviceProject,
                    dealerName,
                    appointmentDate,
                    bookingPickupTime,
                    bigStatus,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: MyMaintenanceResponseModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        // Every key is written even when its value is null; the nested adapter receives the null
        // value.
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)

        writer.name("plateNumber")
        nullableStringAdapter.toJson(writer, value_.plateNumber)

        writer.name("appointmentStatus")
        nullableIntAdapter.toJson(writer, value_.appointmentStatus)

        writer.name("serviceProject")
        nullableStringAdapter.toJson(writer, value_.serviceProject)

        writer.name("dealerName")
        nullableStringAdapter.toJson(writer, value_.dealerName)

        writer.name("appointmentDate")
        nullableStringAdapter.toJson(writer, value_.appointmentDate)

        writer.name("bookingPickupTime")
        nullableStringAdapter.toJson(writer, value_.bookingPickupTime)

        writer.name("bigStatus")
        nullableStringAdapter.toJson(writer, value_.bigStatus)

        writer.endObject()
    }
}
