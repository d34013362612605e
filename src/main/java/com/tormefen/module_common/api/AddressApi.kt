/*
 * Retrofit suspend endpoints for administrative-division data. They return city lists, either
 * filtered by name or unfiltered, and the full division tree, each wrapped in CommonResult.
 */
package com.tormefen.module_common.api

import com.tormefen.lib_network.model.CommonResult
import com.tormefen.module_common.model.CityChildrenItemModel
import com.tormefen.module_common.model.SelectAddressModel

import retrofit2.http.GET
import retrofit2.http.Query

interface AddressApi {
    /**
     * 按名称查询城市
     * */
    @GET("api/sysbase/app/administrative-division/city/list")
    suspend fun getCityList(@Query("name") name: String?): CommonResult<List<SelectAddressModel>>

    // 所有的城市
    @GET("api/sysbase/app/administrative-division/city/list")
    suspend fun getCityList(): CommonResult<List<SelectAddressModel>>

    /**
     * Returns nested CityChildrenItemModel nodes instead of the flat SelectAddressModel list that
     * both city calls share.
     */
    @GET("api/sysbase/app/administrative-division/tree")
    suspend fun getCityTreeData(): CommonResult<List<CityChildrenItemModel>>
}
