/*
 * Converts MallBannerResponse to and from JSON with Moshi, using child adapters built once from
 * the Moshi instance for the BannerRelation list, the id and the interval time. fromJson matches
 * each name against options, keeps the values in locals and builds the response after the object
 * closes; toJson writes the three fields in a fixed order.
 */
package com.tormefen.module_mall.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * 轮播图 JSON 适配器
 * @constructor
 */
class MallBannerResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MallBannerResponse>() {
    // JSON 字段名称
    private val options: JsonReader.Options = JsonReader.Options.of(
        "bannerRelationList", "id", "intervalTime")

    // 列表类型适配器
    private val listOfBannerRelationAdapter: JsonAdapter<List<BannerRelation>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, BannerRelation::class.java),
            emptySet(), "bannerRelationList")

    // 返回适配数值的类型适配器
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    // 可为空的类型适配器
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "intervalTime")
    // 从 JsonReader 解码为 MallBannerResponse
    override fun fromJson(reader: JsonReader): MallBannerResponse {
        // A local that is still null after the loop means its key never appeared; an explicit JSON
        // null for a required field is rejected earlier, inside the loop.
        var bannerRelationList: List<BannerRelation>? = null
        var id: Int? = null
        var intervalTime: Int? = null

        // 它是该响应对象创建的标识
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the name's position in options: 0, 1 and 2 for bannerRelationList,
            // id and intervalTime, and -1 for any other key.
            when (reader.selectName(options)) {
                0 -> bannerRelationList = listOfBannerRelationAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "bannerRelationList", "bannerRelationList", reader)
                1 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                    reader)
                // intervalTime is optional, so an explicit null and a missing key both leave it
                // null.
                2 -> intervalTime = nullableIntAdapter.fromJson(reader)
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
        // 缺少必填属性时抛出异常
        return MallBannerResponse(bannerRelationList = bannerRelationList ?: throw
        Util.missingProperty("bannerRelationList", "bannerRelationList", reader), id = id ?:
                throw Util.missingProperty("id", "id", reader), intervalTime = intervalTime)
    }
    // 将值写入 JSON 编写器。
    override fun toJson(writer: JsonWriter, value: MallBannerResponse?) {
        // This adapter cannot write null; the message points callers to the nullSafe wrapper.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable" +
                    " values.")
        }
        // 它是一个响应对象的开始的标识
        writer.beginObject()
        // 写入字段名称
        writer.name("bannerRelationList")
        listOfBannerRelationAdapter.toJson(writer, value.bannerRelationList)
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        // intervalTime is written even when null; whether that null reaches the output depends on
        // the writer's serializeNulls setting.
        writer.name("intervalTime")
        nullableIntAdapter.toJson(writer, value.intervalTime)
        // 它是一个响应对象终止的标识
        writer.endObject()
    }

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("MallBannerResponse").append(')') }
}
