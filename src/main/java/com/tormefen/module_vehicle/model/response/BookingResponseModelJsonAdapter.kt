/*
 * Converts between JSON objects and BookingResponseModel with a Moshi JsonReader and JsonWriter.
 * fromJson matches each key against a fixed name table and reads the value with one of four shared
 * nullable adapters chosen by property type. For each key it sees, it also clears one bit of a
 * 32-bit mask. It then builds the model through the primary constructor when every key appeared,
 * or otherwise through the defaults constructor, which it looks up once by reflection and caches
 * in constructorRef. toJson walks the same 28 properties in declaration order and writes each
 * under its JSON name.
 */
package com.tormefen.module_vehicle.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Source code of generated adapter for [BookingResponseModel].
 */
public class BookingResponseModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BookingResponseModel>() {
    /**
     * Index order here is the contract for fromJson: selectName returns a name's position,
     * position n picks when branch n, and branch n clears bit n of mask0, so reordering, adding or
     * removing a name means changing all three together; for example "mileage" is 17, is read as
     * Double and clears bit 17.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "bookingOrderId", "bookingOrderNo", "vin", "modelImg",
        "modelThumbImg", "modelName", "modelCode", "customerId",
        "customerName", "mobile", "bookingType", "bookingDate",
        "bookingTimeSlot", "bookingStatus", "problemDescription",
        "handleOpinion", "bookingSource", "mileage", "repairNo",
        "evaluateDescription", "createAt", "storeName", "storeCode",
        "address", "hotLine", "vehicleNum", "serviceLine",
        "serviceAddress")

    /**
     * Long::class.javaObjectType asks for the boxed java.lang.Long adapter so JSON null can be
     * read; one instance serves both bookingOrderId and customerId.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(),
        "bookingOrderId")

    /**
     * Shared by all 22 String properties.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "bookingOrderNo")

    /**
     * Boxed Int adapter for bookingType, bookingStatus and bookingSource; a JSON number with a
     * fraction or outside Int range makes the read fail rather than truncate.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        "bookingType")

    /**
     * Used only for mileage.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "mileage")

    @Volatile
    private var constructorRef: Constructor<BookingResponseModel>? = null

    /**
     * Capacity 42 is the exact length of the result: 21 characters of prefix, 20 of the class name
     * and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("BookingResponseModel").append(')') }

    /**
     * Reads one JSON object; the reader must be positioned at its start, and anything other than
     * an object makes beginObject throw.
     */
    override fun fromJson(reader: JsonReader): BookingResponseModel {
        // Each cleared bit marks a property that was present in the JSON.
        var mask0 = -1
        // Locals start null, which matches every property default, so a key that never appears
        // ends up null whichever constructor is used.
        var bookingOrderId: Long? = null
        var bookingOrderNo: String? = null
        var vin: String? = null
        var modelImg: String? = null
        var modelThumbImg: String? = null
        var modelName: String? = null
        var modelCode: String? = null
        var customerId: Long? = null
        var customerName: String? = null
        var mobile: String? = null
        var bookingType: Int? = null
        var bookingDate: String? = null
        var bookingTimeSlot: String? = null
        var bookingStatus: Int? = null
        var problemDescription: String? = null
        var handleOpinion: String? = null
        var bookingSource: Int? = null
        var mileage: Double? = null
        var repairNo: String? = null
        var evaluateDescription: String? = null
        var createAt: String? = null
        var storeName: String? = null
        var storeCode: String? = null
        var address: String? = null
        var hotLine: String? = null
        var vehicleNum: String? = null
        var serviceLine: String? = null
        var serviceAddress: String? = null
        // Nothing read here is validated, so all 28 values may be null and the model is still
        // built.
        reader.beginObject()
        // Loops member by member until the object closes; keys may arrive in any order.
        while (reader.hasNext()) {
            // A key repeated in the object is read again and its last value wins, since its bit is
            // already clear.
            when (reader.selectName(options)) {
                0 -> {
                    // Each branch reads exactly one value, leaving the reader at the next name or
                    // the closing brace.
                    bookingOrderId = nullableLongAdapter.fromJson(reader)
                    // 0xfffffffe is all ones except bit 0, so and-ing clears only this property's
                    // bit; a JSON null still counts as present and clears it.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    bookingOrderNo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    vin = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    modelImg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    modelThumbImg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    modelName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    modelCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    customerId = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    customerName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    mobile = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    bookingType = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    bookingDate = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    bookingTimeSlot = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffefff.toInt()
                }
                13 -> {
                    bookingStatus = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffdfff.toInt()
                }
                14 -> {
                    problemDescription = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffbfff.toInt()
                }
                15 -> {
                    handleOpinion = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffff7fff.toInt()
                }
                16 -> {
                    bookingSource = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffeffff.toInt()
                }
                17 -> {
                    mileage = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffdffff.toInt()
                }
                18 -> {
                    repairNo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffbffff.toInt()
                }
                19 -> {
                    evaluateDescription = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfff7ffff.toInt()
                }
                20 -> {
                    createAt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffefffff.toInt()
                }
                21 -> {
                    storeName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffdfffff.toInt()
                }
                22 -> {
                    storeCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffbfffff.toInt()
                }
                23 -> {
                    address = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xff7fffff.toInt()
                }
                24 -> {
                    hotLine = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfeffffff.toInt()
                }
                25 -> {
                    vehicleNum = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfdffffff.toInt()
                }
                26 -> {
                    serviceLine = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfbffffff.toInt()
                }
                27 -> {
                    serviceAddress = nullableStringAdapter.fromJson(reader)
                    // Bit 27 is the highest one used; bits 28 to 31 are never cleared, which is
                    // why the all-present value is 0xf0000000.
                    mask0 = mask0 and 0xf7ffffff.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The unmatched name is still pending after selectName, so skipName consumes
                    // it before skipValue drops its value, including any nested object or array.
                    reader.skipValue()
                }
            }
        }
        // endObject needs every member consumed, which the loop ensures by stopping only when
        // hasNext is false.
        reader.endObject()
        // All properties present: call the primary constructor directly.
        if (mask0 == 0xf0000000.toInt()) {
            // Example: with all 28 keys present, bits 0 to 27 are cleared and only the top four
            // remain, giving 0xf0000000; if even one key is missing, its bit stays set and this
            // branch is skipped.
            return BookingResponseModel(
                bookingOrderId = bookingOrderId,
                bookingOrderNo = bookingOrderNo,
                vin = vin,
                modelImg = modelImg,
                modelThumbImg = modelThumbImg,
                modelName = modelName,
                modelCode = modelCode,
                customerId = customerId,
                customerName = customerName,
                mobile = mobile,
                bookingType = bookingType,
                bookingDate = bookingDate,
                bookingTimeSlot = bookingTimeSlot,
                bookingStatus = bookingStatus,
                problemDescription = problemDescription,
                handleOpinion = handleOpinion,
                bookingSource = bookingSource,
                mileage = mileage,
                repairNo = repairNo,
                evaluateDescription = evaluateDescription,
                createAt = createAt,
                storeName = storeName,
                storeCode = storeCode,
                address = address,
                hotLine = hotLine,
                vehicleNum = vehicleNum,
                serviceLine = serviceLine,
                serviceAddress = serviceAddress
            )
        }
        // Otherwise use the synthetic defaults constructor so missing properties get their default values.
        val localConstructor: Constructor<BookingResponseModel> = this.constructorRef
            ?: BookingResponseModel::class.java.getDeclaredConstructor(
                Long::class.javaObjectType, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, Long::class.javaObjectType,
                String::class.java, String::class.java, Int::class.javaObjectType, String::class.java,
                String::class.java, Int::class.javaObjectType, String::class.java, String::class.java,
                Int::class.javaObjectType, Double::class.javaObjectType, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The lookup above lists the 28 property types in declaration order, then the int mask and
        // the marker type; newInstance gets the values in the same order, with mask0 as the mask
        // whose set bits make the constructor use a default, and null for the marker. Example:
        // with only bookingOrderId and vin present, bits 0 and 2 are clear, mask0 is 0xfffffffa,
        // and the other 26 properties take their defaults.
        return localConstructor.newInstance(
            bookingOrderId, bookingOrderNo, vin, modelImg, modelThumbImg, modelName, modelCode,
            customerId, customerName, mobile, bookingType, bookingDate, bookingTimeSlot, bookingStatus,
            problemDescription, handleOpinion, bookingSource, mileage, repairNo, evaluateDescription,
            createAt, storeName, storeCode, address, hotLine, vehicleNum, serviceLine, serviceAddress,
            mask0, null
        )
    }

    /**
     * Writes every property, null or not, as a name followed by its value; whether a null is
     * emitted or dropped along with its name depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: BookingResponseModel?) {
        if (value == null) {
            // A null model is never written as JSON null here; callers that need that must wrap
            // the adapter with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bookingOrderId")
        // Names are written literally and in the same order as the options table, so the output
        // keys are exactly those fromJson selects.
        nullableLongAdapter.toJson(writer, value.bookingOrderId)
        writer.name("bookingOrderNo")
        nullableStringAdapter.toJson(writer, value.bookingOrderNo)
        writer.name("vin")
        nullableStringAdapter.toJson(writer, value.vin)
        writer.name("modelImg")
        nullableStringAdapter.toJson(writer, value.modelImg)
        writer.name("modelThumbImg")
        nullableStringAdapter.toJson(writer, value.modelThumbImg)
        writer.name("modelName")
        nullableStringAdapter.toJson(writer, value.modelName)
        writer.name("modelCode")
        nullableStringAdapter.toJson(writer, value.modelCode)
        writer.name("customerId")
        nullableLongAdapter.toJson(writer, value.customerId)
        writer.name("customerName")
        nullableStringAdapter.toJson(writer, value.customerName)
        writer.name("mobile")
        nullableStringAdapter.toJson(writer, value.mobile)
        writer.name("bookingType")
        nullableIntAdapter.toJson(writer, value.bookingType)
        writer.name("bookingDate")
        nullableStringAdapter.toJson(writer, value.bookingDate)
        writer.name("bookingTimeSlot")
        nullableStringAdapter.toJson(writer, value.bookingTimeSlot)
        writer.name("bookingStatus")
        nullableIntAdapter.toJson(writer, value.bookingStatus)
        writer.name("problemDescription")
        nullableStringAdapter.toJson(writer, value.problemDescription)
        writer.name("handleOpinion")
        nullableStringAdapter.toJson(writer, value.handleOpinion)
        writer.name("bookingSource")
        nullableIntAdapter.toJson(writer, value.bookingSource)
        writer.name("mileage")
        // mileage goes through the Double adapter, so a whole value such as 1200 is written in its
        // double form, 1200.0.
        nullableDoubleAdapter.toJson(writer, value.mileage)
        writer.name("repairNo")
        nullableStringAdapter.toJson(writer, value.repairNo)
        writer.name("evaluateDescription")
        nullableStringAdapter.toJson(writer, value.evaluateDescription)
        writer.name("createAt")
        nullableStringAdapter.toJson(writer, value.createAt)
        writer.name("storeName")
        nullableStringAdapter.toJson(writer, value.storeName)
        writer.name("storeCode")
        nullableStringAdapter.toJson(writer, value.storeCode)
        writer.name("address")
        nullableStringAdapter.toJson(writer, value.address)
        writer.name("hotLine")
        nullableStringAdapter.toJson(writer, value.hotLine)
        writer.name("vehicleNum")
        nullableStringAdapter.toJson(writer, value.vehicleNum)
        writer.name("serviceLine")
        nullableStringAdapter.toJson(writer, value.serviceLine)
        writer.name("serviceAddress")
        nullableStringAdapter.toJson(writer, value.serviceAddress)
        // Every call closes the object it opened, even when all 28 properties are null.
        writer.endObject()
    }
}
