/*
 * Two points tabs, detail and soon-expiring, each with an integer type.
 */
package com.tormefen.module_common.model.commonenum

enum class PointsTabType(val type: Int,val des:String){

    POINTS_DETAIL(1,"积分收支明细"),POINTS_EXPIRE(2,"本月即将过期")
}
