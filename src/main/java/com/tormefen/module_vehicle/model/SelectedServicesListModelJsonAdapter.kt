/*
 * Converts SelectedServicesListModel to and from a JSON object with the string fields "code",
 * "name" and "icon", sharing one nullable String adapter for all three. fromJson matches each key
 * against a prebuilt options table and clears one bit of a mask for every field it reads. If all
 * three fields were read, it calls the primary constructor directly. Otherwise it calls the
 * defaults constructor through reflection and caches it in a volatile field. toJson writes the
 * three names in a fixed order.
 */
package com.tormefen.module_vehicle.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SelectedServicesListModelJsonAdapter(moshi: Moshi): JsonAdapter<SelectedServicesListModel>() {
    /**
     * The position of each name here is the index that selectName returns, so 0 is code, 1 is name
     * and 2 is icon; reordering this list without changing the when branches would route values
     * into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "name", "icon")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "code")

    @Volatile
    private var constructorRef: Constructor<SelectedServicesListModel>? = null

    override fun toString(): String = "GeneratedJsonAdapter(SelectedServicesListModel)"

    override fun fromJson(reader: JsonReader): SelectedServicesListModel {
        var code: String? = null
        var name: String? = null
        var icon: String? = null
        // Starts with every bit set, and bits 0 to 2 are cleared as code, name and icon are read.
        // Any bit still set tells the defaults constructor to use that parameter's default value.
        var mask: Int = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    code = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    name = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }

                2 -> {
                    icon = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }

            }
        }
        reader.endObject()
        // -8 is -1 with its low three bits cleared, so every field was seen. If "icon" is missing,
        // the mask ends at -1 & ~1 & ~2 = -4, and the defaults path is taken.
        if (mask == -8) {
            // All parameters present
            return SelectedServicesListModel(
                    code = code,
                    name = name,
                    icon = icon
            )
        } else {
            // use default constructor
            var localConstructor: Constructor<SelectedServicesListModel>? =
                    this.constructorRef
            // The volatile field is read once into a local. Threads that race here may each do the
            // reflection, but each stores an equivalent constructor.
            if (localConstructor == null) {
                // need to reflect
                localConstructor = SelectedServicesListModel::class.java.getDeclaredConstructor(
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                this.constructorRef = localConstructor
            }
            // The mask fills the trailing Int parameter, and the marker slot only has to match the
            // signature, so null is passed.
            return localConstructor!!.newInstance(
                    code,
                    name,
                    icon,
                    mask,
                    /* DefaultConstructorMarker */ null
            )
        }

    }

    override fun toJson(writer: JsonWriter, value_: SelectedServicesListModel?) {
        // A null value is rejected here rather than written as JSON null. Nullable values need the
        // nullSafe wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        this.nullableStringAdapter.toJson(writer, value_.code)
        writer.name("name")
        this.nullableStringAdapter.toJson(writer, value_.name)
        writer.name("icon")
        this.nullableStringAdapter.toJson(writer, value_.icon)
        writer.endObject()
    }
}
