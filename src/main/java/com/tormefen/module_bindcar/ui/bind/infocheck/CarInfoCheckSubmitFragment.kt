/*
 * Sets up a vehicle-binding submission screen: it reads a view type from the fragment arguments
 * into the orchestrator, then sends an OcrViewConfig to each embedded TakePhotoFragment slot
 * (record card pages or invoice, drive card, IC card, passport) before the base view setup runs.
 * User input flows one way into the orchestrator: the IC/passport radio choice, phone number, SMS
 * code and invite code are forwarded as they change. Deleting a photo in a slot comes back through
 * one TakePhotoFragment delete callback, which clears the matching stored OCR result and calls
 * enableCheck. viewType must be set before the record card slots are configured, since it chooses
 * between the invoice layout and the three-page layout.
 */
package com.tormefen.module_bindcar.ui.bind.infocheck

import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import com.tormefen.lib_util.dp2px
import com.tormefen.lib_util.isFastClick
import com.tormefen.module_base.activity.ArchActivity
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_base.ext.getScreenWidth
import com.tormefen.module_bindcar.R
import com.tormefen.module_bindcar.databinding.FragmentCarInfoCheckSubmitBinding
import com.tormefen.module_bindcar.model.bindenum.IdentityCardType
import com.tormefen.module_bindcar.ui.bind.infocheckbefore.CarInfoCheckSubmitBeforeFragment
import com.tormefen.module_common.model.commonenum.EnableState
import com.tormefen.module_common.model.commonenum.OcrUsedFor
import com.tormefen.module_common.ui.ocr.OcrViewConfig
import com.tormefen.module_common.ui.takephoto.TakePhotoFragment
import com.tormefen.module_common.utils.ConstantUtil
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt-injected fragment whose binding is inflated by FragmentCarInfoCheckSubmitBinding::inflate
 * and whose logic lives in CarInfoCheckSubmitFragmentOrchestrator.
 */
