/*
 * Converts CommunityHomeInfoModel to and from a JSON object holding five optional sections.
 * Adapters for Article, CommunityFunctionModel and CommunityHomeRecordInfoModel are resolved once
 * from the supplied Moshi, and the single Article adapter serves informationDTO, articleDTO and
 * dynamicsDTO. fromJson records which keys appeared in a bit mask. It uses that mask to pick the
 * plain constructor or a cached reflective one that fills in defaults for missing keys.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("RedundantNullableReturnType", "RedundantNullableReturnType",
    "RedundantNullableReturnType"
)
// 不要修改文件
// 1. 此文件是自动创建生成的,只要修改了bean生成时文件都会被覆盖
class CommunityHomeInfoModelJsonAdapter(moshi: Moshi) : JsonAdapter<CommunityHomeInfoModel>() {
    /**
     * Cached default-argument constructor, looked up on the first read that has a missing key and
     * reused after that.
     */
    @Volatile
    private var constructorRef: Constructor<CommunityHomeInfoModel>? = null

    /**
     * The position of each name here is the index that selectName reports and the when branches
     * expect.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("informationDTO",
        "functionDTO", "articleDTO", "dynamicsDTO", "standardPropertyDTOIPage")
    private val nullableArticleAdapter: JsonAdapter<Article?> = moshi.adapter(Article::class.java,
            emptySet(), "informationDTO")
    private val nullableCommunityFunctionModelAdapter: JsonAdapter<CommunityFunctionModel?> =
            moshi.adapter(CommunityFunctionModel::class.java, emptySet(), "functionDTO")
    private val nullableCommunityHomeRecordInfoModelAdapter:
            JsonAdapter<CommunityHomeRecordInfoModel?> =
            moshi.adapter(CommunityHomeRecordInfoModel::class.java, emptySet(),
            "standardPropertyDTOIPage")

    override fun toString(): String = buildString(44) {
            append("GeneratedJsonAdapter(").append("CommunityHomeInfoModel").append(')') }
    
    override fun fromJson(reader: JsonReader): CommunityHomeInfoModel? = reader.run {
        // Each of the five fields owns one bit, 0 to 4, in declaration order. Reading its key
        // clears the bit, even when the value is JSON null.
        var _mask = -1
        var informationDTO: Article? = null
        var functionDTO: CommunityFunctionModel? = null
        var articleDTO: Article? = null
        var dynamicsDTO: Article? = null
        var standardPropertyDTOIPage: CommunityHomeRecordInfoModel? = null
        beginObject()
        while (hasNext()) {
            // Unrecognised keys yield -1 and are skipped together with their values.
            when (selectName(options)) {
                -1 -> {
                    skipName()
                    skipValue()
                }
                0 -> {
                    informationDTO = nullableArticleAdapter.fromJson(this)
                    _mask = _mask and 1.inv()
                }
                1 -> {
                    functionDTO = nullableCommunityFunctionModelAdapter.fromJson(this)
                    _mask = _mask and 2.inv()
                }
                2 -> {
                    articleDTO = nullableArticleAdapter.fromJson(this)
                    _mask = _mask and 4.inv()
                }
                3 -> {
                    dynamicsDTO = nullableArticleAdapter.fromJson(this)
                    _mask = _mask and 8.inv()
                }
                4 -> {
                    standardPropertyDTOIPage =
                            nullableCommunityHomeRecordInfoModelAdapter.fromJson(this)
                    _mask = _mask and 16.inv()
                }
            }
        }
        endObject()
    
        // 0xffffffe0 has bits 0 to 4 clear, which happens only when all five keys appeared. For
        // example, JSON holding only functionDTO and articleDTO leaves the mask at 0xfffffff9.
        // Bits 0, 3 and 4 are still set, so the other three fields take their null defaults.
        return if (_mask == 0xffffffe0.toInt()) {
            CommunityHomeInfoModel(
                informationDTO = informationDTO,
                functionDTO = functionDTO,
                articleDTO = articleDTO,
                dynamicsDTO = dynamicsDTO,
                standardPropertyDTOIPage = standardPropertyDTOIPage
            )
        } else {
            // The parameter types must match the five properties in order, followed by Int for the
            // mask and the marker type, or getDeclaredConstructor throws NoSuchMethodException.
            @Suppress("UNCHECKED_CAST")
            val constructorRef = this@CommunityHomeInfoModelJsonAdapter.constructorRef ?:
                CommunityHomeInfoModel::class.java.getDeclaredConstructor(Article::class.java,
                CommunityFunctionModel::class.java, Article::class.java, Article::class.java,
                CommunityHomeRecordInfoModel::class.java, Int::class.java,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this@CommunityHomeInfoModelJsonAdapter.constructorRef = it
            }
            // The arguments follow the same order, and the trailing null fills the marker slot.
            constructorRef.newInstance(
                informationDTO,
                functionDTO,
                articleDTO,
                dynamicsDTO,
                standardPropertyDTOIPage,
                _mask,
                /* DefaultConstructorMarker */
                null
            )
        }
    }
    
    /**
     * Writes all five names in declaration order, passing null sections through their nullable
     * adapters, and a null model throws.
     */
    override fun toJson(writer: JsonWriter, value_: CommunityHomeInfoModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        
        writer.run {
            beginObject()
            writer.name("informationDTO")
            nullableArticleAdapter.toJson(this, value_.informationDTO)
            writer.name("functionDTO")
            nullableCommunityFunctionModelAdapter.toJson(this, value_.functionDTO)
            writer.name("articleDTO")
            nullableArticleAdapter.toJson(this, value_.articleDTO)
            writer.name("dynamicsDTO")
            nullableArticleAdapter.toJson(this, value_.dynamicsDTO)
            writer.name("standardPropertyDTOIPage")
            nullableCommunityHomeRecordInfoModelAdapter.toJson(this, value_.standardPropertyDTOIPage)
            endObject()
        }
    }
    
}
