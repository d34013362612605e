/*
 * Reports whether a dealer status equals one specific code; null or empty gives false.
 */
package com.tormefen.module_common.utils

object DelearUtils {
    /**
     * 是否显示暂不开放
     */
    fun isShowError(dealerStatus: String?): Boolean {
        return !(dealerStatus.isNullOrEmpty()) && dealerStatus == "80401004"
    }
}
