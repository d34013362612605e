/*
 * Reads the purchase flow's selections back out of an Intent by fixed extra keys, so the sender
 * and the reader must use the same key strings.
 */
package com.tormefen.module_purchase.utils

import android.content.Intent

import com.tormefen.module_common.model.SelectCarModel
import com.tormefen.module_common.model.SelectColorModel
import com.tormefen.module_common.model.SelectInteriorModel

object VehicleConfigurationTools {

    fun getBrandCode(intent: Intent): String? {
        return intent.getStringExtra("BRANDCODE")
    }

    fun getSeriesCode(intent: Intent): String? {
        return intent.getStringExtra("SERIESCODE")
    }

    fun getDealerCode(intent: Intent): String? {
        return intent.getStringExtra("KEY_SERVICE_DEALER_CODE")
    }

    fun getIntentionAmount(intent: Intent): Double {
        // An absent key yields 0.0, which cannot be told apart from an explicit zero; the same
        // holds for the total price.
        return intent.getDoubleExtra("KEY_INTENTION_AMOUNT", 0.0)
    }

    fun getTotalPrice(intent: Intent): Double {
        return intent.getDoubleExtra("KEY_SERVICE_TOTAL_STRING", 0.0)
    }

    fun getSelectCarModel(intent: Intent): SelectCarModel {
        // A missing extra is null, and the cast to a non-null type throws, as does an extra of
        // another class. The same holds for the colour and interior models.
        return intent.getSerializableExtra("key_service_purchase_selectcarmodel_bean") as SelectCarModel
    }

    fun getSelectColorModel(intent: Intent): SelectColorModel {
        return intent.getSerializableExtra("key_service_purchase_selectcolormodel_bean") as SelectColorModel
    }

    fun getSelectInteriorModel(intent: Intent): SelectInteriorModel {
        return intent.getSerializableExtra("key_service_purchase_selectinteriormodel_bean") as SelectInteriorModel
    }

    fun getOptionalPkgCodeList(intent: Intent): ArrayList<String>? {
        // Returns null when the extra is absent.
        return intent.getStringArrayListExtra("key_service_purchase_selectoptionalmodel_bean")
    }

}
