/*
 * Converts UserBindingCarEvent to and from JSON, keeping the Kotlin default for isBingCar when the
 * key is absent. fromJson clears bit 0 of a mask once the key is read. A fully read object uses
 * the normal constructor. Otherwise it uses a defaults constructor found by reflection, cached in
 * a volatile field and given the mask.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UserBindingCarEventJsonAdapter(moshi: Moshi) : JsonAdapter<UserBindingCarEvent>() {
    private val options: JsonReader.Options = JsonReader.Options.of("isBingCar")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isBingCar")

    @Volatile
    private var constructorRef: Constructor<UserBindingCarEvent>? = null

    override fun toString(): String {
        return (StringBuilder(41).append("GeneratedJsonAdapter(UserBindingCarEvent)")
            .toString())
    }

    override fun fromJson(reader: JsonReader): UserBindingCarEvent {
        // All bits set means every field is still missing.
        var mask0 = -1
        var isBingCar: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    isBingCar = nullableBooleanAdapter.fromJson(reader)
                    // Clearing bit 0 marks isBingCar present even if its JSON value is null,
                    // turning -1 into -2.
                    mask0 = mask0 and 0xFFFFFFFE.toInt()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // For example, {"isBingCar":true} reaches -2 and takes this branch, while {} keeps -1.
        if (mask0 == -2) {
            return UserBindingCarEvent(isBingCar)
        } else {
            // Missing field: let the synthetic defaults constructor fill it in.
            var localConstructorRef = constructorRef
            // Looked up lazily; concurrent callers may each look it up, and the volatile write
            // publishes the result.
            if (localConstructorRef == null) {
                localConstructorRef = UserBindingCarEvent::class.java.getDeclaredConstructor(
                    Boolean::class.javaObjectType, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                constructorRef = localConstructorRef
            }
            // With mask -1 the defaults constructor ignores the passed null and applies false.
            return localConstructorRef!!.newInstance(
                isBingCar, mask0, null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: UserBindingCarEvent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("isBingCar")
        nullableBooleanAdapter.toJson(writer, value_.isBingCar)
        writer.endObject()
    }
}
