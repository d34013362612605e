/*
 * Holds the complete nested generic type of a repair history list result, which erasure would
 * otherwise drop at runtime.
 */
package com.tormefen.module_vehicle.repository

import com.google.common.reflect.TypeToken
import com.tormefen.lib_network.model.CommonResult
import com.tormefen.module_common.model.ListResponseData
import com.tormefen.module_vehicle.model.response.RepairHistoryResponseModel

/**
 * Only a subclass lets TypeToken recover every nested type argument.
 */
internal class RepairHistoryListTypeToken :
    TypeToken<CommonResult<ListResponseData<RepairHistoryResponseModel>>>()
