/*
 * Holds the state of the second real-name binding step as one MutableStateFlow per value, so every
 * holder of the Mapper interface reads and writes the same instances. The class only sets the
 * starting values and holds no logic.
 */
package com.tormefen.module_bindcar.ui.bind.realnamesecond

import com.tormefen.module_common.model.OcrResponseModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow

class BindByRealNameSecondStepFragmentViewDataMapper @Inject constructor() :
  BindByRealNameSecondStepFragmentViewData.Mapper {
  /**
   * vin and enginNum are typed nullable, so writers may set them to null, but both start with a
   * non-null value.
   */
  override val vin = MutableStateFlow<String?>("")
  override val enginNum = MutableStateFlow<String?>("")
  override val agreementChecked = MutableStateFlow(false)
  override val nextIsEnable = MutableStateFlow(false)
  override val ocrResponseModel = MutableStateFlow<OcrResponseModel?>(null)
  override val lastOcrResponseModel = MutableStateFlow<OcrResponseModel?>(null)
  override val phone = MutableStateFlow("")
  override val phoneSmsCode = MutableStateFlow("")
  override val tempOcrResponseModelDriverCard = MutableStateFlow<OcrResponseModel?>(null)
  override val tempOcrResponseModelElectronCard = MutableStateFlow<OcrResponseModel?>(null)
  override val inviteCode = MutableStateFlow("")
}
