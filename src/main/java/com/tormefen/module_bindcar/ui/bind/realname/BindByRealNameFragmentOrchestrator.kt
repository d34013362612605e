/*
 * Holds the screen logic for real-name binding. It merges OCR results for both sides of the ID
 * card into viewData.ocrResponseModel, clears fields when a photo is deleted, and calls
 * enableCheck after each change to keep nextIsEnable in step. Toolbar calls reach the navigation
 * object through ArchToolbox delegation. The state flow is written to directly because the
 * injected mapper exposes it as a MutableStateFlow.
 */
package com.tormefen.module_bindcar.ui.bind.realname

import androidx.lifecycle.LifecycleOwner
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_bindcar.R
import com.tormefen.module_common.event.OcrResponseEventCenter
import com.tormefen.module_common.model.OcrResponseModel
import com.tormefen.module_common.model.commonenum.OcrUsedFor
import javax.inject.Inject

class BindByRealNameFragmentOrchestrator @Inject constructor(
	private val viewData: BindByRealNameFragmentViewDataMapper,
	private val navigation: BindByRealNameFragmentNavigation
) : DataBindingOrchestrator(
	observable = viewData, navigation = navigation
), ArchToolbox by navigation {

	/**
	 * The toolbar title, the hidden phone call and the right image are applied again on every
	 * resume.
	 */
	override fun onResume(owner: LifecycleOwner) {
		super.onResume(owner)
		navigationName(R.string.bind_car_ic_verify)
		setPhoneCallVisibility(false)
		navigationRightImgId(-2457)
	}

	fun toInfoCheckSubmit() {
		navigation.toInfoCheckSubmit()
	}

	fun clearOcrResponseModelNameAndIdNum() {
		viewData.ocrResponseModel.value =
			OcrResponseModel(name = null, idNumber = null,
				validPeriod = viewData.ocrResponseModel.value?.validPeriod,
				identityCode = viewData.ocrResponseModel.value?.identityCode)
	}

	fun clearOcrResponseModelValidPeriod() {
		viewData.ocrResponseModel.value =
			OcrResponseModel(name = viewData.ocrResponseModel.value?.name,
				identityCode = viewData.ocrResponseModel.value?.identityCode,
				idNumber = viewData.ocrResponseModel.value?.idNumber,
				validPeriod = null)
	}

	/**
	 * 展示身份信息确认dialog，确认后进入下一步
	 */
	fun toDriveCardBindPage() {
		// The lambda reads the state again when OK is tapped, so it passes on the data as it is at
		// that moment.
		navigation.showInfoConfirmDialog(viewData.ocrResponseModel.value) {
			navigation.toNextStep(viewData.ocrResponseModel.value)
		}
	}

	override fun onReceiveFragmentResult(
		requestKey: String, bundleKey: String, resultData: Any?
	) {
		super.onReceiveFragmentResult(requestKey, bundleKey, resultData)
		val ocrResponse = resultData as? OcrResponseModel

		// Only OcrResponseModel results are handled; any other result data is ignored.
		if (ocrResponse != null) {
			val oldOcrResponse = viewData.ocrResponseModel.value
			// The first result is stored as it is, then its useFor is switched and it is broadcast
			// through OcrResponseEventCenter.
			if (oldOcrResponse == null) {
				viewData.ocrResponseModel.value = ocrResponse
				// Switch to the other side of the card.
				ocrResponse.useFor =
					if (ocrResponse.useFor == OcrUsedFor.OCR_FOR_IC_CARD_FRONT)
						OcrUsedFor.OCR_FOR_IC_CARD_BACK
					else OcrUsedFor.OCR_FOR_IC_CARD_FRONT
				OcrResponseEventCenter.sendOcrResponseEvent(ocrResponse)
			} else {
				// Later results are merged field by field: a non-null new value wins, and a null
				// keeps the old value. For example, an old name "A" plus a new result holding only
				// validPeriod "X" keeps the name "A" and gains "X".
				viewData.ocrResponseModel.value = oldOcrResponse.copy(
					name = ocrResponse.name ?: oldOcrResponse.name,
					idNumber = ocrResponse.idNumber ?: oldOcrResponse.idNumber,
					validPeriod = ocrResponse.validPeriod ?: oldOcrResponse.validPeriod,
					identityCode = ocrResponse.identityCode ?: oldOcrResponse.identityCode
				)
			}
			enableCheck()
		}
	}

	/**
	 * nextIsEnable is not derived on its own, so callers must invoke this after every change to
	 * the OCR state.
	 */
	fun enableCheck() {
		viewData.nextIsEnable.value = viewData.isOcrFinished()
	}
}
