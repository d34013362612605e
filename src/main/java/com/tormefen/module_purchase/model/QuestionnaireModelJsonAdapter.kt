/*
 * Converts QuestionnaireModel to and from a JSON object keyed id, title, evaluateDesc and
 * evaluateType, using one nullable string adapter for every value. fromJson clears a mask bit for
 * each key it sees. If all four keys were seen, it calls the plain constructor; otherwise it calls
 * the reflected defaults constructor cached in constructorRef. toJson always writes all four keys
 * in a fixed order.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class QuestionnaireModelJsonAdapter(moshi: Moshi) : JsonAdapter<QuestionnaireModel>() {
    /**
     * Key order sets the index selectName returns: 0 for id through 3 for evaluateType, and -1 for
     * any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "title",
            "evaluateDesc",
            "evaluateType")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * Looked up on the first read that misses a key, then reused; racing threads may each look it
     * up and store an equal value.
     */
    @Volatile
    private var constructorRef: Constructor<QuestionnaireModel>? = null

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("QuestionnaireModel").append(')')
    }

    override fun fromJson(reader: JsonReader): QuestionnaireModel {
        var id: String? = null
        var title: String? = null
        var evaluateDesc: String? = null
        var evaluateType: String? = null
        // All bits start set and each key read clears its own, so a set bit marks a property left
        // to its default; a key given as JSON null still clears its bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1L.toInt()).inv()
                }
                1 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (2L.toInt()).inv()
                }
                2 -> {
                    evaluateDesc = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (4L.toInt()).inv()
                }
                3 -> {
                    evaluateType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (8L.toInt()).inv()
                }
                -1 -> {
                    // Unknown keys are consumed together with their values and dropped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All four properties were present, so no defaults are needed
        if (mask0 == 0xfffffff0.toInt()) {
            return QuestionnaireModel(
                    id = id,
                    title = title,
                    evaluateDesc = evaluateDesc,
                    evaluateType = evaluateType
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            var localConstructor: Constructor<QuestionnaireModel>? = constructorRef
            if (localConstructor == null) {
                // Parameters are the four properties, the mask and a marker type, matching the
                // constructor Kotlin adds for default values.
                localConstructor = QuestionnaireModel::class.java.getDeclaredConstructor(String::class.java,String::class.java,String::class.java,String::class.java,Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                constructorRef = localConstructor
            }
            // Example: reading only id and title gives mask 0xfffffffc; bits 2 and 3 stay set, so
            // evaluateDesc and evaluateType take their null defaults.
            val result = localConstructor!!.newInstance(id,
                    title,
                    evaluateDesc,
                    evaluateType,
                    mask0,
                    null)
            return result
        }
    }

    override fun toJson(writer: JsonWriter, value_: QuestionnaireModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("evaluateDesc")
        nullableStringAdapter.toJson(writer, value_.evaluateDesc)
        writer.name("evaluateType")
        nullableStringAdapter.toJson(writer, value_.evaluateType)
        writer.endObject()
    }
}
