/*
 * Converts CommunityHomeInfoResultEntity to and from a JSON object with the keys isSuccess and
 * dataList. fromJson accepts keys in any order, skips unknown ones and notes each key it reads in
 * a bit mask. When both keys were read it calls the constructor directly; otherwise it uses
 * reflection to call the Kotlin constructor that fills absent parameters with their declared
 * defaults. toJson writes both keys back in a fixed order, using the same Boolean and list
 * adapters taken from the Moshi instance.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CommunityHomeInfoResultEntityJsonAdapter(moshi: Moshi) : JsonAdapter<CommunityHomeInfoResultEntity>() {
    /**
     * The position of each name is the index selectName returns, so 0 is isSuccess and 1 is
     * dataList in the when below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("isSuccess", "dataList")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "isSuccess")
    private val nullableListOfCommunityInfoTabModelAdapter: JsonAdapter<List<CommunityInfoTabModel>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, CommunityInfoTabModel::class.java), emptySet(), "dataList")
    @Volatile
    private var constructorRef: Constructor<CommunityHomeInfoResultEntity>? = null

    override fun toString(): String = "GeneratedJsonAdapter(CommunityHomeInfoResultEntity)"

    override fun fromJson(reader: JsonReader): CommunityHomeInfoResultEntity {
        var isSuccess: Boolean? = false
        reader.beginObject()
        // Starts with every bit set. Bit 0 is cleared once isSuccess is read and bit 1 once
        // dataList is read, so a bit that is still set marks a key missing from the JSON.
        var mask0 = -1

        var dataList: List<CommunityInfoTabModel>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    isSuccess = booleanAdapter.fromJson(reader)
                    // A JSON null for isSuccess is rejected. A missing key instead leaves bit 0
                    // set, so the constructor's default applies.
                    if (isSuccess == null) throw Util.unexpectedNull("isSuccess", "isSuccess", reader)
                    mask0 = mask0 and 0x0001.inv()
                }

                1 -> {
                    dataList = nullableListOfCommunityInfoTabModelAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0002.inv()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFFC has exactly the low two bits clear, so both keys were present. For example,
        // {"isSuccess":true} leaves mask0 at 0xFFFFFFFE and takes the other branch, where dataList
        // gets its declared default.
        if (mask0 == 0xFFFFFFFC.toInt()) {
            return CommunityHomeInfoResultEntity(isSuccess!!, dataList)
        } else {
            var localConstructor: Constructor<CommunityHomeInfoResultEntity>? = this.constructorRef
            if (localConstructor == null) {
                localConstructor = CommunityHomeInfoResultEntity::class.java.getDeclaredConstructor(Boolean::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructor
            }
            // The trailing mask tells the constructor which parameters to replace with defaults,
            // and the final null fills the marker parameter.
            return localConstructor!!.newInstance(isSuccess, dataList, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: CommunityHomeInfoResultEntity?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("isSuccess")
            booleanAdapter.toJson(writer, value.isSuccess)
            writer.name("dataList")
            nullableListOfCommunityInfoTabModelAdapter.toJson(writer, value.dataList)
            writer.endObject()
        }
    }
}
