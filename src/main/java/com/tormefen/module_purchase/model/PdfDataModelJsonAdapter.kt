/*
 * Converts PdfDataModel to and from JSON with Moshi, using one shared String adapter for its five
 * nullable fields. fromJson reads keys in any order and records in mask0 which keys appeared. When
 * all five appeared it uses the plain constructor; otherwise it uses a reflective default-argument
 * constructor that is cached in constructorRef. toJson writes the five keys in the order of
 * options.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

// Moshi 生成的 JsonAdapter
class PdfDataModelJsonAdapter(moshi: Moshi) : JsonAdapter<PdfDataModel>() {

    @Volatile
    private var constructorRef: Constructor<PdfDataModel>? = null

    /**
     * Each position here is both the index selectName returns and the bit number cleared in mask0.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("uid", "imgZoomPriUrl", "url", "fileName", "base64url")
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, setOf(), "uid")

    override fun toString(): String = "GeneratedJsonAdapter(PdfDataModel)"

    override fun fromJson(reader: JsonReader): PdfDataModel {
        var uid: String? = null
        var imgZoomPriUrl: String? = null
        var url: String? = null
        var fileName: String? = null
        var base64url: String? = null
        // 每个读到的字段清除对应的位，未清除的位表示使用默认值
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null is kept as null and still clears bit 0, so it overrides the
                    // default.
                    uid = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    imgZoomPriUrl = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    url = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    fileName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    base64url = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                -1 -> {
                    // Skipping both the name and the value of an unknown key keeps the reader on
                    // the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -32 is -1 with the low five bits cleared (~0x1F), meaning every key was present. An
        // object holding only url gives mask0 = -1 and not 0x4 = -5, so the reflective path runs.
        if (mask0 == -32) {
            return PdfDataModel(
                uid = uid,
                imgZoomPriUrl = imgZoomPriUrl,
                url = url,
                fileName = fileName,
                base64url = base64url
            )
        }

        // 缺少字段时通过带默认值的合成构造函数创建
        val localConstructor: Constructor<PdfDataModel> = this.constructorRef
            ?: PdfDataModel::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // mask0 tells the constructor which parameters take their declared defaults (null for all
        // five), and the final null fills the marker parameter.
        return localConstructor.newInstance(uid, imgZoomPriUrl, url, fileName, base64url, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: PdfDataModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("uid")
        stringAdapter.toJson(writer, value_.uid)
        writer.name("imgZoomPriUrl")
        stringAdapter.toJson(writer, value_.imgZoomPriUrl)
        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        writer.name("fileName")
        stringAdapter.toJson(writer, value_.fileName)
        writer.name("base64url")
        stringAdapter.toJson(writer, value_.base64url)
        writer.endObject()
    }
}
