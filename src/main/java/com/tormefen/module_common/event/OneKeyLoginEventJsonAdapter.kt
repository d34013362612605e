/*
 * Reads and writes OneKeyLoginEvent as a JSON object with the keys context, code, message and
 * isLogout, passing each value to a nullable Moshi adapter created once per adapter instance.
 * fromJson records in a bit mask which keys appeared. If all four appeared, it calls the normal
 * constructor. Otherwise it calls a reflectively found constructor that fills in defaults, cached
 * in constructorRef after the first lookup. toJson writes the same four keys in the same order.
 */
package com.tormefen.module_common.event

import android.content.Context
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class OneKeyLoginEventJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<OneKeyLoginEvent>() {
    /**
     * selectName returns indices 0 to 3 in this order, and the when branches in fromJson match on
     * them, so reordering here needs the same change there.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("context", "code", "message",
        "isLogout")

    private val nullableContextAdapter: JsonAdapter<Context?> = moshi.adapter(Context::class.java,
        emptySet(), "context")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "code")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "message")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isLogout")

    @Volatile
    private var constructorRef: Constructor<OneKeyLoginEvent>? = null

    /**
     * The capacity 38 is the exact result length: 21 prefix characters, 16 for the class name and
     * one closing parenthesis.
     */
    public override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("OneKeyLoginEvent").append(')')
    }

    public override fun fromJson(reader: JsonReader): OneKeyLoginEvent? {
        var context: Context? = null
        var code: Int? = null
        var message: String? = null
        var isLogout: Boolean? = null
        // Starts with every bit set. Bit 0 is context, bit 1 code, bit 2 message and bit 3
        // isLogout, and each bit is cleared when its key is read. A JSON null still clears the
        // bit, so an explicit null replaces the default. A repeated key overwrites the earlier
        // value.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    context = nullableContextAdapter.fromJson(reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    code = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    isLogout = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                else -> {
                    // Unknown name, skip it.
                }
            }
        }
        reader.endObject()
        // True only when all four low bits are cleared. Example: if only code was read, mask is
        // 0xfffffffd, and the still-set bits 0, 2 and 3 make the defaults constructor use defaults
        // for context, message and isLogout.
        if (mask == 0xfffffff0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return OneKeyLoginEvent(
                context = context,
          code = code,
          message = message,
          isLogout = isLogout
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<OneKeyLoginEvent> = this.constructorRef ?:
                OneKeyLoginEvent::class.java.getDeclaredConstructor(Context::class.java,
                Int::class.javaObjectType, String::class.java, Boolean::class.javaObjectType,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                context,
        code,
        message,
        isLogout,
        mask,
        null
            )
        }
    }

    public override fun toJson(writer: JsonWriter, value_: OneKeyLoginEvent?) {
        // Null input is rejected here rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("context")
        nullableContextAdapter.toJson(writer, value_.context)

        writer.name("code")
        nullableIntAdapter.toJson(writer, value_.code)

        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)

        writer.name("isLogout")
        nullableBooleanAdapter.toJson(writer, value_.isLogout)

        writer.endObject()
    }
}
