/*
 * Pairs a car model code with its commodity name.
 */
package com.tormefen.module_bindcar.model

data class CarModel(
    val modelCode:String,
    val commodityName:String
)
