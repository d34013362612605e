/*
 * Converts ArtificialInvoiceModel to and from JSON using Moshi's streaming reader and writer.
 * fromJson matches each property name against a fixed options table by index and reads the value
 * with one of two delegate adapters. It also clears one bit in a mask for each property it sees.
 * When all nine properties were present, it calls the constructor directly. Otherwise it
 * reflectively calls the defaults constructor with that mask and caches the constructor for later
 * reads. toJson writes the properties back by name, in the same order and through the same
 * delegates.
 */
package com.tormefen.module_bindcar.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ArtificialInvoiceModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ArtificialInvoiceModel>() {
    /**
     * The order of names fixes the index that selectName returns, so the when branches and mask
     * bits below depend on it: bindType is index 0 and bit 0, and buildCarInviteCode is index 8
     * and bit 8.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("bindType", "mobile", "drivingLicenseCode",
        "carInvoiceCode", "idCardCode", "registrationCertificateCode", "smsCode", "idCardConfirmDto",
        "buildCarInviteCode")

    /**
     * One String adapter serves all eight String properties in both directions, even though it is
     * requested under the name bindType.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "bindType")

    /**
     * Delegate for the only nested-object property, idCardConfirmDto, which is index 7 in options.
     */
    private val nullableIdCardConfirmDtoAdapter: JsonAdapter<IdCardConfirmDto?> =
        moshi.adapter(IdCardConfirmDto::class.java, emptySet(), "idCardConfirmDto")

    /**
     * Filled lazily on the first read that lacks a property. Volatile makes a constructor stored
     * by one thread visible to the others, and two threads racing only repeat the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ArtificialInvoiceModel>? = null

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("ArtificialInvoiceModel").append(')')
    }

    override fun fromJson(reader: JsonReader): ArtificialInvoiceModel {
        var bindType: String? = null
        var mobile: String? = null
        var drivingLicenseCode: String? = null
        var carInvoiceCode: String? = null
        var idCardCode: String? = null
        var registrationCertificateCode: String? = null
        var smsCode: String? = null
        var idCardConfirmDto: IdCardConfirmDto? = null
        var buildCarInviteCode: String? = null
        // Starts with all 32 bits set. Each property read clears its own bit, so a bit still set
        // among the low nine marks a property that was absent from the JSON.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the property's index in options, or -1 for a name not in it.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and its value leaves the reader at the next name, so
                    // unknown keys are ignored instead of causing a failure.
                    reader.skipValue()
                }
                0 -> {
                    bindType = nullableStringAdapter.fromJson(reader)
                    // Clears bit 0, and each later branch clears the next bit, for example mobile
                    // with 0xfffffffd. A JSON null still clears the bit, and a repeated name
                    // overwrites the earlier value.
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    mobile = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    drivingLicenseCode = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    carInvoiceCode = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    idCardCode = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffef.toInt()
                }
                5 -> {
                    registrationCertificateCode = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffdf.toInt()
                }
                6 -> {
                    smsCode = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffbf.toInt()
                }
                7 -> {
                    idCardConfirmDto = nullableIdCardConfirmDtoAdapter.fromJson(reader)
                    mask = mask and 0xffffff7f.toInt()
                }
                8 -> {
                    buildCarInviteCode = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffeff.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffe00 is -1 with its low nine bits cleared, which is the state once every name has
        // been read. For example, JSON holding only mobile leaves 0xfffffffd, so the reflective
        // path is taken.
        if (mask == 0xfffffe00.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return ArtificialInvoiceModel(bindType, mobile, drivingLicenseCode, carInvoiceCode,
                    idCardCode, registrationCertificateCode, smsCode, idCardConfirmDto,
                    buildCarInviteCode)
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<ArtificialInvoiceModel> = this.constructorRef ?:
                    ArtificialInvoiceModel::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java, String::class.java, String::class.java,
                            String::class.java, String::class.java, String::class.java,
                            IdCardConfirmDto::class.java, String::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        // Stores the constructor so later partial reads skip the
                        // getDeclaredConstructor lookup.
                        this.constructorRef = it
            }
            // The mask tells the defaults constructor which arguments to replace with their
            // defaults, and the trailing null fills the marker parameter.
            return localConstructor.newInstance(bindType,
                    mobile,
                    drivingLicenseCode,
                    carInvoiceCode,
                    idCardCode,
                    registrationCertificateCode,
                    smsCode,
                    idCardConfirmDto,
                    buildCarInviteCode,
                mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: ArtificialInvoiceModel?) {
        // A null model cannot be written as an object here, so callers must wrap the adapter as
        // the message says.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes every property name in the same order as options, using the same delegate that
        // fromJson uses for each one.
        writer.beginObject()
        writer.name("bindType")
        nullableStringAdapter.toJson(writer, value_.bindType)
        writer.name("mobile")
        nullableStringAdapter.toJson(writer, value_.mobile)
        writer.name("drivingLicenseCode")
        nullableStringAdapter.toJson(writer, value_.drivingLicenseCode)
        writer.name("carInvoiceCode")
        nullableStringAdapter.toJson(writer, value_.carInvoiceCode)
        writer.name("idCardCode")
        nullableStringAdapter.toJson(writer, value_.idCardCode)
        writer.name("registrationCertificateCode")
        nullableStringAdapter.toJson(writer, value_.registrationCertificateCode)
        writer.name("smsCode")
        nullableStringAdapter.toJson(writer, value_.smsCode)
        writer.name("idCardConfirmDto")
        nullableIdCardConfirmDtoAdapter.toJson(writer, value_.idCardConfirmDto)
        writer.name("buildCarInviteCode")
        nullableStringAdapter.toJson(writer, value_.buildCarInviteCode)
        writer.endObject()
    }
}
