/*
 * Converts OrderAllModel to and from JSON with Moshi by mapping 25 JSON keys to constructor
 * arguments by position. The field adapters are fetched from the Moshi instance once, when the
 * adapter is built, and both directions share them. fromJson reads keys in any order into locals
 * and records which keys appeared in a bitmask. It then calls the plain constructor when all 25
 * keys appeared, or otherwise a reflective default-argument constructor that is cached after the
 * first lookup. toJson writes the properties back in the fixed order of options.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

// Moshi 生成的 JsonAdapter
class OrderAllModelJsonAdapter(moshi: Moshi) : JsonAdapter<OrderAllModel>() {

    @Volatile
    private var constructorRef: Constructor<OrderAllModel>? = null

    /**
     * The index of each name here is what selectName returns, so this order must match the when
     * branches in fromJson and the mask bits: index n clears bit 1 shl n.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "isSelect", "agentUserMobile", "title", "merUrl", "modelCode",
        "modelImg", "oemImg", "orderNo", "orderSource", "modelName",
        "orderStatus", "orderStatusDesc", "orderTime", "orderAmount",
        "payAmount", "appearanceName", "interiorName", "optionalPkgName",
        "payAmountDivide", "seriesCode", "seriesImg", "seriesName",
        "dealerName", "orderType", "paymentRemainingTime"
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, setOf(), "isSelect")
    /**
     * One String adapter serves all 20 String properties; its nullable type lets each of them hold
     * JSON null.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, setOf(), "agentUserMobile")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, setOf(), "orderStatus")
    /**
     * javaObjectType asks for the boxed Double to match the nullable orderAmount, while the
     * Boolean, Int and Long adapters back non-null properties.
     */
    private val doubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, setOf(), "orderAmount")
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, setOf(), "paymentRemainingTime")

    override fun toString(): String = "GeneratedJsonAdapter(OrderAllModel)"

    /**
     * Locals start at placeholder values; for any parameter whose mask bit is still set, the
     * synthetic constructor ignores the passed value and uses the declared default instead.
     */
    override fun fromJson(reader: JsonReader): OrderAllModel {
        var isSelect: Boolean = false
        var agentUserMobile: String? = null
        var title: String? = null
        var merUrl: String? = null
        var modelCode: String? = null
        var modelImg: String? = null
        var oemImg: String? = null
        var orderNo: String? = null
        var orderSource: String? = null
        var modelName: String? = null
        var orderStatus: Int = 0
        var orderStatusDesc: String? = null
        var orderTime: String? = null
        var orderAmount: Double? = null
        var payAmount: String? = null
        var appearanceName: String? = null
        var interiorName: String? = null
        var optionalPkgName: String? = null
        var payAmountDivide: String? = null
        var seriesCode: String? = null
        var seriesImg: String? = null
        var seriesName: String? = null
        var dealerName: String? = null
        var orderType: Int = 0
        var paymentRemainingTime: Long = 0
        // 每个读到的字段清除对应的位，未清除的位表示使用默认值
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // Matches the next key against options and returns its index, or -1 for a key not in
            // the list.
            when (reader.selectName(options)) {
                0 -> {
                    // isSelect is non-null, so an explicit JSON null throws a JsonDataException
                    // naming the field and path rather than falling back to a default.
                    isSelect = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isSelect", "isSelect", reader)
                    // Bit 0: mask0 goes from -1 (all ones) to -2.
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    // A JSON null is stored as null and still clears the bit, so an explicit null
                    // overrides the default, unlike an absent key.
                    agentUserMobile = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    title = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    merUrl = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    modelCode = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    modelImg = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    oemImg = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    orderNo = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    orderSource = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    modelName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    // Same null rule as isSelect; bit 10 (0x400) marks orderStatus as present.
                    orderStatus = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderStatus", "orderStatus", reader)
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    orderStatusDesc = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x800.inv()
                }
                12 -> {
                    orderTime = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1000.inv()
                }
                13 -> {
                    // orderAmount is nullable, so JSON null is accepted here just like in the
                    // String fields.
                    orderAmount = doubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2000.inv()
                }
                14 -> {
                    payAmount = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4000.inv()
                }
                15 -> {
                    appearanceName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8000.inv()
                }
                16 -> {
                    interiorName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10000.inv()
                }
                17 -> {
                    optionalPkgName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20000.inv()
                }
                18 -> {
                    payAmountDivide = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40000.inv()
                }
                19 -> {
                    seriesCode = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80000.inv()
                }
                20 -> {
                    seriesImg = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100000.inv()
                }
                21 -> {
                    seriesName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200000.inv()
                }
                22 -> {
                    dealerName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400000.inv()
                }
                23 -> {
                    orderType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderType", "orderType", reader)
                    mask0 = mask0 and 0x800000.inv()
                }
                24 -> {
                    // Bit 24 (0x1000000) is the highest bit in use, because the 25 fields occupy
                    // bits 0 to 24.
                    paymentRemainingTime = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paymentRemainingTime", "paymentRemainingTime", reader)
                    mask0 = mask0 and 0x1000000.inv()
                }
                -1 -> {
                    // Both the name and the value of an unknown key must be skipped so that the
                    // reader stops at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -33554432 is -1 with the low 25 bits cleared (-(1 shl 25)), meaning every key appeared,
        // so no defaults are needed and the ordinary constructor runs without reflection. If only
        // title were missing, bit 2 would stay set, mask0 would be -33554428, and the reflective
        // path below would run.
        if (mask0 == -33554432) {
            return OrderAllModel(
                isSelect = isSelect,
                agentUserMobile = agentUserMobile,
                title = title,
                merUrl = merUrl,
                modelCode = modelCode,
                modelImg = modelImg,
                oemImg = oemImg,
                orderNo = orderNo,
                orderSource = orderSource,
                modelName = modelName,
                orderStatus = orderStatus,
                orderStatusDesc = orderStatusDesc,
                orderTime = orderTime,
                orderAmount = orderAmount,
                payAmount = payAmount,
                appearanceName = appearanceName,
                interiorName = interiorName,
                optionalPkgName = optionalPkgName,
                payAmountDivide = payAmountDivide,
                seriesCode = seriesCode,
                seriesImg = seriesImg,
                seriesName = seriesName,
                dealerName = dealerName,
                orderType = orderType,
                paymentRemainingTime = paymentRemainingTime
            )
        }

        // 缺少字段时通过带默认值的合成构造函数创建
        val localConstructor: Constructor<OrderAllModel> = this.constructorRef
            ?: OrderAllModel::class.java.getDeclaredConstructor(
                Boolean::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, Int::class.javaPrimitiveType, String::class.java, String::class.java,
                Double::class.javaObjectType, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, Int::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Arguments must follow the getDeclaredConstructor parameter list: the 25 properties, then
        // mask0 to tell the constructor which defaults to apply, then null for the marker
        // parameter.
        return localConstructor.newInstance(
            isSelect, agentUserMobile, title, merUrl, modelCode, modelImg, oemImg, orderNo, orderSource,
            modelName, orderStatus, orderStatusDesc, orderTime, orderAmount, payAmount, appearanceName,
            interiorName, optionalPkgName, payAmountDivide, seriesCode, seriesImg, seriesName, dealerName,
            orderType, paymentRemainingTime, mask0, null
        )
    }

    override fun toJson(writer: JsonWriter, value_: OrderAllModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Emits a name and value for every property in options order, each through the same
        // adapter that reads it in fromJson; whether null values appear in the output depends on
        // the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("isSelect")
        booleanAdapter.toJson(writer, value_.isSelect)
        writer.name("agentUserMobile")
        stringAdapter.toJson(writer, value_.agentUserMobile)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("merUrl")
        stringAdapter.toJson(writer, value_.merUrl)
        writer.name("modelCode")
        stringAdapter.toJson(writer, value_.modelCode)
        writer.name("modelImg")
        stringAdapter.toJson(writer, value_.modelImg)
        writer.name("oemImg")
        stringAdapter.toJson(writer, value_.oemImg)
        writer.name("orderNo")
        stringAdapter.toJson(writer, value_.orderNo)
        writer.name("orderSource")
        stringAdapter.toJson(writer, value_.orderSource)
        writer.name("modelName")
        stringAdapter.toJson(writer, value_.modelName)
        writer.name("orderStatus")
        intAdapter.toJson(writer, value_.orderStatus)
        writer.name("orderStatusDesc")
        stringAdapter.toJson(writer, value_.orderStatusDesc)
        writer.name("orderTime")
        stringAdapter.toJson(writer, value_.orderTime)
        writer.name("orderAmount")
        doubleAdapter.toJson(writer, value_.orderAmount)
        writer.name("payAmount")
        stringAdapter.toJson(writer, value_.payAmount)
        writer.name("appearanceName")
        stringAdapter.toJson(writer, value_.appearanceName)
        writer.name("interiorName")
        stringAdapter.toJson(writer, value_.interiorName)
        writer.name("optionalPkgName")
        stringAdapter.toJson(writer, value_.optionalPkgName)
        writer.name("payAmountDivide")
        stringAdapter.toJson(writer, value_.payAmountDivide)
        writer.name("seriesCode")
        stringAdapter.toJson(writer, value_.seriesCode)
        writer.name("seriesImg")
        stringAdapter.toJson(writer, value_.seriesImg)
        writer.name("seriesName")
        stringAdapter.toJson(writer, value_.seriesName)
        writer.name("dealerName")
        stringAdapter.toJson(writer, value_.dealerName)
        writer.name("orderType")
        intAdapter.toJson(writer, value_.orderType)
        writer.name("paymentRemainingTime")
        longAdapter.toJson(writer, value_.paymentRemainingTime)
        writer.endObject()
    }
}
