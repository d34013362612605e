/*
 * Runs an OCR screen. It takes a chosen image and picks a recognizer from the current
 * OcrViewConfig's usedFor. Navigation compresses the image, then the matching OcrRepository call
 * runs and its result goes to navigation.ocrSuccess. Every recognizer path turns alpha loading on
 * and turns it off again on success and on failure, and a failure shows the exception message as a
 * toast. Shared state sits in the view-data mapper: viewConfig, viewConfigData and imageUrl.
 * Vehicle registration pages are chained by identityCode: page 1 can fill it, and captureImage
 * refuses pages 2 and 3 while viewConfigData.identityCode is blank.
 */
package com.tormefen.module_common.ui.ocr

import android.os.Build

import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.commonenum.OcrUsedFor.*
import com.tormefen.module_common.repository.OcrRepository
import com.tormefen.module_common.toast.showToast
import com.nguyenhoanglam.imagepicker.model.Image

import javax.inject.Inject

import kotlinx.coroutines.delay

/**
 * ArchToolbox members are delegated to navigation, so this class exposes the same toolbox as the
 * navigation object.
 */
class PictureOcrFragmentOrchestrator @Inject constructor(
	private val viewData: PictureOcrFragmentViewDataMapper,
	private val navigation: PictureOcrFragmentNavigation,
	private val ocrRepository: OcrRepository
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

	/**
	 * Null is accepted. The ID card and registration requests send this value, and the page 2 and
	 * page 3 checks treat null as blank.
	 */
	fun setIdentityCode(identityCode: String?) {
		viewData.viewConfigData.identityCode = identityCode
	}

	fun onOcrVerify(image: Image) {
		suspendable {
			delay(200L)
			// The cast fails if no OcrViewConfig has been set through setViewConfig. A usedFor
			// outside these branches falls to else, and the image is dropped with no loading and
			// no toast.
			when ((viewData.viewConfig.value as OcrViewConfig).usedFor) {
				OCR_FOR_DRIVE_CARD -> {
					// 驾驶证识别
					navigation.pictureCompress(image = image) { driveCardOcr(it) }
				}

				// Front and back take one path, and the repository tells the sides apart by the
				// certificateType code taken from usedFor.
				OCR_FOR_IC_CARD_FRONT, OCR_FOR_IC_CARD_BACK -> {
					// 身份证识别
					navigation.pictureCompress(image = image) { icCardOcr(it) }
				}

				OCR_FOR_PASSPORT -> {
					// 护照识别
					navigation.pictureCompress(image = image) { passportOcr(it) }
				}

				// 行驶证识别
				OCR_FOR_RECORD_CARD_PAGE1, OCR_FOR_RECORD_CARD_PAGE2, OCR_FOR_RECORD_CARD_PAGE3 -> {
					// All three pages share one call and differ only in the certificateType code
					// they send.
					navigation.pictureCompress(image = image) { vehicleRegistrationOcr(it) }
				}

				// 购车发票识别
				OCR_FOR_RECORD_CARD_INVOICE -> {
					navigation.pictureCompress(image = image) { carInvoiceOcr(it) }
				}

				else -> {
				}
			}
		}
	}

	private fun driveCardOcr(image: Image) {
		suspendable {
			showAlphaLoading(true)
			// A null image path is sent as an empty string, and isOcr is forwarded as is.
			val data = ocrRepository.driveCardOcr(
				path = image.path ?: "",
				isOcr = viewData.viewConfigData.isOcr
			)
			// On success, navigation is told first. Then imageUrl shows the local picture, and
			// loading stops last.
			data.onSuccess { data ->
				navigation.ocrSuccess(
					ocrResponseModel = data,
					ocrUsedFor = (viewData.viewConfig.value as OcrViewConfig).usedFor
				)
				viewData.imageUrl.value = image.path ?: ""
				// stop alpha loading
				showAlphaLoading(false)
			}
			data.onFailure { e ->
				showAlphaLoading(false)
				showToast(e.message)
			}
		}
	}

	private fun icCardOcr(image: Image) {
		suspendable {
			showAlphaLoading(true)
			val data = ocrRepository.icCardOcr(
				certificateType = viewData.viewConfigData.usedFor.code,
				identityCode = viewData.viewConfigData.identityCode,
				path = image.path ?: "",
				isOcr = viewData.viewConfigData.isOcr
			)
			data.onSuccess { data ->
				navigation.ocrSuccess(
					ocrResponseModel = data,
					ocrUsedFor = (viewData.viewConfig.value as OcrViewConfig).usedFor
				)
				viewData.imageUrl.value = image.path ?: ""
				// stop alpha loading
				showAlphaLoading(false)
			}
			data.onFailure { e ->
				showAlphaLoading(false)
				showToast(e.message)
			}
		}
	}

	private fun passportOcr(image: Image) {
		suspendable {
			showAlphaLoading(true)
			val data = ocrRepository.passportOcr(
				path = image.path ?: "",
				isOcr = viewData.viewConfigData.isOcr
			)
			data.onSuccess { data ->
				navigation.ocrSuccess(
					ocrResponseModel = data,
					ocrUsedFor = (viewData.viewConfig.value as OcrViewConfig).usedFor
				)
				viewData.imageUrl.value = image.path ?: ""
				// stop alpha loading
				showAlphaLoading(false)
			}
			data.onFailure { e ->
				showAlphaLoading(false)
				showToast(e.message)
			}
		}
	}

	private fun vehicleRegistrationOcr(image: Image) {
		suspendable {
			showAlphaLoading(true)
			val data = ocrRepository.vehicleRegistrationOcr(
				certificateType = viewData.viewConfigData.usedFor.code,
				identityCode = viewData.viewConfigData.identityCode,
				path = image.path ?: "",
				isOcr = viewData.viewConfigData.isOcr
			)
			data.onSuccess { data ->
				if ((viewData.viewConfig.value as OcrViewConfig).usedFor == OCR_FOR_RECORD_CARD_PAGE1) {
					//save identityCode
					if ((viewData.viewConfig.value as OcrViewConfig).identityCode.isNullOrEmpty())
						(viewData.viewConfig.value as OcrViewConfig).identityCode =
							data.identityCode
				}
				navigation.ocrSuccess(
					ocrResponseModel = data,
					ocrUsedFor = (viewData.viewConfig.value as OcrViewConfig).usedFor
				)
				viewData.imageUrl.value = image.path ?: ""
				// stop alpha loading
				showAlphaLoading(false)
			}
			data.onFailure { e ->
				showAlphaLoading(false)
				showToast(e.message)
			}
		}
	}

	private fun carInvoiceOcr(image: Image) {
		suspendable {
			showAlphaLoading(true)
			val data = ocrRepository.carInvoiceOcr(
				path = image.path ?: "",
				isOcr = viewData.viewConfigData.isOcr
			)
			data.onSuccess { data ->
				navigation.ocrSuccess(
					ocrResponseModel = data, ocrUsedFor = (viewData.viewConfig.value as OcrViewConfig).usedFor
				)
				viewData.imageUrl.value = image.path ?: ""
				// stop alpha loading
				showAlphaLoading(false)
			}
			data.onFailure { e ->
				showAlphaLoading(false)
				showToast(e.message)
			}
		}
	}


	/**
	 * Returns false, with a toast, only for page 2 or page 3 when the identityCode is blank. Both
	 * pages test the same field, and every other usage returns true.
	 */
	private fun isVehicleRegistrationOcrEnabled(): Boolean {
		when (viewData.viewConfigData.usedFor) {
			OCR_FOR_RECORD_CARD_PAGE2 -> {
				if (viewData.viewConfigData.identityCode.isNullOrBlank()) {
					showToast("请先识别第一页")
					return false
				}
			}

			OCR_FOR_RECORD_CARD_PAGE3 -> {
				if (viewData.viewConfigData.identityCode.isNullOrBlank()) {
					showToast("请先识别第二页")
					return false
				}
			}

			else -> {
			}
		}
		return true
	}

	//camera
	fun captureImage() {
		// The camera opens only when the page-order check passes, so a blocked page shows just the
		// toast.
		if (isVehicleRegistrationOcrEnabled()) {
			navigation.captureImage()
		}
	}

	fun showCameraPermissionBottomSheet(permissionList: MutableList<String>) {
		// Below Android 10 the text gains a storage line. On API 28 it reads "Need camera
		// permission\nNeed write external storage permission", and on API 29 and up it reads only
		// "Need camera permission".
		val permissionStorage = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
			"\nNeed write external storage permission"
		} else {
			""
		}
		val permissionInfo = "Need camera permission$permissionStorage"
		navigation.showPermissionBottomSheet(permissionInfo, permissionList)
	}

	//show picture view
	fun resetPicture() {
		// Clears the picture with an empty string, the same value a recognizer writes when the
		// image path is null.
		viewData.imageUrl.value = ""
	}

	fun setViewConfig(viewConfig: OcrViewConfig?) {
		// A null config is ignored and the previous one stays in place.
		viewConfig ?: return
		viewData.viewConfig.value = viewConfig
	}

	/**
	 * Reading this before any config is set fails on the cast.
	 */
	val viewConfig: OcrViewConfig
		get() = viewData.viewConfig.value as OcrViewConfig
}
