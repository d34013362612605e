/*
 * Holds a nullable title and a selection flag that starts false, both mutable.
 */
package com.tormefen.module_vehicle.model

data class InsuranceCompanyModel(
    var title: String? = null,
    var isSelected: Boolean = false
)
