/*
 * Converts PersonalDataModel to and from a JSON object with one optional "name" key. Reading
 * records in a bit mask whether "name" appeared. If it did, the plain constructor runs. If it did
 * not, a reflected Kotlin defaults constructor, cached in constructorRef, supplies the declared
 * default. Writing always emits the "name" key.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PersonalDataModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PersonalDataModel>() {
    /**
     * selectName returns a key's index in this list, and branch 0 in fromJson handles it. Any
     * other key gives -1 and is skipped together with its value.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "name")

    @Volatile
    private var constructorRef: Constructor<PersonalDataModel>? = null

    override fun fromJson(reader: JsonReader): PersonalDataModel {
        var name: String? = null
        // Bit 0 stands for the name parameter and is cleared whenever the key is read, even if its
        // value is null. So {"name":null} gives 0xfffffffe, while {} leaves -1.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffe.toInt()
                }
            }
        }
        reader.endObject()
        if (mask == 0xfffffffe.toInt()) {
            return PersonalDataModel(
                   name = name
            )
        } else {
            // The constructor is found once by reflection and then cached in the volatile field.
            // If two threads race, the lookup is only repeated, and either stored constructor
            // works the same.
            val localConstructor: Constructor<PersonalDataModel>? = this.constructorRef
                    ?: PersonalDataModel::class.java.getDeclaredConstructor(String::class.java,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            return localConstructor!!.newInstance(
                        name,
                    mask,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: PersonalDataModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.endObject()
    }

    /**
     * Capacity 39 is the exact length of the built text: 21 + 17 + 1.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("PersonalDataModel").append(')')
    }
}
