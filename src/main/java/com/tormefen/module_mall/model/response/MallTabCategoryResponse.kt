/*
 * Parcelable category record read from JSON: id, name, parent id and nested child categories, all
 * required.
 */
package com.tormefen.module_mall.model.response

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class MallTabCategoryResponse(
    val catId: Int,
    val catName: String,
    val childCategoryList: List<ChildCategory>,
    val parentId: Int
) : Parcelable
