/*
 * Plain holder pairing an Int pic with a mutable, nullable title.
 */
package com.tormefen.module_purchase.model

data class CarServiceModel(
    val pic: Int,
    var title: String?
)
