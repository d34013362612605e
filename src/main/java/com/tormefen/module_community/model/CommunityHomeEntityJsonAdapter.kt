/*
 * Converts CommunityHomeEntity to and from a JSON object with the keys itemType, itemData, data
 * and dataList. Sub-adapters are built once from the Moshi instance passed to the constructor, and
 * both fromJson and toJson send each field through them. fromJson records which optional keys
 * appeared in a bit mask. It then uses the plain constructor or a cached reflective constructor
 * that fills in defaults for any missing keys.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("RedundantNullableReturnType", "RedundantNullableReturnType",
    "RedundantNullableReturnType"
)
// 不要修改文件
// 1. 此文件是自动创建生成的,只要修改了bean生成时文件都会被覆盖
class CommunityHomeEntityJsonAdapter(moshi: Moshi) : JsonAdapter<CommunityHomeEntity>() {
    /**
     * Cached lookup of the constructor that takes a defaults mask. It is volatile so other threads
     * see it once it is set, and a race between threads only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<CommunityHomeEntity>? = null

    /**
     * The position of each name is the index that selectName returns, which the when branches in
     * fromJson match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("itemType",
        "itemData", "data", "dataList")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "itemType")
    private val nullableListOfNullableAnyAdapter: JsonAdapter<List<Any?>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            Types.subtypeOf(Any::class.java)), emptySet(), "itemData")
    private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java,
            emptySet(), "data")
    private val nullableListOfAnyAdapter: JsonAdapter<List<Any>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Any::class.java),
            emptySet(), "dataList")

    override fun toString(): String = buildString(41) {
            append("GeneratedJsonAdapter(").append("CommunityHomeEntity").append(')') }
    
    override fun fromJson(reader: JsonReader): CommunityHomeEntity? = reader.run {
        // The mask starts with every bit set, and reading itemData, data or dataList clears bit 1,
        // 2 or 3. A bit that is still set tells the constructor to use that parameter's default.
        var _mask = -1
        var itemType: Int? = null
        var itemData: List<Any?>? = null
        var data: Any? = null
        var dataList: List<Any>? = null
        beginObject()
        while (hasNext()) {
            // Unknown keys return -1 and are skipped together with their values.
            when (selectName(options)) {
                -1 -> {
                    skipName()
                    skipValue()
                }
                // An explicit JSON null for itemType fails here, and a missing key fails later
                // through missingProperty. This key clears no mask bit.
                0 -> itemType = intAdapter.fromJson(this) ?: throw Util.unexpectedNull("itemType",
                        "itemType", this)
                1 -> {
                    itemData = nullableListOfNullableAnyAdapter.fromJson(this)
                    _mask = _mask and 2.inv()
                }
                2 -> {
                    data = nullableAnyAdapter.fromJson(this)
                    _mask = _mask and 4.inv()
                }
                3 -> {
                    dataList = nullableListOfAnyAdapter.fromJson(this)
                    _mask = _mask and 8.inv()
                }
            }
        }
        endObject()
    
        // 0xfffffff1 means bits 1 to 3 are all clear, so all three optional keys were present and
        // the ordinary constructor is enough. For example, if only dataList is missing, the mask
        // is 0xfffffff9 and the reflective path lets dataList take its default.
        return if (_mask == 0xfffffff1.toInt()) {
            CommunityHomeEntity(
                itemType = itemType ?: throw Util.missingProperty("itemType", "itemType", this),
                itemData = itemData,
                data = data,
                dataList = dataList
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            val constructorRef = this@CommunityHomeEntityJsonAdapter.constructorRef ?:
                CommunityHomeEntity::class.java.getDeclaredConstructor(Int::class.java,
                List::class.java, Any::class.java, List::class.java, Int::class.java,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this@CommunityHomeEntityJsonAdapter.constructorRef = it
            }
            // The mask follows the four values and comes before the null marker, matching the
            // parameter types looked up above.
            constructorRef.newInstance(
                /* itemType = */ itemType ?: throw Util.missingProperty("itemType", "itemType", this),
                /* itemData =  */itemData,
                /* data =  */data,
                /* dataList =  */dataList,
                _mask,
                /* DefaultConstructorMarker */
                null
            )
        }
    }
    
    /**
     * Writes all four keys in a fixed order, and a null entity throws instead of being written.
     */
    override fun toJson(writer: JsonWriter, value_: CommunityHomeEntity?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        
        writer.run {
            beginObject()
            writer.name("itemType")
            intAdapter.toJson(this, value_.itemType)
            writer.name("itemData")
            nullableListOfNullableAnyAdapter.toJson(this, value_.itemData)

            writer.name("data")
            nullableAnyAdapter.toJson(this, value_.data)

            writer.name("dataList")
            nullableListOfAnyAdapter.toJson(this, value_.dataList)
            endObject()
        }
    }
    
}
