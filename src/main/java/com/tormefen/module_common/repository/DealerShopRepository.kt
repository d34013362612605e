/*
 * Declares dealer-shop operations as suspend calls returning Result: a paged nearby-dealer query,
 * a dealer change, a share record and a service tag list.
 */
package com.tormefen.module_common.repository

import com.tormefen.lib_network.model.CommonPagingResult
import com.tormefen.lib_network.model.CommonResult
import com.tormefen.module_common.model.DealerShopModel
import com.tormefen.module_common.model.DealerShopTagModel
import com.tormefen.module_common.model.ShareRecordModel

import java.util.HashMap

interface DealerShopRepository {
    /**
     * Parameters arrive as a String-to-Any map, so keys and value types are not checked at compile
     * time.
     */
    suspend fun getNearbyDealerList(map: HashMap<String, Any>): Result<CommonPagingResult<DealerShopModel>>

    suspend fun changeDealer(map: HashMap<String, Any>): Result<CommonResult<Boolean>>

    suspend fun shareRecord(map: HashMap<String, Any>): Result<CommonResult<ShareRecordModel>>

    suspend fun getsupportServiceList(): Result<List<DealerShopTagModel>>
}
