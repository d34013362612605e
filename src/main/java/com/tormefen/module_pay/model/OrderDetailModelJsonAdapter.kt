/*
 * Reads and writes OrderDetailModel as a JSON object with thirteen string keys. fromJson matches
 * each key by its index in options, reads the value through one shared String adapter, and clears
 * that index's bit in mask. When all thirteen bits are cleared, it calls the data class
 * constructor directly. Otherwise it uses a default-applying constructor found by reflection,
 * which is cached in constructorRef after the first lookup. toJson writes the keys back in
 * declaration order.
 */
package com.tormefen.module_pay.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class OrderDetailModelJsonAdapter(moshi: Moshi) : JsonAdapter<OrderDetailModel>() {
    /**
     * The order of these names fixes the index that selectName returns, and that index must match
     * both the when branch and the bit each branch clears.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "createdBy",
        "createdAt",
        "orderNo",
        "orderType",
        "tradeId",
        "userId",
        "userName",
        "userPhone",
        "brandCode",
        "payAmount",
        "merUrl",
        "payAmountDivide"
    )

    /**
     * One adapter is shared by all thirteen properties, because each of them is a nullable String.
     */
    private val nullableStringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * The field is volatile so a constructor cached by one thread is visible to others, and a race
     * only repeats the lookup and stores an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<OrderDetailModel>? = null

    override fun fromJson(reader: JsonReader): OrderDetailModel {
        var id: String? = null
        var createdBy: String? = null
        var createdAt: String? = null
        var orderNo: String? = null
        var orderType: String? = null
        var tradeId: String? = null
        var userId: String? = null
        var userName: String? = null
        var userPhone: String? = null
        var brandCode: String? = null
        var payAmount: String? = null
        var merUrl: String? = null
        var payAmountDivide: String? = null
        // Bit i of mask, whose value is 2 to the power i, stays set until the property at options
        // index i is read, so the thirteen properties use bits 0 to 12.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // A key that is not in options is dropped together with its value, so extra
                    // fields never make the parse fail.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null is kept as null, with no unexpectedNull check, since every
                    // property here accepts null.
                    id = nullableStringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    createdBy = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    createdAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    orderNo = nullableStringAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    orderType = nullableStringAdapter.fromJson(reader)
                    mask = mask and 16.inv()
                }
                5 -> {
                    tradeId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 32.inv()
                }
                6 -> {
                    userId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 64.inv()
                }
                7 -> {
                    userName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 128.inv()
                }
                8 -> {
                    userPhone = nullableStringAdapter.fromJson(reader)
                    mask = mask and 256.inv()
                }
                9 -> {
                    brandCode = nullableStringAdapter.fromJson(reader)
                    mask = mask and 512.inv()
                }
                10 -> {
                    payAmount = nullableStringAdapter.fromJson(reader)
                    mask = mask and 1024.inv()
                }
                11 -> {
                    merUrl = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2048.inv()
                }
                12 -> {
                    payAmountDivide = nullableStringAdapter.fromJson(reader)
                    mask = mask and 4096.inv()
                }
            }
        }
        reader.endObject()
        // -8192 is -1 with bits 0 to 12 cleared, meaning all thirteen keys appeared, and a
        // duplicate key only clears the same bit again while keeping the last value.
        if (mask == -8192) {
            return OrderDetailModel(
                id,
                createdBy,
                createdAt,
                orderNo,
                orderType,
                tradeId,
                userId,
                userName,
                userPhone,
                brandCode,
                payAmount,
                merUrl,
                payAmountDivide
            )
        }
        // Missing properties: fall back to the synthetic constructor that applies the defaults
        val localReference: Constructor<OrderDetailModel> =
            this.constructorRef ?: OrderDetailModel::class.java.getDeclaredConstructor(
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
                Integer.TYPE,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                this.constructorRef = it
            }
        // For example, a body with only orderNo leaves mask at -1 and not 8, which is -9, so the
        // constructor gives the other twelve arguments their null defaults, and the trailing null
        // fills the marker parameter.
        return localReference.newInstance(
            id,
            createdBy,
            createdAt,
            orderNo,
            orderType,
            tradeId,
            userId,
            userName,
            userPhone,
            brandCode,
            payAmount,
            merUrl,
            payAmountDivide,
            mask,
            null
        )
    }

    /**
     * A null value throws unless the adapter has been wrapped with nullSafe, as the message says.
     */
    override fun toJson(writer: JsonWriter, value: OrderDetailModel?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Keys are written in declaration order, matching options, and the writer's own setting
        // decides whether null values appear in the output.
        writer.name("id")
        nullableStringAdapter.toJson(writer, value.id)
        writer.name("createdBy")
        nullableStringAdapter.toJson(writer, value.createdBy)
        writer.name("createdAt")
        nullableStringAdapter.toJson(writer, value.createdAt)
        writer.name("orderNo")
        nullableStringAdapter.toJson(writer, value.orderNo)
        writer.name("orderType")
        nullableStringAdapter.toJson(writer, value.orderType)
        writer.name("tradeId")
        nullableStringAdapter.toJson(writer, value.tradeId)
        writer.name("userId")
        nullableStringAdapter.toJson(writer, value.userId)
        writer.name("userName")
        nullableStringAdapter.toJson(writer, value.userName)
        writer.name("userPhone")
        nullableStringAdapter.toJson(writer, value.userPhone)
        writer.name("brandCode")
        nullableStringAdapter.toJson(writer, value.brandCode)
        writer.name("payAmount")
        nullableStringAdapter.toJson(writer, value.payAmount)
        writer.name("merUrl")
        nullableStringAdapter.toJson(writer, value.merUrl)
        writer.name("payAmountDivide")
        nullableStringAdapter.toJson(writer, value.payAmountDivide)
        writer.endObject()
    }

    /**
     * Names the adapter after its model for debugging output, and 38 is only the initial buffer
     * capacity.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(")
        append("OrderDetailModel")
        append(')')
    }
}
