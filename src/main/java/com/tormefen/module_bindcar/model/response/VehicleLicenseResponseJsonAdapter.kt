/*
 * Converts VehicleLicenseResponse to and from JSON with Moshi by matching each incoming key
 * against a fixed name table and reading its value with one of three delegate adapters. While
 * reading, a bit mask records which of the 14 properties appeared. When all of them were seen, the
 * public constructor is used; otherwise the Kotlin default-argument constructor is found by
 * reflection once, cached, and given the mask so that absent properties take their declared
 * defaults. Writing emits every property in one fixed order.
 */
package com.tormefen.module_bindcar.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * 车辆行驶证响应 JSON 适配器
 */
@Suppress("unused")
class VehicleLicenseResponseJsonAdapter(moshi: Moshi) : JsonAdapter<VehicleLicenseResponse>() {

    /**
     * Each name's position here is the index that selectName returns, so the when branches in
     * fromJson depend on this order; adding or moving a name means renumbering those branches and
     * their mask bits.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "plateNum", "addr", "success", "message", "vehicleType",
        "model", "modelCode", "modelName", "vin", "engineNum",
        "registerDate", "issueDate", "issueAuthority", "tmBizFileRecordVo"
    )
    /**
     * A single string adapter serves all twelve String? properties, and all three adapters are
     * resolved once at construction and reused for every call.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "plateNum")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "success")
    private val nullableFileInfoAdapter: JsonAdapter<FileInfo?> = moshi.adapter(FileInfo::class.java, emptySet(), "tmBizFileRecordVo")

    override fun fromJson(reader: JsonReader): VehicleLicenseResponse {
        var plateNum: String? = null
        var addr: String? = null
        // If the key never appears, bit 0x4 stays set, so the default-argument constructor applies
        // the class's declared default for success.
        var success: Boolean? = false
        var message: String? = null
        var vehicleType: String? = null
        var model: String? = null
        var modelCode: String? = null
        var modelName: String? = null
        var vin: String? = null
        var engineNum: String? = null
        var registerDate: String? = null
        var issueDate: String? = null
        var issueAuthority: String? = null
        var tmBizFileRecordVo: FileInfo? = null
        // Every bit starts set and each branch clears bit n for name index n, so after the loop
        // any set bit among the low 14 marks a property absent from the JSON; a repeated key
        // overwrites the variable and clears an already-cleared bit.
        var mask = 0xFFFFFFFF.toInt()

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> { plateNum = nullableStringAdapter.fromJson(reader); mask = mask and 0x00000001.inv() }
                1 -> { addr = nullableStringAdapter.fromJson(reader); mask = mask and 0x00000002.inv() }
                2 -> {
                    success = booleanAdapter.fromJson(reader)
                    // A JSON null for success fails here with Moshi's unexpected-null error
                    // instead of reaching the non-null property.
                    if (success == null) {
                        throw Util.unexpectedNull("success", "success", reader)
                    }
                    mask = mask and 0x00000004.inv()
                }
                3 -> { message = nullableStringAdapter.fromJson(reader); mask = mask and 0x00000008.inv() }
                4 -> { vehicleType = nullableStringAdapter.fromJson(reader); mask = mask and 0x00000010.inv() }
                5 -> { model = nullableStringAdapter.fromJson(reader); mask = mask and 0x00000020.inv() }
                6 -> { modelCode = nullableStringAdapter.fromJson(reader); mask = mask and 0x00000040.inv() }
                7 -> { modelName = nullableStringAdapter.fromJson(reader); mask = mask and 0x00000080.inv() }
                8 -> { vin = nullableStringAdapter.fromJson(reader); mask = mask and 0x00000100.inv() }
                9 -> { engineNum = nullableStringAdapter.fromJson(reader); mask = mask and 0x00000200.inv() }
                10 -> { registerDate = nullableStringAdapter.fromJson(reader); mask = mask and 0x00000400.inv() }
                11 -> { issueDate = nullableStringAdapter.fromJson(reader); mask = mask and 0x00000800.inv() }
                12 -> { issueAuthority = nullableStringAdapter.fromJson(reader); mask = mask and 0x00001000.inv() }
                13 -> { tmBizFileRecordVo = nullableFileInfoAdapter.fromJson(reader); mask = mask and 0x00002000.inv() }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // 0xFFFFC000 has only bits 14 and up set, meaning every key was read; success!! cannot
        // fail here because bit 0x4 is cleared only after the null check above passes.
        return if (mask == 0xFFFFC000.toInt()) {
            VehicleLicenseResponse(
                plateNum, addr, success!!, message, vehicleType, model, modelCode, modelName,
                vin, engineNum, registerDate, issueDate, issueAuthority, tmBizFileRecordVo
            )
        } else {
            // Cache the synthetic defaults constructor on first use
            val constructor: Constructor<VehicleLicenseResponse> = this.constructorRef
                ?: VehicleLicenseResponse::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, Boolean::class.javaPrimitiveType, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, FileInfo::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // For example, JSON lacking only vin leaves mask 0xFFFFC100, so the trailing mask
            // makes the constructor apply vin's default, and the final null fills the marker
            // parameter.
            constructor.newInstance(
                plateNum, addr, success, message, vehicleType, model, modelCode, modelName,
                vin, engineNum, registerDate, issueDate, issueAuthority, tmBizFileRecordVo, mask, null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: VehicleLicenseResponse?) {
        // Null input is refused; callers that need nullable output wrap this adapter with
        // nullSafe().
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("plateNum"); nullableStringAdapter.toJson(writer, value_.plateNum)
        writer.name("addr"); nullableStringAdapter.toJson(writer, value_.addr)
        writer.name("success"); booleanAdapter.toJson(writer, value_.success)
        writer.name("message"); nullableStringAdapter.toJson(writer, value_.message)
        writer.name("vehicleType"); nullableStringAdapter.toJson(writer, value_.vehicleType)
        writer.name("model"); nullableStringAdapter.toJson(writer, value_.model)
        writer.name("modelCode"); nullableStringAdapter.toJson(writer, value_.modelCode)
        writer.name("modelName"); nullableStringAdapter.toJson(writer, value_.modelName)
        writer.name("vin"); nullableStringAdapter.toJson(writer, value_.vin)
        writer.name("engineNum"); nullableStringAdapter.toJson(writer, value_.engineNum)
        writer.name("registerDate"); nullableStringAdapter.toJson(writer, value_.registerDate)
        writer.name("issueDate"); nullableStringAdapter.toJson(writer, value_.issueDate)
        writer.name("issueAuthority"); nullableStringAdapter.toJson(writer, value_.issueAuthority)
        writer.name("tmBizFileRecordVo"); nullableFileInfoAdapter.toJson(writer, value_.tmBizFileRecordVo)
        writer.endObject()
    }

    @Volatile
    private var constructorRef: Constructor<VehicleLicenseResponse>? = null

    /**
     * 44 is the exact length of the returned text.
     */
    override fun toString(): String = buildString(44) { append("GeneratedJsonAdapter(VehicleLicenseResponse)") }
}
