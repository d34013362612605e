/*
 * Closes the hosting activity once an order evaluation succeeds.
 */
package com.tormefen.module_purchase.ui.evaluate

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

/**
 * <pre>
 *     desc   : 跳转
 * </pre>
 */
class EvaluateActivityNavigation @Inject constructor(): ArchNavigation(){

        /**
         * 订单评价成功-结束
         */
        fun evaluateSucessFinish() {
            // Does nothing when no activity is attached.
            activity?.finish()
        }
}
