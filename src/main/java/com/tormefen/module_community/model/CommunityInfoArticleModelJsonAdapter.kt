/*
 * Converts CommunityInfoArticleModel to and from a JSON object with 32 named fields, using Moshi.
 * The init block builds one table of field names and five delegate adapters, and both directions
 * share them. fromJson matches each key to its index in that table, reads the value with the
 * delegate for that type, and clears that index's bit in a 32-bit mask. If every key was seen it
 * calls the model's ordinary constructor; otherwise it finds the model's defaulting constructor
 * once by reflection, caches it, and passes the mask so that absent fields take their defaults.
 * toJson writes all 32 fields in the same order as the table.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor

/**
 * Resolves every delegate adapter from the given Moshi once, at construction, so one instance can
 * be reused for any number of reads and writes.
 */
class CommunityInfoArticleModelJsonAdapter(moshi: Moshi) : JsonAdapter<CommunityInfoArticleModel>() {
    /**
     * Position n in this table is the number returned by selectName, the when branch that handles
     * the key, and the mask bit that records it; all three must stay aligned.
     */
    private val options: JsonReader.Options

    /**
     * Both list adapters are built from parameterized List types, so each element is parsed by the
     * adapter Moshi has for AllCount or Attachment, and a JSON null becomes a null list.
     */
    private val nullableListOfAllCountAdapter: JsonAdapter<List<AllCount?>?>
    private val nullableListOfAttachmentAdapter: JsonAdapter<List<Attachment?>?>
    /**
     * One String adapter serves all 23 string fields, because the delegate depends only on the
     * type.
     */
    private val nullableStringAdapter: JsonAdapter<String?>
    /**
     * Uses the boxed Integer type for the four counters and position, so a JSON null becomes a
     * Kotlin null instead of failing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?>
    /**
     * Serves the three boolean flags; a JSON null gives a null Boolean.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?>

    /**
     * Lazily filled cache of the defaulting constructor. Volatile makes the stored reference
     * visible to other threads. Two threads racing on the first lookup each find an equivalent
     * constructor, so the later write does no harm.
     */
    @Volatile
    private var constructorRef: Constructor<CommunityInfoArticleModel>? = null

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): CommunityInfoArticleModel {
        // Every local starts as null. An explicit JSON null leaves it null as well, so only mask0
        // can tell a missing key from a null value.
        var allCountList: List<AllCount?>? = null
        var attachmentList: List<Attachment?>? = null
        var channel: String? = null
        var classifi1Id: String? = null
        var classifi2Id: String? = null
        var commentAmount: Int? = null
        var content: String? = null
        var contentBrief: String? = null
        var createdAt: String? = null
        var createdBy: String? = null
        var headSculpture: String? = null
        var id: String? = null
        var isCollect: Boolean? = null
        var isFocus: Boolean? = null
        var isLike: Boolean? = null
        var isRefinement: String? = null
        var isTopping: String? = null
        var isLockSticker: String? = null
        var likeAmount: Int? = null
        var publishDate: String? = null
        var publishName: String? = null
        var publishTimes: String? = null
        var publisher: String? = null
        var readAmount: Int? = null
        var releaseType: String? = null
        var status: String? = null
        var templateCode: String? = null
        var title: String? = null
        var updatedAt: String? = null
        var updatedBy: String? = null
        var url: String? = null
        var position: Int? = null
        // Bit n is cleared once the n-th field has been read; 0 means every field was present.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for a key not in the table.
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key is skipped together with its whole value, nested objects
                    // included, so extra server fields are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A key that appears twice is read twice; the later value wins, and its bit
                    // simply stays cleared.
                    allCountList = nullableListOfAllCountAdapter.fromJson(reader)
                    // Each constant equals the inverse of (1 shl n) for its branch n. Here n is 0,
                    // so 0xfffffffe clears only bit 0; in branch 5, 0xffffffdf is the inverse of
                    // 0x20.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    attachmentList = nullableListOfAttachmentAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    channel = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    classifi1Id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    classifi2Id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    commentAmount = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    content = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    contentBrief = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    createdAt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    createdBy = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    headSculpture = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    isCollect = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffefff.toInt()
                }
                13 -> {
                    isFocus = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffdfff.toInt()
                }
                14 -> {
                    isLike = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffbfff.toInt()
                }
                15 -> {
                    isRefinement = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffff7fff.toInt()
                }
                16 -> {
                    isTopping = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffeffff.toInt()
                }
                17 -> {
                    isLockSticker = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffdffff.toInt()
                }
                18 -> {
                    likeAmount = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffbffff.toInt()
                }
                19 -> {
                    publishDate = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfff7ffff.toInt()
                }
                20 -> {
                    publishName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffefffff.toInt()
                }
                21 -> {
                    publishTimes = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffdfffff.toInt()
                }
                22 -> {
                    publisher = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffbfffff.toInt()
                }
                23 -> {
                    readAmount = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xff7fffff.toInt()
                }
                24 -> {
                    releaseType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfeffffff.toInt()
                }
                25 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfdffffff.toInt()
                }
                26 -> {
                    templateCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfbffffff.toInt()
                }
                27 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xf7ffffff.toInt()
                }
                28 -> {
                    updatedAt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xefffffff.toInt()
                }
                29 -> {
                    updatedBy = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xdfffffff.toInt()
                }
                30 -> {
                    url = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xbfffffff.toInt()
                }
                31 -> {
                    position = nullableIntAdapter.fromJson(reader)
                    // Bit 31 is the sign bit. 0x7fffffff already fits in an Int, so unlike the
                    // other masks it needs no toInt conversion.
                    mask0 = mask0 and 0x7fffffff
                }
            }
        }
        // Fails if the reader is not at the end of this object, so the whole object is consumed
        // before the model is built.
        reader.endObject()
        // Zero only when all 32 keys appeared at least once, even if some of their values were
        // null; then no defaults are needed.
        if (mask0 == 0) {
            // The cast drops element nullability, since the delegates are typed with nullable
            // elements; no element is checked at runtime.
            @Suppress("UNCHECKED_CAST")
            return CommunityInfoArticleModel(
                    allCountList as List<AllCount>?,
                    attachmentList as List<Attachment>?,
                    channel,
                    classifi1Id,
                    classifi2Id,
                    commentAmount,
                    content,
                    contentBrief,
                    createdAt,
                    createdBy,
                    headSculpture,
                    id,
                    isCollect,
                    isFocus,
                    isLike,
                    isRefinement,
                    isTopping,
                    isLockSticker,
                    likeAmount,
                    publishDate,
                    publishName,
                    publishTimes,
                    publisher,
                    readAmount,
                    releaseType,
                    status,
                    templateCode,
                    title,
                    updatedAt,
                    updatedBy,
                    url,
                    position)
        } else {
            // Missing fields fall back to the model's defaults through the synthetic constructor.
            var localConstructor: Constructor<CommunityInfoArticleModel>? = this.constructorRef
            // Only the first read with a missing key pays for the reflective lookup; later reads
            // reuse the cached reference.
            if (localConstructor == null) {

                // The signature lists the 32 field types in declaration order. Int and Boolean use
                // their boxed types because the fields are nullable. A primitive Int carries the
                // mask and the marker type fills the last slot. The lookup fails if this order or
                // these types drift from the model's own.
                localConstructor = CommunityInfoArticleModel::class.java.getDeclaredConstructor(

                        List::class.java,

                        List::class.java,

                        String::class.java,

                        String::class.java,

                        String::class.java,

                        Int::class.javaObjectType,

                        String::class.java,

                        String::class.java,

                        String::class.java,

                        String::class.java,

                        String::class.java,

                        String::class.java,

                        Boolean::class.javaObjectType,

                        Boolean::class.javaObjectType,

                        Boolean::class.javaObjectType,

                        String::class.java,

                        String::class.java,

                        String::class.java,

                        Int::class.javaObjectType,

                        String::class.java,

                        String::class.java,

                        String::class.java,

                        String::class.java,

                        Int::class.javaObjectType,

                        String::class.java,

                        String::class.java,

                        String::class.java,

                        String::class.java,

                        String::class.java,

                        String::class.java,

                        String::class.java,

                        Int::class.javaObjectType,

                        Int::class.javaPrimitiveType,

                        Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                        .also { this.constructorRef = it }

            }
            // The mask is passed unchanged, so every bit still set tells the constructor to ignore
            // the passed null and use that parameter's default. The trailing null fills the marker
            // slot. Any exception the model's initializer throws comes back wrapped by reflection.
            return localConstructor!!.newInstance(
                    allCountList,
                    attachmentList,
                    channel,
                    classifi1Id,
                    classifi2Id,
                    commentAmount,
                    content,
                    contentBrief,
                    createdAt,
                    createdBy,
                    headSculpture,
                    id,
                    isCollect,
                    isFocus,
                    isLike,
                    isRefinement,
                    isTopping,
                    isLockSticker,
                    likeAmount,
                    publishDate,
                    publishName,
                    publishTimes,
                    publisher,
                    readAmount,
                    releaseType,
                    status,
                    templateCode,
                    title,
                    updatedAt,
                    updatedBy,
                    url,
                    position,
                    mask0,
                    null
            )
        }
    }

    /**
     * Writes the fields in table order, not skipping null fields itself; whether a name with a
     * null value reaches the output depends on the writer's serializeNulls setting.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: CommunityInfoArticleModel?) {
        // A null model is rejected rather than written as JSON null. Callers that need nulls use
        // the nullSafe wrapper, which handles null before calling this method.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Each name must come right before its value. The keys here repeat the strings in options
        // so that a written object reads back into the same fields.
        writer.name("allCountList")
        // The list delegates write each element with the element type's adapter, and write a null
        // list as null.
        nullableListOfAllCountAdapter.toJson(writer, value_.allCountList)
        writer.name("attachmentList")
        nullableListOfAttachmentAdapter.toJson(writer, value_.attachmentList)
        writer.name("channel")
        nullableStringAdapter.toJson(writer, value_.channel)
        writer.name("classifi1Id")
        nullableStringAdapter.toJson(writer, value_.classifi1Id)
        writer.name("classifi2Id")
        nullableStringAdapter.toJson(writer, value_.classifi2Id)
        writer.name("commentAmount")
        // Counters go through the boxed Int delegate, so a null count is written as null instead
        // of failing.
        nullableIntAdapter.toJson(writer, value_.commentAmount)
        writer.name("content")
        nullableStringAdapter.toJson(writer, value_.content)
        writer.name("contentBrief")
        nullableStringAdapter.toJson(writer, value_.contentBrief)
        writer.name("createdAt")
        nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.name("createdBy")
        nullableStringAdapter.toJson(writer, value_.createdBy)
        writer.name("headSculpture")
        nullableStringAdapter.toJson(writer, value_.headSculpture)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("isCollect")
        // The three flags use the Boolean delegate; the string-typed flags below use the String
        // delegate.
        nullableBooleanAdapter.toJson(writer, value_.isCollect)
        writer.name("isFocus")
        nullableBooleanAdapter.toJson(writer, value_.isFocus)
        writer.name("isLike")
        nullableBooleanAdapter.toJson(writer, value_.isLike)
        writer.name("isRefinement")
        nullableStringAdapter.toJson(writer, value_.isRefinement)
        writer.name("isTopping")
        nullableStringAdapter.toJson(writer, value_.isTopping)
        writer.name("isLockSticker")
        nullableStringAdapter.toJson(writer, value_.isLockSticker)
        writer.name("likeAmount")
        nullableIntAdapter.toJson(writer, value_.likeAmount)
        writer.name("publishDate")
        nullableStringAdapter.toJson(writer, value_.publishDate)
        writer.name("publishName")
        nullableStringAdapter.toJson(writer, value_.publishName)
        writer.name("publishTimes")
        nullableStringAdapter.toJson(writer, value_.publishTimes)
        writer.name("publisher")
        nullableStringAdapter.toJson(writer, value_.publisher)
        writer.name("readAmount")
        nullableIntAdapter.toJson(writer, value_.readAmount)
        writer.name("releaseType")
        nullableStringAdapter.toJson(writer, value_.releaseType)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("templateCode")
        nullableStringAdapter.toJson(writer, value_.templateCode)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("updatedAt")
        nullableStringAdapter.toJson(writer, value_.updatedAt)
        writer.name("updatedBy")
        nullableStringAdapter.toJson(writer, value_.updatedBy)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.name("position")
        // position is the last field and matches bit 31 on the read side.
        nullableIntAdapter.toJson(writer, value_.position)
        // Closes the object. The writer raises an error if a name was left without a value.
        writer.endObject()
    }

    /**
     * Returns "GeneratedJsonAdapter(CommunityInfoArticleModel)".
     */
    override fun toString(): String {
        // 47 only sets the builder's starting capacity; the text may be shorter or longer.
        return buildString(47) {
            append("GeneratedJsonAdapter(")
            append("CommunityInfoArticleModel")
            append(')')
        }
    }

    /**
     * Runs after the property declarations and assigns every val before the constructor returns,
     * so fromJson and toJson never see an unset adapter.
     */
    init {

        // Options encodes the names once so selectName can match keys without building a String
        // for each one. Any key added, removed or reordered here must be matched in the when
        // branches, the mask constants and both constructor calls.
        options = JsonReader.Options.of("allCountList",
                "attachmentList",
                "channel",
                "classifi1Id",
                "classifi2Id",
                "commentAmount",
                "content",
                "contentBrief",
                "createdAt",
                "createdBy",
                "headSculpture",
                "id",
                "isCollect",
                "isFocus",
                "isLike",
                "isRefinement",
                "isTopping",
                "isLockSticker",
                "likeAmount",
                "publishDate",
                "publishName",
                "publishTimes",
                "publisher",
                "readAmount",
                "releaseType",
                "status",
                "templateCode",
                "title",
                "updatedAt",
                "updatedBy",
                "url",
                "position")

        // Builds the runtime type List<AllCount>, so Moshi returns a list adapter whose elements
        // use AllCount's own adapter.
        val allCountListType_ = Types.newParameterizedType(List::class.java, AllCount::class.java)
        nullableListOfAllCountAdapter = moshi.adapter(allCountListType_, emptySet(), "allCountList")

        // Same approach for Attachment, with the type written out with its full package name.
        val attachmentListType_ = Types.newParameterizedType(List::class.java, com.tormefen.module_community.model.Attachment::class.java)
        nullableListOfAttachmentAdapter = moshi.adapter(attachmentListType_, emptySet(), "attachmentList")

        // Moshi uses the field name passed here only to describe errors, so a failure in any
        // string field names "channel".
        nullableStringAdapter = moshi.adapter(String::class.java, emptySet(), "channel")

        // javaObjectType picks java.lang.Integer, so the delegate accepts JSON null; the primitive
        // int type would reject it.
        nullableIntAdapter = moshi.adapter(Int::class.javaObjectType, emptySet(), "commentAmount")

        // Same boxed choice for Boolean, so the three flags may be null.
        nullableBooleanAdapter = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isCollect")

    }
}