@AndroidEntryPoint
class CarInfoCheckSubmitFragment : Hilt_CarInfoCheckSubmitFragment<FragmentCarInfoCheckSubmitBinding, CarInfoCheckSubmitFragmentOrchestrator>(
	FragmentCarInfoCheckSubmitBinding::inflate
) {

	/**
	 * initParams must run before initRecordCardOcrView, which reads orchestrator.viewType. All OCR
	 * slot configs are sent before super.onViewCreated runs.
	 */
	override fun onViewCreated(view : View, savedInstanceState : Bundle?) {
		initParams()
		initRecordCardOcrView()
		initDriveCardOcrView()
		initIcCardOcrView()
		initPassportOcrView()
		super.onViewCreated(view, savedInstanceState)
	}

	/**
	 * With no arguments or no KEY_TYPE entry, getString yields null, so viewType is null and the
	 * record card setup takes the three-page branch.
	 */
	private fun initParams() {
		val type = arguments?.getString(CarInfoCheckSubmitBeforeFragment.KEY_TYPE)
		orchestrator.viewType = type
	}


	override fun allInitAction() {
		super.allInitAction()
		// The radio button is checked before the listener is attached, so this default selection
		// does not call onIdentityCheck.
		binding?.apply {

			//默认要选个
			layoutIcOrPassportCard.rbIc.isChecked = true
			// Any checked id other than rb_ic is treated as the passport choice.
			layoutIcOrPassportCard.rg.setOnCheckedChangeListener { _, checkedId ->
				if (checkedId == R.id.rb_ic) {
					orchestrator?.onIdentityCheck(IdentityCardType.IDENTITY_IC_CARD)
				} else {
					orchestrator?.onIdentityCheck(IdentityCardType.IDENTITY_PASSPORT)
				}
			}

			layoutPhoneInfo.setPhoneListener {
				orchestrator?.phoneChanged(it)
			}
			//手机验证码输入的回调
			layoutPhoneInfo.setSmsListener {
				orchestrator?.codeChanged(it)
			}
			layoutPhoneInfo.setBindCarType()
			// Seeds the orchestrator with a default invite code. The text watcher below only
			// replaces it once the field is edited.
			orchestrator?.setInviteCode(ConstantUtil.INVITECERTIFICATION)
			etInivite?.doAfterTextChanged {
				// A null editable becomes "", and whitespace-only text such as "   " also becomes
				// "".
				val inviteCode = it?.toString()?.ifBlank { "" } ?: ""
				orchestrator?.setInviteCode(inviteCode)
			}
		}
	}


	/**
	 * 行驶证OCR上传视图设置
	 */
	private fun initRecordCardOcrView() {
		// Only the invoice view type gets a single invoice slot. Every other value, null included,
		// configures three record card page slots.
		if (orchestrator.viewType == CarInfoCheckSubmitBeforeFragment.KEY_TYPE_INVOICE) {
			// Three square tiles per row, with three 16dp gaps subtracted. At 1080px and density
			// 3: (1080 - 144) / 3 = 312px wide, and ratio 1.0 makes them 312px tall.
			val photoSQ = (getScreenWidth() - 16.dp2px() * 3) / 3
			val ocrVPTakePhotoDes1 = getLocalized(R.string.bind_car_scan_invoice)
			TakePhotoFragment.sendOcrSettingsConfig(
				childFragmentManager,
				OcrViewConfig(
					width = photoSQ,
					ratio = 1.0f,
					iconSizeDp = 40,
					textSizeSp = 12,
					text = ocrVPTakePhotoDes1,
					usedFor = OcrUsedFor.OCR_FOR_RECORD_CARD_INVOICE,
					isOcr = EnableState.STATE_YES.code.toString()
				),
				R.id.nav_ocr_fragment1
			)
		} else {
			//第一页
			val photoSQ = (getScreenWidth() - 16.dp2px() * 3) / 3
			// Page one reuses slot nav_ocr_fragment1. Only one of the two branches runs, so that
			// slot gets either the invoice config or the page-one config.
			val ocrVPTakePhotoDes1 = getLocalized(R.string.bind_car_scan_first_page)
			TakePhotoFragment.sendOcrSettingsConfig(
				childFragmentManager,
				OcrViewConfig(
					width = photoSQ,
					ratio = 1.0f,
					iconSizeDp = 40,
					textSizeSp = 12,
					text = ocrVPTakePhotoDes1,
					usedFor = OcrUsedFor.OCR_FOR_RECORD_CARD_PAGE1,
					isOcr = EnableState.STATE_YES.code.toString()
				),
				R.id.nav_ocr_fragment1
			)

			//第二页
			val photoSQ2 = (getScreenWidth() - 16.dp2px() * 3) / 3
			val ocrVPTakePhotoDes2 = getLocalized(R.string.bind_car_scan_second_page)
			TakePhotoFragment.sendOcrSettingsConfig(
				childFragmentManager,
				OcrViewConfig(
					width = photoSQ2,
					ratio = 1.0f,
					iconSizeDp = 40,
					textSizeSp = 12,
					text = ocrVPTakePhotoDes2,
					usedFor = OcrUsedFor.OCR_FOR_RECORD_CARD_PAGE2,
					isOcr = EnableState.STATE_YES.code.toString()
				),
				R.id.nav_ocr_fragment2
			)

			//第三页
			val photoSQ3 = (getScreenWidth() - 16.dp2px() * 3) / 3
			val ocrVPTakePhotoDes3 = getLocalized(R.string.bind_car_scan_third_page)
			TakePhotoFragment.sendOcrSettingsConfig(
				childFragmentManager,
				OcrViewConfig(
					width = photoSQ3,
					ratio = 1.0f,
					iconSizeDp = 40,
					textSizeSp = 12,
					text = ocrVPTakePhotoDes3,
					usedFor = OcrUsedFor.OCR_FOR_RECORD_CARD_PAGE3,
					isOcr = EnableState.STATE_YES.code.toString()
				),
				R.id.nav_ocr_fragment3
			)
		}
	}

	/**
	 * 驾驶证OCR上传视图设置
	 */
	private fun initDriveCardOcrView() {
		// Two tiles per row, still subtracting three 16dp gaps. At 1080px and density 3: (1080 -
		// 144) / 2 = 468px, and the height is 468 + 60 = 528px.
		val photoSQ = (getScreenWidth() - 16.dp2px() * 3) / 2
		// Both drive card slots use the same width and height, so the paper and electronic tiles
		// are the same size.
		TakePhotoFragment.sendOcrSettingsConfig(
			childFragmentManager,
			OcrViewConfig(
				bgDrawableRes = com.tormefen.module_resource.R.drawable.rect_round_12_bg_minor_solid_stroke,
				width = photoSQ,
				height = 20.dp2px() + photoSQ,
				usedFor = OcrUsedFor.OCR_FOR_DRIVE_CARD,
				text = getLocalized(R.string.bind_car_ocr_des_second),
				isOcr = EnableState.STATE_YES.code.toString()
			),
			R.id.nav_ocr_drive_card_fragment
		)

		//电子行驶证参数配置
		TakePhotoFragment.sendOcrSettingsConfig(
			childFragmentManager,
			OcrViewConfig(
				bgDrawableRes = com.tormefen.module_resource.R.drawable.rect_round_12_bg_minor_solid_stroke,
				width = photoSQ,
				height = 20.dp2px() + photoSQ,
				usedFor = OcrUsedFor.OCR_FOR_DRIVE_CARD_ELECTRONIC,
				text = getLocalized(R.string.bind_car_ocr_electronic_des),
				isOcr = EnableState.STATE_YES.code.toString()
			),
			R.id.nav_ocr_drive_card_electron_fragment
		)
	}

	/**
	 * IC正反面OCR上传视图设置
	 */
	private fun initIcCardOcrView() {
		//IC正面参数配置
		TakePhotoFragment.sendOcrSettingsConfig(
			childFragmentManager,
			OcrViewConfig(
				bgDrawableRes = com.tormefen.module_common.R.drawable.pic_ic_ocr_front_bg,
				text = getLocalized(R.string.bind_car_upload_ic_front),
				usedFor = OcrUsedFor.OCR_FOR_IC_CARD_FRONT,
				isOcr = EnableState.STATE_YES.code.toString()
			),
			R.id.nav_ocr_ic_front_fragment
		)

		//IC反面参数配置
		TakePhotoFragment.sendOcrSettingsConfig(
			childFragmentManager,
			OcrViewConfig(
				bgDrawableRes = com.tormefen.module_common.R.drawable.pic_ic_ocr_front_bg,
				text = getLocalized(R.string.bind_car_upload_ic_back),
				usedFor = OcrUsedFor.OCR_FOR_IC_CARD_BACK,
				isOcr = EnableState.STATE_YES.code.toString()
			),
			R.id.nav_ocr_ic_back_fragment
		)
		// Registered once here, but it also handles the drive card, passport, invoice and record
		// card page slots. The string code identifies the slot whose photo was deleted. Each
		// branch clears that slot's stored result and then calls enableCheck, so the check runs
		// after the result has been removed.
		TakePhotoFragment.setDeleteCallBack {
			when (it) {
				OcrUsedFor.OCR_FOR_IC_CARD_FRONT.code -> {
					orchestrator.clearIcCardOcr()
					orchestrator.enableCheck()
				}
				OcrUsedFor.OCR_FOR_IC_CARD_BACK.code -> {
					orchestrator.clearIcCardOcrBack()
					orchestrator.enableCheck()
				}
				OcrUsedFor.OCR_FOR_DRIVE_CARD.code -> {
					orchestrator.clearDriveCardOcr()
					orchestrator.enableCheck()
				}
				OcrUsedFor.OCR_FOR_DRIVE_CARD_ELECTRONIC.code -> {
					orchestrator.clearElectronDriveCardOcr()
					orchestrator.enableCheck()
				}
				OcrUsedFor.OCR_FOR_PASSPORT.code -> {
					orchestrator.clearPassportOcr()
					orchestrator.enableCheck()
				}
				OcrUsedFor.OCR_FOR_RECORD_CARD_INVOICE.code -> {
					orchestrator.clearInvoiceOcr()
					orchestrator.enableCheck()
				}
				OcrUsedFor.OCR_FOR_RECORD_CARD_PAGE1.code -> {
					orchestrator.clearVehicleRegistrationOcr()
					orchestrator.enableCheck()
				}
				OcrUsedFor.OCR_FOR_RECORD_CARD_PAGE2.code -> {
					orchestrator.clearVehicleTempVehicleRegistrationOcr()
					orchestrator.enableCheck()
				}
			}
		}
	}

	/**
	 * 护照OCR上传视图设置
	 */
	private fun initPassportOcrView() {
		// The passport slot reuses the IC front background. Its deletions are handled by the
		// callback registered in initIcCardOcrView.
		TakePhotoFragment.sendOcrSettingsConfig(
			childFragmentManager,
			OcrViewConfig(
				bgDrawableRes = com.tormefen.module_common.R.drawable.pic_ic_ocr_front_bg,
				text = getLocalized(R.string.bind_car_scan_passport),
				usedFor = OcrUsedFor.OCR_FOR_PASSPORT,
				isOcr = EnableState.STATE_YES.code.toString()
			),
			R.id.nav_ocr_passport_fragment
		)
	}


	/**
	 * On each resume, if the host is an ArchActivity, its toolbar is hidden and the current
	 * isFastClick() result is passed along. Other hosts are left unchanged.
	 */
	override fun onResume() {
		super.onResume()
		(activity as? ArchActivity<*>)?.hideArchToolbar(isFastClick())
	}

}
