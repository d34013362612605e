/*
 * Converts between `CarStateModel` and a JSON object with 42 named keys using Moshi. `fromJson`
 * matches each key to its position in `options` and decodes the value with one of three shared
 * nullable adapters (String, Int or Double). For each key it reads, it clears one bit in one of
 * two masks. When all 42 keys were seen, it calls the constructor directly. Otherwise it looks up
 * the constructor that fills in default values, caches it in `constructorRef`, and passes the
 * masks so absent properties get their declared defaults. `toJson` writes the same 42 keys in the
 * same order through the same delegate adapters.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * The `moshi` instance is used only while constructing the adapter, to look up the three delegate
 * adapters; it is not kept afterwards.
 */
class CarStateModelJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CarStateModel>() {
    /**
     * The position of each name here is the index `selectName` returns, and `fromJson` depends on
     * it in two ways: the `when` branch numbers and the mask bits. Index i below 32 maps to bit i
     * of `mask0`; index i from 32 up maps to bit i-32 of `mask1`. Inserting or reordering a name
     * means shifting both the branches and the bit constants.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "appointmentId",
        "appointmentMsNo",
        "appointmentNo",
        "bookingPickupTime",
        "bookingSendCarTime",
        "cancelReason",
        "carModelCode",
        "carModelName",
        "carNo",
        "createdAt",
        "createdBy",
        "createdName",
        "dealerCode",
        "dealerName",
        "distance",
        "driverStartTime",
        "driverArrivedTime",
        "engineerName",
        "engineerPhone",
        "firstName",
        "id",
        "isDelete",
        "lastName",
        "name",
        "orderStatus",
        "phone",
        "pickupAddress",
        "pickupAddressLat",
        "pickupAddressLng",
        "recordVersion",
        "returnAddress",
        "returnAddressLat",
        "returnAddressLng",
        "roNo",
        "serverStatus",
        "serviceHotline",
        "sex",
        "stateChangeTime",
        "totalFee",
        "updatedAt",
        "updatedBy",
        "updatedName",
    )

    /**
     * One String adapter serves every String property. The third argument is the field name Moshi
     * reports if the lookup fails, so naming only `appointmentId` does not limit where the adapter
     * is used.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "appointmentId")

    /**
     * The boxed `Integer` type (`javaObjectType`) lets a JSON null become Kotlin null. A primitive
     * int cannot hold null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "orderStatus")

    /**
     * Boxed `Double`, so a null or absent coordinate stays null. It is used for the pickup and
     * return latitude and longitude.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "pickupAddressLat")

    @Volatile
    private var constructorRef: Constructor<CarStateModel>? = null

    /**
     * The capacity 35 equals the output length: 21 characters for "GeneratedJsonAdapter(", 13 for
     * "CarStateModel" and 1 for ")".
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("CarStateModel").append(')')
    }

    /**
     * Reads exactly one JSON object, whatever key order it arrives in. A key that is present but
     * null stores null and still counts as present, so the explicit null replaces any default. A
     * key that is absent leaves its bit set, so the model's default applies instead.
     */
    override fun fromJson(reader: JsonReader): CarStateModel {
        // Every local starts as null. After the loop, a local's value only matters when its mask
        // bit shows the key was read; otherwise the defaults constructor ignores it.
        var appointmentId: String? = null
        var appointmentMsNo: String? = null
        var appointmentNo: String? = null
        var bookingPickupTime: String? = null
        var bookingSendCarTime: String? = null
        var cancelReason: String? = null
        var carModelCode: String? = null
        var carModelName: String? = null
        var carNo: String? = null
        var createdAt: String? = null
        var createdBy: String? = null
        var createdName: String? = null
        var dealerCode: String? = null
        var dealerName: String? = null
        var distance: String? = null
        var driverStartTime: String? = null
        var driverArrivedTime: String? = null
        var engineerName: String? = null
        var engineerPhone: String? = null
        var firstName: String? = null
        var id: String? = null
        var isDelete: String? = null
        var lastName: String? = null
        var name: String? = null
        var orderStatus: Int? = null
        var phone: String? = null
        var pickupAddress: String? = null
        var pickupAddressLat: Double? = null
        var pickupAddressLng: Double? = null
        var recordVersion: String? = null
        var returnAddress: String? = null
        var returnAddressLat: Double? = null
        var returnAddressLng: Double? = null
        var roNo: String? = null
        var serverStatus: String? = null
        var serviceHotline: String? = null
        var sex: String? = null
        var stateChangeTime: String? = null
        var totalFee: String? = null
        var updatedAt: String? = null
        var updatedBy: String? = null
        var updatedName: String? = null
        // -1 has all 32 bits set, meaning "nothing read yet". Example: an object containing only
        // "orderStatus" (index 24) leaves `mask0` = 0xfeffffff and `mask1` = -1.
        var mask0 = -1
        var mask1 = -1
        // The reader must be positioned at the start of an object; otherwise Moshi throws a
        // `JsonDataException` before any field is read.
        reader.beginObject()
        while (reader.hasNext()) {
            // `selectName` consumes the name when it matches a known key and returns that key's
            // index. It returns -1 for an unknown key and leaves the name for the `-1` branch to
            // skip.
            when (reader.selectName(options)) {
                0 -> {
                    appointmentId = nullableStringAdapter.fromJson(reader)
                    // Clearing bit 0 records that `appointmentId` was present. If the key appears
                    // twice, the later value overwrites the earlier one and the bit simply stays
                    // cleared.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    appointmentMsNo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    appointmentNo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    bookingPickupTime = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    bookingSendCarTime = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    cancelReason = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    carModelCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    carModelName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    carNo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    createdAt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    createdBy = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    createdName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    dealerCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffefff.toInt()
                }
                13 -> {
                    dealerName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffdfff.toInt()
                }
                14 -> {
                    distance = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffbfff.toInt()
                }
                15 -> {
                    driverStartTime = nullableStringAdapter.fromJson(reader)
                    // Index 15, bit 15. The constant is -1 with only bit 15 cleared, following the
                    // same pattern as every branch.
                    mask0 = mask0 and 0xffff7fff.toInt()
                }
                16 -> {
                    driverArrivedTime = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffeffff.toInt()
                }
                17 -> {
                    engineerName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffdffff.toInt()
                }
                18 -> {
                    engineerPhone = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffbffff.toInt()
                }
                19 -> {
                    firstName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfff7ffff.toInt()
                }
                20 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffefffff.toInt()
                }
                21 -> {
                    isDelete = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffdfffff.toInt()
                }
                22 -> {
                    lastName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffbfffff.toInt()
                }
                23 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xff7fffff.toInt()
                }
                24 -> {
                    orderStatus = nullableIntAdapter.fromJson(reader)
                    // Index 24 is the only Int field. It is decoded by the Int adapter, which
                    // fails on a non-numeric value rather than storing it.
                    mask0 = mask0 and 0xfeffffff.toInt()
                }
                25 -> {
                    phone = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfdffffff.toInt()
                }
                26 -> {
                    pickupAddress = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfbffffff.toInt()
                }
                27 -> {
                    pickupAddressLat = nullableDoubleAdapter.fromJson(reader)
                    // Index 27 uses the Double adapter. A JSON string or other non-number here
                    // makes Moshi throw instead of defaulting.
                    mask0 = mask0 and 0xf7ffffff.toInt()
                }
                28 -> {
                    pickupAddressLng = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0xefffffff.toInt()
                }
                29 -> {
                    recordVersion = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xdfffffff.toInt()
                }
                30 -> {
                    returnAddress = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xbfffffff.toInt()
                }
                31 -> {
                    returnAddressLat = nullableDoubleAdapter.fromJson(reader)
                    // 0x7fffffff clears bit 31, the sign bit. That makes index 31 the last key
                    // tracked in `mask0`.
                    mask0 = mask0 and 0x7fffffff.toInt()
                }
                32 -> {
                    returnAddressLng = nullableDoubleAdapter.fromJson(reader)
                    // From index 32 the bits move to `mask1`, starting again at bit 0 with the
                    // same constant as index 0.
                    mask1 = mask1 and 0xfffffffe.toInt()
                }
                33 -> {
                    roNo = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffffd.toInt()
                }
                34 -> {
                    serverStatus = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffffb.toInt()
                }
                35 -> {
                    serviceHotline = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffff7.toInt()
                }
                36 -> {
                    sex = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffffef.toInt()
                }
                37 -> {
                    stateChangeTime = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffffdf.toInt()
                }
                38 -> {
                    totalFee = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffffbf.toInt()
                }
                39 -> {
                    updatedAt = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffff7f.toInt()
                }
                40 -> {
                    updatedBy = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffeff.toInt()
                }
                41 -> {
                    updatedName = nullableStringAdapter.fromJson(reader)
                    // Index 41 clears bit 9 of `mask1`, the highest bit used. Bits 10 to 31 of
                    // `mask1` are never touched and stay set.
                    mask1 = mask1 and 0xfffffdff.toInt()
                }
                -1 -> {
                    // Unknown keys are discarded together with their whole value, including nested
                    // arrays or objects. They never cause an error.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Fails if the object is not properly closed. This also confirms the reader is positioned
        // after the object for the caller.
        reader.endObject()
        // `mask0 == 0` means all 32 keys from index 0 to 31 were read. -1024 is 0xfffffc00,
        // meaning bits 0 to 9 of `mask1` (indexes 32 to 41) are cleared and the unused upper bits
        // are still set. If only `returnAddressLng` is missing, `mask1` is -1023, and the
        // reflective path runs instead.
        if (mask0 == 0 && mask1 == -1024) {
            @Suppress("UNCHECKED_CAST")
            return CarStateModel(
                appointmentId = appointmentId,
                appointmentMsNo = appointmentMsNo,
                appointmentNo = appointmentNo,
                bookingPickupTime = bookingPickupTime,
                bookingSendCarTime = bookingSendCarTime,
                cancelReason = cancelReason,
                carModelCode = carModelCode,
                carModelName = carModelName,
                carNo = carNo,
                createdAt = createdAt,
                createdBy = createdBy,
                createdName = createdName,
                dealerCode = dealerCode,
                dealerName = dealerName,
                distance = distance,
                driverStartTime = driverStartTime,
                driverArrivedTime = driverArrivedTime,
                engineerName = engineerName,
                engineerPhone = engineerPhone,
                firstName = firstName,
                id = id,
                isDelete = isDelete,
                lastName = lastName,
                name = name,
                orderStatus = orderStatus,
                phone = phone,
                pickupAddress = pickupAddress,
                pickupAddressLat = pickupAddressLat,
                pickupAddressLng = pickupAddressLng,
                recordVersion = recordVersion,
                returnAddress = returnAddress,
                returnAddressLat = returnAddressLat,
                returnAddressLng = returnAddressLng,
                roNo = roNo,
                serverStatus = serverStatus,
                serviceHotline = serviceHotline,
                sex = sex,
                stateChangeTime = stateChangeTime,
                totalFee = totalFee,
                updatedAt = updatedAt,
                updatedBy = updatedBy,
                updatedName = updatedName
            )
        } else {
            // The parameter list must match the synthetic defaults constructor exactly, or
            // `getDeclaredConstructor` throws `NoSuchMethodException`. It contains the 42 property
            // types in declaration order (boxed Int and Double), then one primitive int per mask,
            // then the marker type. The result is stored in `constructorRef`, so this lookup runs
            // only until a value has been cached.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<CarStateModel> = this.constructorRef ?:
                CarStateModel::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaObjectType,
                String::class.java,
                String::class.java,
                Double::class.javaObjectType,
                Double::class.javaObjectType,
                String::class.java,
                String::class.java,
                Double::class.javaObjectType,
                Double::class.javaObjectType,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
            // Each set bit in the masks tells the defaults constructor to ignore the passed value
            // and use the property's declared default instead. The trailing null fills the marker
            // parameter. Any exception thrown inside the constructor reaches the caller wrapped in
            // `InvocationTargetException`.
            return localConstructor.newInstance(
                appointmentId,
                appointmentMsNo,
                appointmentNo,
                bookingPickupTime,
                bookingSendCarTime,
                cancelReason,
                carModelCode,
                carModelName,
                carNo,
                createdAt,
                createdBy,
                createdName,
                dealerCode,
                dealerName,
                distance,
                driverStartTime,
                driverArrivedTime,
                engineerName,
                engineerPhone,
                firstName,
                id,
                isDelete,
                lastName,
                name,
                orderStatus,
                phone,
                pickupAddress,
                pickupAddressLat,
                pickupAddressLng,
                recordVersion,
                returnAddress,
                returnAddressLat,
                returnAddressLng,
                roNo,
                serverStatus,
                serviceHotline,
                sex,
                stateChangeTime,
                totalFee,
                updatedAt,
                updatedBy,
                updatedName,
                mask0,
                mask1,
                null
            )
        }
    }

    /**
     * Writes every property, in the same order as `options`, so `fromJson` can read the output
     * back. A null model is rejected here; wrapping the adapter with `nullSafe()` writes JSON null
     * instead.
     */
    override fun toJson(writer: JsonWriter, value: CarStateModel?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each key string written below must stay identical to its entry in `options`, or a
        // written object will not read back into the same property.
        writer.beginObject()
        writer.name("appointmentId")
        // Null property values are passed to the delegate adapter. Whether the key is then written
        // with null or dropped depends on the writer's serialize-nulls setting.
        nullableStringAdapter.toJson(writer, value.appointmentId)
        writer.name("appointmentMsNo")
        nullableStringAdapter.toJson(writer, value.appointmentMsNo)
        writer.name("appointmentNo")
        nullableStringAdapter.toJson(writer, value.appointmentNo)
        writer.name("bookingPickupTime")
        nullableStringAdapter.toJson(writer, value.bookingPickupTime)
        writer.name("bookingSendCarTime")
        nullableStringAdapter.toJson(writer, value.bookingSendCarTime)
        writer.name("cancelReason")
        nullableStringAdapter.toJson(writer, value.cancelReason)
        writer.name("carModelCode")
        nullableStringAdapter.toJson(writer, value.carModelCode)
        writer.name("carModelName")
        nullableStringAdapter.toJson(writer, value.carModelName)
        writer.name("carNo")
        nullableStringAdapter.toJson(writer, value.carNo)
        writer.name("createdAt")
        nullableStringAdapter.toJson(writer, value.createdAt)
        writer.name("createdBy")
        nullableStringAdapter.toJson(writer, value.createdBy)
        writer.name("createdName")
        nullableStringAdapter.toJson(writer, value.createdName)
        writer.name("dealerCode")
        nullableStringAdapter.toJson(writer, value.dealerCode)
        writer.name("dealerName")
        nullableStringAdapter.toJson(writer, value.dealerName)
        writer.name("distance")
        nullableStringAdapter.toJson(writer, value.distance)
        writer.name("driverStartTime")
        nullableStringAdapter.toJson(writer, value.driverStartTime)
        writer.name("driverArrivedTime")
        nullableStringAdapter.toJson(writer, value.driverArrivedTime)
        writer.name("engineerName")
        nullableStringAdapter.toJson(writer, value.engineerName)
        writer.name("engineerPhone")
        nullableStringAdapter.toJson(writer, value.engineerPhone)
        writer.name("firstName")
        nullableStringAdapter.toJson(writer, value.firstName)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value.id)
        writer.name("isDelete")
        nullableStringAdapter.toJson(writer, value.isDelete)
        writer.name("lastName")
        nullableStringAdapter.toJson(writer, value.lastName)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("orderStatus")
        // `orderStatus` is the only field written with the Int adapter, matching how it is read at
        // index 24.
        nullableIntAdapter.toJson(writer, value.orderStatus)
        writer.name("phone")
        nullableStringAdapter.toJson(writer, value.phone)
        writer.name("pickupAddress")
        nullableStringAdapter.toJson(writer, value.pickupAddress)
        writer.name("pickupAddressLat")
        // The four coordinate fields go through the Double adapter, matching their read branches
        // at indexes 27, 28, 31 and 32.
        nullableDoubleAdapter.toJson(writer, value.pickupAddressLat)
        writer.name("pickupAddressLng")
        nullableDoubleAdapter.toJson(writer, value.pickupAddressLng)
        writer.name("recordVersion")
        nullableStringAdapter.toJson(writer, value.recordVersion)
        writer.name("returnAddress")
        nullableStringAdapter.toJson(writer, value.returnAddress)
        writer.name("returnAddressLat")
        nullableDoubleAdapter.toJson(writer, value.returnAddressLat)
        writer.name("returnAddressLng")
        nullableDoubleAdapter.toJson(writer, value.returnAddressLng)
        writer.name("roNo")
        nullableStringAdapter.toJson(writer, value.roNo)
        writer.name("serverStatus")
        nullableStringAdapter.toJson(writer, value.serverStatus)
        writer.name("serviceHotline")
        nullableStringAdapter.toJson(writer, value.serviceHotline)
        writer.name("sex")
        nullableStringAdapter.toJson(writer, value.sex)
        writer.name("stateChangeTime")
        nullableStringAdapter.toJson(writer, value.stateChangeTime)
        writer.name("totalFee")
        nullableStringAdapter.toJson(writer, value.totalFee)
        writer.name("updatedAt")
        nullableStringAdapter.toJson(writer, value.updatedAt)
        writer.name("updatedBy")
        nullableStringAdapter.toJson(writer, value.updatedBy)
        writer.name("updatedName")
        nullableStringAdapter.toJson(writer, value.updatedName)
        // Closes the object opened by `beginObject` above. Leaving this out would leave the writer
        // inside an unfinished object.
        writer.endObject()
    }
}
