/*
 * Converts MallGoodsItemModel to and from JSON with Moshi, where any property may be absent and
 * then takes its Kotlin default. fromJson clears one bit of mask0 for each property it reads. When
 * all four were read, it calls the normal constructor. Otherwise it calls the synthetic defaults
 * constructor, looked up once and cached, and passes the mask so unread properties get their
 * defaults. toJson writes all four fields in declaration order.
 */
package com.tormefen.module_mall.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MallGoodsItemModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MallGoodsItemModel>() {
    // JSON 字段名称
    private val options: JsonReader.Options = JsonReader.Options.of("total", "page",
        "isLoadSuccess", "rows")
    // 返回适配数值的类型适配器
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "total")
    // 布尔类型适配器
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "isLoadSuccess")
    // 可为空的类型适配器
    private val nullableListOfMallGoodsItemResponseAdapter:
            JsonAdapter<List<MallGoodsItemResponse>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, MallGoodsItemResponse::class.java),
        emptySet(), "rows")
    // 缓存带默认值掩码参数的构造器
    @Volatile
    private var constructorRef: Constructor<MallGoodsItemModel>? = null

    // 从 JsonReader 解码为 MallGoodsItemModel
    override fun fromJson(reader: JsonReader): MallGoodsItemModel {
        // These starting values never reach the result: a property read from JSON overwrites its
        // local, and for an unread one the defaults constructor ignores the argument, so page
        // becomes 1 even though it starts here at 0.
        var total: Int? = 0
        var page: Int? = 0
        var isLoadSuccess: Boolean? = false
        var rows: List<MallGoodsItemResponse>? = null
        // All bits start set; bit 0 is total, bit 1 page, bit 2 isLoadSuccess and bit 3 rows, and
        // a bit left set tells the defaults constructor to use the declared default.
        var mask0 = -1
        // 它是该响应对象创建的标识
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // 从 selectName 取出对应 options 的索引，解析对应的属性值，赋值给对应的属性变量
                    total = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total", "total", reader)
                    // 清除对应位，表示该属性已从 JSON 读取，不使用默认值
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    page = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("page", "page", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    isLoadSuccess = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "isLoadSuccess", "isLoadSuccess", reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    // rows 可为空，不做空值检查
                    rows = nullableListOfMallGoodsItemResponseAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // 平衡JSON流中的分隔
        // 它是该响应对象终止的标识
        reader.endObject()
        // 0xfffffff0 means only the four low bits were cleared, so every property appeared. For
        // {"total":5,"rows":[]} only bits 0 and 3 clear, the mask is 0xfffffff6 and this test
        // fails, so the defaults constructor yields page 1 and isLoadSuccess false.
        if (mask0 == 0xfffffff0.toInt()) {
            return MallGoodsItemModel(
                total = total as Int,
                page = page as Int,
                isLoadSuccess = isLoadSuccess as Boolean,
                rows = rows
            )
        }
        // The synthetic constructor takes the four properties, the Int mask and a
        // DefaultConstructorMarker, which is passed as null below; the volatile cache lets later
        // calls skip the reflective lookup.
        val localConstructor: Constructor<MallGoodsItemModel> = this.constructorRef ?:
            MallGoodsItemModel::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
                List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // 用默认值构造器创建响应对象，未读取的属性取默认值
        val allFields = localConstructor.newInstance(total, page, isLoadSuccess, rows, mask0,
            null)
        return allFields
    }
    // 将值写入 JSON 编写器。
    override fun toJson(writer: JsonWriter, value: MallGoodsItemModel?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // 它是一个响应对象的开始的标识
        writer.beginObject()
        writer.name("total")
        intAdapter.toJson(writer, value.total)
        writer.name("page")
        intAdapter.toJson(writer, value.page)
        writer.name("isLoadSuccess")
        booleanAdapter.toJson(writer, value.isLoadSuccess)
        // rows is written even when null; whether that null reaches the output depends on the
        // writer's serializeNulls setting.
        writer.name("rows")
        nullableListOfMallGoodsItemResponseAdapter.toJson(writer, value.rows)
        // 它是一个响应对象终止的标识
        writer.endObject()
    }
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("MallGoodsItemModel").append(')') }
}
