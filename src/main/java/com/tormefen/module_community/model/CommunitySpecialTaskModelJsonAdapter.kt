/*
 * Moshi adapter that turns a JSON object into a CommunitySpecialTaskModel and back. fromJson reads
 * keys in any order and matches each one against options by index. It stores each value in a local
 * and clears the matching bit of mask0. After the object closes, the mask decides between calling
 * the plain constructor and the Kotlin default-argument constructor, which is found by reflection
 * and cached in constructorRef. toJson writes all 21 properties in a fixed order through the three
 * shared delegate adapters.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CommunitySpecialTaskModelJsonAdapter(moshi: Moshi) : JsonAdapter<CommunitySpecialTaskModel>() {
    /**
     * The index in this list is what selectName returns, and it is also the bit cleared in mask0
     * and the constructor argument slot. All three must stay in the same order, so adding or
     * moving a key means updating the when branches, the bit constants, the all-cleared mask and
     * both constructor calls.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("actualCount", "appString", "attachmentList", "code",
            "configuration", "cz", "descri", "id", "jf", "name", "number", "progress", "rate",
            "rewardConfigId", "rewardString", "rule", "schedule", "scheduleNumber", "status", "taskId",
            "xzName")

    /**
     * Built on the boxed Integer type so that a JSON null maps to a Kotlin null. It is shared by
     * all five Int? properties: actualCount, number, progress, scheduleNumber and status.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            setOf(), "actualCount")

    /**
     * One String? adapter serves every string property, not only appString.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            setOf(), "appString")

    /**
     * Delegates each element to the Moshi instance's adapter for Attachment, and a JSON null gives
     * a null list.
     */
    private val nullableListOfAttachmentAdapter: JsonAdapter<List<Attachment>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Attachment::class.java),
                    setOf(), "attachmentList")

    @Volatile
    private var constructorRef: Constructor<CommunitySpecialTaskModel>? = null

    override fun toString(): String =
            "GeneratedJsonAdapter(CommunitySpecialTaskModel)"

    /**
     * If a key appears more than once, its last value wins. A key that is present with a JSON null
     * still counts as present, so the null replaces whatever default the constructor would give.
     */
    override fun fromJson(reader: JsonReader): CommunitySpecialTaskModel? {
        var actualCount: Int? = null
        var appString: String? = null
        var attachmentList: List<Attachment>? = null
        var code: String? = null
        var configuration: String? = null
        var cz: String? = null
        var descri: String? = null
        var id: String? = null
        var jf: String? = null
        var name: String? = null
        var number: Int? = null
        var progress: Int? = null
        var rate: String? = null
        var rewardConfigId: String? = null
        var rewardString: String? = null
        var rule: String? = null
        var schedule: String? = null
        var scheduleNumber: Int? = null
        var status: Int? = null
        var taskId: String? = null
        var xzName: String? = null
        // All 32 bits start set, and bit i (0 to 20) is cleared when the key at options index i is
        // read. A bit that is still set at the end marks a key that was absent.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    actualCount = nullableIntAdapter.fromJson(reader)
                    // 0x0000001.inv() has every bit set except bit 0, so the and clears only the
                    // actualCount bit. The branches below follow the same pattern up to bit 20.
                    mask0 = mask0 and 0x0000001.inv()
                }
                1 -> {
                    appString = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000002.inv()
                }
                2 -> {
                    attachmentList = nullableListOfAttachmentAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000004.inv()
                }
                3 -> {
                    code = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000008.inv()
                }
                4 -> {
                    configuration = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000010.inv()
                }
                5 -> {
                    cz = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000020.inv()
                }
                6 -> {
                    descri = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000040.inv()
                }
                7 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000080.inv()
                }
                8 -> {
                    jf = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000100.inv()
                }
                9 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000200.inv()
                }
                10 -> {
                    number = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000400.inv()
                }
                11 -> {
                    progress = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000800.inv()
                }
                12 -> {
                    rate = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0001000.inv()
                }
                13 -> {
                    rewardConfigId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0002000.inv()
                }
                14 -> {
                    rewardString = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0004000.inv()
                }
                15 -> {
                    rule = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0008000.inv()
                }
                16 -> {
                    schedule = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0010000.inv()
                }
                17 -> {
                    scheduleNumber = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0020000.inv()
                }
                18 -> {
                    status = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0040000.inv()
                }
                19 -> {
                    taskId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0080000.inv()
                }
                20 -> {
                    xzName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0100000.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value must be consumed as well as the name so that the reader lands on
                    // the next key, even when the skipped value is a nested object or array.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0x001fffff has the low 21 bits set, so its inverse is what mask0 becomes once all 21
        // keys were seen, and only then does the plain constructor run. Example: an object with
        // only id clears bit 7 alone, so mask0 is 0x80.inv(), which differs, and the else branch
        // runs.
        return if (mask0 == 0x001fffff.inv()) {
            CommunitySpecialTaskModel(
                    actualCount,
                    appString,
                    attachmentList,
                    code,
                    configuration,
                    cz,
                    descri,
                    id,
                    jf,
                    name,
                    number,
                    progress,
                    rate,
                    rewardConfigId,
                    rewardString,
                    rule,
                    schedule,
                    scheduleNumber,
                    status,
                    taskId,
                    xzName
            )
        } else {
            val localConstructorRef = this.constructorRef
                ?: kotlin.run {
                    // The parameter types are the 21 property types (boxed Integer for Int?), then
                    // a primitive int mask, then the DefaultConstructorMarker. This is the shape
                    // of the synthetic constructor Kotlin generates to fill in defaults for set
                    // mask bits.
                    val newConstructor = CommunitySpecialTaskModel::class.java
                            .getDeclaredConstructor(Int::class.javaObjectType, String::class.java,
                                    List::class.java, String::class.java, String::class.java,
                                    String::class.java, String::class.java, String::class.java,
                                    String::class.java, String::class.java, Int::class.javaObjectType,
                                    Int::class.javaObjectType, String::class.java, String::class.java,
                                    String::class.java, String::class.java, String::class.java,
                                    Int::class.javaObjectType, Int::class.javaObjectType, String::class.java,
                                    String::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    this.constructorRef = newConstructor
                    newConstructor
                }
            // mask0 is passed unchanged, so defaults are applied for exactly the missing keys. The
            // trailing null fills the marker parameter.
            localConstructorRef.newInstance(
                    actualCount,
                    appString,
                    attachmentList,
                    code,
                    configuration,
                    cz,
                    descri,
                    id,
                    jf,
                    name,
                    number,
                    progress,
                    rate,
                    rewardConfigId,
                    rewardString,
                    rule,
                    schedule,
                    scheduleNumber,
                    status,
                    taskId,
                    xzName,
                    mask0,
                    null
            )
        }
    }

    /**
     * Throws on null instead of writing a JSON null; callers who need null use nullSafe(). Every
     * property is named in options order even when its value is null, and the writer's
     * serializeNulls setting decides whether such null pairs reach the output.
     */
    override fun toJson(writer: JsonWriter, value_: CommunitySpecialTaskModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("actualCount")
        nullableIntAdapter.toJson(writer, value_.actualCount)
        writer.name("appString")
        nullableStringAdapter.toJson(writer, value_.appString)
        writer.name("attachmentList")
        nullableListOfAttachmentAdapter.toJson(writer, value_.attachmentList)
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("configuration")
        nullableStringAdapter.toJson(writer, value_.configuration)
        writer.name("cz")
        nullableStringAdapter.toJson(writer, value_.cz)
        writer.name("descri")
        nullableStringAdapter.toJson(writer, value_.descri)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("jf")
        nullableStringAdapter.toJson(writer, value_.jf)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("number")
        nullableIntAdapter.toJson(writer, value_.number)
        writer.name("progress")
        nullableIntAdapter.toJson(writer, value_.progress)
        writer.name("rate")
        nullableStringAdapter.toJson(writer, value_.rate)
        writer.name("rewardConfigId")
        nullableStringAdapter.toJson(writer, value_.rewardConfigId)
        writer.name("rewardString")
        nullableStringAdapter.toJson(writer, value_.rewardString)
        writer.name("rule")
        nullableStringAdapter.toJson(writer, value_.rule)
        writer.name("schedule")
        nullableStringAdapter.toJson(writer, value_.schedule)
        writer.name("scheduleNumber")
        nullableIntAdapter.toJson(writer, value_.scheduleNumber)
        writer.name("status")
        nullableIntAdapter.toJson(writer, value_.status)
        writer.name("taskId")
        nullableStringAdapter.toJson(writer, value_.taskId)
        writer.name("xzName")
        nullableStringAdapter.toJson(writer, value_.xzName)
        writer.endObject()
    }
}
