/*
 * Hosts the order home screen: the Hilt-generated base class inflates its binding and links its
 * orchestrator. onCreate only calls the superclass.
 */
package com.tormefen.module_order.ui

import android.os.Bundle
import com.tormefen.module_order.databinding.ActivityOrderHomeBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderHomeActivity
    : Hilt_OrderHomeActivity<ActivityOrderHomeBinding, OrderHomeActivityOrchestrator>(ActivityOrderHomeBinding::inflate) {


    override fun onCreate(save: Bundle?) {
        super.onCreate(save)
    }

}
