/*
 * Captures the full generic type of a paged repair price query result so it can be used at
 * runtime.
 */
package com.tormefen.module_vehicle.repository

import com.google.common.reflect.TypeToken
import com.tormefen.lib_network.model.CommonResult
import com.tormefen.module_common.model.ListResponseData
import com.tormefen.module_vehicle.model.response.RepairPriceQueryItem

/**
 * A concrete subclass lets TypeToken read the type argument through reflection.
 */
internal class PriceQueryListTypeToken :
    TypeToken<CommonResult<ListResponseData<RepairPriceQueryItem>>>()
