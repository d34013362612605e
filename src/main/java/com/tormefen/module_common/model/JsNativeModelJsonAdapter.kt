/*
 * Converts JSON objects to JsNativeModel instances and back for Moshi. fromJson matches each key
 * against a fixed name table and reads its value with one of three delegate adapters. A bit mask
 * records whether "type" appeared, and that decides between the plain constructor and Kotlin's
 * defaults constructor, which is looked up once by reflection and cached. toJson writes the fields
 * in the table's order.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class JsNativeModelJsonAdapter(moshi: Moshi) : JsonAdapter<JsNativeModel>() {
    /**
     * selectName returns a position in this list, so 0 is interfaceName and 14 is catId; inserting
     * a name shifts every later branch in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("interfaceName",
        "params", "activityId", "shareTitle", "shareImage", "shareContent", "brandCode",
        "seriesCode", "maxModelCode", "seriesName", "type", "topicActivityId", "objId", "objType", "catId")

    /**
     * This one String adapter serves all thirteen string fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "interfaceName")

    private val nullableParamsDataModelAdapter: JsonAdapter<ParamsDataModel?> =
        moshi.adapter(ParamsDataModel::class.java, emptySet(), "params")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        "type")

    @Volatile
    private var constructorRef: Constructor<JsNativeModel>? = null

    override fun fromJson(reader: JsonReader): JsNativeModel? {
        var interfaceName: String? = null
        var params: ParamsDataModel? = null
        var activityId: String? = null
        var shareTitle: String? = null
        var shareImage: String? = null
        var shareContent: String? = null
        var brandCode: String? = null
        var seriesCode: String? = null
        var maxModelCode: String? = null
        var seriesName: String? = null
        var type: Int? = null
        var topicActivityId: String? = null
        var objId: String? = null
        var objType: String? = null
        var catId: String? = null
        // A set bit marks a constructor parameter whose default should be used; -1 starts with
        // every bit set, and only bit 10 (0x400, the eleventh parameter, type) is ever cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> interfaceName = nullableStringAdapter.fromJson(reader)
                1 -> params = nullableParamsDataModelAdapter.fromJson(reader)
                2 -> activityId = nullableStringAdapter.fromJson(reader)
                3 -> shareTitle = nullableStringAdapter.fromJson(reader)
                4 -> shareImage = nullableStringAdapter.fromJson(reader)
                5 -> shareContent = nullableStringAdapter.fromJson(reader)
                6 -> brandCode = nullableStringAdapter.fromJson(reader)
                7 -> seriesCode = nullableStringAdapter.fromJson(reader)
                8 -> maxModelCode = nullableStringAdapter.fromJson(reader)
                9 -> seriesName = nullableStringAdapter.fromJson(reader)
                10 -> {
                    type = nullableIntAdapter.fromJson(reader)
                    // Clear the bit so the default for type is not applied
                    mask0 = mask0 and 0x00000400.inv()
                }
                11 -> topicActivityId = nullableStringAdapter.fromJson(reader)
                12 -> objId = nullableStringAdapter.fromJson(reader)
                13 -> objType = nullableStringAdapter.fromJson(reader)
                14 -> catId = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFBFF is -1 with bit 10 cleared, so this branch runs only when a "type" key was
        // read, even with a null value; {"type":null} therefore yields type null, not 0.
        if (mask0 == 0xFFFFFBFF.toInt()) {
            return JsNativeModel(
                interfaceName = interfaceName,
                params = params,
                activityId = activityId,
                shareTitle = shareTitle,
                shareImage = shareImage,
                shareContent = shareContent,
                brandCode = brandCode,
                seriesCode = seriesCode,
                maxModelCode = maxModelCode,
                seriesName = seriesName,
                type = type,
                topicActivityId = topicActivityId,
                objId = objId,
                objType = objType,
                catId = catId
                )
        }
        // This point is reached only when "type" was absent; reading the volatile field into a
        // local means it is read once per call.
        var localConstructor = constructorRef
        if (localConstructor == null) {
            // Kotlin's defaults constructor takes the fifteen parameters, then an Int mask and a
            // DefaultConstructorMarker; the listed types must match the data class exactly or the
            // lookup throws.
            localConstructor = JsNativeModel::class.java.getDeclaredConstructor(String::class.java,
                ParamsDataModel::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, Int::class.javaObjectType, String::class.java, String::class.java,
                String::class.java, String::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = localConstructor
        }
        // With bit 10 still set, the constructor substitutes the default 0 for type, so JSON with
        // no "type" key gives type 0; the final null fills the marker slot.
        return localConstructor!!.newInstance(interfaceName, params, activityId, shareTitle, shareImage,
                shareContent, brandCode, seriesCode, maxModelCode, seriesName, type, topicActivityId, objId, objType, catId, mask0,
                null)
    }

    /**
     * Writes all fifteen names in declaration order, and the writer's serializeNulls setting
     * decides whether null-valued entries appear; a null model is rejected rather than written as
     * JSON null.
     */
    override fun toJson(writer: JsonWriter, value: JsNativeModel?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("interfaceName")
        nullableStringAdapter.toJson(writer, value.interfaceName)
        writer.name("params")
        nullableParamsDataModelAdapter.toJson(writer, value.params)
        writer.name("activityId")
        nullableStringAdapter.toJson(writer, value.activityId)
        writer.name("shareTitle")
        nullableStringAdapter.toJson(writer, value.shareTitle)
        writer.name("shareImage")
        nullableStringAdapter.toJson(writer, value.shareImage)
        writer.name("shareContent")
        nullableStringAdapter.toJson(writer, value.shareContent)
        writer.name("brandCode")
        nullableStringAdapter.toJson(writer, value.brandCode)
        writer.name("seriesCode")
        nullableStringAdapter.toJson(writer, value.seriesCode)
        writer.name("maxModelCode")
        nullableStringAdapter.toJson(writer, value.maxModelCode)
        writer.name("seriesName")
        nullableStringAdapter.toJson(writer, value.seriesName)
        writer.name("type")
        nullableIntAdapter.toJson(writer, value.type)
        writer.name("topicActivityId")
        nullableStringAdapter.toJson(writer, value.topicActivityId)
        writer.name("objId")
        nullableStringAdapter.toJson(writer, value.objId)
        writer.name("objType")
        nullableStringAdapter.toJson(writer, value.objType)
        writer.name("catId")
        nullableStringAdapter.toJson(writer, value.catId)
        writer.endObject()
    }

    /**
     * The 35-character capacity matches the length of the fixed label exactly.
     */
    override fun toString(): String {
        return buildString(35) {
            append("GeneratedJsonAdapter(").append("JsNativeModel").append(')') }
    }
}
