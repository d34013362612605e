/*
 * Banner item holding a title, bundled image resource and image URL.
 */
package com.tormefen.module_community.model

import com.tormefen.module_resource.R

data class BannerEntity(
    val title: String = "123456789",
    val imageRes: Int = R.mipmap.pic_test_banner,
    val imageUrl: String = ""
)
