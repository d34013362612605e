/*
 * Converts QuestionnaireBean to and from a JSON object with eight keys, in the same way as the
 * question adapter. toJson writes all eight properties in a fixed order. fromJson reads keys in
 * any order, skips unknown ones and clears one mask bit for each key it finds. A read that has
 * every key goes straight to the primary constructor; any other read goes through a cached
 * default-argument constructor driven by that mask. Nested questions are handed to whatever
 * adapter the Moshi instance supplies for QuestionListBean.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Json适配器
 */
class QuestionnaireBeanJsonAdapter(moshi: Moshi) : JsonAdapter<QuestionnaireBean>() {
    /**
     * The index of each name here is tied to the when branch and to mask bit 1 shl index below, so
     * all three must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "appendableNum",
        "evaluateDesc",
        "evaluateType",
        "evaluateUserId",
        "businessNumber",
        "id",
        "questionList",
        "appendableQuestionList"
    )

    /**
     * One delegate handles all six String properties; none of them are checked for null, so
     * explicit JSON nulls are always accepted.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "appendableNum")

    private val nullableListOfQuestionListBeanAdapter: JsonAdapter<List<QuestionListBean>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, QuestionListBean::class.java),
            emptySet(),
            "questionList"
        )

    /**
     * appendableQuestionList is read as a plain list of strings; its elements are not checked
     * against the option IDs in questionList.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(),
            "appendableQuestionList"
        )

    /**
     * Cached after the first read that lacks a key. If two threads race, both look up the same
     * constructor and either result can be stored.
     */
    @Volatile
    private var constructorRef: Constructor<QuestionnaireBean>? = null

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("QuestionnaireBean").append(')')
    }

    /**
     * Null is refused rather than written as JSON null, so callers with a nullable value must wrap
     * this adapter.
     */
    override fun toJson(writer: JsonWriter, value_: QuestionnaireBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("appendableNum")
        nullableStringAdapter.toJson(writer, value_.appendableNum)
        writer.name("evaluateDesc")
        nullableStringAdapter.toJson(writer, value_.evaluateDesc)
        writer.name("evaluateType")
        nullableStringAdapter.toJson(writer, value_.evaluateType)
        writer.name("evaluateUserId")
        nullableStringAdapter.toJson(writer, value_.evaluateUserId)
        writer.name("businessNumber")
        nullableStringAdapter.toJson(writer, value_.businessNumber)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("questionList")
        nullableListOfQuestionListBeanAdapter.toJson(writer, value_.questionList)
        writer.name("appendableQuestionList")
        nullableListOfStringAdapter.toJson(writer, value_.appendableQuestionList)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): QuestionnaireBean? {
        reader.beginObject()
        var appendableNum: String? = null
        var evaluateDesc: String? = null
        var evaluateType: String? = null
        var evaluateUserId: String? = null
        var businessNumber: String? = null
        var id: String? = null
        var questionList: List<QuestionListBean>? = null
        var appendableQuestionList: List<String>? = null
        // Every parameter has a null default in QuestionnaireBean, so a missing key and an
        // explicit null end up as the same value.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unrecognised keys and their nested values are consumed whole, so the reader
                    // stays positioned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    appendableNum = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    evaluateDesc = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    evaluateType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    evaluateUserId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    businessNumber = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                }
                6 -> {
                    // A JSON null yields a null list, not an empty one.
                    questionList = nullableListOfQuestionListBeanAdapter.fromJson(reader)
                    mask0 = mask0 and 64.inv()
                }
                7 -> {
                    appendableQuestionList = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 128.inv()
                }
            }
        }
        reader.endObject()
        // All eight keys present clears bits 0 to 7, giving 0xffffff00. With only id and
        // questionList, mask0 is -1 with bits 5 and 6 cleared, 0xffffff9f, so the reflective path
        // runs.
        return if (mask0 == 0xffffff00.toInt()) {
            QuestionnaireBean(
                appendableNum = appendableNum,
                evaluateDesc = evaluateDesc,
                evaluateType = evaluateType,
                evaluateUserId = evaluateUserId,
                businessNumber = businessNumber,
                id = id,
                questionList = questionList,
                appendableQuestionList = appendableQuestionList
            )
        } else {
            // The eight property types are followed by the Int mask and the marker class; if the
            // bean's parameters change, this list must change with them or the lookup throws.
            val localConstructor: Constructor<QuestionnaireBean> =
                this.constructorRef ?: QuestionnaireBean::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, List::class.java,
                    List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // Set mask bits mark the arguments the constructor replaces with defaults; the final
            // null fills the marker parameter.
            localConstructor.newInstance(
                appendableNum,
                evaluateDesc,
                evaluateType,
                evaluateUserId,
                businessNumber,
                id,
                questionList,
                appendableQuestionList,
                mask0,
                null
            )
        }
    }
}
