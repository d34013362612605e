/*
 * Converts between JSON objects and TaskItemResponseModel using Moshi. Decoding reads sixteen
 * known keys by their position in a fixed options table, skips all other keys and fills one local
 * variable per key. A bitmask records whether the id and isComplete keys were seen. If both were
 * seen, the constructor is called directly; otherwise Kotlin's synthetic defaults constructor is
 * called through reflection and cached. Encoding writes every property in the same fixed order, so
 * the options table, the when branches, the mask bits and the constructor argument order must all
 * stay aligned.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor

class TaskItemResponseModelJsonAdapter(moshi: Moshi) : JsonAdapter<TaskItemResponseModel>() {

    /**
     * The key positions here are the indices that selectName returns, so index 7 is id and index
     * 15 is isComplete; reordering or inserting a key shifts every when branch and the mask bits
     * below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "createdAt",
        "growthObtainWay",
        "growthRuleId",
        "growthType",
        "growthValue",
        "pointValue",
        "taskName",
        "id",
        "recordNo",
        "userId",
        "userMobile",
        "userName",
        "userNickname",
        "url",
        "params",
        "isComplete"
    )

    /**
     * One nullable adapter serves every string key, so a JSON null for any of them becomes a
     * Kotlin null rather than an error.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "createdAt")

    /**
     * Looked up with the boxed Integer type, so growthValue, pointValue and id accept JSON null
     * and decode to null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "growthValue")

    /**
     * Looked up with the primitive boolean type; fromJson below still turns a null result for
     * isComplete into an unexpectedNull error.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isComplete")

    @Volatile
    private var constructorRef: Constructor<TaskItemResponseModel>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(TaskItemResponseModel)"
    }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): TaskItemResponseModel {
        reader.beginObject()
        // Starts with every bit set. A branch clears bit 7 when id is read and bit 15 when
        // isComplete is read, and any bit still set tells the synthetic constructor to use that
        // parameter's default.
        var mask0 = -1
        var createdAt: String? = null
        var growthObtainWay: String? = null
        var growthRuleId: String? = null
        var growthType: String? = null
        var growthValue: Int? = null
        var pointValue: Int? = null
        var taskName: String? = null
        var id: Int? = null
        var recordNo: String? = null
        var userId: String? = null
        var userMobile: String? = null
        var userName: String? = null
        var userNickname: String? = null
        var url: String? = null
        var params: String? = null
        // Starts as false so the direct constructor call below always has a value.
        var isComplete: Boolean? = false
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, because each branch assigns without
            // checking.
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key is consumed together with its value, including a nested
                    // object or array, so the loop stays positioned at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    createdAt = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    growthObtainWay = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    growthRuleId = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    growthType = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    growthValue = nullableIntAdapter.fromJson(reader)
                }
                5 -> {
                    pointValue = nullableIntAdapter.fromJson(reader)
                }
                6 -> {
                    taskName = nullableStringAdapter.fromJson(reader)
                }
                7 -> {
                    id = nullableIntAdapter.fromJson(reader)
                    // The bit is cleared even when the value is null, because the presence of the
                    // key, not its value, decides whether the default applies.
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    recordNo = nullableStringAdapter.fromJson(reader)
                }
                9 -> {
                    userId = nullableStringAdapter.fromJson(reader)
                }
                10 -> {
                    userMobile = nullableStringAdapter.fromJson(reader)
                }
                11 -> {
                    userName = nullableStringAdapter.fromJson(reader)
                }
                12 -> {
                    userNickname = nullableStringAdapter.fromJson(reader)
                }
                13 -> {
                    url = nullableStringAdapter.fromJson(reader)
                }
                14 -> {
                    params = nullableStringAdapter.fromJson(reader)
                }
                15 -> {
                    // A null here fails at once with the key name and the reader path instead of
                    // falling back to false.
                    isComplete = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "isComplete",
                        "isComplete",
                        reader
                    )
                    mask0 = mask0 and 0x8000.inv()
                }
            }
        }
        reader.endObject()
        // 0xFFFF7F7F is all ones except bits 7 and 15, so this holds only when both id and
        // isComplete were present; for example, reading only id leaves 0xFFFFFF7F and takes the
        // reflective branch.
        if (mask0 == 0xFFFF7F7F.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            return TaskItemResponseModel(
                createdAt = createdAt,
                growthObtainWay = growthObtainWay,
                growthRuleId = growthRuleId,
                growthType = growthType,
                growthValue = growthValue,
                pointValue = pointValue,
                taskName = taskName,
                id = id,
                recordNo = recordNo,
                userId = userId,
                userMobile = userMobile,
                userName = userName,
                userNickname = userNickname,
                url = url,
                params = params,
                isComplete = isComplete ?: false
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
             val localConstructor: Constructor<TaskItemResponseModel> = this.constructorRef  ?:
                                     TaskItemResponseModel::class.java.getDeclaredConstructor(
                                         String::class.java, String::class.java, String::class.java,
                                         String::class.java, Integer::class.java, Integer::class.java,
                                         String::class.java, Integer::class.java, String::class.java,
                                         String::class.java, String::class.java, String::class.java,
                                         String::class.java, String::class.java, String::class.java,
                                         Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                         Util.DEFAULT_CONSTRUCTOR_MARKER
                                     )
                                    .also { this.constructorRef = it }
            // Arguments follow the declared parameter order, then the mask and null for the marker
            // slot. If isComplete was absent, bit 15 is still set, so its default replaces the
            // false passed here.
            return localConstructor.newInstance(
                createdAt,
                growthObtainWay,
                growthRuleId,
                growthType,
                growthValue,
                pointValue,
                taskName,
                id,
                recordNo,
                userId,
                userMobile,
                userName,
                userNickname,
                url,
                params,
                isComplete ?: false,
                mask0,
                null
            )
        }
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: TaskItemResponseModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Properties are written in the same order as the options table; whether null values
        // appear in the output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("createdAt")
        nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.name("growthObtainWay")
        nullableStringAdapter.toJson(writer, value_.growthObtainWay)
        writer.name("growthRuleId")
        nullableStringAdapter.toJson(writer, value_.growthRuleId)
        writer.name("growthType")
        nullableStringAdapter.toJson(writer, value_.growthType)
        writer.name("growthValue")
        nullableIntAdapter.toJson(writer, value_.growthValue)
        writer.name("pointValue")
        nullableIntAdapter.toJson(writer, value_.pointValue)
        writer.name("taskName")
        nullableStringAdapter.toJson(writer, value_.taskName)
        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("recordNo")
        nullableStringAdapter.toJson(writer, value_.recordNo)
        writer.name("userId")
        nullableStringAdapter.toJson(writer, value_.userId)
        writer.name("userMobile")
        nullableStringAdapter.toJson(writer, value_.userMobile)
        writer.name("userName")
        nullableStringAdapter.toJson(writer, value_.userName)
        writer.name("userNickname")
        nullableStringAdapter.toJson(writer, value_.userNickname)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.name("params")
        nullableStringAdapter.toJson(writer, value_.params)
        writer.name("isComplete")
        booleanAdapter.toJson(writer, value_.isComplete)
        writer.endObject()
    }
}
