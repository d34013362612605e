/*
 * Converts VideoDetailModel to and from a JSON object with four nullable string keys, all read by
 * one nullable String adapter. fromJson tracks which keys were present in a bitmask. Absent keys
 * get the class default of an empty string, while a key given as JSON null stays null.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor

class VideoDetailModelJsonAdapter(moshi: Moshi) : JsonAdapter<VideoDetailModel>() {
    private val options: JsonReader.Options = JsonReader.Options.of("seriesCode", "videoUrl", "videoName", "videoPicUrl")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "seriesCode")

    /**
     * Holds the defaults constructor after the first object built with a missing key. It is
     * volatile so other threads see the cached value; a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<VideoDetailModel>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(${"VideoDetailModel"})"
    }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): VideoDetailModel {
        var seriesCode: String? = null
        var videoUrl: String? = null
        var videoName: String? = null
        var videoPicUrl: String? = null
        reader.beginObject()
        // Bits 1, 2, 4 and 8 stand for seriesCode, videoUrl, videoName and videoPicUrl, and each
        // key that is seen clears its bit.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    seriesCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    videoUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    videoName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    videoPicUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        @Suppress("USELESS_CAST")
        return if (mask0 == 0xfffffff0.toInt()) {
            VideoDetailModel(seriesCode, videoUrl, videoName, videoPicUrl)
        } else {
            // For input holding only videoUrl "x", mask0 ends at 0xfffffffd. That gives empty
            // strings for seriesCode, videoName and videoPicUrl, and "x" for videoUrl.
            val localConstructor: Constructor<VideoDetailModel> = this.constructorRef ?:
            VideoDetailModel::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    String::class.java, String::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The nulls in the slots whose bits are set are replaced by defaults, and the final
            // null fills the marker parameter.
            localConstructor.newInstance(seriesCode, videoUrl, videoName, videoPicUrl, mask0, null)
        }
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: VideoDetailModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Keys are written in declaration order, whatever order they were read in.
        writer.name("seriesCode")
        nullableStringAdapter.toJson(writer, value_.seriesCode)

        writer.name("videoUrl")
        nullableStringAdapter.toJson(writer, value_.videoUrl)

        writer.name("videoName")
        nullableStringAdapter.toJson(writer, value_.videoName)

        writer.name("videoPicUrl")
        nullableStringAdapter.toJson(writer, value_.videoPicUrl)

        writer.endObject()
    }
}
