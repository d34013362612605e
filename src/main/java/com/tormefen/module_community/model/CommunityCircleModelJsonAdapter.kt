/*
 * Converts CommunityCircleModel to and from JSON objects with six keys, passing each value to an
 * adapter fetched once from the supplied Moshi. While reading, a bit mask records which of the
 * four defaulted properties appeared. If all four appeared, the model is built with its ordinary
 * constructor; otherwise the reflective defaults constructor is used, looked up once and cached.
 * The two Int properties have no defaults, so a missing or null value for either throws. Writing
 * emits the same six keys in a fixed order.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("UNCHECKED_CAST")
internal class CommunityCircleModelJsonAdapter(moshi: Moshi) : JsonAdapter<CommunityCircleModel>() {
    /**
     * The position of each name here is the index selectName returns, so this order must match the
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("attachmentList",
            "applyStatus", "circleName", "description", "id", "circleStatus")

    /**
     * The property name passed here is used only in error messages, and the list itself may be
     * null.
     */
    private val nullableListOfAttachmentAdapter: JsonAdapter<List<Attachment>?> =
        moshi.adapter<List<Attachment>?>(Types.newParameterizedType(List::class.java,
            Attachment::class.java), emptySet(), "attachmentList")

    /**
     * Shared by applyStatus and circleStatus; the ?: checks in fromJson reject a null result.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
            emptySet(), "applyStatus")

    /**
     * Shared by circleName, description and id.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "circleName")

    /**
     * Holds the reflective constructor after its first lookup; volatile lets other threads see it,
     * and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<CommunityCircleModel>? = null

    override fun toString(): String = buildString(42) {
            append("GeneratedJsonAdapter(").append("CommunityCircleModel").append(')') }

    override fun fromJson(reader: JsonReader): CommunityCircleModel {
        var attachmentList: List<Attachment>? = null
        var applyStatus: Int? = null
        var circleName: String? = null
        var description: String? = null
        var id: String? = null
        var circleStatus: Int? = null
        // All bits start set, and bits 0, 2, 3 and 4 are cleared as attachmentList, circleName,
        // description and id are read; a bit still set tells the defaults constructor to use that
        // parameter's default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so the reader stays
                    // positioned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    attachmentList = nullableListOfAttachmentAdapter.fromJson(reader)
                    mask0 = mask0 and (1.inv())
                }
                // Int properties clear no bit because they have no default; a JSON null fails
                // here, while an absent key fails after the loop.
                1 -> applyStatus = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("applyStatus", "applyStatus", reader)

                2 -> {
                    circleName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    description = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }
                5 -> circleStatus = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("circleStatus", "circleStatus", reader)
            }
        }
        reader.endObject()
        // 0xffffffe2 is -1 with bits 0, 2, 3 and 4 cleared (0x1d = 1+4+8+16), meaning all four
        // defaulted keys were seen; if only id is missing, mask0 is 0xfffffff2 and the else branch
        // runs.
        if (mask0 == 0xffffffe2.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            applyStatus ?: throw Util.missingProperty("applyStatus", "applyStatus", reader)
            circleStatus ?: throw Util.missingProperty("circleStatus", "circleStatus", reader)
            return CommunityCircleModel(attachmentList, applyStatus, circleName, description, id,
                    circleStatus)
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<CommunityCircleModel> =
                this.constructorRef ?: CommunityCircleModel::class.java.getDeclaredConstructor(List::class.java, Integer.TYPE,
                        String::class.java, String::class.java, String::class.java, Integer.TYPE,
                        Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            // Arguments follow the looked-up signature: the six properties, then the mask as the
            // extra int, then null for the marker parameter; defaults apply where mask bits remain
            // set, and absent Ints still throw.
            return localConstructor.newInstance(
                attachmentList,
                applyStatus ?: throw Util.missingProperty("applyStatus", "applyStatus", reader),
                circleName, description, id,
                circleStatus ?: throw Util.missingProperty("circleStatus", "circleStatus", reader),
                mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: CommunityCircleModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Keys are written in the same order every time, and each nullable value goes straight to
        // its adapter.
        writer.name("attachmentList")
        nullableListOfAttachmentAdapter.toJson(writer, value_.attachmentList)
        writer.name("applyStatus")
        intAdapter.toJson(writer, value_.applyStatus)
        writer.name("circleName")
        nullableStringAdapter.toJson(writer, value_.circleName)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("circleStatus")
        intAdapter.toJson(writer, value_.circleStatus)
        writer.endObject()
    }
}
