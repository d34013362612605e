/*
 * Hosts the car-type selection screen by pairing its inflated view binding with
 * SelectCarTypeFragmentOrchestrator through the Hilt-generated base class.
 */
package com.tormefen.module_bindcar.ui.bind.cartype

import com.tormefen.module_bindcar.databinding.FragmentSelectCarTypeBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectCarTypeFragment :
    Hilt_SelectCarTypeFragment<FragmentSelectCarTypeBinding, SelectCarTypeFragmentOrchestrator>(FragmentSelectCarTypeBinding::inflate)
