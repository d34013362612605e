/*
 * Records a car share for the fragment's current series, passing the share target's id.
 */
package com.tormefen.module_purchase.ui.child

import com.tormefen.module_common.model.ShareTypeType

class ShareRecordHandler(private val fragment: PurchaseHomeChildFragment): (String) -> Unit {
    override fun invoke(shareTargetId: String) {

        // A null series code or name is sent as an empty string.
        fragment.orchestrator.shareRecord(ShareTypeType.SHARE_CAR.code, fragment.shareSeriesCode
            ?: "", shareTargetId, fragment.mSeriesName ?: "")
    }
}
