/*
 * Converts CommunityHomeQuickModel to and from a JSON object with ten keys. fromJson matches each
 * key to an index in options and reads its value with the shared String, Int or List adapter. It
 * then clears that key's bit in mask0, and it skips unknown keys. If all ten keys arrived it calls
 * the constructor with named arguments. Otherwise it calls the defaults constructor through
 * reflection and passes mask0, so missing properties take their null defaults. toJson writes all
 * ten keys in declaration order.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CommunityHomeQuickModelJsonAdapter(moshi: Moshi) : JsonAdapter<CommunityHomeQuickModel>() {
    /**
     * Each name's position is the index selectName returns and also the bit that index clears
     * (index n clears 1 shl n). Adding or reordering a property therefore means changing this
     * list, the when branches and the constructor types together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("applyType", "attachmentList", "createdAt", "createdBy", "descri", "id", "name", "quickDTOList", "updatedAt", "updatedBy")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "applyType")
    /**
     * Int is requested as the boxed type so that a JSON null can be read into createdBy.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "createdBy")
    private val nullableListOfQuickDTOAdapter: JsonAdapter<List<QuickDTO>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, QuickDTO::class.java), emptySet(), "quickDTOList")
    @Volatile
    private var constructorRef: Constructor<CommunityHomeQuickModel>? = null

    override fun toString(): String = "GeneratedJsonAdapter(CommunityHomeQuickModel)"

    override fun fromJson(reader: JsonReader): CommunityHomeQuickModel {
        reader.beginObject()
        var mask0 = -1

        var applyType: String? = null
        var attachmentList: String? = null
        var createdAt: String? = null
        var createdBy: Int? = null
        var descri: String? = null
        var id: String? = null
        var name: String? = null
        var quickDTOList: List<QuickDTO>? = null
        var updatedAt: String? = null
        var updatedBy: String? = null
        // If a key repeats in the JSON, the later value overwrites the earlier one. Its bit is
        // already clear, so the mask does not change.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> { applyType = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 0x0001.inv() }
                1 -> { attachmentList = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 0x0002.inv() }
                2 -> { createdAt = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 0x0004.inv() }
                3 -> { createdBy = nullableIntAdapter.fromJson(reader); mask0 = mask0 and 0x0008.inv() }
                4 -> { descri = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 0x0010.inv() }
                5 -> { id = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 0x0020.inv() }
                6 -> { name = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 0x0040.inv() }
                7 -> { quickDTOList = nullableListOfQuickDTOAdapter.fromJson(reader); mask0 = mask0 and 0x0080.inv() }
                8 -> { updatedAt = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 0x0100.inv() }
                9 -> { updatedBy = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 0x0200.inv() }
            }
        }
        reader.endObject()
        // 0xFFFFFC00 means bits 0 to 9 are all clear, that is, every key was seen. With only id
        // and name present, bits 5 and 6 are cleared to give 0xFFFFFF9F. The reflective branch
        // then runs and the other eight properties take their default of null.
        return if (mask0 == 0xFFFFFC00.toInt()) {
            CommunityHomeQuickModel(
                applyType = applyType,
                attachmentList = attachmentList,
                createdAt = createdAt,
                createdBy = createdBy,
                descri = descri,
                id = id,
                name = name,
                quickDTOList = quickDTOList,
                updatedAt = updatedAt,
                updatedBy = updatedBy,
            )
        } else {
            var localConstructor: Constructor<CommunityHomeQuickModel>? = this.constructorRef
            if (localConstructor == null) {
                // Parameter types must match the data class constructor in order: the ten
                // properties, with createdBy as the boxed Integer, then the primitive int mask and
                // the marker.
                localConstructor = CommunityHomeQuickModel::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Int::class.javaObjectType, String::class.java, String::class.java, String::class.java, List::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructor
            }
            // Arguments follow the same order as the types above. The set bits of mask0 choose
            // which of the ten values are replaced by defaults, and the marker receives null.
            localConstructor!!.newInstance(applyType, attachmentList, createdAt, createdBy, descri, id, name, quickDTOList, updatedAt, updatedBy, mask0, null)
        }
    }

    /**
     * Throws on a null value. Otherwise every key is handed to the writer, in the same order as
     * options.
     */
    override fun toJson(writer: JsonWriter, value: CommunityHomeQuickModel?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("applyType")
            nullableStringAdapter.toJson(writer, value.applyType)
            writer.name("attachmentList")
            nullableStringAdapter.toJson(writer, value.attachmentList)
            writer.name("createdAt")
            nullableStringAdapter.toJson(writer, value.createdAt)
            writer.name("createdBy")
            nullableIntAdapter.toJson(writer, value.createdBy)
            writer.name("descri")
            nullableStringAdapter.toJson(writer, value.descri)
            writer.name("id")
            nullableStringAdapter.toJson(writer, value.id)
            writer.name("name")
            nullableStringAdapter.toJson(writer, value.name)
            writer.name("quickDTOList")
            nullableListOfQuickDTOAdapter.toJson(writer, value.quickDTOList)
            writer.name("updatedAt")
            nullableStringAdapter.toJson(writer, value.updatedAt)
            writer.name("updatedBy")
            nullableStringAdapter.toJson(writer, value.updatedBy)
            writer.endObject()
        }
    }
}
