/*
 * Converts FeedbackTypeItemResponse to and from a JSON object keyed by its five property names.
 * fromJson collects each recognised value into a local, skips unknown keys, and then builds the
 * object. It uses the primary constructor when "selected" appeared. Otherwise it uses Kotlin's
 * defaults constructor, with a bitmask telling it which parameters to default. toJson writes all
 * five keys every time, including nulls.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Generated JSON adapter for FeedbackTypeItemResponse data class
 */
class FeedbackTypeItemResponseJsonAdapter(moshi: Moshi) : JsonAdapter<FeedbackTypeItemResponse>() {
    /**
     * The position of each name here is the index that selectName returns, so the when branches
     * below depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name",
        "overview", "pid", "selected")

    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "id")
    private val nullableBooleanAdapter = moshi.adapter<Boolean?>(Boolean::class.javaObjectType,
        emptySet(), "selected")

    /**
     * Caches the defaults constructor after the first reflective lookup. Concurrent first calls
     * may each look it up, and the field keeps whichever result is stored last.
     */
    @Volatile
    private var constructorRef: Constructor<FeedbackTypeItemResponse>? = null

    override fun fromJson(reader: JsonReader): FeedbackTypeItemResponse {
        var id: String? = null
        var name: String? = null
        var overview: String? = null
        var pid: String? = null
        var selected: Boolean? = null

        // A cleared bit marks a defaulted property that was present in the JSON
        var mask0 = -1

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Names not in options return -1; both the name and its whole value are
                    // skipped so the reader stays aligned.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> id = nullableStringAdapter.fromJson(reader)

                1 -> name = nullableStringAdapter.fromJson(reader)

                2 -> overview = nullableStringAdapter.fromJson(reader)

                3 -> pid = nullableStringAdapter.fromJson(reader)

                4 -> {
                    selected = nullableBooleanAdapter.fromJson(reader)
                    // Clears bit 4 (0x10), because selected is the fifth constructor parameter and
                    // the only one with a default. An explicit JSON null still clears the bit, so
                    // selected stays null rather than false.
                    mask0 = mask0 and 0xffffffef.toInt()
                }
            }
        }

        reader.endObject()
        // Example: {"id":"a"} leaves mask0 at -1, so the reflective path runs and selected takes
        // its default of false. If "selected" was read, mask0 is 0xffffffef and selected is passed
        // directly.
        return if (mask0 == 0xffffffef.toInt()) {
            FeedbackTypeItemResponse(id, name, overview, pid, selected)
        } else {
            val localConstructor: Constructor<FeedbackTypeItemResponse> = this.constructorRef ?:
            FeedbackTypeItemResponse::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, String::class.java, Boolean::class.javaObjectType,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it
            }
            // The trailing null fills the marker parameter that only the defaults constructor has.
            localConstructor.newInstance(id, name, overview, pid, selected, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: FeedbackTypeItemResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)

        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)

        writer.name("overview")
        nullableStringAdapter.toJson(writer, value_.overview)

        writer.name("pid")
        nullableStringAdapter.toJson(writer, value_.pid)

        writer.name("selected")
        nullableBooleanAdapter.toJson(writer, value_.selected)

        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder("GeneratedJsonAdapter(FeedbackTypeItemResponse)".length).apply {
            append("GeneratedJsonAdapter(FeedbackTypeItemResponse)")
        }.toString()
    }
}
