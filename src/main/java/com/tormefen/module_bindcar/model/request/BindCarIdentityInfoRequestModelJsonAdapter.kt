/*
 * Converts BindCarIdentityInfoRequestModel to and from JSON objects with Moshi. fromJson matches
 * each key against options and hands its value to a per-type adapter. It records in a bitmask
 * whether buildCarInviteCode appeared, then builds the model either directly or through a cached
 * reflective defaults constructor. toJson writes the six keys in a fixed order. The delegate
 * adapters are resolved once from the given Moshi instance, and constructorRef is the only mutable
 * state.
 */
package com.tormefen.module_bindcar.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BindCarIdentityInfoRequestModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BindCarIdentityInfoRequestModel>() {
  /**
   * The index order here is what the when branches in fromJson match on, so reordering or adding
   * names means renumbering branches 0 to 5.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("idCardConfirmDto", "mobile",
      "smsCode", "vehicleLicenseConfirmDto", "vehicleRegistrationConfirmDto",
      "buildCarInviteCode")

  private val idCardConfirmDtoAdapter: JsonAdapter<IdCardConfirmDto> =
      moshi.adapter(IdCardConfirmDto::class.java, emptySet(), "idCardConfirmDto")

  /**
   * Shared by mobile and smsCode; fromJson turns a null result from it into an unexpectedNull
   * error for either property.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "mobile")

  private val vehicleLicenseConfirmDtoAdapter: JsonAdapter<VehicleLicenseConfirmDto> =
      moshi.adapter(VehicleLicenseConfirmDto::class.java, emptySet(),
      "vehicleLicenseConfirmDto")

  private val vehicleRegistrationConfirmDtoAdapter: JsonAdapter<VehicleRegistrationConfirmDto> =
      moshi.adapter(VehicleRegistrationConfirmDto::class.java, emptySet(),
      "vehicleRegistrationConfirmDto")

  /**
   * Same String type as stringAdapter, but its null results are kept, because buildCarInviteCode
   * is the only nullable property.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "buildCarInviteCode")

  /**
   * Volatile so a constructor looked up on one thread is seen by others; concurrent first calls
   * may each look it up, which only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<BindCarIdentityInfoRequestModel>? = null

  override fun toString(): String =
      buildString(53) {
        append("GeneratedJsonAdapter(").append("BindCarIdentityInfoRequestModel").append(')') }

  override fun fromJson(reader: JsonReader): BindCarIdentityInfoRequestModel {
    var idCardConfirmDto: IdCardConfirmDto? = null
    var mobile: String? = null
    var smsCode: String? = null
    var vehicleLicenseConfirmDto: VehicleLicenseConfirmDto? = null
    var vehicleRegistrationConfirmDto: VehicleRegistrationConfirmDto? = null
    var buildCarInviteCode: String? = null
    // Every bit starts set; bit 5 (0x20) stands for buildCarInviteCode and is cleared once its key
    // has been read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are skipped, name then value, so extra fields in the payload do not fail
          // parsing.
          reader.skipName()
          reader.skipValue()
        }
        0 -> idCardConfirmDto = idCardConfirmDtoAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("idCardConfirmDto", "idCardConfirmDto", reader)
        1 -> mobile = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mobile",
            "mobile", reader)
        2 -> smsCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("smsCode",
            "smsCode", reader)
        3 -> vehicleLicenseConfirmDto = vehicleLicenseConfirmDtoAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("vehicleLicenseConfirmDto", "vehicleLicenseConfirmDto",
                reader)
        4 -> vehicleRegistrationConfirmDto = vehicleRegistrationConfirmDtoAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("vehicleRegistrationConfirmDto",
                "vehicleRegistrationConfirmDto", reader)
        5 -> {
          buildCarInviteCode = nullableStringAdapter.fromJson(reader)
          // Cleared even when the value read is null, so an explicit null is passed through while
          // an absent key leaves the default in force.
          mask0 = mask0 and 0x00000020.inv()
        }
      }
    }
    reader.endObject()
    // Example: if buildCarInviteCode was read, mask0 is -1 with 0x20 cleared, which is 0xffffffdf,
    // so the primary constructor is called; if it was absent, mask0 stays -1 and the defaults path
    // runs. On either path, a required property missing from the JSON throws missingProperty.
    if (mask0 == 0xffffffdf.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      @Suppress("UNCHECKED_CAST")
      return BindCarIdentityInfoRequestModel(
          idCardConfirmDto = idCardConfirmDto ?: throw Util.missingProperty("idCardConfirmDto",
              "idCardConfirmDto", reader),
          mobile = mobile ?: throw Util.missingProperty("mobile", "mobile", reader),
          smsCode = smsCode ?: throw Util.missingProperty("smsCode", "smsCode", reader),
          vehicleLicenseConfirmDto = vehicleLicenseConfirmDto ?: throw
              Util.missingProperty("vehicleLicenseConfirmDto", "vehicleLicenseConfirmDto", reader),
          vehicleRegistrationConfirmDto = vehicleRegistrationConfirmDto ?: throw
              Util.missingProperty("vehicleRegistrationConfirmDto",
              "vehicleRegistrationConfirmDto", reader),
          buildCarInviteCode = buildCarInviteCode
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          BindCarIdentityInfoRequestModel::class.java.getDeclaredConstructor(IdCardConfirmDto::class.java, String::class.java, String::class.java, VehicleLicenseConfirmDto::class.java, VehicleRegistrationConfirmDto::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        // Cached after the first lookup, so later parses without buildCarInviteCode skip
        // getDeclaredConstructor.
        this.constructorRef = it
      }
      // mask0 tells the synthetic constructor which parameters take their defaults; with bit 5
      // set, the null passed for buildCarInviteCode is replaced by its default.
      return localConstructor.newInstance(
          idCardConfirmDto ?: throw Util.missingProperty("idCardConfirmDto", "idCardConfirmDto",
              reader),
          mobile ?: throw Util.missingProperty("mobile", "mobile", reader),
          smsCode ?: throw Util.missingProperty("smsCode", "smsCode", reader),
          vehicleLicenseConfirmDto ?: throw Util.missingProperty("vehicleLicenseConfirmDto",
              "vehicleLicenseConfirmDto", reader),
          vehicleRegistrationConfirmDto ?: throw
              Util.missingProperty("vehicleRegistrationConfirmDto",
              "vehicleRegistrationConfirmDto", reader),
          buildCarInviteCode,
          mask0,
          /* DefaultConstructorMarker */ null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: BindCarIdentityInfoRequestModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("idCardConfirmDto")
    idCardConfirmDtoAdapter.toJson(writer, value_.idCardConfirmDto)
    writer.name("mobile")
    stringAdapter.toJson(writer, value_.mobile)
    writer.name("smsCode")
    stringAdapter.toJson(writer, value_.smsCode)
    writer.name("vehicleLicenseConfirmDto")
    vehicleLicenseConfirmDtoAdapter.toJson(writer, value_.vehicleLicenseConfirmDto)
    writer.name("vehicleRegistrationConfirmDto")
    vehicleRegistrationConfirmDtoAdapter.toJson(writer, value_.vehicleRegistrationConfirmDto)
    // Whether a null buildCarInviteCode is written out depends on the writer's serializeNulls
    // setting.
    writer.name("buildCarInviteCode")
    nullableStringAdapter.toJson(writer, value_.buildCarInviteCode)
    writer.endObject()
  }
}
