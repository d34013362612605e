/*
 * Holds a child category's catId, catName, parentId and rank; it is Parcelable and read from JSON
 * by ChildCategoryJsonAdapter.
 */
package com.tormefen.module_mall.model.response

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class ChildCategory(
    val catId: Int,
    val catName: String,
    val parentId: Int,
    val rank: Int
) : Parcelable
