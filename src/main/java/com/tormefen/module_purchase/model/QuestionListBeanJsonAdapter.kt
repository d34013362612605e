/*
 * Converts QuestionListBean to and from a JSON object with ten named fields, using Moshi. toJson
 * writes every property in one fixed order through per-type delegate adapters. fromJson accepts
 * keys in any order, matches them against the options table and records which ones appeared in a
 * bit mask. If all ten appeared it calls the constructor directly; otherwise it uses a cached
 * reflective constructor that receives the mask, so Kotlin defaults fill the missing parameters.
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
class QuestionListBeanJsonAdapter(moshi: Moshi) : JsonAdapter<QuestionListBean>() {
    /**
     * The position in this list is the index selectName returns, and index n maps to mask bit 1
     * shl n in fromJson, so reordering names means changing the branches and bits to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "itemType",
        "answerTxt",
        "isNecessary",
        "optionCode",
        "questionType",
        "title",
        "id",
        "sortNum",
        "score",
        "optionList"
    )

    /**
     * One delegate serves itemType, questionType and sortNum; because it is non-null, fromJson
     * rejects a JSON null for any of them.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "itemType")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "answerTxt")

    private val nullableListOfOptionListBeanAdapter: JsonAdapter<List<OptionListBean>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, OptionListBean::class.java),
            emptySet(),
            "optionList"
        )

    /**
     * Set on the first read that is missing a key, then reused; volatile makes one thread's lookup
     * visible to others.
     */
    @Volatile
    private var constructorRef: Constructor<QuestionListBean>? = null

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("QuestionListBean").append(')')
    }

    override fun toJson(writer: JsonWriter, value_: QuestionListBean?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("itemType")
        intAdapter.toJson(writer, value_.itemType)
        writer.name("answerTxt")
        nullableStringAdapter.toJson(writer, value_.answerTxt)
        writer.name("isNecessary")
        nullableStringAdapter.toJson(writer, value_.isNecessary)
        writer.name("optionCode")
        nullableStringAdapter.toJson(writer, value_.optionCode)
        writer.name("questionType")
        intAdapter.toJson(writer, value_.questionType)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("sortNum")
        intAdapter.toJson(writer, value_.sortNum)
        writer.name("score")
        nullableStringAdapter.toJson(writer, value_.score)
        writer.name("optionList")
        nullableListOfOptionListBeanAdapter.toJson(writer, value_.optionList)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): QuestionListBean? {
        // The Int locals start at 0 only as placeholders: if a key is missing its mask bit stays
        // set, and the constructor takes the default instead of this value.
        var itemType: Int? = 0
        reader.beginObject()
        var answerTxt: String? = null
        var isNecessary: String? = null
        var optionCode: String? = null
        var questionType: Int? = itemType
        var title: String? = null
        var id: String? = null
        var sortNum: Int? = questionType
        var score: String? = null
        var optionList: List<OptionListBean>? = null
        // All 32 bits start set, and each field found clears bit 1 shl its index. A repeated key
        // overwrites the earlier value and clears the same bit again.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Names not in options give -1 and are dropped along with their value, so
                    // extra keys never fail the read.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit null is an error here, not a fallback to the default, because
                    // the property is a non-null Int.
                    itemType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "itemType", "itemType", reader
                    )
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    answerTxt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    isNecessary = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    optionCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    questionType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "questionType", "questionType", reader
                    )
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                }
                6 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 64.inv()
                }
                7 -> {
                    sortNum = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "sortNum", "sortNum", reader
                    )
                    mask0 = mask0 and 128.inv()
                }
                8 -> {
                    score = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 256.inv()
                }
                9 -> {
                    optionList = nullableListOfOptionListBeanAdapter.fromJson(reader)
                    mask0 = mask0 and 512.inv()
                }
            }
        }
        reader.endObject()
        // With all ten keys, bits 0 to 9 are cleared, giving 0xfffffc00. With only itemType and
        // title, mask0 is 0xffffffde, so the else branch runs. The casts hold because every Int
        // key was present and non-null.
        return if (mask0 == 0xfffffc00.toInt()) {
            @Suppress("UNCHECKED_CAST")
            QuestionListBean(
                itemType = itemType as kotlin.Int,
                answerTxt = answerTxt,
                isNecessary = isNecessary,
                optionCode = optionCode,
                questionType = questionType as kotlin.Int,
                title = title,
                id = id,
                sortNum = sortNum as kotlin.Int,
                score = score,
                optionList = optionList
            )
        } else {
            // The ten parameter types are followed by an Int mask and the marker type, which is
            // the Kotlin shape of a constructor with default arguments.
            val localConstructor: Constructor<QuestionListBean> =
                this.constructorRef ?: QuestionListBean::class.java.getDeclaredConstructor(
                    Int::class.javaPrimitiveType, String::class.java, String::class.java,
                    String::class.java, Int::class.javaPrimitiveType, String::class.java,
                    String::class.java, Int::class.javaPrimitiveType, String::class.java,
                    List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // The trailing null fills the marker slot.
            localConstructor.newInstance(
                itemType,
                answerTxt,
                isNecessary,
                optionCode,
                questionType,
                title,
                id,
                sortNum,
                score,
                optionList,
                mask0,
                null
            )
        }
    }
}
