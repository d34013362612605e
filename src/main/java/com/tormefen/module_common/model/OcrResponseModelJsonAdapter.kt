/*
 * Converts OcrResponseModel to and from a JSON object with eighteen optional keys. Seventeen of
 * them are nullable strings and useFor is an OcrUsedFor. fromJson walks the object once, stores
 * each recognized key into a local and clears that key's bit in a mask. After the object closes,
 * the mask decides between calling the primary constructor and a reflective constructor that fills
 * in Kotlin defaults. toJson writes the same keys in the same order, and the key list, the when
 * branches and the bit values all share one index order.
 */
package com.tormefen.module_common.model

import com.tormefen.module_common.model.commonenum.OcrUsedFor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class OcrResponseModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OcrResponseModel>() {
    /**
     * Caches the reflectively found defaults constructor after its first use. It is volatile so a
     * value stored by one thread is seen by others; concurrent first calls at worst each look up
     * and store the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<OcrResponseModel>? = null

    /**
     * Index i in this list is what selectName returns for that key, and it must match both when
     * branch i and bit 1 shl i in fromJson. Inserting or reordering a key without moving those
     * breaks the mapping.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "vehicleType",
        "engineNumber",
        "issueDate",
        "owner",
        "registrationDate",
        "useNature",
        "vinCode",
        "licensePlateNumber",
        "identityCode",
        "name",
        "vehicleOwnerInfo",
        "idNumber",
        "address",
        "validPeriod",
        "validToDate",
        "passportNumber",
        "inviteCode",
        "useFor"
    )

    /**
     * One adapter shared by all seventeen string keys, typed to allow null values.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "vehicleType")

    private val nullableOcrUsedForAdapter: JsonAdapter<OcrUsedFor?> =
        moshi.adapter(OcrUsedFor::class.java, emptySet(), "useFor")

    override fun toString(): String {
        return "GeneratedJsonAdapter(OcrResponseModel)"
    }

    /**
     * Reads one JSON object into locals that all start as null, then builds the model once the
     * object is closed.
     */
    override fun fromJson(reader: JsonReader): OcrResponseModel {
        reader.beginObject()

        var vehicleType: String? = null
        var engineNumber: String? = null
        var issueDate: String? = null
        var owner: String? = null
        var registrationDate: String? = null
        var useNature: String? = null
        var vinCode: String? = null
        var licensePlateNumber: String? = null
        var identityCode: String? = null
        var name: String? = null
        var vehicleOwnerInfo: String? = null
        var idNumber: String? = null
        var address: String? = null
        var validPeriod: String? = null
        var validToDate: String? = null
        var passportNumber: String? = null
        var inviteCode: String? = null
        var useFor: OcrUsedFor? = null

        // A set bit marks a property that was absent and keeps its default value
        var mask = -1

        // Consumes key-value pairs until the object has no more entries; the order of keys in the
        // input does not matter.
        while (true) {
            if (!reader.hasNext()) break

            // selectName compares the next key against options and returns its index, or -1 when
            // no option matches.
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName leaves an unmatched key unconsumed, so both the name and its
                    // whole value must be skipped to keep the reader on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null still clears the bit, so an explicit null replaces the
                    // property's default instead of falling back to it. A repeated key overwrites
                    // the earlier value.
                    vehicleType = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    engineNumber = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    issueDate = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    owner = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    registrationDate = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    useNature = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    vinCode = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    licensePlateNumber = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x80.inv()
                }
                8 -> {
                    identityCode = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x100.inv()
                }
                9 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x200.inv()
                }
                10 -> {
                    vehicleOwnerInfo = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x400.inv()
                }
                11 -> {
                    idNumber = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x800.inv()
                }
                12 -> {
                    address = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x1000.inv()
                }
                13 -> {
                    validPeriod = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x2000.inv()
                }
                14 -> {
                    validToDate = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x4000.inv()
                }
                15 -> {
                    passportNumber = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x8000.inv()
                }
                16 -> {
                    inviteCode = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x10000.inv()
                }
                17 -> {
                    // useFor goes through its own adapter and takes bit 17, the highest of the
                    // eighteen bits used.
                    useFor = nullableOcrUsedForAdapter.fromJson(reader)
                    mask = mask and 0x20000.inv()
                }
            }
        }

        // Closes the object before construction so the reader is left positioned after it for any
        // caller reading further.
        reader.endObject()

        // -262144 is 0xFFFC0000, which is -1 with the low eighteen bits cleared, so this holds
        // only when every key was present. For example, a body with only vehicleType and useFor
        // leaves mask 0xFFFDFFFE and takes the reflective path.
        return if (mask == -262144) {
            OcrResponseModel(
                vehicleType,
                engineNumber,
                issueDate,
                owner,
                registrationDate,
                useNature,
                vinCode,
                licensePlateNumber,
                identityCode,
                name,
                vehicleOwnerInfo,
                idNumber,
                address,
                validPeriod,
                validToDate,
                passportNumber,
                inviteCode,
                useFor
            )
        } else {
            // Looks up the constructor whose parameters are the eighteen property types, followed
            // by an int mask and a marker parameter. The result is stored in constructorRef so the
            // lookup happens only once.
            val constructor = this.constructorRef ?: OcrResponseModel::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, OcrUsedFor::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            // Each bit still set in mask makes the constructor use that property's default,
            // ignoring the null local passed in its slot. The trailing null fills the marker
            // parameter.
            val result = constructor.newInstance(
                vehicleType,
                engineNumber,
                issueDate,
                owner,
                registrationDate,
                useNature,
                vinCode,
                licensePlateNumber,
                identityCode,
                name,
                vehicleOwnerInfo,
                idNumber,
                address,
                validPeriod,
                validToDate,
                passportNumber,
                inviteCode,
                useFor,
                mask,
                null
            )
            result
        }
    }

    /**
     * Writes every key on each call, absent or not. Whether a null value shows up in the output is
     * left to the writer's null-serialization setting.
     */
    override fun toJson(writer: JsonWriter, value_: OcrResponseModel?) {
        // A null model is refused here; callers needing null output must wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Names are written in the same order as options, so output read back by fromJson sets
        // every bit and takes the direct constructor.
        writer.beginObject()
        writer.name("vehicleType")
        nullableStringAdapter.toJson(writer, value_.vehicleType)
        writer.name("engineNumber")
        nullableStringAdapter.toJson(writer, value_.engineNumber)
        writer.name("issueDate")
        nullableStringAdapter.toJson(writer, value_.issueDate)
        writer.name("owner")
        nullableStringAdapter.toJson(writer, value_.owner)
        writer.name("registrationDate")
        nullableStringAdapter.toJson(writer, value_.registrationDate)
        writer.name("useNature")
        nullableStringAdapter.toJson(writer, value_.useNature)
        writer.name("vinCode")
        nullableStringAdapter.toJson(writer, value_.vinCode)
        writer.name("licensePlateNumber")
        nullableStringAdapter.toJson(writer, value_.licensePlateNumber)
        writer.name("identityCode")
        nullableStringAdapter.toJson(writer, value_.identityCode)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("vehicleOwnerInfo")
        nullableStringAdapter.toJson(writer, value_.vehicleOwnerInfo)
        writer.name("idNumber")
        nullableStringAdapter.toJson(writer, value_.idNumber)
        writer.name("address")
        nullableStringAdapter.toJson(writer, value_.address)
        writer.name("validPeriod")
        nullableStringAdapter.toJson(writer, value_.validPeriod)
        writer.name("validToDate")
        nullableStringAdapter.toJson(writer, value_.validToDate)
        writer.name("passportNumber")
        nullableStringAdapter.toJson(writer, value_.passportNumber)
        writer.name("inviteCode")
        nullableStringAdapter.toJson(writer, value_.inviteCode)
        writer.name("useFor")
        nullableOcrUsedForAdapter.toJson(writer, value_.useFor)
        writer.endObject()
    }
}
