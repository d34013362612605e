/*
 * Declares suspend address lookups, each returning a Result: a city list filtered by an optional
 * name, a full city list, and a city tree.
 */
package com.tormefen.module_common.repository

import com.tormefen.module_common.model.CityChildrenItemModel
import com.tormefen.module_common.model.SelectAddressModel

interface AddressRepository {
    suspend fun getCityList(name: String?): Result<List<SelectAddressModel>>

    suspend fun getCityList(): Result<List<SelectAddressModel>>

    suspend fun getCityTreeData(): Result<List<CityChildrenItemModel>>
}
