/*
 * Converts StatusTreeModel to and from JSON with Moshi. fromJson walks the object's keys and hands
 * each known key to a per-type adapter fetched once from the Moshi instance. It records the keys
 * it saw in a bit mask, and the mask then picks either the plain constructor or a reflective one
 * that fills unseen fields with their Kotlin defaults. toJson writes all six fields under the same
 * key names.
 */
package com.tormefen.module_vehicle.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class StatusTreeModelJsonAdapter(moshi: Moshi) : JsonAdapter<StatusTreeModel>() {
    /**
     * Key order fixes the indexes selectName returns, and the when branches and mask bits in
     * fromJson follow them, so reordering here means changing both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "date", "isSelected",
            "dataList", "data", "isLast")

    /**
     * Shared by title and date.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "title")

    /**
     * Non-null Boolean adapter shared by isSelected and isLast; fromJson turns a JSON null from it
     * into an error.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.java, emptySet(), "isSelected")

    private val nullableListOfStatusTreeChildModelAdapter: JsonAdapter<MutableList<StatusTreeChildModel>?> =
            moshi.adapter(Types.newParameterizedType(MutableList::class.java,
                    StatusTreeChildModel::class.java), emptySet(), "dataList")

    private val nullableStatusTreeChildModelAdapter: JsonAdapter<StatusTreeChildModel?> =
            moshi.adapter(StatusTreeChildModel::class.java, emptySet(), "data")

    /**
     * Caches the mask-taking constructor after the first reflective lookup, so later partial
     * objects skip that lookup.
     */
    @Volatile
    private var constructorRef: Constructor<StatusTreeModel>? = null

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("StatusTreeModel").append(')')
    }

    override fun fromJson(reader: JsonReader): StatusTreeModel {
        // All 32 bits start set; reading field i clears bit i, so any set bit among the low six
        // marks a key that never appeared.
        var mask0 = -1
        reader.beginObject()
        var title: String? = null
        var date: String? = null
        // Nullable only to hold the adapter's result; a missing key does not keep this false,
        // because the mask makes the constructor use the declared default.
        var isSelected: Boolean? = false
        var dataList: MutableList<StatusTreeChildModel>? = null
        var data: StatusTreeChildModel? = null
        var isLast: Boolean? = false
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped along with their values, so extra JSON fields do
                    // not stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // title
                    title = nullableStringAdapter.fromJson(reader)
                    // A repeated key just overwrites the value, and clearing an already cleared
                    // bit changes nothing.
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    // date
                    date = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    // isSelected
                    isSelected = booleanAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("isSelected", "isSelected", reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    // dataList
                    dataList = nullableListOfStatusTreeChildModelAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    // data
                    data = nullableStatusTreeChildModelAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }
                5 -> {
                    // isLast
                    isLast = booleanAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("isLast", "isLast", reader)
                    mask0 = mask0 and (1 shl 5).inv()
                }
            }
        }
        reader.endObject()
        // 0xffffffc0 is -1 with the low six bits cleared, meaning every key was read, so the
        // primary constructor can take the values directly. For example, if only title and
        // isSelected were seen, the mask is 0xfffffffa and the else branch runs.
        return if (mask0 == 0xffffffc0.toInt()) {
            StatusTreeModel(title, date, isSelected as Boolean, dataList, data, isLast as Boolean)
        } else {
            // The lookup matches the Kotlin default-arguments constructor: the six fields, then
            // the int mask and a marker parameter passed as null.
            val localConstructor: Constructor<StatusTreeModel> = this.constructorRef ?:
                    StatusTreeModel::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                            Boolean::class.javaPrimitiveType, MutableList::class.java,
                            StatusTreeChildModel::class.java, Boolean::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // The constructor replaces each argument whose mask bit is still set with its declared
            // default.
            localConstructor.newInstance(title, date, isSelected, dataList, data, isLast, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: StatusTreeModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes every field under its key in declaration order; null fields are handed to the
        // nested adapters as null.
        writer.beginObject()
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("date")
        nullableStringAdapter.toJson(writer, value_.date)
        writer.name("isSelected")
        booleanAdapter.toJson(writer, value_.isSelected)
        writer.name("dataList")
        nullableListOfStatusTreeChildModelAdapter.toJson(writer, value_.dataList)
        writer.name("data")
        nullableStatusTreeChildModelAdapter.toJson(writer, value_.data)
        writer.name("isLast")
        booleanAdapter.toJson(writer, value_.isLast)
        writer.endObject()
    }
}
